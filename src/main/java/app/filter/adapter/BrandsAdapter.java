package app.filter.adapter;

import daldeno.GetDaldeNoQuery.Brands;
import daldeno.GetDaldeNoQuery.Data;

import app.util.p_2;

import apollo.execution.b_2;
import apollo.execution.d_2;
import apollo.execution.o_2;

import java.util.List;

import l7.f_2;
import l7.g_2;

import rs.s_2;

/**
 * Adapter for the query's Data root, which holds the single "brands" field. That field is read and
 * written through DataAdapter with the same chain in both directions.
 */
public final class BrandsAdapter implements b_2 {
    public static final BrandsAdapter INSTANCE = new BrandsAdapter();
    private static final List BRANDS_NAMES = s_2.e("brands");
    private BrandsAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data b(f_2 reader, o_2 customScalarAdapters) {
        p_2.h(reader, "reader");
        p_2.h(customScalarAdapters, "customScalarAdapters");
        Brands brands = null;
        // A repeated "brands" key overwrites the earlier value. A missing key leaves brands null
        // in the returned Data.
        while (reader.G1(BRANDS_NAMES) == 0) {
            brands = (Brands) d_2.b(d_2.d(DataAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }

        return new Data(brands);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, Data value) {
        p_2.h(writer, "writer");
        p_2.h(customScalarAdapters, "customScalarAdapters");
        p_2.h(value, "value");
        writer.S1("brands");
        d_2.b(d_2.d(DataAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getBrands());
    }
}
