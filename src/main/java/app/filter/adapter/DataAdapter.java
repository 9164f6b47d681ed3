package app.filter.adapter;

import daldeno.GetDaldeNoQuery.Brands;

import app.util.p_2;

import apollo.execution.b_2;
import apollo.execution.d_2;
import apollo.execution.o_2;

import java.util.List;

import l7.f_2;
import l7.g_2;

import rs.s_2;

/**
 * Adapter for the Brands object, whose one field is "data". Reading and writing build the same
 * adapter chain over BrandAdapter, so a change to one direction must be made in the other too.
 */
public final class DataAdapter implements b_2 {
    public static final DataAdapter INSTANCE = new DataAdapter();
    private static final List RESPONSE_NAMES = s_2.e("data");
    private DataAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (Brands) value);
    }

    @Override
    public Brands b(f_2 reader, o_2 customScalarAdapters) {
        p_2.h(reader, "reader");
        p_2.h(customScalarAdapters, "customScalarAdapters");
        List data = null;
        // Each pass that yields 0 overwrites data, so a repeated key keeps the last value. If no
        // pass yields 0, Brands is built with null data.
        while (reader.G1(RESPONSE_NAMES) == 0) {
            data = (List) d_2.b(d_2.a(d_2.b(d_2.c(BrandAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
        }
        return new Brands(data);
    }

    public void write(g_2 writer, o_2 customScalarAdapters, Brands value) {
        p_2.h(writer, "writer");
        p_2.h(customScalarAdapters, "customScalarAdapters");
        p_2.h(value, "value");
        writer.S1("data");
        d_2.b(d_2.a(d_2.b(d_2.c(BrandAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, value.getData());
    }
}
