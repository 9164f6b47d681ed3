/*
 * Holds a collection detail response (type name and an optional data object) as an immutable value
 * and converts it to and from Apollo's reader and writer. CollectionDetailFragmentMapper reads
 * __typename and hands the nested data object to CollectionDataMapper. That mapper reads the
 * data's type name, then passes the same reader to CollectionDataFragmentsMapper. The latter reads
 * the CollectionLabel spread under a type condition on Collection, so the label may be absent.
 * marshaller() retraces this path, writing any label fields directly into the data object, and
 * each class caches its hash and string form after first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CollectionDetailFragment {

    /**
     * Index 0 is the required __typename and index 1 the optional data object. Both the mapper and
     * marshaller() rely on this order.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("data", "data", null, true, Collections.emptyList())};

    /**
     * Query text the fields below are read from. The "... CollectionLabel" spread names a separate
     * fragment that fills the data selection.
     */
    public final static String FRAGMENT_DEFINITION = "fragment CollectionDetail on CollectionDetailResponse {\n"
            + "  __typename\n"
            + "  data {\n"
            + "    __typename\n"
            + "    ... CollectionLabel\n"
            + "  }\n"
            + "}";

    final String __typename;

    /**
     * Null when the response has no data object. equals, hashCode, toString and marshaller() all
     * allow for that.
     */
    final CollectionData data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a response without a type name fails here.
     */
    public CollectionDetailFragment (@NotNull String __typename, @Nullable CollectionData data) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.data = data;
    }

    @NotNull public String __typename() {
        return this.__typename;
    }

    @Nullable public CollectionData data() {
        return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(@NotNull ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // A null data is written as a null object rather than skipped.
                writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CollectionDetailFragment) {
            CollectionDetailFragment that = (CollectionDetailFragment) o;
            // Type names must match, and data must match or be null on both sides.
            return this.__typename.equals(that.__typename)
                    && (this.data == null ? that.data == null : this.data.equals(that.data));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same multiply-then-XOR mixing as the other fragments. With data null and t the type
        // name's hash, the result is (1000003 XOR t) * 1000003, wrapping on overflow.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.data == null) ? 0 : this.data.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "CollectionDetail{"
                    + "__typename=" + __typename + ", "
                    + "data=" + data
                    + "}";
        }
        return $toString;
    }

    public static final class CollectionDetailFragmentMapper implements ResponseFieldMapper<CollectionDetailFragment> {
        /**
         * One data mapper per fragment mapper, reused for each read.
         */
        final CollectionData.CollectionDataMapper dataFieldMapper = new CollectionData.CollectionDataMapper();

        @Override
        public CollectionDetailFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // The reader passes the nested data object to dataFieldMapper through this callback.
            final CollectionData data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CollectionData>() {
                @Override
                public CollectionData read(ResponseReader reader) {
                    return dataFieldMapper.map(reader);
                }
            });
            return new CollectionDetailFragment(__typename, data);
        }
    }

    /**
     * Represents the data object: its own type name plus whatever spread fragments matched, stored
     * side by side at the same level.
     */
    public static class CollectionData {

        static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        final String __typename;

        private final CollectionDataFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * fragments is required even when no label matched. In that case it simply holds a null
         * label.
         */
        public CollectionData (@NotNull String __typename, @NotNull CollectionDataFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull public String __typename() {
            return this.__typename;
        }

        @NotNull public CollectionDataFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull ResponseWriter writer) {
                    // The type name is written first, then the label fields go into the same
                    // writer, not a child object.
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CollectionData) {
                CollectionData that = (CollectionData) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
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
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds the CollectionLabel spread of the data object. The spread carries a type
         * condition, so the label may be null.
         */
        public static class CollectionDataFragments {

            final CollectionLabelFragment collectionLabel;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public CollectionDataFragments(@Nullable CollectionLabelFragment collectionLabel) {
                this.collectionLabel = collectionLabel;
            }

            @Nullable public CollectionLabelFragment collectionLabel() {
                return this.collectionLabel;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(@NotNull ResponseWriter writer) {
                        // With no label, nothing is written here, and the data object carries only
                        // its __typename.
                        if (collectionLabel != null) {
                            writer.writeFragment(collectionLabel.marshaller());
                        }
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof CollectionDataFragments) {
                    CollectionDataFragments that = (CollectionDataFragments) o;
                    // Two holders without a label are equal. Otherwise the labels decide.
                    return this.collectionLabel == null ? that.collectionLabel == null : this.collectionLabel.equals(that.collectionLabel);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // A missing label hashes to 1000003, since 1 * 1000003 XOR 0 leaves 1000003.
                    h ^= (this.collectionLabel == null) ? 0 : this.collectionLabel.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "collectionLabel=" + collectionLabel
                            + "}";
                }
                return $toString;
            }

            public static final class CollectionDataFragmentsMapper implements ResponseFieldMapper<CollectionDataFragments> {
                /**
                 * The type condition limits the CollectionLabel spread to objects of type
                 * Collection. For other types readFragment can produce null, and the constructor
                 * accepts that.
                 */
                static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"Collection"})))};

                final CollectionLabelFragment.CollectionLabelFragmentMapper collectionLabelFieldMapper = new CollectionLabelFragment.CollectionLabelFragmentMapper();

                @Override
                public CollectionDataFragments map(ResponseReader reader) {
                    // A null result is passed through unchanged, so a non-Collection object yields
                    // a holder with no label.
                    final CollectionLabelFragment collectionLabel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CollectionLabelFragment>() {
                        @Override
                        public CollectionLabelFragment read(ResponseReader reader) {
                            return collectionLabelFieldMapper.map(reader);
                        }
                    });
                    return new CollectionDataFragments(collectionLabel);
                }
            }
        }

        public static final class CollectionDataMapper implements ResponseFieldMapper<CollectionData> {

            final CollectionDataFragments.CollectionDataFragmentsMapper fragmentsFieldMapper = new CollectionDataFragments.CollectionDataFragmentsMapper();

            @Override
            public CollectionData map(ResponseReader reader) {
                // Reads the data object's type name, then reuses the same reader so the spread
                // fields are read from this object.
                final String __typename = reader.readString($responseFields[0]);
                final CollectionDataFragments fragments = fragmentsFieldMapper.map(reader);
                return new CollectionData(__typename, fragments);
            }
        }
    }

}
