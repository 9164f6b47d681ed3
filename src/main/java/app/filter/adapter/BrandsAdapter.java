package app.filter.adapter;

import daldeno.GetDaldeNoQuery.Brands;
import daldeno.GetDaldeNoQuery.Data;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.collections.CollectionsKt;

/**
 * Converts the query's top-level Data, which holds a single brands field, between JSON and Data.
 * The brands value is handed to DataAdapter through a NullableAdapter, so a JSON null gives a null
 * Brands without calling DataAdapter.
 */
public final class BrandsAdapter implements Adapter {
    public static final BrandsAdapter INSTANCE = new BrandsAdapter();
    private static final List BRANDS_NAMES = CollectionsKt.listOf("brands");
    private BrandsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Brands brands = null;
        // If brands is absent, the loop never runs and Data gets null brands. A repeated key keeps
        // the last value.
        while (reader.selectName(BRANDS_NAMES) == 0) {
            brands = (Brands) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        return new Data(brands);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The brands key is always written, and it holds JSON null when getBrands() is null.
        writer.name("brands");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getBrands());
    }
}
