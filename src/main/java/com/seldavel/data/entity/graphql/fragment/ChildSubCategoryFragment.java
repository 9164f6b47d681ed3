/*
 * Converts the ChildSubCategory fragment (a category's name, label and optional image) between an
 * Apollo response and immutable objects. ChildSubCategoryMapper reads the scalars and then the
 * image object, delegating to Image.ImageMapper. That mapper reads the image's __typename and
 * hands the same reader to Fragments.FragmentsMapper, which parses the spread Image fragment into
 * the standalone fragment class. marshaller() walks the same tree the other way: scalars first,
 * then the nested image's marshaller, which writes __typename followed by the fragment. equals and
 * hashCode recurse through Image and Fragments, but only the top level caches its hash.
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
import java.util.List;

/**
 * The ChildSubCategory fragment: a child category with its name, label and image.
 */
public class ChildSubCategoryFragment {
    /**
     * The image selection spreads ...Image, so the image's own fields are parsed by the Image
     * fragment class rather than listed here.
     */
    public static final String FRAGMENT_DEFINITION = "fragment ChildSubCategory on Category {\n" +
            "  __typename\n" +
            "  name\n" +
            "  label\n" +
            "  image {\n" +
            "    __typename\n" +
            "    ...Image\n" +
            "  }\n" +
            "}";

    /**
     * Index 3 is an optional object field: a null image is read as null and written back as null.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList()),
            ResponseField.forObject("image", "image", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    final String label;

    final Image image;

    /**
     * Memoized hash for this outer class only; the nested Image and Fragments recompute theirs on
     * every call.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; name, label and image may all be null.
     */
    public ChildSubCategoryFragment(String __typename, String name, String label, Image image) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.name = name;
        this.label = label;
        this.image = image;
    }

    public String __typename() {
        return this.__typename;
    }

    public String name() {
        return this.name;
    }

    public String label() {
        return this.label;
    }

    public Image image() {
        return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], name);
                writer.writeString($responseFields[2], label);
                // Guards against a null image so marshaller() is only called on a present object.
                writer.writeObject($responseFields[3], image != null ? image.marshaller() : null);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ChildSubCategoryFragment) {
            ChildSubCategoryFragment that = (ChildSubCategoryFragment) o;
            return this.__typename.equals(that.__typename)
                    && (this.name == null ? that.name == null : this.name.equals(that.name))
                    && (this.label == null ? that.label == null : this.label.equals(that.label))
                    && (this.image == null ? that.image == null : this.image.equals(that.image));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same multiply-then-xor scheme as the other fragments, with 0 standing for null; with
        // name, label and image all null, h = ((1000003 ^ t) * 1000003 * 1000003) * 1000003 for
        // typename hash t.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (name == null) ? 0 : name.hashCode();
            h *= 1000003;
            h ^= (label == null) ? 0 : label.hashCode();
            h *= 1000003;
            h ^= (image == null) ? 0 : image.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class ChildSubCategoryMapper implements ResponseFieldMapper<ChildSubCategoryFragment> {
        /**
         * One ImageMapper is created per ChildSubCategoryMapper and reused for every image it
         * reads.
         */
        final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

        @Override
        public ChildSubCategoryFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final String name = reader.readString($responseFields[1]);
            final String label = reader.readString($responseFields[2]);
            // The ObjectReader receives a reader scoped to the image object and delegates to the
            // shared ImageMapper; the result may be null because the field is optional.
            final Image image = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Image>() {
                @Override
                public Image read(ResponseReader reader) {
                    return imageFieldMapper.map(reader);
                }
            });
            return new ChildSubCategoryFragment(__typename, name, label, image);
        }
    }

    /**
     * Wrapper for the image field: it keeps the object's __typename and, in Fragments, the parsed
     * Image fragment; the constructor requires both.
     */
    public static class Image {
        /**
         * Entry 1 is a fragment descriptor conditioned on the type name Image; FragmentsMapper
         * reads through it to obtain the fragment.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {"Image"})))
        };

        final String __typename;

        final Fragments fragments;

        public Image(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Writes the fragment's fields through the same writer right after __typename,
                    // mirroring how ImageMapper reads both from one reader.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Image) {
                Image that = (Image) o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Recomputed on every call; for typename hash t and fragments hash f it equals
            // ((1000003 ^ t) * 1000003) ^ f.
            return ((1000003 ^ __typename.hashCode()) * 1000003) ^ fragments.hashCode();
        }

        public static class Fragments {
            /**
             * Fully qualified because the enclosing nested class is also called Image; this field
             * holds the standalone fragment type.
             */
            final com.seldavel.data.entity.graphql.fragment.Image image;

            public Fragments(com.seldavel.data.entity.graphql.fragment.Image image) {
                this.image = Utils.checkNotNull(image, "image == null");
            }

            public com.seldavel.data.entity.graphql.fragment.Image image() {
                return this.image;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(image.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                // Equality rests only on the contained fragment, which the constructor guarantees
                // is non-null.
                return o == this || (o instanceof Fragments && this.image.equals(((Fragments) o).image));
            }

            @Override
            public int hashCode() {
                return 1000003 ^ image.hashCode();
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The unqualified Image here resolves to the enclosing nested class, so its
                    // descriptor at index 1 (the fragment spread) is used. A null result would be
                    // rejected by the Fragments constructor.
                    final com.seldavel.data.entity.graphql.fragment.Image image = reader.readFragment(Image.$responseFields[1], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Image>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.Image read(ResponseReader reader) {
                            return imageFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(image);
                }
            }
        }

        public static final class ImageMapper implements ResponseFieldMapper<Image> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Image map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads __typename first, then lets FragmentsMapper read the fragment's fields
                // from the same reader.
                return new Image(__typename, fragmentsFieldMapper.map(reader));
            }
        }
    }
}
