/*
 * Maps a GraphQL "ImageLinkFragment" result, made of a type name, an id, three link strings and an
 * optional image, into immutable value objects and writes them back. ImageLinkFragmentMapper reads
 * the top-level fields in order and hands the image object to ImageLinkImageMapper. That mapper
 * reads the image's type name, then passes the same reader to ImageLinkImageFragmentsMapper to
 * build the required ImagePayloadFragment2. Marshallers retrace that tree in the same order, and
 * each value class caches its toString and hash code after the first call, relying on all its
 * fields being final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.CustomType;
import java.util.Collections;

public class ImageLinkFragment {
    /**
     * Query text; the image selection spreads ImagePayloadFragment, whose fields
     * ImageLinkImageFragments carries, so edits here need matching changes to the field arrays and
     * mappers.
     */
    public static final String FRAGMENT_DEFINITION = "fragment ImageLinkFragment on StrapiImageResponse {\n"
            + "  __typename\n"
            + "  id\n"
            + "  label\n"
            + "  linkTarget\n"
            + "  linkUrl\n"
            + "  image {\n"
            + "    __typename\n"
            + "    ...ImagePayloadFragment\n"
            + "  }\n"
            + "}";

    /**
     * Indexes 0 to 5 are used directly by map and marshal, so reordering entries would pair values
     * with the wrong fields; id is a custom scalar of CustomType.ID and stays a forCustomType
     * entry because both sides cast it to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList()),
            ResponseField.forString("linkTarget", "linkTarget", null, true, Collections.emptyList()),
            ResponseField.forString("linkUrl", "linkUrl", null, true, Collections.emptyList()),
            ResponseField.forObject("image", "image", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final String label;

    final String linkTarget;

    final String linkUrl;

    final ImageLinkImage image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag, so a true hash of 0 is still cached rather than recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; the other five may be null, matching their optional field
     * entries.
     */
    public ImageLinkFragment(String __typename, String id, String label, String linkTarget,
                             String linkUrl, ImageLinkImage image) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.id = id;
        this.label = label;
        this.linkTarget = linkTarget;
        this.linkUrl = linkUrl;
        this.image = image;
    }

    public String __typename() {
        return this.__typename;
    }

    public String id() {
        return this.id;
    }

    public String label() {
        return this.label;
    }

    public String linkTarget() {
        return this.linkTarget;
    }

    public String linkUrl() {
        return this.linkUrl;
    }

    public ImageLinkImage image() {
        return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
        // A new marshaller is returned on each call; it reads the final fields when marshal runs,
        // so writing the same instance twice gives the same output.
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // writeCustom needs the CustomTypeField cast so the writer can apply the ID
                // scalar's adapter.
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                writer.writeString($responseFields[2], label);
                writer.writeString($responseFields[3], linkTarget);
                writer.writeString($responseFields[4], linkUrl);
                // A null image is written as a null object rather than calling a marshaller on it.
                writer.writeObject($responseFields[5], image != null ? image.marshaller() : null);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "ImageLinkFragment{"
                    + "__typename=" + __typename + ", "
                    + "id=" + id + ", "
                    + "label=" + label + ", "
                    + "linkTarget=" + linkTarget + ", "
                    + "linkUrl=" + linkUrl + ", "
                    + "image=" + image
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImageLinkFragment) {
            ImageLinkFragment that = (ImageLinkFragment) o;
            // Each optional field is compared null-safely, with two nulls counting as equal; only
            // __typename skips the check, since the constructor forbids null.
            return this.__typename.equals(that.__typename)
                    && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                    && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                    && ((this.linkTarget == null) ? (that.linkTarget == null) : this.linkTarget.equals(that.linkTarget))
                    && ((this.linkUrl == null) ? (that.linkUrl == null) : this.linkUrl.equals(that.linkUrl))
                    && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and cached, as the object is immutable
        if (!$hashCodeMemoized) {
            // Same scheme over six fields: multiply by 1000003, then XOR the next field's hash,
            // with null giving 0; with only __typename set, h is 1000003 ^ __typename.hashCode(),
            // then multiplied by 1000003 five more times, each XOR with 0 leaving it unchanged,
            // all in wrapping int arithmetic.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (id == null) ? 0 : id.hashCode();
            h *= 1000003;
            h ^= (label == null) ? 0 : label.hashCode();
            h *= 1000003;
            h ^= (linkTarget == null) ? 0 : linkTarget.hashCode();
            h *= 1000003;
            h ^= (linkUrl == null) ? 0 : linkUrl.hashCode();
            h *= 1000003;
            h ^= (image == null) ? 0 : image.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class ImageLinkFragmentMapper implements ResponseFieldMapper {
        /**
         * Created once and reused for every map call.
         */
        final ImageLinkImage.ImageLinkImageMapper imageFieldMapper = new ImageLinkImage.ImageLinkImageMapper();

        @Override
        public ImageLinkFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // The reader converts the raw value through the adapter for CustomType.ID; the cast
            // expects that adapter to yield a String and throws ClassCastException for any other
            // non-null type.
            final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
            final String label = reader.readString($responseFields[2]);
            final String linkTarget = reader.readString($responseFields[3]);
            final String linkUrl = reader.readString($responseFields[4]);
            // The image may come back null, which the constructor accepts.
            final ImageLinkImage image = (ImageLinkImage) reader.readObject($responseFields[5], new ResponseReader.ObjectReader() {
                @Override
                public ImageLinkImage read(ResponseReader reader) {
                    return imageFieldMapper.map(reader);
                }
            });
            return new ImageLinkFragment(__typename, id, label, linkTarget, linkUrl, image);
        }
    }

    public static class ImageLinkImage {
        /**
         * This class reads and writes only the type name entry; the image's fragment fields are
         * handled through ImageLinkImageFragments and its own field list.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required, so equals, hashCode and marshal use it without null checks.
         */
        private final ImageLinkImageFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ImageLinkImage(String __typename, ImageLinkImageFragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            // Both checks throw with the given message when a value is null, so a response without
            // the fragment fails at mapping time.
            this.fragments = (ImageLinkImageFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public ImageLinkImageFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Fragment fields are written flat into the same writer after the type name,
                    // mirroring how the mapper reads them from one reader.
                    fragments().marshaller().marshal(writer);
                }
            };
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ImageLinkImage) {
                ImageLinkImage that = (ImageLinkImage) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The result is ((1000003 ^ __typename.hashCode()) * 1000003) ^
                // fragments.hashCode(), in wrapping int arithmetic.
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

        public static class ImageLinkImageFragments {
            final ImagePayloadFragment2 imagePayloadFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public ImageLinkImageFragments(ImagePayloadFragment2 imagePayloadFragment) {
                // Unlike the JalmeLia holder, this one requires its fragment, so marshal writes
                // it unconditionally and equals and hashCode need no null branch.
                this.imagePayloadFragment = (ImagePayloadFragment2) Utils.checkNotNull(imagePayloadFragment, "imagePayloadFragment == null");
            }

            public ImagePayloadFragment2 imagePayloadFragment() {
                return this.imagePayloadFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(imagePayloadFragment.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "imagePayloadFragment=" + imagePayloadFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ImageLinkImageFragments) {
                    ImageLinkImageFragments that = (ImageLinkImageFragments) o;
                    return this.imagePayloadFragment.equals(that.imagePayloadFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    // With one field the result is just 1000003 ^ imagePayloadFragment.hashCode().
                    int h = 1;
                    h *= 1000003;
                    h ^= imagePayloadFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class ImageLinkImageFragmentsMapper implements ResponseFieldMapper {
                /**
                 * No type-name condition list is given here, in contrast to the JalmeLia holder;
                 * the result feeds a constructor that rejects null.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Created once and reused for every map call.
                 */
                final ImagePayloadFragment2.ImagePayloadFragmentMapper imagePayloadFragmentFieldMapper = new ImagePayloadFragment2.ImagePayloadFragmentMapper();

                @Override
                public ImageLinkImageFragments map(ResponseReader reader) {
                    // The anonymous ObjectReader hands the same reader to the payload mapper, so
                    // payload fields are read at this object's level.
                    final ImagePayloadFragment2 imagePayloadFragment = (ImagePayloadFragment2) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        @Override
                        public ImagePayloadFragment2 read(ResponseReader reader) {
                            return imagePayloadFragmentFieldMapper.map(reader);
                        }
                    });
                    return new ImageLinkImageFragments(imagePayloadFragment);
                }
            }
        }

        public static final class ImageLinkImageMapper implements ResponseFieldMapper {
            final ImageLinkImageFragments.ImageLinkImageFragmentsMapper fragmentsFieldMapper = new ImageLinkImageFragments.ImageLinkImageFragmentsMapper();

            @Override
            public ImageLinkImage map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The same reader is passed on, since fragment fields sit beside __typename rather
                // than under a separate key.
                final ImageLinkImageFragments fragments = fragmentsFieldMapper.map(reader);
                return new ImageLinkImage(__typename, fragments);
            }
        }
    }
}
