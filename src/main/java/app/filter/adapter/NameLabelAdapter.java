package app.filter.adapter;

import daldeno.GetDaldeNoQuery.OnBrand;

import app.util.p_2;

import apollo.execution.b_2;
import apollo.execution.d_2;
import apollo.execution.o_2;
import apollo.execution.x_2;

import java.util.List;

import l7.f_2;
import l7.g_2;

import rs.s_2;

public final class NameLabelAdapter implements b_2 {
    public static final NameLabelAdapter INSTANCE = new NameLabelAdapter();
    /**
     * A field's position in this list is its switch case below: 0 is name and 1 is label.
     * Reordering the list swaps the two fields.
     */
    private static final List NAME_LABEL_NAMES = s_2.n(new String[]{"name", "label"});

    private NameLabelAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (OnBrand) value);
    }

    @Override
    public OnBrand b(f_2 reader, o_2 customScalarAdapters) {
        p_2.h(reader, "reader");
        p_2.h(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String label = null;
        // name and label may arrive in either order. Each stays null if absent. Any result other
        // than 0 or 1 ends the read and builds OnBrand from what was collected.
        while(true) {
            switch(reader.G1(NAME_LABEL_NAMES)) {
                case 0:
                    name = (String)d_2.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    label = (String)d_2.i.b(reader, customScalarAdapters);
                    break;
                default:
                    return new OnBrand(name, label);
            }
        }
    }

    public void write(g_2 writer, o_2 customScalarAdapters, OnBrand value) {
        p_2.h(writer, "writer");
        p_2.h(customScalarAdapters, "customScalarAdapters");
        p_2.h(value, "value");
        writer.S1("name");
        // One adapter instance writes both fields, always name first and then label, whether or
        // not either value is null.
        x_2 adapter = d_2.i;


        adapter.a(writer, customScalarAdapters, value.getName());
        writer.S1("label");
        adapter.a(writer, customScalarAdapters, value.getLabel());
    }

}
