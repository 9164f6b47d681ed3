/*
 * Converts the sort direction between its Kotlin enum and the JSON string Apollo reads and writes.
 * fromJson reads one string and turns it into the enum through the companion's fromRawValue, and
 * toJson writes the enum's getValue(), so the string written is the one that is read back.
 */
package typeadapter;

import app.model2.SortEnumType;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

/**
 * The SortEnumType variable of the Apollo 3 queries, written and read as its raw value.
 */
public final class SortTypeAdapter implements Adapter<SortEnumType> {
    public static final SortTypeAdapter INSTANCE = new SortTypeAdapter();

    private SortTypeAdapter() {
    }

    @Override
    public SortEnumType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return SortEnumType.Companion.fromRawValue(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SortEnumType value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Both parameters are checked before the write, so a null from Java code fails without
        // leaving a half-written value.
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getValue());
    }
}
