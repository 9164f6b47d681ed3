package typeadapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

/**
 * The LocaleType variable of the Apollo 3 queries: the language code ("th", "en") goes over the
 * wire as the enum's raw value.
 */
public final class LanguageAdapter implements Adapter<String> {
    public static final LanguageAdapter INSTANCE = new LanguageAdapter();

    private LanguageAdapter() {
    }

    @Override
    public String fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return reader.nextString();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value);
    }
}
