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
 * Writes the GetDaldeNoQuery variables as the JSON object sent with the request. It works in one
 * direction only: fromJson always throws, because the query is input and is never parsed from a
 * response. write uses enum adapters from typeadapter for lang, sortType and sortBy, and
 * FilterAdapter for the filter object.
 */
public final class FilterInputAdapter implements Adapter {
    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();

    private FilterInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Any value that is not a GetDaldeNoQuery fails here with a ClassCastException.
        write(writer, customScalarAdapters, (GetDaldeNoQuery) value);
    }

    @Override
    public GetDaldeNoQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to read this type from a response ends here, so the adapter cannot serve as
        // output.
        throw new IllegalStateException("Input type used in output position");
    }

    // Only variables that were given a value are written
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDaldeNoQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A variable that is not an Optional.Present is skipped entirely, key included. Written keys always
        // follow this order: lang, sortType, sortBy, recordsPerPage, filter.
        if (value.getLang() instanceof Optional.Present) {
            writer.name("lang");
            // PresentAdapter unwraps the Present value. The inner NullableAdapter then lets a
            // present null be written as lang: null, which differs from leaving the key out.
            new com.apollographql.apollo3.api.PresentAdapter(new com.apollographql.apollo3.api.NullableAdapter(LanguageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present)value.getLang());
        }

        if (value.getSortType() instanceof Optional.Present) {
            writer.name("sortType");
            new com.apollographql.apollo3.api.PresentAdapter(new com.apollographql.apollo3.api.NullableAdapter(SortTypeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present)value.getSortType());
        }

        if (value.getSortBy() instanceof Optional.Present) {
            writer.name("sortBy");
            new com.apollographql.apollo3.api.PresentAdapter(new com.apollographql.apollo3.api.NullableAdapter(SortByAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present)value.getSortBy());
        }

        if (value.getRecordsPerPage() instanceof Optional.Present) {
            writer.name("recordsPerPage");
            // recordsPerPage uses Adapters.NullableIntAdapter directly, where the other variables wrap a type-specific
            // adapter.
            new com.apollographql.apollo3.api.PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getRecordsPerPage());
        }

        if (value.getFilter() instanceof Optional.Present) {
            writer.name("filter");
            // The filter object is written through FilterAdapter inside an unbuffered
            // ObjectAdapter, and a present null writes filter: null.
            new com.apollographql.apollo3.api.PresentAdapter(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(FilterAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present)value.getFilter());
        }

    }
}
