package app.filter.adapter;

import daldeno.GetDaldeNoQuery.Brands;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.collections.CollectionsKt;

/**
 * Converts Brands, whose only key is data, between JSON and Brands. It sits between BrandsAdapter,
 * which reaches it through brands, and BrandAdapter, which it applies to each list element.
 */
public final class DataAdapter implements Adapter {
    public static final DataAdapter INSTANCE = new DataAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("data");
    private DataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (Brands) value);
    }

    @Override
    public Brands fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List data = null;
        // A missing data key leaves the list null rather than empty.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The list itself may be null, and so may each element. The true flag makes
            // ObjectAdapter buffer each element, and BrandAdapter's rewind after reading
            // __typename depends on that buffering.
            data = (List) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(BrandAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
        }
        return new Brands(data);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Brands value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        // Writing uses the same adapter chain as reading, so null elements are written as JSON
        // null and the data key is always present.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(BrandAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getData());
    }
}
