/*
 * Holds one ImageLinkDesktopAndMobileFragment result: an id, link target and link URL, plus an
 * optional imageMobile object whose content comes from a spread fragment. Mapper reads the scalar
 * fields and then hands imageMobile to ImageMobileMapper. ImageMobileMapper reads the object's
 * __typename and lets FragmentsMapper read the ImagePayloadFragment2 payload from the same object
 * level. Writing runs the reverse path through the marshaller() methods, and at each level the
 * reader and writer share one $responseFields order.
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
 * The ImageLinkDesktopAndMobileFragment fragment: a linked banner image with its mobile payload.
 */
public class ImageLinkDesktopAndMobileFragment {
    /**
     * The imageMobile selection holds only __typename and a spread of ImagePayloadFragment. That
     * is why ImageMobile keeps its data in a Fragments wrapper instead of its own fields.
     */
    public static final String FRAGMENT_DEFINITION = "fragment ImageLinkDesktopAndMobileFragment on StrapiImageDesktopAndMobileResponse {\n" +
            "  __typename\n" +
            "  id\n" +
            "  linkTarget\n" +
            "  linkUrl\n" +
            "  imageMobile {\n" +
            "    __typename\n" +
            "    ...ImagePayloadFragment\n" +
            "  }\n" +
            "}";

    /**
     * Positions 0 to 4 are used directly by marshaller() and Mapper, so the order here must stay
     * in step with both.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("id", "id", null, true, Collections.emptyList()),
            ResponseField.forString("linkTarget", "linkTarget", null, true, Collections.emptyList()),
            ResponseField.forString("linkUrl", "linkUrl", null, true, Collections.emptyList()),
            ResponseField.forObject("imageMobile", "imageMobile", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final String linkTarget;

    final String linkUrl;

    /**
     * May be null. When present, it carries a non-null Fragments, which ImageMobile's constructor
     * enforces.
     */
    final ImageMobile imageMobile;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ImageLinkDesktopAndMobileFragment(String __typename, String id, String linkTarget, String linkUrl, ImageMobile imageMobile) {
        // __typename must be non-null; the other four arguments may be null.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.id = id;
        this.linkTarget = linkTarget;
        this.linkUrl = linkUrl;
        this.imageMobile = imageMobile;
    }

    public String __typename() {
        return this.__typename;
    }

    public String id() {
        return this.id;
    }

    public String linkTarget() {
        return this.linkTarget;
    }

    public String linkUrl() {
        return this.linkUrl;
    }

    public ImageMobile imageMobile() {
        return this.imageMobile;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], id);
                writer.writeString($responseFields[2], linkTarget);
                writer.writeString($responseFields[3], linkUrl);
                // A null imageMobile writes a null object instead of calling a nested marshaller.
                writer.writeObject($responseFields[4], imageMobile != null ? imageMobile.marshaller() : null);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImageLinkDesktopAndMobileFragment) {
            ImageLinkDesktopAndMobileFragment that = (ImageLinkDesktopAndMobileFragment) o;
            // Null-safe for every field except __typename, which the constructor guarantees.
            // imageMobile is compared by ImageMobile.equals, which in turn compares the wrapped
            // payload fragment.
            return this.__typename.equals(that.__typename)
                    && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.linkTarget == null ? that.linkTarget == null : this.linkTarget.equals(that.linkTarget))
                    && (this.linkUrl == null ? that.linkUrl == null : this.linkUrl.equals(that.linkUrl))
                    && (this.imageMobile == null ? that.imageMobile == null : this.imageMobile.equals(that.imageMobile));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Multiplies by 1000003 and XORs in one field hash per step, using 0 for null, with
            // int overflow wrapping. The result is cached because every field is final.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (id == null) ? 0 : id.hashCode();
            h *= 1000003;
            h ^= (linkTarget == null) ? 0 : linkTarget.hashCode();
            h *= 1000003;
            h ^= (linkUrl == null) ? 0 : linkUrl.hashCode();
            h *= 1000003;
            h ^= (imageMobile == null) ? 0 : imageMobile.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Maps a response object into this fragment. The ImageMobileMapper it holds keeps no state and
     * is reused across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<ImageLinkDesktopAndMobileFragment> {
        final ImageMobile.ImageMobileMapper imageMobileFieldMapper = new ImageMobile.ImageMobileMapper();

        @Override
        public ImageLinkDesktopAndMobileFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final String id = reader.readString($responseFields[1]);
            final String linkTarget = reader.readString($responseFields[2]);
            final String linkUrl = reader.readString($responseFields[3]);
            // The reader gives this callback a reader for the imageMobile object, and the callback
            // delegates to the shared ImageMobileMapper.
            final ImageMobile imageMobile = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ImageMobile>() {
                @Override
                public ImageMobile read(ResponseReader reader) {
                    return imageMobileFieldMapper.map(reader);
                }
            });
            return new ImageLinkDesktopAndMobileFragment(__typename, id, linkTarget, linkUrl, imageMobile);
        }
    }

    /**
     * Wrapper for the imageMobile object: its __typename and, in Fragments, the payload fragment
     * spread inside it.
     */
    public static class ImageMobile {
        /**
         * Index 1 is a fragment descriptor with a single type condition rather than a real field.
         * FragmentsMapper reads through it as ImageMobile.$responseFields[1], so its position
         * matters.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {"StrapiImagePayloadResponse"})))
        };

        final String __typename;

        final Fragments fragments;

        /**
         * Both arguments are required; a null Fragments fails construction just as a null
         * __typename does.
         */
        public ImageMobile(String __typename, Fragments fragments) {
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
                    // The fragment's fields go into the same writer right after __typename, not
                    // into a nested object. This matches how FragmentsMapper reads them from the
                    // same reader.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ImageMobile) {
                ImageMobile that = (ImageMobile) o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Recomputed on every call from two non-null fields, with no caching. It starts from
            // 1000003 XOR the __typename hash, multiplies by 1000003 and XORs in the Fragments
            // hash.
            return ((1000003 ^ __typename.hashCode()) * 1000003) ^ fragments.hashCode();
        }

        public static class Fragments {
            /**
             * Never null; the constructor rejects null.
             */
            final com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment2 imagePayloadFragment;

            public Fragments(com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment2 imagePayloadFragment) {
                this.imagePayloadFragment = Utils.checkNotNull(imagePayloadFragment, "imagePayloadFragment == null");
            }

            public com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment2 imagePayloadFragment() {
                return this.imagePayloadFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment lets the payload's own marshaller write its fields at this
                        // level.
                        writer.writeFragment(imagePayloadFragment.marshaller());
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                // Equal only to another Fragments whose payload is equal by
                // ImagePayloadFragment2.equals.
                return o == this || (o instanceof Fragments && this.imagePayloadFragment.equals(((Fragments) o).imagePayloadFragment));
            }

            @Override
            public int hashCode() {
                // 1000003 XOR the payload hash, so like equals it depends only on the payload.
                return 1000003 ^ imagePayloadFragment.hashCode();
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                final com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment2.ImagePayloadFragmentMapper imagePayloadFragmentFieldMapper = new com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment2.ImagePayloadFragmentMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // Reads the payload through the fragment descriptor at
                    // ImageMobile.$responseFields[1], handing the reader to the shared
                    // ImagePayloadFragment2 mapper. The result goes straight into the Fragments
                    // constructor, which requires it to be non-null.
                    final com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment2 imagePayloadFragment = reader.readFragment(ImageMobile.$responseFields[1], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment2>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.ImagePayloadFragment2 read(ResponseReader reader) {
                            return imagePayloadFragmentFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(imagePayloadFragment);
                }
            }
        }

        public static final class ImageMobileMapper implements ResponseFieldMapper<ImageMobile> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public ImageMobile map(ResponseReader reader) {
                // __typename is read first, and then the same reader is passed to FragmentsMapper,
                // because the payload's fields sit beside __typename in one object.
                final String __typename = reader.readString($responseFields[0]);
                return new ImageMobile(__typename, fragmentsFieldMapper.map(reader));
            }
        }
    }
}
