package app.filter.adapter;

import daldeno.GetDaldeNoQuery;

import app.util.p_2;

import apollo.execution.b0_2;
import apollo.execution.b_2;
import apollo.execution.d_2;
import apollo.execution.o_2;

import l7.f_2;
import l7.g_2;

import typeadapter.FilterAdapter;
import typeadapter.LanguageAdapter;
import typeadapter.SortByAdapter;
import typeadapter.SortTypeAdapter;

/**
 * Writes the query's variables. This type only works in the write direction.
 */
public final class FilterInputAdapter implements b_2 {
    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();

    private FilterInputAdapter() {
    }

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetDaldeNoQuery) value);
    }

    @Override
    public GetDaldeNoQuery b(f_2 reader, o_2 customScalarAdapters) {
        p_2.h(reader, "reader");
        p_2.h(customScalarAdapters, "customScalarAdapters");
        // Reading always throws, because these variables only ever go out as request input.
        throw new IllegalStateException("Input type used in output position");
    }

    // Only variables that were given a value are written
    public void write(g_2 writer, o_2 customScalarAdapters, GetDaldeNoQuery value) {
        p_2.h(writer, "writer");
        p_2.h(customScalarAdapters, "customScalarAdapters");
        p_2.h(value, "value");
        // A variable that is not a b0_2.c_2 is skipped entirely, key included. Written keys always
        // follow this order: lang, sortType, sortBy, recordsPerPage, filter.
        if (value.getLang() instanceof b0_2.c_2) {
            writer.S1("lang");
            d_2.e(d_2.b(LanguageAdapter.INSTANCE)).d(writer, customScalarAdapters, (b0_2.c_2)value.getLang());
        }

        if (value.getSortType() instanceof b0_2.c_2) {
            writer.S1("sortType");
            d_2.e(d_2.b(SortTypeAdapter.INSTANCE)).d(writer, customScalarAdapters, (b0_2.c_2)value.getSortType());
        }

        if (value.getSortBy() instanceof b0_2.c_2) {
            writer.S1("sortBy");
            d_2.e(d_2.b(SortByAdapter.INSTANCE)).d(writer, customScalarAdapters, (b0_2.c_2)value.getSortBy());
        }

        if (value.getRecordsPerPage() instanceof b0_2.c_2) {
            writer.S1("recordsPerPage");
            // recordsPerPage uses d_2.k directly, where the other variables wrap a type-specific
            // adapter.
            d_2.e(d_2.k).d(writer, customScalarAdapters, (b0_2.c_2)value.getRecordsPerPage());
        }

        if (value.getFilter() instanceof b0_2.c_2) {
            writer.S1("filter");
            d_2.e(d_2.b(d_2.d(FilterAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (b0_2.c_2)value.getFilter());
        }

    }
}
