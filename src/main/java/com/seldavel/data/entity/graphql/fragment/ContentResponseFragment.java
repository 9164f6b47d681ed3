/*
 * Turns one GraphQL "ContentResponse" fragment result into immutable value objects and back.
 * Mapping runs top down over a ResponseReader. ContentResponseFragmentMapper reads the type name
 * and the optional data object. ContentResponseDataMapper reads the data's type name, then hands
 * the same reader to ContentResponseDataFragmentsMapper, which reads the JalmeLia fragment only
 * under a type condition. Each marshaller walks the same tree in the same order to write it out
 * again, and each value class caches its toString result and hash code after the first call, which
 * works because all their fields are final.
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

public class ContentResponseFragment {
    /**
     * Query text for the fragment; the spread inside data is what ContentResponseDataFragments
     * holds, so this field list and the mappers below change together.
     */
    public static final String FRAGMENT_DEFINITION = "fragment ContentResponse on ContentResponse {\n"
            + "  __typename\n"
            + "  data {\n"
            + "    __typename\n"
            + "    ... JalmeLia\n"
            + "  }\n"
            + "}";

    /**
     * The mapper and marshaller pick entries by index, 0 for the type name and 1 for data, so the
     * order is part of the contract; the fourth argument marks data as optional and the type name
     * as required.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String __typename;

    final ContentResponseData data;

    /**
     * Built on the first toString call; two threads racing here may each build it, but both
     * produce the same string, so the race costs only extra work.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a real hash of 0 could not otherwise be told apart from
     * "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public ContentResponseFragment(String __typename, ContentResponseData data) {
        // Only the type name is required; a null data is allowed, matching its optional field
        // entry.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.data = data;
    }

    public String __typename() {
        return this.__typename;
    }

    public ContentResponseData data() {
        return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // A null data is written as a null object instead of calling a marshaller on it.
                writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "ContentResponse{"
                    + "__typename=" + __typename + ", "
                    + "data=" + data
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContentResponseFragment) {
            ContentResponseFragment that = (ContentResponseFragment) o;
            // Two nulls for data count as equal; the type name needs no null check since the
            // constructor rejected null.
            return this.__typename.equals(that.__typename)
                    && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and cached, as the object is immutable
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
            // wrapping; for example, with data null the result is (1000003 ^
            // __typename.hashCode()) * 1000003, since the final XOR adds 0.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (data == null) ? 0 : data.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class ContentResponseFragmentMapper implements ResponseFieldMapper {
        /**
         * Created once per mapper and reused for every map call; the nested mapper keeps no state
         * between calls in the code shown.
         */
        final ContentResponseData.ContentResponseDataMapper dataFieldMapper = new ContentResponseData.ContentResponseDataMapper();

        @Override
        public ContentResponseFragment map(ResponseReader reader) {
            // Fields are read in the same order as $responseFields.
            final String __typename = reader.readString($responseFields[0]);
            // The anonymous ObjectReader delegates the nested object to dataFieldMapper; a null
            // data result passes straight to the constructor, which accepts it.
            final ContentResponseData data = (ContentResponseData) reader.readObject($responseFields[1], new ResponseReader.ObjectReader() {
                @Override
                public ContentResponseData read(ResponseReader reader) {
                    return dataFieldMapper.map(reader);
                }
            });
            return new ContentResponseFragment(__typename, data);
        }
    }

    public static class ContentResponseData {
        /**
         * The mapper and marshaller here read and write only the type name entry; the fragment is
         * handled by ContentResponseDataFragments through its own field list.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required and never null after construction, so equals and hashCode below call it without
         * a null check.
         */
        private final ContentResponseDataFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ContentResponseData(String __typename, ContentResponseDataFragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (ContentResponseDataFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public ContentResponseDataFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Fragment fields go into the same writer as the type name, flat at this
                    // object's level rather than as a nested object.
                    fragments().marshaller().marshal(writer);
                }
            };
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ContentResponseData) {
                ContentResponseData that = (ContentResponseData) o;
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
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static class ContentResponseDataFragments {
            final JalmeLiaFragment jalmeLia;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public ContentResponseDataFragments(JalmeLiaFragment jalmeLia) {
                // Unlike the other constructors here, jalmeLia is not checked, so a data object
                // that is not a JalmeLia still maps.
                this.jalmeLia = jalmeLia;
            }

            public JalmeLiaFragment jalmeLia() {
                return this.jalmeLia;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // With no JalmeLia present nothing is written, and the object carries
                        // only __typename.
                        if (jalmeLia != null) {
                            writer.writeFragment(jalmeLia.marshaller());
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "jalmeLia=" + jalmeLia
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ContentResponseDataFragments) {
                    ContentResponseDataFragments that = (ContentResponseDataFragments) o;
                    return (this.jalmeLia == null) ? (that.jalmeLia == null) : this.jalmeLia.equals(that.jalmeLia);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    // With jalmeLia null the result is 1 * 1000003 ^ 0 = 1000003 for every empty
                    // instance, matching equals, which treats two nulls as equal.
                    h *= 1000003;
                    h ^= (jalmeLia == null) ? 0 : jalmeLia.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class ContentResponseDataFragmentsMapper implements ResponseFieldMapper {
                // The fragment is only read when the type name is "JalmeLia"
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"JalmeLia"})}))
                };

                /**
                 * Created once and reused for every map call.
                 */
                final JalmeLiaFragment.JalmeLiaMapper jalmeLiaFieldMapper = new JalmeLiaFragment.JalmeLiaMapper();

                @Override
                public ContentResponseDataFragments map(ResponseReader reader) {
                    // When the type condition is not met the read yields null, which the
                    // constructor accepts and marshal then skips.
                    final JalmeLiaFragment jalmeLia = (JalmeLiaFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        @Override
                        public JalmeLiaFragment read(ResponseReader reader) {
                            return jalmeLiaFieldMapper.map(reader);
                        }
                    });
                    return new ContentResponseDataFragments(jalmeLia);
                }
            }
        }

        public static final class ContentResponseDataMapper implements ResponseFieldMapper {
            final ContentResponseDataFragments.ContentResponseDataFragmentsMapper fragmentsFieldMapper = new ContentResponseDataFragments.ContentResponseDataFragmentsMapper();

            @Override
            public ContentResponseData map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The same reader is passed on, because fragment fields sit beside __typename on
                // one object rather than under a separate key.
                final ContentResponseDataFragments fragments = fragmentsFieldMapper.map(reader);
                return new ContentResponseData(__typename, fragments);
            }
        }
    }
}
