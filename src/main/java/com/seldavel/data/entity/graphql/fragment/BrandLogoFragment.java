/*
 * Holds the typed result of a GraphQL fragment that selects a title and a list of brands, each
 * with a title, reference and optional image, and converts it to and from Apollo response data.
 * BrandLogoFragmentMapper reads the top-level fields through a ResponseReader and hands each list
 * element to Brand.BrandMapper, which hands the image object to Image.ImageMapper and its
 * FragmentsMapper. marshaller() walks the same tree back out through a ResponseWriter. Mappers and
 * marshallers address fields by their index in each responseFields array, so those arrays and the
 * index use must stay in step. Each value class caches its hashCode and toString after first use.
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

public class BrandLogoFragment {

    /**
     * Query text for this fragment; the image selection spreads a separate fragment named Image,
     * which is why Image below wraps another type through Fragments.
     */
    public static final String FRAGMENT_DEFINITION = "fragment BrandLogoFragment on BrandLogoResponse {\n" +
        "  __typename\n" +
        "  title\n" +
        "  brands {\n" +
        "    __typename\n" +
        "    title\n" +
        "    reference\n" +
        "    image {\n" +
        "      __typename\n" +
        "      ... Image\n" +
        "    }\n" +
        "  }\n" +
        "}";

    /**
     * Indexed by position: 0 is __typename, 1 is title, 2 is brands. The mapper and marshaller
     * both rely on this order, so reordering entries here silently swaps fields.
     */
    static final ResponseField[] responseFields;

    static {
        // Only __typename is marked non-optional (the false argument), matching the constructor,
        // which rejects a null type name but accepts null title and brands.
        responseFields =
            new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forList("brands", "brands", null, true, Collections.emptyList()) };
    }

    final String __typename;

    final String title;

    final List<Brand> brands;

    /**
     * Lazily built by toString(); transient keeps the cache out of any serialized form, and
     * volatile lets another thread see the filled value.
     */
    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    /**
     * Set only after hashCodeCache is written; because both are volatile, a thread that reads true
     * here also sees the finished hash. Two threads racing on the first call may both compute it.
     */
    private transient volatile boolean hashCodeMemoized;

    /**
     * Fails through Utils.checkNotNull with the message "__typename == null" when the type name is
     * null; title and brands are stored as given, including null.
     */
    public BrandLogoFragment(String __typename, String title, List<Brand> brands) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.title = title;
        this.brands = brands;
    }

    public String __typename() {
        return this.__typename;
    }

    public List<Brand> brands() {
        return this.brands;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BrandLogoFragment) {
            BrandLogoFragment that = (BrandLogoFragment) o;
            // Null-safe comparison for the two optional fields: two instances with null title and
            // null brands are equal if their type names match.
            return this.__typename.equals(that.__typename) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.brands == null ? that.brands == null : this.brands.equals(that.brands));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once on first call and reused, so the hash reflects the field contents at that
        // moment.
        if (!this.hashCodeMemoized) {
            int h = 1;
            // Starts at 1, then for each field multiplies by 1000003 and XORs in its hash, with 0
            // for a null field. For example, after this step h is 1000003 before the type name's
            // hash is mixed in.
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.title == null) ? 0 : this.title.hashCode();
            h *= 1000003;
            h ^= (this.brands == null) ? 0 : this.brands.hashCode();
            this.hashCodeCache = h;
            this.hashCodeMemoized = true;
        }
        return this.hashCodeCache;
    }

    /**
     * Writes fields in the responseFields order, the reverse of BrandLogoFragmentMapper.map; each
     * call returns a new marshaller bound to this instance.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(responseFields[0], BrandLogoFragment.this.__typename);
                writer.writeString(responseFields[1], BrandLogoFragment.this.title);
                // The list writer gets the raw list back from the writer and casts it to Brand
                // elements, writing each one as a nested object through that brand's own
                // marshaller.
                writer.writeList(responseFields[2], BrandLogoFragment.this.brands,
                    new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Brand $item : (List<Brand>) list) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
            }
        };
    }

    public String title() {
        return this.title;
    }

    @Override
    public String toString() {
        if (this.toStringCache == null) {
            this.toStringCache = "BrandLogoFragment{"
                + "__typename=" + this.__typename + ", "
                + "title=" + this.title + ", "
                + "brands=" + this.brands
                + "}";
        }
        return this.toStringCache;
    }

    /**
     * Wrapper for a brand's image object: keeps the selected __typename and delegates every other
     * field to the spread fragment held in Fragments.
     */
    public static class Image {

        /**
         * Only index 0 is used by ImageMapper and the marshaller; the fragment data is read and
         * written through Fragments rather than through this array.
         */
        static final ResponseField[] responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required: the constructor rejects null, so equals and hashCode compare it without a null
         * check.
         */
        private final Fragments fragments;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeMemoized;

        public Image(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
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

        public Fragments fragments() {
            return this.fragments;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.hashCodeCache = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeCache;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], Image.this.__typename);
                    // Writes the spread fragment's fields into the same writer, so they appear at
                    // the image object's own level rather than nested under a separate key.
                    Image.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Image{"
                    + "__typename=" + this.__typename + ", "
                    + "fragments=" + this.fragments
                    + "}";
            }
            return this.toStringCache;
        }

        /**
         * Holds the objects produced by fragment spreads inside the image selection; here that is
         * a single fragment of the external Image type.
         */
        public static class Fragments {

            final com.seldavel.data.entity.graphql.fragment.Image image;

            private transient volatile String toStringCache;

            private transient volatile int hashCodeCache;

            private transient volatile boolean hashCodeMemoized;

            /**
             * The image fragment is mandatory; a null argument fails with "image == null".
             */
            public Fragments(com.seldavel.data.entity.graphql.fragment.Image image) {
                this.image = Utils.checkNotNull(image, "image == null");
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.image.equals(that.image);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // Same multiply-then-XOR scheme as the outer classes, with a single field.
                    h ^= this.image.hashCode();
                    this.hashCodeCache = h;
                    this.hashCodeMemoized = true;
                }
                return this.hashCodeCache;
            }

            public com.seldavel.data.entity.graphql.fragment.Image image() {
                return this.image;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment places the fragment's fields directly on the current
                        // object instead of under a named field.
                        writer.writeFragment(Fragments.this.image.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.toStringCache == null) {
                    this.toStringCache = "Fragments{"
                        + "image=" + this.image
                        + "}";
                }
                return this.toStringCache;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {

                /**
                 * A fragment field keyed on __typename; the reader uses it to decide whether to
                 * apply the spread fragment to the current object.
                 */
                static final ResponseField[] responseFields = {
                    ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Created once per FragmentsMapper and reused for every object it maps.
                 */
                final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // Reads from the same reader position as the enclosing image object, so the
                    // fragment mapper sees the image's own fields.
                    final com.seldavel.data.entity.graphql.fragment.Image image = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Image>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.Image read(ResponseReader reader) {
                            return imageFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(image);
                }
            }
        }

        /**
         * Builds an Image from the current object: the type name first, then the spread fragment
         * from the same reader.
         */
        public static final class ImageMapper implements ResponseFieldMapper<Image> {

            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Image map(ResponseReader reader) {
                final String __typename = reader.readString(responseFields[0]);
                // Passes the reader on unchanged, since the fragment's fields live on this same
                // object rather than in a nested one.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Image(__typename, fragments);
            }
        }
    }

    /**
     * One element of the brands list; all fields but __typename may be null.
     */
    public static class Brand {

        /**
         * Order 0 __typename, 1 title, 2 reference, 3 image must match both BrandMapper.map and
         * the marshaller below.
         */
        static final ResponseField[] responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.emptyList()),
            ResponseField.forString("reference", "reference", null, true, Collections.emptyList()),
            ResponseField.forObject("image", "image", null, true, Collections.emptyList())
        };

        final String __typename;

        final String title;

        final String reference;

        final Image image;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeMemoized;

        public Brand(String __typename, String title, String reference, Image image) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.title = title;
            this.reference = reference;
            this.image = image;
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Brand) {
                Brand that = (Brand) o;
                return this.__typename.equals(that.__typename) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.reference == null ? that.reference == null : this.reference.equals(that.reference)) && (this.image == null ? that.image == null : this.image.equals(that.image));
            }
            return false;
        }

        /**
         * Four-field form of the same hash: multiply by 1000003, XOR the next field's hash, and
         * use 0 for any null optional field.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.title == null) ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= (this.reference == null) ? 0 : this.reference.hashCode();
                h *= 1000003;
                h ^= (this.image == null) ? 0 : this.image.hashCode();
                this.hashCodeCache = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeCache;
        }

        public Image image() {
            return this.image;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], Brand.this.__typename);
                    writer.writeString(responseFields[1], Brand.this.title);
                    writer.writeString(responseFields[2], Brand.this.reference);
                    // A brand without an image writes null for the image field instead of calling
                    // a marshaller on a missing object.
                    writer.writeObject(responseFields[3], Brand.this.image != null ? Brand.this.image.marshaller() : null);
                }
            };
        }

        public String reference() {
            return this.reference;
        }

        public String title() {
            return this.title;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Brand{"
                    + "__typename=" + this.__typename + ", "
                    + "title=" + this.title + ", "
                    + "reference=" + this.reference + ", "
                    + "image=" + this.image
                    + "}";
            }
            return this.toStringCache;
        }

        /**
         * Reads one brand object; its image mapper is built once and reused for every brand this
         * mapper reads.
         */
        public static final class BrandMapper implements ResponseFieldMapper<Brand> {

            final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

            @Override
            public Brand map(ResponseReader reader) {
                final String __typename = reader.readString(responseFields[0]);
                final String title = reader.readString(responseFields[1]);
                final String reference = reader.readString(responseFields[2]);
                // The ObjectReader is handed a reader scoped to the nested image object and maps
                // it through ImageMapper.
                final Image image = reader.readObject(responseFields[3], new ResponseReader.ObjectReader<Image>() {
                    @Override
                    public Image read(ResponseReader reader) {
                        return imageFieldMapper.map(reader);
                    }
                });
                return new Brand(__typename, title, reference, image);
            }
        }
    }

    /**
     * Entry point for reading this fragment: reads the top-level fields in responseFields order
     * and builds the brand list element by element.
     */
    public static final class BrandLogoFragmentMapper implements ResponseFieldMapper<BrandLogoFragment> {

        /**
         * Shared by every list element read in a single map call and across calls on this mapper
         * instance.
         */
        final Brand.BrandMapper brandFieldMapper = new Brand.BrandMapper();

        @Override
        public BrandLogoFragment map(ResponseReader reader) {
            final String __typename = reader.readString(responseFields[0]);
            final String title = reader.readString(responseFields[1]);
            // The ListReader is called once per list element and each result becomes one entry of
            // the returned list.
            final List<Brand> brands = reader.readList(responseFields[2], new ResponseReader.ListReader<Brand>() {
                @Override
                public Brand read(ResponseReader.ListItemReader listItemReader) {
                    // Each element is a nested object, so it is read through a reader scoped to
                    // that element and passed to BrandMapper.
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Brand>() {
                        @Override
                        public Brand read(ResponseReader reader) {
                            return brandFieldMapper.map(reader);
                        }
                    });
                }
            });
            // The constructor's null check on __typename applies here, so a response that lacks
            // the type name fails at this point.
            return new BrandLogoFragment(__typename, title, brands);
        }
    }
}
