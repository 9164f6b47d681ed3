package app.filter.adapter;

import daldeno.GetDaldeNoQuery;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import typeadapter.FilterAdapter;
import typeadapter.LanguageAdapter;
import typeadapter.SortByAdapter;
import typeadapter.SortTypeAdapter;

/**
 * Writes the query's variables. This type only works in the write direction.
 */
public final class FilterInputAdapter implements Adapter {
    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();

    private FilterInputAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetDaldeNoQuery) value);
    }

    @Override
    public GetDaldeNoQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always throws, because these variables only ever go out as request input.
        throw new IllegalStateException("Input type used in output position");
    }

    // Only variables that were given a value are written
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDaldeNoQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A variable that is not a b0_2.c_2 is skipped entirely, key included. Written keys always
        // follow this order: lang, sortType, sortBy, recordsPerPage, filter.
        if (value.getLang() instanceof Optional.Present) {
            writer.name("lang");
            Adapters.present(Adapters.nullable(LanguageAdapter.INSTANCE)).d(writer, customScalarAdapters, (Optional.Present)value.getLang());
        }

        if (value.getSortType() instanceof Optional.Present) {
            writer.name("sortType");
            Adapters.present(Adapters.nullable(SortTypeAdapter.INSTANCE)).d(writer, customScalarAdapters, (Optional.Present)value.getSortType());
        }

        if (value.getSortBy() instanceof Optional.Present) {
            writer.name("sortBy");
            Adapters.present(Adapters.nullable(SortByAdapter.INSTANCE)).d(writer, customScalarAdapters, (Optional.Present)value.getSortBy());
        }

        if (value.getRecordsPerPage() instanceof Optional.Present) {
            writer.name("recordsPerPage");
            // recordsPerPage uses d_2.k directly, where the other variables wrap a type-specific
            // adapter.
            Adapters.present(Adapters.NullableIntAdapter).d(writer, customScalarAdapters, (Optional.Present)value.getRecordsPerPage());
        }

        if (value.getFilter() instanceof Optional.Present) {
            writer.name("filter");
            Adapters.present(Adapters.nullable(Adapters.obj(FilterAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Optional.Present)value.getFilter());
        }

    }
}
