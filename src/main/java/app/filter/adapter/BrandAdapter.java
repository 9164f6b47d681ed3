package app.filter.adapter;

import daldeno.GetDaldeNoQuery.BrandItem;
import daldeno.GetDaldeNoQuery.OnBrand;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.collections.CollectionsKt;

/**
 * Converts one entry of the brands data list between JSON and BrandItem. fromJson reads __typename
 * first. Only when that type matches Brand does it rewind and let NameLabelAdapter read name and
 * label from the same object into an OnBrand. write emits __typename and then those fields
 * flattened into the same object. DataAdapter applies this adapter to every list element.
 */
public final class BrandAdapter implements Adapter {
    public static final BrandAdapter INSTANCE = new BrandAdapter();
    /**
     * selectName matches keys against this list, so a result of 0 means the key __typename.
     */
    private static final List TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    private BrandAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (BrandItem) value);
    }

    @Override
    public BrandItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnBrand onBrand = null;
        String typename = null;
        // Each __typename key returns 0 and is read as a string. Any other result ends the loop,
        // and if the key repeats, the last value is kept.
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object that has no __typename fails here instead of yielding an untyped item.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        } else {
            // The "Brand" fragment is read from the start of the same object again
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Brand"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                // The key that ended the loop above was already consumed, so rewinding lets
                // NameLabelAdapter still see name or label even if it came right after __typename.
                reader.rewind();
                onBrand = NameLabelAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // For any typename other than Brand, onBrand stays null and the item is still
            // returned.
            return new BrandItem(typename, onBrand);
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BrandItem value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // A null onBrand writes only __typename, which mirrors what fromJson produces for types
        // other than Brand.
        if (value.getOnBrand() != null) {
            NameLabelAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnBrand());
        }
    }
}
