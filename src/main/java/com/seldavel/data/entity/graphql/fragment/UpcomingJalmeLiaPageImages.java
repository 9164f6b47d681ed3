/*
 * Models the UpcomingJalmeLiaPageImages fragment: a required __typename, a nullable isPreview flag
 * and two nullable nested objects, default and preview, each carrying its own __typename plus a
 * spread of JalmeLiaPageImages. Reading runs top-down. UpcomingJalmeLiaPageImagesMapper reads the
 * scalars and hands each nested object to DefaultMapper or PreviewMapper, which read __typename
 * and then let their Fragments mapper build a JalmeLiaPageImages from the same reader. Writing
 * mirrors this through nested marshaller() calls that end in writeFragment. Default and Preview,
 * with their Fragments classes and mappers, share one shape and are edited in pairs.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * Immutable model of the UpcomingJalmeLiaPageImages fragment. Only __typename is required.
 * isPreview, default_ and preview may each be null independently, so callers must check every one
 * of them before use.
 */
public class UpcomingJalmeLiaPageImages {
    /**
     * Both default and preview spread JalmeLiaPageImages. Because of that, Default and Preview
     * each hold the spread inside a fragments wrapper instead of exposing flat fields.
     */
    public static final String FRAGMENT_DEFINITION = "fragment UpcomingJalmeLiaPageImages on UpcomingJalmeLiaPageImages {\n"+
            "  __typename\n"+
            "  isPreview\n"+
            "  default {\n"+
            "    __typename\n"+
            "    ... JalmeLiaPageImages\n"+
            "  }\n"+
            "  preview {\n"+
            "    __typename\n"+
            "    ... JalmeLiaPageImages\n"+
            "  }\n"+
            "}";

    /**
     * The entries for isPreview, default and preview are optional; only __typename is required.
     * marshaller() and the mapper use indexes 0 to 3 by position. The Java field default_ goes
     * through index 2, whose response name stays default because default is reserved only in Java.
     */
    static final ResponseField[] responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forBoolean("isPreview", "isPreview", null, true, Collections.emptyList()),
            ResponseField.forObject("default", "default", null, true, Collections.emptyList()),
            ResponseField.forObject("preview", "preview", null, true, Collections.emptyList())
    };

    final String __typename;
    final Boolean isPreview;
    final Default default_;
    final Preview preview;

    /**
     * Cached toString result, built on first call; null means not yet built.
     */
    private transient volatile String toStringValue;

    /**
     * Meaningful only once hashCodeMemoized is true; hashCode writes it before setting the flag.
     */
    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public UpcomingJalmeLiaPageImages(String __typename, Boolean isPreview, Default default_, Preview preview) {
        // Enforces the non-null __typename that equals and hashCode dereference directly. The
        // other three arguments are stored as given, null included.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.isPreview = isPreview;
        this.default_ = default_;
        this.preview = preview;
    }

    public String __typename() {
        return this.__typename;
    }

    public Boolean isPreview() {
        return this.isPreview;
    }

    public Default default_() {
        return this.default_;
    }

    public Preview preview() {
        return this.preview;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(responseFields[0], UpcomingJalmeLiaPageImages.this.__typename);
                writer.writeBoolean(responseFields[1], UpcomingJalmeLiaPageImages.this.isPreview);
                // A null nested object is passed as a null marshaller rather than skipped. A
                // present one delegates to its own marshaller, which writes its __typename and
                // then the fragment spread.
                writer.writeObject(responseFields[2], UpcomingJalmeLiaPageImages.this.default_ != null ? UpcomingJalmeLiaPageImages.this.default_.marshaller() : null);
                writer.writeObject(responseFields[3], UpcomingJalmeLiaPageImages.this.preview != null ? UpcomingJalmeLiaPageImages.this.preview.marshaller() : null);
            }
        };
    }

    @Override
    public String toString() {
        // Nested objects render through their own cached toString, giving for example
        // "default_=Default{__typename=..., fragments=Fragments{...}}" or "default_=null".
        if (this.toStringValue == null) {
            this.toStringValue = "UpcomingJalmeLiaPageImages{" +
                    "__typename=" + this.__typename + ", " +
                    "isPreview=" + this.isPreview + ", " +
                    "default_=" + this.default_ + ", " +
                    "preview=" + this.preview +
                    "}";
        }
        return this.toStringValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UpcomingJalmeLiaPageImages) {
            UpcomingJalmeLiaPageImages that = (UpcomingJalmeLiaPageImages) o;
            // Default and Preview compare through their own equals, which in turn compares the
            // JalmeLiaPageImages values. Two results are therefore equal only when the whole tree
            // matches.
            return this.__typename.equals(that.__typename) &&
                    (this.isPreview == null ? that.isPreview == null : this.isPreview.equals(that.isPreview)) &&
                    (this.default_ == null ? that.default_ == null : this.default_.equals(that.default_)) &&
                    (this.preview == null ? that.preview == null : this.preview.equals(that.preview));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 before each field and XORs in its hash, using 0 for null. Nested
        // hashes come from their own memoized hashCode, so the first call walks the tree once and
        // later calls return the cached int.
        if (!this.hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.isPreview == null ? 0 : this.isPreview.hashCode();
            h *= 1000003;
            h ^= this.default_ == null ? 0 : this.default_.hashCode();
            h *= 1000003;
            h ^= this.preview == null ? 0 : this.preview.hashCode();
            this.hashCodeValue = h;
            this.hashCodeMemoized = true;
        }
        return this.hashCodeValue;
    }

    /**
     * Wraps the JalmeLiaPageImages spread that the default field selects. Both __typename and
     * fragments are required, and equals and hashCode dereference both without null checks.
     */
    public static class Default {
        /**
         * Index 0 is the descriptor that marshaller() and DefaultMapper use for __typename.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;
        private final DefaultFragments fragments;

        private transient volatile String toStringValue;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeMemoized;

        public Default(String __typename, DefaultFragments fragments) {
            // Both parts are checked, so a Default cannot exist without its fragment spread.
            // DefaultMapper therefore throws rather than returning a partial object when the
            // fragments mapper cannot supply one.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (DefaultFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public DefaultFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], Default.this.__typename);
                    // The fragments marshaller writes into the same writer, not into a nested
                    // object. The spread's fields thus sit beside __typename in one object, which
                    // is how the fragment definition selects them.
                    Default.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                this.toStringValue = "Default{" +
                        "__typename=" + this.__typename + ", " +
                        "fragments=" + this.fragments +
                        "}";
            }
            return this.toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Default) {
                Default that = (Default) o;
                return this.__typename.equals(that.__typename) &&
                        this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.hashCodeValue = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        /**
         * Holds the spread fragment for Default. jalmeLiaPageImages is required because equals
         * and hashCode use it unguarded.
         */
        public static class DefaultFragments {
            final JalmeLiaPageImages jalmeLiaPageImages;

            private transient volatile String toStringValue;

            private transient volatile int hashCodeValue;

            private transient volatile boolean hashCodeMemoized;

            public DefaultFragments(JalmeLiaPageImages jalmeLiaPageImages) {
                this.jalmeLiaPageImages = (JalmeLiaPageImages) Utils.checkNotNull(jalmeLiaPageImages, "jalmeLiaPageImages == null");
            }

            public JalmeLiaPageImages jalmeLiaPageImages() {
                return this.jalmeLiaPageImages;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // The whole fragment is handed to the writer as its own marshaller. Its
                        // field names come from JalmeLiaPageImages, not from this class.
                        writer.writeFragment(DefaultFragments.this.jalmeLiaPageImages.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.toStringValue == null) {
                    this.toStringValue = "Fragments{" +
                            "jalmeLiaPageImages=" + this.jalmeLiaPageImages +
                            "}";
                }
                return this.toStringValue;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof DefaultFragments) {
                    DefaultFragments that = (DefaultFragments) o;
                    return this.jalmeLiaPageImages.equals(that.jalmeLiaPageImages);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.jalmeLiaPageImages.hashCode();
                    this.hashCodeValue = h;
                    this.hashCodeMemoized = true;
                }
                return this.hashCodeValue;
            }

            public static final class DefaultFragmentsMapper implements ResponseFieldMapper {
                // Fragment spread field, distinct from the enclosing type's fields
                static final ResponseField[] responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * Created once per DefaultFragmentsMapper and reused by every map call.
                 */
                final JalmeLiaPageImages.JalmeLiaPageImagesMapper jalmeLiaPageImagesFieldMapper = new JalmeLiaPageImages.JalmeLiaPageImagesMapper();

                @Override
                public DefaultFragments map(ResponseReader reader) {
                    // readFragment receives the spread descriptor and a callback that delegates to
                    // JalmeLiaPageImagesMapper. The reader passed to map is the one DefaultMapper
                    // just used for __typename.
                    final JalmeLiaPageImages jalmeLiaPageImages = (JalmeLiaPageImages) reader.readFragment(responseFields[0], new ResponseReader.ObjectReader() {
                        @Override
                        public JalmeLiaPageImages read(ResponseReader reader) {
                            return jalmeLiaPageImagesFieldMapper.map(reader);
                        }
                    });
                    // If readFragment yields null, the constructor check throws with the message
                    // "jalmeLiaPageImages == null".
                    return new DefaultFragments(jalmeLiaPageImages);
                }
            }
        }

        public static final class DefaultMapper implements ResponseFieldMapper {
            /**
             * Built once per DefaultMapper, which itself is built once per
             * UpcomingJalmeLiaPageImagesMapper. One chain of mapper objects therefore serves every
             * response that top-level instance maps.
             */
            final DefaultFragments.DefaultFragmentsMapper fragmentsFieldMapper = new DefaultFragments.DefaultFragmentsMapper();

            @Override
            public Default map(ResponseReader reader) {
                // Passing this reader on to the fragments mapper after reading __typename takes
                // both values from the default object.
                final String __typename = reader.readString(responseFields[0]);
                final DefaultFragments fragments = fragmentsFieldMapper.map(reader);
                return new Default(__typename, fragments);
            }
        }
    }

    /**
     * Mirrors Default for the preview field, with the same descriptors, constructor checks,
     * equality and mapping. Because it is a separate class and equals uses instanceof, a Preview
     * never equals a Default, even with identical content.
     */
    public static class Preview {
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;
        private final PreviewFragments fragments;

        private transient volatile String toStringValue;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeMemoized;

        public Preview(String __typename, PreviewFragments fragments) {
            // As in Default, both parts are required here. A null fragments argument throws, so
            // PreviewMapper cannot return a Preview without its spread.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (PreviewFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public PreviewFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], Preview.this.__typename);
                    // After __typename, the spread's fields go into the same writer, matching
                    // Default.
                    Preview.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                this.toStringValue = "Preview{" +
                        "__typename=" + this.__typename + ", " +
                        "fragments=" + this.fragments +
                        "}";
            }
            return this.toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Preview) {
                Preview that = (Preview) o;
                return this.__typename.equals(that.__typename) &&
                        this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two fields feed the hash: __typename, then the fragments wrapper's memoized hash.
            // The value is cached after the first call.
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.hashCodeValue = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        /**
         * Holds the spread fragment for Preview, with the same rule: jalmeLiaPageImages is
         * required and is used unguarded in equals and hashCode.
         */
        public static class PreviewFragments {
            final JalmeLiaPageImages jalmeLiaPageImages;

            private transient volatile String toStringValue;

            private transient volatile int hashCodeValue;

            private transient volatile boolean hashCodeMemoized;

            public PreviewFragments(JalmeLiaPageImages jalmeLiaPageImages) {
                this.jalmeLiaPageImages = (JalmeLiaPageImages) Utils.checkNotNull(jalmeLiaPageImages, "jalmeLiaPageImages == null");
            }

            public JalmeLiaPageImages jalmeLiaPageImages() {
                return this.jalmeLiaPageImages;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(PreviewFragments.this.jalmeLiaPageImages.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.toStringValue == null) {
                    this.toStringValue = "Fragments{" +
                            "jalmeLiaPageImages=" + this.jalmeLiaPageImages +
                            "}";
                }
                return this.toStringValue;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof PreviewFragments) {
                    PreviewFragments that = (PreviewFragments) o;
                    return this.jalmeLiaPageImages.equals(that.jalmeLiaPageImages);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.jalmeLiaPageImages.hashCode();
                    this.hashCodeValue = h;
                    this.hashCodeMemoized = true;
                }
                return this.hashCodeValue;
            }

            public static final class PreviewFragmentsMapper implements ResponseFieldMapper {
                // Fragment spread field, distinct from the enclosing type's fields
                static final ResponseField[] responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * Created once per PreviewFragmentsMapper and reused by every map call.
                 */
                final JalmeLiaPageImages.JalmeLiaPageImagesMapper jalmeLiaPageImagesFieldMapper = new JalmeLiaPageImages.JalmeLiaPageImagesMapper();

                @Override
                public PreviewFragments map(ResponseReader reader) {
                    // Same callback pattern as DefaultFragmentsMapper, reading the spread from the
                    // reader PreviewMapper passed in.
                    final JalmeLiaPageImages jalmeLiaPageImages = (JalmeLiaPageImages) reader.readFragment(responseFields[0], new ResponseReader.ObjectReader() {
                        @Override
                        public JalmeLiaPageImages read(ResponseReader reader) {
                            return jalmeLiaPageImagesFieldMapper.map(reader);
                        }
                    });
                    // A null from readFragment makes this constructor throw rather than yield an
                    // empty wrapper.
                    return new PreviewFragments(jalmeLiaPageImages);
                }
            }
        }

        public static final class PreviewMapper implements ResponseFieldMapper {
            final PreviewFragments.PreviewFragmentsMapper fragmentsFieldMapper = new PreviewFragments.PreviewFragmentsMapper();

            @Override
            public Preview map(ResponseReader reader) {
                // Reads the nested object's __typename through index 0. The same reader then goes
                // to the fragments mapper.
                final String __typename = reader.readString(responseFields[0]);
                final PreviewFragments fragments = fragmentsFieldMapper.map(reader);
                return new Preview(__typename, fragments);
            }
        }
    }

    /**
     * Keeps one DefaultMapper and one PreviewMapper for its lifetime. map reads the four fields in
     * responseFields order and assembles the result.
     */
    public static final class UpcomingJalmeLiaPageImagesMapper implements ResponseFieldMapper {
        final Default.DefaultMapper defaultFieldMapper = new Default.DefaultMapper();
        final Preview.PreviewMapper previewFieldMapper = new Preview.PreviewMapper();

        @Override
        public UpcomingJalmeLiaPageImages map(ResponseReader reader) {
            final String __typename = reader.readString(responseFields[0]);
            // A boxed Boolean can hold null, unlike boolean, so a null flag stays distinct from
            // false.
            final Boolean isPreview = reader.readBoolean(responseFields[1]);
            // The callback only builds the nested value through defaultFieldMapper. The preview
            // read below follows the same pattern with previewFieldMapper.
            final Default default_ = (Default) reader.readObject(responseFields[2], new ResponseReader.ObjectReader() {
                @Override
                public Default read(ResponseReader reader) {
                    return defaultFieldMapper.map(reader);
                }
            });
            final Preview preview = (Preview) reader.readObject(responseFields[3], new ResponseReader.ObjectReader() {
                @Override
                public Preview read(ResponseReader reader) {
                    return previewFieldMapper.map(reader);
                }
            });
            // isPreview, default_ and preview are passed exactly as read, so a null nested object
            // stays null. A null __typename makes this constructor throw.
            return new UpcomingJalmeLiaPageImages(__typename, isPreview, default_, preview);
        }
    }
}
