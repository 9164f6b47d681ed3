package app.filter.adapter;

import daldeno.GetDaldeNoQuery.OnBrand;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the Brand fragment fields name and label as an OnBrand. BrandAdapter calls
 * fromJson after rewinding to the start of the brand object. It calls write after it has emitted
 * __typename, so both fields end up in that same JSON object.
 */
public final class NameLabelAdapter implements Adapter {
    public static final NameLabelAdapter INSTANCE = new NameLabelAdapter();
    /**
     * The position in this list is the index selectName returns: 0 for name and 1 for label.
     */
    private static final List NAME_LABEL_NAMES = CollectionsKt.listOf(new String[]{"name", "label"});

    private NameLabelAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (OnBrand) value);
    }

    @Override
    public OnBrand fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String label = null;
        // Keys may come in any order. The loop runs until selectName returns something other than
        // 0 or 1, and a key that never appears leaves its field null.
        while(true) {
            switch(reader.selectName(NAME_LABEL_NAMES)) {
                case 0:
                    name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    label = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Returning from the default case is the only way out of the loop, and it
                    // builds the result from whatever was read.
                    return new OnBrand(name, label);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnBrand value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        // One StringAdapter serves both fields. Both keys are always written, with name before
        // label.
        Adapter adapter = Adapters.StringAdapter;


        adapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("label");
        adapter.toJson(writer, customScalarAdapters, value.getLabel());
    }

}
