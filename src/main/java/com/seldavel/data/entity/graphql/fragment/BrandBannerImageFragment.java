/*
 * Holds one banner image entry of a GraphQL response (type name, language, size, link and a nested
 * image) as an immutable value, and converts it to and from Apollo's reader and writer.
 * BrandBannerImageFragmentMapper reads the five fields in $responseFields order and builds the
 * object, and marshaller() writes them back in that same order. The nested BannerImage keeps its
 * own type name plus a BannerImageFragments holder. That holder's Image is read from and written
 * to the same reader and writer as BannerImage, not a child object, matching the "... Image"
 * spread in FRAGMENT_DEFINITION. Each class caches its hash and string form after first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BrandBannerImageFragment {

    /**
     * Index order is the contract between marshaller() and the mapper: 0 __typename, 1 lang, 2
     * size, 3 link, 4 image. Only __typename is marked non-optional (the false flag). Reordering
     * entries on one side only would pair values with the wrong field.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("lang", "lang", null, true, Collections.emptyList()), ResponseField.forString("size", "size", null, true, Collections.emptyList()), ResponseField.forString("link", "link", null, true, Collections.emptyList()), ResponseField.forObject("image", "image", null, true, Collections.emptyList())};

    /**
     * Query text for this fragment, so the server returns the fields the mapper reads. The "...
     * Image" spread names a separate fragment whose fields fill the image selection.
     */
    public final static String FRAGMENT_DEFINITION = "fragment BrandBannerImageResponse on BrandBannerImageResponse {\n"
            + "  __typename\n"
            + "  lang\n"
            + "  size\n"
            + "  link\n"
            + "  image {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "}";

    final String __typename;

    final String lang;

    final String size;

    final String link;

    final BannerImage image;

    /**
     * Built lazily by toString(). All data fields are final, so once built it stays valid.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that reads true through this volatile flag
     * also sees the stored hash. Until then, hashCode() recomputes.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The mapper passes whatever the reader returned, so a missing
     * type name fails here at construction.
     */
    public BrandBannerImageFragment (@NotNull String __typename, @Nullable String lang, @Nullable String size, @Nullable String link, @Nullable BannerImage image) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.lang = lang;
        this.size = size;
        this.link = link;
        this.image = image;
    }

    @NotNull public String __typename() {
        return this.__typename;
    }

    @Nullable public String lang() {
        return this.lang;
    }

    @Nullable public String size() {
        return this.size;
    }

    @Nullable public String link() {
        return this.link;
    }

    @Nullable public BannerImage image() {
        return this.image;
    }

    /**
     * Each call returns a new marshaller that captures this object's fields and writes them in
     * $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(@NotNull ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], lang);
                writer.writeString($responseFields[2], size);
                writer.writeString($responseFields[3], link);
                // A null image is written as a null object. Otherwise the nested BannerImage
                // writes its own type name and Image fields.
                writer.writeObject($responseFields[4], image != null ? image.marshaller() : null);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BrandBannerImageFragment) {
            BrandBannerImageFragment that = (BrandBannerImageFragment) o;
            // Compares all five fields, with two nulls counting as equal. hashCode() mixes the
            // same fields, so equal objects share a hash.
            return this.__typename.equals(that.__typename)
                    && (this.lang == null ? that.lang == null : this.lang.equals(that.lang))
                    && (this.size == null ? that.size == null : this.size.equals(that.size))
                    && (this.link == null ? that.link == null : this.link.equals(that.link))
                    && (this.image == null ? that.image == null : this.image.equals(that.image));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes fields in declaration order: multiply by 1000003, then XOR in the field's hash,
        // with null counting as 0 and int overflow wrapping. Example: if every optional field is
        // null and t is the type name's hash, the result is (1000003 XOR t) multiplied by 1000003
        // four more times.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.lang == null) ? 0 : this.lang.hashCode();
            h *= 1000003;
            h ^= (this.size == null) ? 0 : this.size.hashCode();
            h *= 1000003;
            h ^= (this.link == null) ? 0 : this.link.hashCode();
            h *= 1000003;
            h ^= (this.image == null) ? 0 : this.image.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public String toString() {
        // Built on first call. Concatenating image calls BannerImage.toString(), which in turn
        // includes its fragments.
        if ($toString == null) {
            $toString = "BrandBannerImageResponse{"
                    + "__typename=" + __typename + ", "
                    + "lang=" + lang + ", "
                    + "size=" + size + ", "
                    + "link=" + link + ", "
                    + "image=" + image
                    + "}";
        }
        return $toString;
    }

    public static final class BrandBannerImageFragmentMapper implements ResponseFieldMapper<BrandBannerImageFragment> {
        /**
         * Created once per mapper instance and reused for every image this mapper reads.
         */
        final BannerImage.BannerImageMapper imageFieldMapper = new BannerImage.BannerImageMapper();

        @Override
        public BrandBannerImageFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final String lang = reader.readString($responseFields[1]);
            final String size = reader.readString($responseFields[2]);
            final String link = reader.readString($responseFields[3]);
            // The image field is optional. The reader hands the nested object to imageFieldMapper
            // through this callback.
            final BannerImage image = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<BannerImage>() {
                @Override
                public BannerImage read(ResponseReader reader) {
                    return imageFieldMapper.map(reader);
                }
            });
            // Construction enforces the non-null __typename, and the other four values may be
            // null.
            return new BrandBannerImageFragment(__typename, lang, size, link, image);
        }
    }

    /**
     * Represents the image object: the type name read from the object itself, plus the spread
     * fragment data, which sits at the same level of the response.
     */
    public static class BannerImage {

        static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        final String __typename;

        private final BannerImageFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required. An image whose spread produced no Image is already rejected
         * by the BannerImageFragments constructor.
         */
        public BannerImage (@NotNull String __typename, @NotNull BannerImageFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull public String __typename() {
            return this.__typename;
        }

        @NotNull public BannerImageFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull ResponseWriter writer) {
                    // Writes the type name first, then lets the fragments write the Image fields
                    // into this same writer, so they land beside __typename.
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
            if (o instanceof BannerImage) {
                BannerImage that = (BannerImage) o;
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
                $toString = "Image{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds the Image spread of the image object. Its constructor demands a non-null Image, so
         * every BannerImage carries one.
         */
        public static class BannerImageFragments {

            final Image image;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public BannerImageFragments(@NotNull Image image) {
                this.image = Utils.checkNotNull(image, "image == null");
            }

            @NotNull public Image image() {
                return this.image;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(@NotNull ResponseWriter writer) {
                        // writeFragment merges the Image marshaller's output into the object
                        // currently being written.
                        writer.writeFragment(image.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof BannerImageFragments) {
                    BannerImageFragments that = (BannerImageFragments) o;
                    return this.image.equals(that.image);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.image.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "image=" + image
                            + "}";
                }
                return $toString;
            }

            public static final class BannerImageFragmentsMapper implements ResponseFieldMapper<BannerImageFragments> {
                /**
                 * A fragment entry with an empty condition list, so no type condition limits when
                 * the Image spread is read.
                 */
                static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

                final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

                @Override
                public BannerImageFragments map(ResponseReader reader) {
                    // If readFragment yields null, the BannerImageFragments constructor below
                    // rejects it.
                    final Image image = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<Image>() {
                        @Override
                        public Image read(ResponseReader reader) {
                            return imageFieldMapper.map(reader);
                        }
                    });
                    return new BannerImageFragments(image);
                }
            }
        }

        public static final class BannerImageMapper implements ResponseFieldMapper<BannerImage> {

            final BannerImageFragments.BannerImageFragmentsMapper fragmentsFieldMapper = new BannerImageFragments.BannerImageFragmentsMapper();

            @Override
            public BannerImage map(ResponseReader reader) {
                // Reads index 0 of BannerImage's own $responseFields, then passes the same reader
                // on so the fragments mapper reads from this object too.
                final String __typename = reader.readString($responseFields[0]);
                final BannerImageFragments fragments = fragmentsFieldMapper.map(reader);
                return new BannerImage(__typename, fragments);
            }
        }
    }

}
