package app.filter.adapter;

import daldeno.GetDaldeNoQuery.BrandItem;
import daldeno.GetDaldeNoQuery.OnBrand;

import app.util.p_2;

import apollo.execution.b_2;
import apollo.execution.d_2;
import apollo.execution.k_2;
import apollo.execution.o_2;

import java.util.List;

import l7.f_2;
import l7.g_2;

import rs.s_2;

/**
 * Reads one brand entry. The typename decides whether the "Brand" fragment fields are attached.
 */
public final class BrandAdapter implements b_2 {
    public static final BrandAdapter INSTANCE = new BrandAdapter();
    private static final List TYPENAME_NAMES = s_2.e("__typename");

    private BrandAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BrandItem) value);
    }

    @Override
    public BrandItem b(f_2 reader, o_2 customScalarAdapters) {
        p_2.h(reader, "reader");
        p_2.h(customScalarAdapters, "customScalarAdapters");
        OnBrand onBrand = null;
        String typename = null;
        // Only index 0 is matched, and the loop stops at the first other result. __typename has to
        // be known before the fragment check, because the check compares it.
        while (reader.G1(TYPENAME_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // A missing __typename fails the whole read instead of producing an item with no type.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        } else {
            // The "Brand" fragment is read from the start of the same object again
            if (k_2.b(k_2.c("Brand"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null)) {
                reader.C();
                onBrand = NameLabelAdapter.INSTANCE.b(reader, customScalarAdapters);
            }
            // onBrand stays null when the type check fails, so a BrandItem may carry only its
            // typename.
            return new BrandItem(typename, onBrand);
        }
    }

    public void write(g_2 writer, o_2 customScalarAdapters, BrandItem value) {
        p_2.h(writer, "writer");
        p_2.h(customScalarAdapters, "customScalarAdapters");
        p_2.h(value, "value");
        writer.S1("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // The fragment is written only when present, which mirrors the read side leaving onBrand
        // null.
        if (value.getOnBrand() != null) {
            NameLabelAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnBrand());
        }
    }
}
