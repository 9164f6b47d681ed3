/*
 * Holds a VerifyLimitedProductResponse (type name and an optional list of sku strings) as an
 * immutable value and converts it to and from Apollo's reader and writer. The mapper reads the
 * type name and then each list item as a string. marshaller() writes them back in the same order
 * through a list writer.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class VerifyLimitedProductFragment {

    /**
     * Index 0 is the required __typename, and index 1 is the optional skus list, declared with
     * forList.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("skus", "skus", null, true, Collections.emptyList())};

    public final static String FRAGMENT_DEFINITION = "fragment VerifyLimitedProductResponse on VerifyLimitedProductResponse {\n"
            + "  __typename\n"
            + "  skus\n"
            + "}";

    final String __typename;

    /**
     * Kept as received from the reader or the constructor argument, and compared by List equality,
     * which depends on element order.
     */
    final List<String> skus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a missing type name fails here, while skus may be null.
     */
    public VerifyLimitedProductFragment (@NotNull String __typename, @Nullable List<String> skus) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.skus = skus;
    }

    @NotNull public String __typename() {
        return this.__typename;
    }

    @Nullable public List<String> skus() {
        return this.skus;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(@NotNull ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // The list writer receives the items and writes each one as a string entry, in
                // list order.
                writer.writeList($responseFields[1], skus, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(@NotNull final List items, @NotNull final ResponseWriter.ListItemWriter listItemWriter) {
                        for (final Object item : items) {
                            // Each item is cast to String, matching the List<String> this object
                            // holds.
                            listItemWriter.writeString((String) item);
                        }
                    }
                });
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VerifyLimitedProductFragment) {
            VerifyLimitedProductFragment that = (VerifyLimitedProductFragment) o;
            // Uses List.equals, so the same skus in a different order make the objects unequal.
            return this.__typename.equals(that.__typename)
                    && (this.skus == null ? that.skus == null : this.skus.equals(that.skus));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            // A null list contributes 0. Example: with skus null and t the type name's hash, the
            // result is (1000003 XOR t) * 1000003, wrapping on overflow.
            h ^= (this.skus == null) ? 0 : this.skus.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "VerifyLimitedProductResponse{"
                    + "__typename=" + __typename + ", "
                    + "skus=" + skus
                    + "}";
        }
        return $toString;
    }

    public static final class VerifyLimitedProductFragmentMapper implements ResponseFieldMapper<VerifyLimitedProductFragment> {
        @Override
        public VerifyLimitedProductFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // Each list entry is read as a string, so the mapper builds a List<String> mirroring
            // the wire list.
            final List<String> skus = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
                @Override
                public String read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readString();
                }
            });
            return new VerifyLimitedProductFragment(__typename, skus);
        }
    }

}
