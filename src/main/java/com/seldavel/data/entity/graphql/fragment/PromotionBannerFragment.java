/*
 * Reads a promotion banner group response into a PromotionBannerFragment, which holds a list of
 * PromotionBanner items that may be null, and writes it back out. PromotionBannerFragmentMapper
 * reads __typename and then each list element with PromotionBannerMapper. That mapper reads four
 * scalar fields and then the image object through ImageFragmentMapper. ImageFragmentMapper reads
 * the image's __typename and hands the same reader to ImageFragmentsMapper, which reads the spread
 * image payload through ImagePayloadFragment2's mapper. Each marshaller writes fields in the order
 * they were read, and each class caches hashCode and toString in volatile fields after the first
 * call.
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
import java.util.Iterator;
import java.util.List;

public class PromotionBannerFragment {
    /**
     * Entry 0 is the required __typename and entry 1 is the optional promotionBanners list. The
     * mapper and marshaller reach both by index.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("promotionBanners", "promotionBanners", null, true, Collections.emptyList())};
    /**
     * GraphQL text for the selection that PromotionBanner and ImageFragment read: per-banner
     * scalars plus an image object that spreads ImagePayloadFragment.
     */
    public static final String FRAGMENT_DEFINITION = "fragment PromotionBannerFragment on PromotionBannerGroupResponse {\n  __typename\n  promotionBanners {\n    __typename\n    id\n    linkTarget\n    linkUrl\n    image {\n      __typename\n      ...ImagePayloadFragment\n    }\n  }\n}";
    private volatile transient int $hashCode;
    private volatile transient boolean $hashCodeMemoized;
    private volatile transient String $toString;
    final String __typename;
    final List<PromotionBanner> promotionBanners;

    public static class ImageFragment {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;
        final String __typename;
        /**
         * Required, because the constructor rejects null. The marshaller, equals and hashCode can
         * therefore call it directly.
         */
        private final ImageFragments fragments;

        public static class ImageFragments {
            private volatile transient int $hashCode;
            private volatile transient boolean $hashCodeMemoized;
            private volatile transient String $toString;
            final ImagePayloadFragment2 imagePayloadFragment;

            public static final class ImageFragmentsMapper implements ResponseFieldMapper {
                /**
                 * The condition list is empty, so unlike a typed spread this read is not limited
                 * to one named type.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * One payload mapper is reused for every image read through this instance.
                 */
                final ImagePayloadFragment2.ImagePayloadFragmentMapper imagePayloadFragmentFieldMapper = new ImagePayloadFragment2.ImagePayloadFragmentMapper();

                @Override
                public ImageFragments map(ResponseReader responseReader) {
                    // Whatever readFragment returns goes straight to the constructor, which throws
                    // if it is null.
                    return new ImageFragments((ImagePayloadFragment2) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImagePayloadFragment2>() {

                        @Override
                        public ImagePayloadFragment2 read(ResponseReader responseReader) {
                            return ImageFragmentsMapper.this.imagePayloadFragmentFieldMapper.map(responseReader);
                        }
                    }));
                }
            }

            public ImageFragments(ImagePayloadFragment2 imagePayloadFragment2) {
                // The payload goes through Utils.checkNotNull with the message "imagePayloadFragment ==
                // null", as the required __typename fields do. equals and hashCode below
                // dereference it without a null check.
                this.imagePayloadFragment = (ImagePayloadFragment2) Utils.checkNotNull(imagePayloadFragment2, "imagePayloadFragment == null");
            }

            public ImagePayloadFragment2 imagePayloadFragment() {
                return this.imagePayloadFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {

                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // No null check is needed here, because the constructor guarantees the
                        // payload is present.
                        responseWriter.writeFragment(ImageFragments.this.imagePayloadFragment.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{imagePayloadFragment=" + this.imagePayloadFragment + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof ImageFragments) {
                    return this.imagePayloadFragment.equals(((ImageFragments) obj).imagePayloadFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Example: 1 * 1000003 is 1000003, so the stored hash is 1000003 XOR the
                    // payload's hash.
                    this.$hashCode = (1 * 1000003) ^ this.imagePayloadFragment.hashCode();
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        public static final class ImageFragmentMapper implements ResponseFieldMapper {
            final ImageFragments.ImageFragmentsMapper fragmentsFieldMapper = new ImageFragments.ImageFragmentsMapper();

            @Override
            public ImageFragment map(ResponseReader responseReader) {
                // The image's __typename is read first. The same reader then goes to the fragments
                // mapper, because the payload fields live on this same image object.
                return new ImageFragment(responseReader.readString(ImageFragment.$responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }

        public ImageFragment(String str, ImageFragments imageFragments) {
            // Both fields are required, and a null throws with the given message.
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            this.fragments = (ImageFragments) Utils.checkNotNull(imageFragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public ImageFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(ImageFragment.$responseFields[0], ImageFragment.this.__typename);
                    // The payload fields are written inline into the same writer, which matches
                    // how ImageFragmentsMapper read them.
                    ImageFragment.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Image{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof ImageFragment) {
                ImageFragment imageFragment = (ImageFragment) obj;
                // Either field differing makes the result false. Neither field needs a null guard,
                // because the constructor rejected null.
                if (!this.__typename.equals(imageFragment.__typename) || !this.fragments.equals(imageFragment.fragments)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same fold as the outer classes: (h(__typename) ^ 1000003) * 1000003 XOR
                // h(fragments), wrapped to int.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * One banner. Only __typename is passed through Utils.checkNotNull. id, linkTarget, linkUrl and image
     * are stored as given and may be null.
     */
    public static class PromotionBanner {
        /**
         * The mapper, the marshaller and the ResponseField.CustomTypeField casts index this array by position, so the
         * order __typename, id, linkTarget, linkUrl, image must stay.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forString("linkTarget", "linkTarget", null, true, Collections.emptyList()), ResponseField.forString("linkUrl", "linkUrl", null, true, Collections.emptyList()), ResponseField.forObject("image", "image", null, true, Collections.emptyList())};
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;
        final String __typename;
        /**
         * Read and written through the CustomType.ID field at index 1, but held here as a plain
         * String.
         */
        final String id;
        final ImageFragment image;
        final String linkTarget;
        final String linkUrl;

        public static final class PromotionBannerMapper implements ResponseFieldMapper {
            /**
             * Created once and reused for every banner's image.
             */
            final ImageFragment.ImageFragmentMapper imageFieldMapper = new ImageFragment.ImageFragmentMapper();

            @Override
            public PromotionBanner map(ResponseReader responseReader) {
                String readString = responseReader.readString($responseFields[0]);
                // Entry 1 is cast to ResponseField.CustomTypeField because it is the entry built with CustomType.ID.
                // Moving it in the array makes the cast throw ClassCastException. The constructor
                // arguments follow the array order: __typename, id, linkTarget, linkUrl, image.
                return new PromotionBanner(readString, (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), responseReader.readString($responseFields[2]), responseReader.readString($responseFields[3]), (ImageFragment) responseReader.readObject($responseFields[4], new ResponseReader.ObjectReader<ImageFragment>() {

                    @Override
                    public ImageFragment read(ResponseReader responseReader) {
                        // Runs only when readObject supplies a reader for the image object.
                        return PromotionBannerMapper.this.imageFieldMapper.map(responseReader);
                    }
                }));
            }
        }

        public PromotionBanner(String str, String str2, String str3, String str4, ImageFragment imageFragment) {
            // __typename is the one field that may not be null. The other four are stored as they
            // arrive.
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            this.id = str2;
            this.linkTarget = str3;
            this.linkUrl = str4;
            this.image = imageFragment;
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

        public ImageFragment image() {
            return this.image;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(PromotionBanner.$responseFields[0], PromotionBanner.this.__typename);
                    // This uses the same CustomTypeField cast as the mapper, so id is written back
                    // through the ID custom type.
                    responseWriter.writeCustom((ResponseField.CustomTypeField) PromotionBanner.$responseFields[1], PromotionBanner.this.id);
                    responseWriter.writeString(PromotionBanner.$responseFields[2], PromotionBanner.this.linkTarget);
                    responseWriter.writeString(PromotionBanner.$responseFields[3], PromotionBanner.this.linkUrl);
                    ResponseField responseField = PromotionBanner.$responseFields[4];
                    ImageFragment imageFragment = PromotionBanner.this.image;
                    // The image is optional, so a missing image sends a null marshaller to
                    // writeObject rather than calling marshaller() on null.
                    responseWriter.writeObject(responseField, imageFragment != null ? imageFragment.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "PromotionBanner{__typename=" + this.__typename + ", id=" + this.id + ", linkTarget=" + this.linkTarget + ", linkUrl=" + this.linkUrl + ", image=" + this.image + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof PromotionBanner) {
                PromotionBanner promotionBanner = (PromotionBanner) obj;
                // The fields are compared in order: __typename, id, linkTarget, linkUrl and image.
                // Each comparison after __typename is null-safe, so two nulls match and null
                // against a value does not. The first mismatch makes the method return false.
                if (!this.__typename.equals(promotionBanner.__typename) || ((this.id == null ? promotionBanner.id != null : !this.id.equals(promotionBanner.id)) || ((this.linkTarget == null ? promotionBanner.linkTarget != null : !this.linkTarget.equals(promotionBanner.linkTarget)) || ((this.linkUrl == null ? promotionBanner.linkUrl != null : !this.linkUrl.equals(promotionBanner.linkUrl)) || (this.image == null ? promotionBanner.image != null : !this.image.equals(promotionBanner.image)))))) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The fold covers __typename, id, linkTarget, linkUrl and image. Each step XORs in
                // the next field's hash, using 0 for null, then multiplies by 1000003, except
                // after the last field. Example: a banner with only __typename set gives (t ^
                // 1000003) multiplied by 1000003 four times, wrapped to int, where t is the hash
                // of __typename.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String str = this.id;
                // Stays 0 when image is null, which matches the 0 used for the other null fields.
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.linkTarget;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.linkUrl;
                int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                ImageFragment imageFragment = this.image;
                if (imageFragment != null) {
                    i = imageFragment.hashCode();
                }
                this.$hashCode = hashCode4 ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class PromotionBannerFragmentMapper implements ResponseFieldMapper {
        /**
         * Shared by every element of the promotionBanners list.
         */
        final PromotionBanner.PromotionBannerMapper promotionBannerFieldMapper = new PromotionBanner.PromotionBannerMapper();

        @Override
        public PromotionBannerFragment map(ResponseReader responseReader) {
            // readList reads the optional promotionBanners field. For each element, readObject
            // calls PromotionBannerMapper on a reader scoped to that element.
            return new PromotionBannerFragment(responseReader.readString(PromotionBannerFragment.$responseFields[0]), responseReader.readList(PromotionBannerFragment.$responseFields[1], new ResponseReader.ListReader<PromotionBanner>() {

                @Override
                public PromotionBanner read(ResponseReader.ListItemReader listItemReader) {
                    return (PromotionBanner) listItemReader.readObject(new ResponseReader.ObjectReader<PromotionBanner>() {

                        @Override
                        public PromotionBanner read(ResponseReader responseReader) {
                            return PromotionBannerFragmentMapper.this.promotionBannerFieldMapper.map(responseReader);
                        }
                    });
                }
            }));
        }
    }

    public PromotionBannerFragment(String str, List<PromotionBanner> list) {
        this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
        // The list is stored as given, without a null check or a copy.
        this.promotionBanners = list;
    }

    public String __typename() {
        return this.__typename;
    }

    public List<PromotionBanner> promotionBanners() {
        return this.promotionBanners;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

            @Override
            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString(PromotionBannerFragment.$responseFields[0], PromotionBannerFragment.this.__typename);
                // The ListWriter writes each banner through its own marshaller, in list order.
                responseWriter.writeList(PromotionBannerFragment.$responseFields[1], PromotionBannerFragment.this.promotionBanners, new ResponseWriter.ListWriter() {

                    @Override
                    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            listItemWriter.writeObject(((PromotionBanner) it.next()).marshaller());
                        }
                    }
                });
            }
        };
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "PromotionBannerFragment{__typename=" + this.__typename + ", promotionBanners=" + this.promotionBanners + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PromotionBannerFragment) {
            PromotionBannerFragment promotionBannerFragment = (PromotionBannerFragment) obj;
            if (!this.__typename.equals(promotionBannerFragment.__typename)) {
                return false;
            }
            List<PromotionBanner> list = this.promotionBanners;
            List<PromotionBanner> list2 = promotionBannerFragment.promotionBanners;
            // Two null lists are equal, and a null list against a non-null one is not.
            if (list != null) {
                if (list.equals(list2)) {
                    return true;
                }
            } else if (list2 == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Example: with promotionBanners null the list term is 0, so the hash is
            // (__typename.hashCode() ^ 1000003) * 1000003, wrapped to int.
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            List<PromotionBanner> list = this.promotionBanners;
            this.$hashCode = hashCode ^ (list == null ? 0 : list.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
}
