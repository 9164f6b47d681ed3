/*
 * Converts the brand sort field between its Kotlin enum and the JSON string Apollo reads and
 * writes. fromJson reads one string and maps it through the enum companion's fromRawValue lookup,
 * and toJson writes the enum's getValue(), so a value goes out and comes back as the same string.
 */
package typeadapter;

import app.model2.BrandFieldEnum;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

/**
 * The BrandFieldEnum (sortBy) variable of the Apollo 3 queries, written and read as its raw value.
 */
public final class SortByAdapter implements Adapter<BrandFieldEnum> {
    public static final SortByAdapter INSTANCE = new SortByAdapter();

    private SortByAdapter() {
    }

    @Override
    public BrandFieldEnum fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BrandFieldEnum.Companion.fromRawValue(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BrandFieldEnum value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value from a Java caller is rejected here, before anything is written to the
        // JSON.
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getValue());
    }
}
