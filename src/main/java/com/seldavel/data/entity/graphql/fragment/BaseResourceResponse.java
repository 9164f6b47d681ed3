/*
 * Holds one GraphQL object of the BaseResourceResponse fragment in memory and converts it to and
 * from Apollo's reader and writer interfaces. The nested BaseResourceResponseMapper pulls each
 * field from a ResponseReader in the order of the $responseFields table. It hands the two image
 * sub-objects to their own mappers, and those delegate to the Image fragment's mapper.
 * marshaller() walks the same table in the same order to write the values back out. Each class
 * here is immutable after construction and caches its toString and hashCode results lazily in
 * volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class BaseResourceResponse {
    /**
     * Query text of the fragment. Both image selections spread the separate Image fragment, which
     * is why each image class below wraps an Image inside a Fragments holder. The field list here
     * must stay in step with $responseFields below.
     */
    public static final String FRAGMENT_DEFINITION = "fragment BaseResourceResponse on BaseResourceResponse {\n"
            + "  __typename\n"
            + "  code\n"
            + "  codeAlpha2\n"
            + "  codeAlpha3\n"
            + "  name\n"
            + "  label\n"
            + "  isOther\n"
            + "  backgroundProfileImage {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "  backgroundMobileImage {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "  acquisitionRate\n"
            + "}";

    /**
     * Position in this array is the contract between marshaller() and map(): both address entries
     * by index. Index 0 is __typename, 6 is isOther, 7 and 8 are the images and 9 is
     * acquisitionRate. Inserting or reordering an entry without updating both methods would read
     * or write values under the wrong field. Only __typename is declared non-optional (fourth
     * argument false); every other field may be null.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("code", "code", null, true, Collections.emptyList()),
            ResponseField.forString("codeAlpha2", "codeAlpha2", null, true, Collections.emptyList()),
            ResponseField.forString("codeAlpha3", "codeAlpha3", null, true, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isOther", "isOther", null, true, Collections.emptyList()),
            ResponseField.forObject("backgroundProfileImage", "backgroundProfileImage", null, true, Collections.emptyList()),
            ResponseField.forObject("backgroundMobileImage", "backgroundMobileImage", null, true, Collections.emptyList()),
            ResponseField.forDouble("acquisitionRate", "acquisitionRate", null, true, Collections.emptyList())
    };

    /**
     * Never null, because the constructor enforces it. equals and hashCode dereference it without
     * a null check.
     */
    final String __typename;

    final String code;

    final String codeAlpha2;

    final String codeAlpha3;

    final String name;

    final String label;

    /**
     * Boxed so that a missing value stays null rather than defaulting to false.
     */
    final Boolean isOther;

    /**
     * Null when the response carried no profile image; every method below checks for that before
     * delegating.
     */
    final BaseResourceResponse.BackgroundProfileImage backgroundProfileImage;

    final BaseResourceResponse.BackgroundMobileImage backgroundMobileImage;

    /**
     * Boxed Double so that an absent rate stays null instead of becoming 0.0.
     */
    final Double acquisitionRate;

    /**
     * Built lazily by toString. It is volatile so that a string built on one thread is visible to
     * others. Two racing threads may both build it, but since every field is final they produce
     * equal strings.
     */
    private transient volatile String $toString;

    /**
     * Cached result of hashCode. It is only meaningful once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag rather than a test of $hashCode against zero. This way a hash that really
     * computes to 0 is still cached instead of being recomputed on each call.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts nulls for every argument except __typename. The nested image objects are stored as
     * given.
     */
    public BaseResourceResponse(String __typename, String code, String codeAlpha2,
                                String codeAlpha3, String name, String label,
                                Boolean isOther, BaseResourceResponse.BackgroundProfileImage backgroundProfileImage,
                                BaseResourceResponse.BackgroundMobileImage backgroundMobileImage,
                                Double acquisitionRate) {
        // Utils.checkNotNull throws a NullPointerException with the given message. A response
        // lacking __typename therefore fails here rather than later in equals or hashCode.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.code = code;
        this.codeAlpha2 = codeAlpha2;
        this.codeAlpha3 = codeAlpha3;
        this.name = name;
        this.label = label;
        this.isOther = isOther;
        this.backgroundProfileImage = backgroundProfileImage;
        this.backgroundMobileImage = backgroundMobileImage;
        this.acquisitionRate = acquisitionRate;
    }

    public String __typename() {
        return this.__typename;
    }

    public String code() {
        return this.code;
    }

    public String codeAlpha2() {
        return this.codeAlpha2;
    }

    public String codeAlpha3() {
        return this.codeAlpha3;
    }

    public String name() {
        return this.name;
    }

    public String label() {
        return this.label;
    }

    public Boolean isOther() {
        return this.isOther;
    }

    public BaseResourceResponse.BackgroundProfileImage backgroundProfileImage() {
        return this.backgroundProfileImage;
    }

    public BaseResourceResponse.BackgroundMobileImage backgroundMobileImage() {
        return this.backgroundMobileImage;
    }

    public Double acquisitionRate() {
        return this.acquisitionRate;
    }

    /**
     * Returns a new marshaller on each call; it reads this instance's fields at write time.
     * Nothing is written until the caller invokes marshal with a ResponseWriter.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                // Writes the fields in the same index order in which map() reads them.
                writer.writeString(BaseResourceResponse.$responseFields[0], BaseResourceResponse.this.__typename);
                writer.writeString(BaseResourceResponse.$responseFields[1], BaseResourceResponse.this.code);
                writer.writeString(BaseResourceResponse.$responseFields[2], BaseResourceResponse.this.codeAlpha2);
                writer.writeString(BaseResourceResponse.$responseFields[3], BaseResourceResponse.this.codeAlpha3);
                writer.writeString(BaseResourceResponse.$responseFields[4], BaseResourceResponse.this.name);
                writer.writeString(BaseResourceResponse.$responseFields[5], BaseResourceResponse.this.label);
                writer.writeBoolean(BaseResourceResponse.$responseFields[6], BaseResourceResponse.this.isOther);
                // A present image contributes its own marshaller, which writes its __typename and
                // Image fields into the nested object. An absent image is written as null.
                writer.writeObject(BaseResourceResponse.$responseFields[7], BaseResourceResponse.this.backgroundProfileImage != null ? BaseResourceResponse.this.backgroundProfileImage.marshaller() : null);
                writer.writeObject(BaseResourceResponse.$responseFields[8], BaseResourceResponse.this.backgroundMobileImage != null ? BaseResourceResponse.this.backgroundMobileImage.marshaller() : null);
                // Written last, matching index 9 and the last read in map().
                writer.writeDouble(BaseResourceResponse.$responseFields[9], BaseResourceResponse.this.acquisitionRate);


            }
        };
    }

    /**
     * Builds the text once from all ten fields and then reuses it. Nested images contribute their
     * own cached toString output. Because the fields are final, the cached text never goes stale.
     */
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "BaseResourceResponse{"
                    + "__typename=" + this.__typename + ", "
                    + "code=" + this.code + ", "
                    + "codeAlpha2=" + this.codeAlpha2 + ", "
                    + "codeAlpha3=" + this.codeAlpha3 + ", "
                    + "name=" + this.name + ", "
                    + "label=" + this.label + ", "
                    + "isOther=" + this.isOther + ", "
                    + "backgroundProfileImage=" + this.backgroundProfileImage + ", "
                    + "backgroundMobileImage=" + this.backgroundMobileImage + ", "
                    + "acquisitionRate=" + this.acquisitionRate
                    + "}";
        }

        return this.$toString;
    }

    /**
     * Equal only to another BaseResourceResponse whose ten fields all match; for each optional
     * field, two nulls count as equal. isOther and acquisitionRate compare with Boolean.equals and
     * Double.equals. So a NaN rate equals another NaN rate, while 0.0 and -0.0 do not match.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof BaseResourceResponse) {
            BaseResourceResponse that = (BaseResourceResponse) o;
            // __typename is compared directly because the constructor guarantees it is non-null.
            // The remaining fields use a null-first ternary, so a null on this side never calls
            // equals.
            return this.__typename.equals(that.__typename)
                    && ((this.code == null)
                    ? (that.code == null)
                    : this.code.equals(that.code))
                    && ((this.codeAlpha2 == null)
                    ? (that.codeAlpha2 == null)
                    : this.codeAlpha2.equals(that.codeAlpha2))
                    && ((this.codeAlpha3 == null)
                    ? (that.codeAlpha3 == null)
                    : this.codeAlpha3.equals(that.codeAlpha3))
                    && ((this.name == null)
                    ? (that.name == null)
                    : this.name.equals(that.name))
                    && ((this.label == null)
                    ? (that.label == null)
                    : this.label.equals(that.label))
                    && ((this.isOther == null)
                    ? (that.isOther == null)
                    : this.isOther.equals(that.isOther))
                    && ((this.backgroundProfileImage == null)
                    ? (that.backgroundProfileImage == null)
                    : this.backgroundProfileImage.equals(that.backgroundProfileImage))
                    && ((this.backgroundMobileImage == null)
                    ? (that.backgroundMobileImage == null)
                    : this.backgroundMobileImage.equals(that.backgroundMobileImage))
                    && ((this.acquisitionRate == null)
                    ? (that.acquisitionRate == null)
                    : this.acquisitionRate.equals(that.acquisitionRate));
        }
        return false;
    }

    /**
     * Folds every field into one int: the running value is multiplied by 1000003 and the next
     * field's hash is XOR-ed in. Null fields contribute 0. The fields are the same ten that equals
     * compares, so equal objects always hash alike.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Worked start: h = 1, and times 1000003 gives 1000003. With __typename "A" (hash 65),
            // the XOR gives 999938, which is multiplied again before the next field. Later
            // multiplications overflow and wrap in int arithmetic, which is harmless for a hash.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.code == null) ? 0 : this.code.hashCode();
            h *= 1000003;
            h ^= (this.codeAlpha2 == null) ? 0 : this.codeAlpha2.hashCode();
            h *= 1000003;
            h ^= (this.codeAlpha3 == null) ? 0 : this.codeAlpha3.hashCode();
            h *= 1000003;
            h ^= (this.name == null) ? 0 : this.name.hashCode();
            h *= 1000003;
            h ^= (this.label == null) ? 0 : this.label.hashCode();
            h *= 1000003;
            h ^= (this.isOther == null) ? 0 : this.isOther.hashCode();
            h *= 1000003;
            h ^= (this.backgroundProfileImage == null) ? 0 : this.backgroundProfileImage.hashCode();
            h *= 1000003;
            h ^= (this.backgroundMobileImage == null) ? 0 : this.backgroundMobileImage.hashCode();
            h *= 1000003;
            h ^= (this.acquisitionRate == null) ? 0 : this.acquisitionRate.hashCode();
            // The hash is stored before the flag is raised. Because both fields are volatile, a
            // thread that sees the flag as true also sees the stored hash.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Holds no state apart from its two sub-mappers.
     */
    public static final class BaseResourceResponseMapper implements ResponseFieldMapper<BaseResourceResponse> {
        /**
         * Created once per mapper instance and reused by every map call.
         */
        final BackgroundProfileImage.BackgroundProfileImageMapper backgroundProfileImageFieldMapper = new BackgroundProfileImage.BackgroundProfileImageMapper();

        final BackgroundMobileImage.BackgroundMobileImageMapper backgroundMobileImageFieldMapper = new BackgroundMobileImage.BackgroundMobileImageMapper();

        public BaseResourceResponseMapper() {
        }

        /**
         * Reads the ten fields in table order and builds a new instance. A missing __typename
         * makes the constructor throw.
         */
        public BaseResourceResponse map(ResponseReader reader) {
            final String __typename = reader.readString(BaseResourceResponse.$responseFields[0]);
            final String code = reader.readString(BaseResourceResponse.$responseFields[1]);
            final String codeAlpha2 = reader.readString(BaseResourceResponse.$responseFields[2]);
            final String codeAlpha3 = reader.readString(BaseResourceResponse.$responseFields[3]);
            final String name = reader.readString(BaseResourceResponse.$responseFields[4]);
            final String label = reader.readString(BaseResourceResponse.$responseFields[5]);
            final Boolean isOther = reader.readBoolean(BaseResourceResponse.$responseFields[6]);
            // The anonymous ObjectReader receives a reader for the nested object and hands it to
            // the profile image mapper.
            final BaseResourceResponse.BackgroundProfileImage backgroundProfileImage = reader.readObject(BaseResourceResponse.$responseFields[7], new ResponseReader.ObjectReader<BaseResourceResponse.BackgroundProfileImage>() {
                public BaseResourceResponse.BackgroundProfileImage read(ResponseReader reader) {
                    return BaseResourceResponse.BaseResourceResponseMapper.this.backgroundProfileImageFieldMapper.map(reader);
                }
            });
            final BaseResourceResponse.BackgroundMobileImage backgroundMobileImage = reader.readObject(BaseResourceResponse.$responseFields[8], new ResponseReader.ObjectReader<BaseResourceResponse.BackgroundMobileImage>() {
                public BaseResourceResponse.BackgroundMobileImage read(ResponseReader reader) {
                    return BaseResourceResponse.BaseResourceResponseMapper.this.backgroundMobileImageFieldMapper.map(reader);
                }
            });
            // Read after both images, so the order still matches $responseFields.
            final Double acquisitionRate = reader.readDouble(BaseResourceResponse.$responseFields[9]);
            return new BaseResourceResponse(__typename, code, codeAlpha2, codeAlpha3, name, label, isOther, backgroundProfileImage, backgroundMobileImage, acquisitionRate);
        }
    }

    /**
     * Value object for the backgroundProfileImage selection: its own __typename plus the spread
     * Image fragment, held in Fragments. The constructor requires both parts.
     */
    public static class BackgroundProfileImage {
        /**
         * The marshaller and mapper address only index 0, for the object's __typename.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Holds the fields selected by the spread Image fragment; never null.
         */
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename or fragments with a NullPointerException.
         */
        public BackgroundProfileImage(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then lets Fragments write the Image fields with the same writer. The
         * Image fields therefore end up in the same object as __typename rather than in a further
         * nested object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(BaseResourceResponse.BackgroundProfileImage.$responseFields[0], BaseResourceResponse.BackgroundProfileImage.this.__typename);
                    BaseResourceResponse.BackgroundProfileImage.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "BackgroundProfileImage{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Compares __typename and fragments directly, since both are non-null by construction.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof BackgroundProfileImage) {
                BaseResourceResponse.BackgroundProfileImage that = (BaseResourceResponse.BackgroundProfileImage) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Uses the same multiply-by-1000003 and XOR scheme as the outer class over just two
         * fields, and memoizes the result the same way.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class BackgroundProfileImageMapper implements ResponseFieldMapper<BaseResourceResponse.BackgroundProfileImage> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            public BackgroundProfileImageMapper() {
            }

            /**
             * Uses the same reader for __typename and for the fragment, because the Image fields
             * live in the same object.
             */
            public BaseResourceResponse.BackgroundProfileImage map(ResponseReader reader) {
                final String __typename = reader.readString(BaseResourceResponse.BackgroundProfileImage.$responseFields[0]);
                final BaseResourceResponse.BackgroundProfileImage.Fragments fragments = this.fragmentsFieldMapper.map(reader);
                return new BaseResourceResponse.BackgroundProfileImage(__typename, fragments);
            }
        }

        /**
         * Wrapper for the fragments spread inside backgroundProfileImage; here that is only Image.
         */
        public static class Fragments {
            final Image image;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Image is required, so a null from the fragment reader ends up throwing here.
             */
            public Fragments(Image image) {
                this.image = Utils.checkNotNull(image, "image == null");
            }

            public Image image() {
                return this.image;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // writeFragment hands Image's own marshaller to the writer, which writes
                        // into the current object.
                        writer.writeFragment(BaseResourceResponse.BackgroundProfileImage.Fragments.this.image.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{"
                            + "image=" + this.image
                            + "}";
                }
                return this.$toString;
            }

            /**
             * Equality and hashing delegate entirely to the wrapped Image.
             */
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (o instanceof Fragments) {
                    BaseResourceResponse.BackgroundProfileImage.Fragments that = (BaseResourceResponse.BackgroundProfileImage.Fragments) o;
                    return this.image.equals(that.image);
                }
                return false;
            }

            /**
             * With one field, h becomes 1000003 XOR image.hashCode(), cached after the first call.
             */
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.image.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<BaseResourceResponse.BackgroundProfileImage.Fragments> {
                /**
                 * The single fragment entry is keyed on __typename. Reading it yields the Image
                 * fragment for the current object.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Created once with the mapper and reused by each map call.
                 */
                final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

                public FragmentsMapper() {
                }

                public BaseResourceResponse.BackgroundProfileImage.Fragments map(ResponseReader reader) {
                    // The ObjectReader callback delegates to ImageMapper with the reader it is
                    // given. The result goes straight to the constructor, so a null Image makes it
                    // throw.
                    final Image image = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<Image>() {
                        public Image read(ResponseReader reader) {
                            return FragmentsMapper.this.imageFieldMapper.map(reader);
                        }
                    });
                    return new BaseResourceResponse.BackgroundProfileImage.Fragments(image);
                }
            }
        }
    }

    /**
     * Mirror of BackgroundProfileImage for the backgroundMobileImage selection. It has its own
     * mapper and its own Fragments class.
     */
    public static class BackgroundMobileImage {
        /**
         * As with the profile image, only index 0 is used, for __typename.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required and checked with the same NullPointerException messages as
         * the profile image uses.
         */
        public BackgroundMobileImage(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then writes the Image fragment fields into the same object through
         * Fragments.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(BaseResourceResponse.BackgroundMobileImage.$responseFields[0], BaseResourceResponse.BackgroundMobileImage.this.__typename);
                    BaseResourceResponse.BackgroundMobileImage.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "BackgroundMobileImage{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Because of the instanceof test, a profile image with identical contents is never equal
         * to a mobile one.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof BackgroundMobileImage) {
                BaseResourceResponse.BackgroundMobileImage that = (BaseResourceResponse.BackgroundMobileImage) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Two-field hash: start at 1, multiply by 1000003 and XOR in __typename's hash, then
         * multiply again and XOR in the fragments' hash. The result is cached after the first
         * call.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class BackgroundMobileImageMapper implements ResponseFieldMapper<BaseResourceResponse.BackgroundMobileImage> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            public BackgroundMobileImageMapper() {
            }

            /**
             * Reads __typename and then the fragment from the same reader, in that order.
             */
            public BaseResourceResponse.BackgroundMobileImage map(ResponseReader reader) {
                final String __typename = reader.readString(BaseResourceResponse.BackgroundMobileImage.$responseFields[0]);
                final BaseResourceResponse.BackgroundMobileImage.Fragments fragments = this.fragmentsFieldMapper.map(reader);
                return new BaseResourceResponse.BackgroundMobileImage(__typename, fragments);
            }
        }

        /**
         * Holds the Image fragment spread inside backgroundMobileImage.
         */
        public static class Fragments {
            final Image image;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Image must be non-null.
             */
            public Fragments(Image image) {
                this.image = Utils.checkNotNull(image, "image == null");
            }

            public Image image() {
                return this.image;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // Writes Image's fields into the current object rather than under a nested
                        // key.
                        writer.writeFragment(BaseResourceResponse.BackgroundMobileImage.Fragments.this.image.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{"
                            + "image=" + this.image
                            + "}";
                }
                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (o instanceof Fragments) {
                    BaseResourceResponse.BackgroundMobileImage.Fragments that = (BaseResourceResponse.BackgroundMobileImage.Fragments) o;
                    return this.image.equals(that.image);
                }
                return false;
            }

            /**
             * h = 1000003 XOR image.hashCode(), stored before the memo flag is set.
             */
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.image.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<BaseResourceResponse.BackgroundMobileImage.Fragments> {
                /**
                 * Single fragment entry keyed on __typename, read by map below.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

                public FragmentsMapper() {
                }

                public BaseResourceResponse.BackgroundMobileImage.Fragments map(ResponseReader reader) {
                    // Builds the Image through ImageMapper and wraps it. A null result fails in
                    // the Fragments constructor.
                    final Image image = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<Image>() {
                        public Image read(ResponseReader reader) {
                            return FragmentsMapper.this.imageFieldMapper.map(reader);
                        }
                    });
                    return new BaseResourceResponse.BackgroundMobileImage.Fragments(image);
                }
            }
        }
    }
}
