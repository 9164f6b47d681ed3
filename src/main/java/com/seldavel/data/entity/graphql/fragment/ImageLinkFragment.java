package com.seldavel.data.entity.graphql.fragment;

import com.seldavel.data.entity.graphql.type.CustomType;
import java.util.Collections;

public class ImageLinkFragment {
    /**
     * Each selected field here has a matching entry in $responseFields, in the same order.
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
     * Indexes are fixed: 0 __typename, 1 id, 2 label, 3 linkTarget, 4 linkUrl, 5 image. The
     * marshaller and mapper use these numbers directly, and entry 1 is the only one declared with
     * CustomType.ID.
     */
    static final l6.p_2[] $responseFields = {
            l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
            l6.p_2.b("id", "id", null, true, CustomType.ID, Collections.emptyList()),
            l6.p_2.h("label", "label", null, true, Collections.emptyList()),
            l6.p_2.h("linkTarget", "linkTarget", null, true, Collections.emptyList()),
            l6.p_2.h("linkUrl", "linkUrl", null, true, Collections.emptyList()),
            l6.p_2.g("image", "image", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final String label;

    final String linkTarget;

    final String linkUrl;

    final ImageLinkImage image;

    /**
     * Transient caches are dropped by Java serialization and come back as null, 0 and false, so
     * they are rebuilt on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename goes through the null check; the other five may be null, and each method
     * below guards them.
     */
    public ImageLinkFragment(String __typename, String id, String label, String linkTarget,
                             String linkUrl, ImageLinkImage image) {
        this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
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

    public n6.n_2 marshaller() {
        return new n6.n_2() {
            @Override
            public void marshal(n6.p_2 writer) {
                writer.d($responseFields[0], __typename);
                // The cast depends on entry 1 being the CustomType.ID field; moving entries in the
                // array would make this cast, and the one in the mapper, hit a different field.
                writer.b((l6.p_2.c_2) $responseFields[1], id);
                writer.d($responseFields[2], label);
                writer.d($responseFields[3], linkTarget);
                writer.d($responseFields[4], linkUrl);
                // A null image writes a null object instead of omitting the field.
                writer.c($responseFields[5], image != null ? image.marshaller() : null);
            }
        };
    }

    @Override
    public String toString() {
        // Concurrent callers may each build the string; every build yields identical text, so the
        // last write gives the same result.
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
            // Two nulls in the same field count as equal, in line with hashCode using 0 for a null
            // field.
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
            // Six fields give six multiply-XOR rounds. With only __typename set, the result is
            // (1000003 ^ __typename.hashCode()) multiplied by 1000003 five more times, each step
            // wrapping on int overflow.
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
            // The value is stored before the volatile flag, so any thread that sees the flag true
            // also sees this hash rather than 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class ImageLinkFragmentMapper implements n6.m_2 {
        /**
         * One image mapper instance is reused across map calls.
         */
        final ImageLinkImage.ImageLinkImageMapper imageFieldMapper = new ImageLinkImage.ImageLinkImageMapper();

        @Override
        public ImageLinkFragment map(n6.o_2 reader) {
            final String __typename = reader.f($responseFields[0]);
            // If the value read for the ID field is not a String, this cast throws
            // ClassCastException.
            final String id = (String) reader.c((l6.p_2.c_2) $responseFields[1]);
            final String label = reader.f($responseFields[2]);
            final String linkTarget = reader.f($responseFields[3]);
            final String linkUrl = reader.f($responseFields[4]);
            // The constructor accepts a null image, so no check is needed on this result.
            final ImageLinkImage image = (ImageLinkImage) reader.h($responseFields[5], new n6.o_2.c_2() {
                @Override
                public ImageLinkImage read(n6.o_2 reader) {
                    return imageFieldMapper.map(reader);
                }
            });
            return new ImageLinkFragment(__typename, id, label, linkTarget, linkUrl, image);
        }
    }

    public static class ImageLinkImage {
        static final l6.p_2[] $responseFields = {
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final ImageLinkImageFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ImageLinkImage(String __typename, ImageLinkImageFragments fragments) {
            // Both arguments are checked, so an image object always carries a fragments holder;
            // marshal, equals and hashCode call into fragments without a null guard.
            this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
            this.fragments = (ImageLinkImageFragments) n6.t_2.b(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public ImageLinkImageFragments fragments() {
            return this.fragments;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.d($responseFields[0], __typename);
                    // Fragment fields go into the same writer as __typename, flattened into this
                    // object rather than nested.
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
            final ImagePayloadFragment imagePayloadFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public ImageLinkImageFragments(ImagePayloadFragment imagePayloadFragment) {
                // Unlike the JalmeLia holder, this one requires its fragment, so marshal writes
                // it unconditionally and equals and hashCode need no null branch.
                this.imagePayloadFragment = (ImagePayloadFragment) n6.t_2.b(imagePayloadFragment, "imagePayloadFragment == null");
            }

            public ImagePayloadFragment imagePayloadFragment() {
                return this.imagePayloadFragment;
            }

            public n6.n_2 marshaller() {
                return new n6.n_2() {
                    @Override
                    public void marshal(n6.p_2 writer) {
                        writer.g(imagePayloadFragment.marshaller());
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
                    int h = 1;
                    h *= 1000003;
                    h ^= imagePayloadFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class ImageLinkImageFragmentsMapper implements n6.m_2 {
                /**
                 * No type-name condition list is given here, in contrast to the JalmeLia holder;
                 * the result feeds a constructor that rejects null.
                 */
                static final l6.p_2[] $responseFields = {
                        l6.p_2.d("__typename", "__typename", Collections.emptyList())
                };

                final ImagePayloadFragment.ImagePayloadFragmentMapper imagePayloadFragmentFieldMapper = new ImagePayloadFragment.ImagePayloadFragmentMapper();

                @Override
                public ImageLinkImageFragments map(n6.o_2 reader) {
                    final ImagePayloadFragment imagePayloadFragment = (ImagePayloadFragment) reader.b($responseFields[0], new n6.o_2.c_2() {
                        @Override
                        public ImagePayloadFragment read(n6.o_2 reader) {
                            return imagePayloadFragmentFieldMapper.map(reader);
                        }
                    });
                    return new ImageLinkImageFragments(imagePayloadFragment);
                }
            }
        }

        public static final class ImageLinkImageMapper implements n6.m_2 {
            final ImageLinkImageFragments.ImageLinkImageFragmentsMapper fragmentsFieldMapper = new ImageLinkImageFragments.ImageLinkImageFragmentsMapper();

            @Override
            public ImageLinkImage map(n6.o_2 reader) {
                final String __typename = reader.f($responseFields[0]);
                // Fragments are read from the same reader as __typename, since the spread shares
                // the enclosing object.
                final ImageLinkImageFragments fragments = fragmentsFieldMapper.map(reader);
                return new ImageLinkImage(__typename, fragments);
            }
        }
    }
}
