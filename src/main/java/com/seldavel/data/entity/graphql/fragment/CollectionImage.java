/*
 * Holds one CollectionImage GraphQL fragment result and moves it between Apollo's ResponseReader
 * and ResponseWriter. CollectionImageMapper reads the five entries of $responseFields by index and
 * passes them to the immutable constructor. marshaller() writes the same entries in the same
 * order. The nested image object has its own __typename plus a Fragments holder. Reading runs from
 * CollectionImageMapper to ImageMapper, then Fragments.Mapper, then the Image fragment's own
 * mapper, and writing walks the same chain through the nested marshallers. toString and hashCode
 * are computed on first call and cached in transient volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class CollectionImage {
    /**
     * GraphQL text for this fragment. Each selected name lines up with an entry of
     * $responseFields, and the ... Image spread under image is what Image.Fragments holds. A field
     * added or removed here needs a matching array entry, constructor parameter, marshaller line
     * and mapper argument.
     */
    public static final String FRAGMENT_DEFINITION = "fragment CollectionImage on CollectionImage {\n"
            + "  __typename\n"
            + "  lang\n"
            + "  size\n"
            + "  image {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "  link\n"
            + "}";

    /**
     * The marshaller and mapper address these entries by index: 0 __typename, 1 lang, 2 size, 3
     * image, 4 link. The boolean is false only for __typename, the one field the constructor
     * checks. image is the only entry built with forObject; it is written with writer.writeObject and read with
     * reader.readObject.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false,
                    Collections.emptyList()),
            ResponseField.forString("lang", "lang", null, true,
                    Collections.emptyList()),
            ResponseField.forString("size", "size", null, true,
                    Collections.emptyList()),
            ResponseField.forObject("image", "image", null, true,
                    Collections.emptyList()),
            ResponseField.forString("link", "link", null, true,
                    Collections.emptyList())
    };

    /**
     * This is the only field guaranteed non-null, which is why equals and hashCode call methods on
     * it without a null check.
     */
    final String __typename;

    final String lang;

    final String size;

    /**
     * Null when the response has no image; the marshaller then passes a null marshaller to
     * writeObject.
     */
    final Image image;

    final String link;

    /**
     * Lazy cache for toString. transient keeps it out of Java serialization, and volatile makes a
     * stored value visible to other threads. Two threads racing on the first call may each build
     * the string, both from the same final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash may itself be 0, so 0 cannot mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public CollectionImage(String __typename, String lang, String size,
            Image image, String link) {
        // Only __typename is rejected when null, with the message shown; the other four values are
        // stored as given, nulls included.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.lang = lang;
        this.size = size;
        this.image = image;
        this.link = link;
    }

    public String __typename() {
        return this.__typename;
    }

    /**
     * Language of the image
     */
    public String lang() {
        return this.lang;
    }

    /**
     * Size of the image
     */
    public String size() {
        return this.size;
    }

    public Image image() {
        return this.image;
    }

    public String link() {
        return this.link;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], CollectionImage.this.__typename);
                writer.writeString($responseFields[1], CollectionImage.this.lang);
                writer.writeString($responseFields[2], CollectionImage.this.size);
                // A null image is written by giving writeObject a null marshaller instead of
                // calling image.marshaller(), which would throw on null.
                writer.writeObject($responseFields[3], CollectionImage.this.image != null
                        ? CollectionImage.this.image.marshaller()
                        : null);
                writer.writeString($responseFields[4], CollectionImage.this.link);
            }
        };
    }

    public String toString() {
        // Fields are final, so the string is built once and reused; StringBuilder.append prints
        // any null field as the text null.
        if (this.$toString == null) {
            this.$toString = new StringBuilder().append("CollectionImage{")
                    .append("__typename=").append(this.__typename)
                    .append(", ").append("lang=").append(this.lang)
                    .append(", ").append("size=").append(this.size)
                    .append(", ").append("image=").append(this.image)
                    .append(", ").append("link=").append(this.link)
                    .append("}").toString();
        }

        return this.$toString;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if ((o instanceof CollectionImage)) {
            CollectionImage that = (CollectionImage) o;

            // __typename is compared directly because the constructor forbids null. Each nullable
            // field matches when both sides are null or when equals holds. A null o fails the
            // instanceof test and returns false.
            return (this.__typename.equals(that.__typename))
                    && ((this.lang == null) ? that.lang == null
                            : this.lang.equals(that.lang))
                    && ((this.size == null) ? that.size == null
                            : this.size.equals(that.size))
                    && ((this.image == null) ? that.image == null
                            : this.image.equals(that.image))
                    && ((this.link == null) ? that.link == null
                            : this.link.equals(that.link));
        }

        return false;
    }

    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null adding
        // 0. A null still costs a multiplication, so a value in lang is multiplied by 1000003 once
        // more than the same value in size, and swapping the two changes the hash. int overflow
        // simply wraps.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.lang == null ? 0 : this.lang.hashCode());
            h *= 1000003;
            h ^= (this.size == null ? 0 : this.size.hashCode());
            h *= 1000003;
            h ^= (this.image == null ? 0 : this.image.hashCode());
            h *= 1000003;
            h ^= (this.link == null ? 0 : this.link.hashCode());
            // The hash is written before the flag. Because both are volatile, a thread that reads
            // the flag as true also sees the stored hash rather than the default 0.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static final class CollectionImageMapper implements ResponseFieldMapper {
        /**
         * Created once per CollectionImageMapper and reused for every image it reads.
         */
        final CollectionImage.Image.ImageMapper imageFieldMapper = new CollectionImage.Image.ImageMapper();

        public CollectionImage map(ResponseReader reader) {
            // Arguments follow the constructor order and the indexes in $responseFields. The
            // ObjectReader below is the callback passed to readObject to build the image from the
            // nested reader, and its result is cast to CollectionImage.Image.
            return new CollectionImage(reader.readString($responseFields[0]),
                    reader.readString($responseFields[1]), reader
                            .readString($responseFields[2]),
                    (CollectionImage.Image) reader.readObject(
                            $responseFields[3], new ResponseReader.ObjectReader() {
                                public CollectionImage.Image read(ResponseReader reader) {
                                    return CollectionImageMapper.this.imageFieldMapper
                                            .map(reader);
                                }
                            }),
                    reader.readString($responseFields[4]));
        }
    }

    /**
     * The image sub-selection. Inside CollectionImage the simple name Image means this nested
     * class, so the separate Image fragment type in this package is always written with its full
     * name.
     */
    public static class Image {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.emptyList())
        };

        final String __typename;

        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required, and a null for either is rejected with the given message.
         * This is why equals and hashCode dereference both without checks.
         */
        public Image(String __typename, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes __typename, then lets Fragments write the spread into the same
                    // writer. The fragment's fields therefore sit beside __typename in one object
                    // rather than under a key of their own.
                    writer.writeString(CollectionImage.Image.$responseFields[0],
                            CollectionImage.Image.this.__typename);
                    CollectionImage.Image.this.fragments
                            .marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = new StringBuilder().append("Image{")
                        .append("__typename=").append(this.__typename)
                        .append(", ").append("fragments=").append(this.fragments)
                        .append("}").toString();
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if ((o instanceof Image)) {
                CollectionImage.Image that = (CollectionImage.Image) o;

                // Equal only when __typename and the Fragments holder are both equal; the holder
                // in turn compares the fragment objects.
                return (this.__typename.equals(that.__typename))
                        && (this.fragments.equals(that.fragments));
            }

            return false;
        }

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

        /**
         * Holds the single spread fragment. It writes no field of its own and marshals by passing
         * the fragment's marshaller to writer.writeFragment.
         */
        public static class Fragments {
            final com.seldavel.data.entity.graphql.fragment.Image image;
            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            public Fragments(com.seldavel.data.entity.graphql.fragment.Image image) {
                this.image = ((com.seldavel.data.entity.graphql.fragment.Image) Utils.checkNotNull(image, "image == null"));
            }

            public com.seldavel.data.entity.graphql.fragment.Image image() {
                return this.image;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(CollectionImage.Image.Fragments.this.image.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = new StringBuilder().append("Fragments{")
                            .append("image=").append(this.image)
                            .append("}").toString();
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if ((o instanceof Fragments)) {
                    CollectionImage.Image.Fragments that = (CollectionImage.Image.Fragments) o;

                    return this.image.equals(that.image);
                }

                return false;
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // The result is 1000003 XOR the fragment's hash. For example, a fragment whose
                    // hash is 0 gives 1000003.
                    h ^= this.image.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper {
                /**
                 * This list is separate from Image's: a single __typename entry built with forFragment, used
                 * as the key when reading the spread fragment.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };
                final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

                public CollectionImage.Image.Fragments map(ResponseReader reader) {
                    // The value comes back untyped and is cast; if it came back null, the
                    // Fragments constructor would reject it.
                    com.seldavel.data.entity.graphql.fragment.Image image = (com.seldavel.data.entity.graphql.fragment.Image) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        public com.seldavel.data.entity.graphql.fragment.Image read(ResponseReader reader) {
                            return Mapper.this.imageFieldMapper.map(reader);
                        }
                    });
                    return new CollectionImage.Image.Fragments(image);
                }
            }
        }

        public static final class ImageMapper implements ResponseFieldMapper {
            final CollectionImage.Image.Fragments.Mapper fragmentsFieldMapper = new CollectionImage.Image.Fragments.Mapper();

            public CollectionImage.Image map(ResponseReader reader) {
                // Unqualified $responseFields here resolves to Image's own array, not
                // CollectionImage's, so index 0 is Image's __typename entry.
                String __typename = reader.readString($responseFields[0]);
                // The same reader, not a nested one, is handed on, because the spread's fields
                // belong to the same object as __typename.
                CollectionImage.Image.Fragments fragments = this.fragmentsFieldMapper.map(reader);
                return new CollectionImage.Image(__typename, fragments);
            }
        }
    }
}
