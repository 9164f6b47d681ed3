/*
 * Holds a page-images fragment result with a required type name and an optional mobile image, and
 * converts it to and from Apollo's response reader and writer. JalmeLiaPageImagesMapper reads the
 * type name and then the mobileImage object. MobileImageMapper builds that object from its own
 * type name plus a CmsImageResponse fragment, obtained through MobileImageFragmentsMapper on the
 * same reader. marshaller() writes the same two table entries in the same order and nests the
 * image through the image's own marshaller. All three classes cache hashCode and toString in
 * transient volatile fields, which depends on their final fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class JalmeLiaPageImages {

    /**
     * Used by index in both the mapper and the marshaller: 0 is the non-null __typename string and
     * 1 is the nullable mobileImage object.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("mobileImage", "mobileImage", null, true, Collections.emptyList())};
    public static final String FRAGMENT_DEFINITION = "fragment JalmeLiaPageImages on JalmeLiaPageImages {\n  __typename\n  mobileImage {\n    __typename\n    ... CmsImageResponse\n  }\n}";
    final String __typename;
    final MobileImage mobileImage;
    /**
     * The flag is written after $hashCode, so a thread that sees true also sees the value.
     * Duplicate first computations produce the same number.
     */
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile int $hashCode;
    private transient volatile String $toString;

    /**
     * Only __typename must be non-null, and checkNotNull throws with the given message otherwise.
     * mobileImage may be null when the response carries no image.
     */
    public JalmeLiaPageImages(String __typename, MobileImage mobileImage) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.mobileImage = mobileImage;
    }

    public String __typename() {
        return this.__typename;
    }

    public MobileImage mobileImage() {
        return this.mobileImage;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString($responseFields[0], JalmeLiaPageImages.this.__typename);
                ResponseField responseField = $responseFields[1];
                MobileImage mobileImage = JalmeLiaPageImages.this.mobileImage;
                // A missing image is passed to writeObject as a null marshaller, so marshaller()
                // is never called on null.
                responseWriter.writeObject(responseField,
                        mobileImage != null ? mobileImage.marshaller() : null);
            }
        };
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "JalmeLiaPageImages{__typename=" + this.__typename + ", mobileImage=" + this.mobileImage + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object obj) {
        MobileImage mobileImage;
        if (obj == this) {
            return true;
        }
        if (obj instanceof JalmeLiaPageImages) {
            JalmeLiaPageImages jalmeLiaPageImages = (JalmeLiaPageImages) obj;
            // Two null images count as equal; a null image against a non-null one does not.
            if (this.__typename.equals(jalmeLiaPageImages.__typename) && ((mobileImage = this.mobileImage) != null ? mobileImage.equals(jalmeLiaPageImages.mobileImage) : jalmeLiaPageImages.mobileImage == null)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int typenameHash = (this.__typename.hashCode() ^ 1000003) * 1000003;
            MobileImage mobileImage = this.mobileImage;
            // With no image the hash is (h ^ 1000003) * 1000003, where h is the type name's hash,
            // because XOR with 0 changes nothing; int overflow wraps.
            this.$hashCode = typenameHash ^ (mobileImage == null ? 0 : mobileImage.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static final class JalmeLiaPageImagesMapper implements ResponseFieldMapper<JalmeLiaPageImages> {
        final MobileImage.MobileImageMapper mobileImageFieldMapper = new MobileImage.MobileImageMapper();

        @Override
        public JalmeLiaPageImages map(ResponseReader responseReader) {
            ResponseField responseField = $responseFields[0];
            String typename = responseReader.readString(responseField);
            // The callback maps the nested object with the one reused MobileImageMapper. A null
            // result is accepted because the constructor does not check mobileImage.
            MobileImage mobileImage = (MobileImage) responseReader.readObject($responseFields[1], new ResponseReader.ObjectReader<MobileImage>() {
                @Override
                public MobileImage read(ResponseReader responseReader) {
                    return JalmeLiaPageImagesMapper.this.mobileImageFieldMapper.map(responseReader);
                }
            });
            return new JalmeLiaPageImages(typename, mobileImage);
        }
    }

    /**
     * Nested image object: a required type name plus the CmsImageResponse fragment read at the
     * same object level.
     */
    public static class MobileImage {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        final String __typename;
        private final MobileImageFragments fragments;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        private transient volatile String $toString;

        /**
         * Holds the CmsImageResponse fragment spread for MobileImage. The constructor rejects
         * null, so equals and hashCode call the fragment directly.
         */
        public static class MobileImageFragments {
            final CmsImageResponse cmsImageResponse;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile int $hashCode;
            private transient volatile String $toString;

            public MobileImageFragments(CmsImageResponse cmsImageResponse) {
                this.cmsImageResponse = (CmsImageResponse) Utils.checkNotNull(cmsImageResponse, "cmsImageResponse == null");
            }

            public CmsImageResponse cmsImageResponse() {
                return this.cmsImageResponse;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // The fragment's fields go into the current writer, beside MobileImage's
                        // __typename, rather than under a child field.
                        responseWriter.writeFragment(MobileImageFragments.this.cmsImageResponse.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{cmsImageResponse=" + this.cmsImageResponse + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof MobileImageFragments) {
                    return this.cmsImageResponse.equals(((MobileImageFragments) obj).cmsImageResponse);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // XOR with 1000003 only; for example, a fragment hash of 5 gives 5 ^ 1000003 =
                    // 1000006.
                    this.$hashCode = this.cmsImageResponse.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class MobileImageFragmentsMapper implements ResponseFieldMapper<MobileImageFragments> {
                /**
                 * The single entry handed to readFragment; the callback maps the CmsImageResponse
                 * fields from the reader it receives.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                final CmsImageResponse.CmsImageResponseFieldMapper cmsImageResponseFieldMapper = new CmsImageResponse.CmsImageResponseFieldMapper();

                @Override
                public MobileImageFragments map(ResponseReader responseReader) {
                    // The cast result goes straight into the constructor, which throws if
                    // readFragment returned null, so a MobileImage never holds an empty wrapper.
                    return new MobileImageFragments((CmsImageResponse) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CmsImageResponse>() {
                        @Override
                        public CmsImageResponse read(ResponseReader responseReader) {
                            return MobileImageFragmentsMapper.this.cmsImageResponseFieldMapper.map(responseReader);
                        }
                    }));
                }
            }
        }

        public static final class MobileImageMapper implements ResponseFieldMapper<MobileImage> {
            final MobileImageFragments.MobileImageFragmentsMapper fragmentsFieldMapper = new MobileImageFragments.MobileImageFragmentsMapper();

            @Override
            public MobileImage map(ResponseReader responseReader) {
                // The type name is read first and the fragment from the same reader, keeping both
                // at the image object's level. fragmentsFieldMapper is reused across calls.
                return new MobileImage(responseReader.readString($responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }

        /**
         * Both values are required, and checkNotNull throws with the matching message on either
         * null.
         */
        public MobileImage(String __typename, MobileImageFragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (MobileImageFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public MobileImageFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString($responseFields[0], MobileImage.this.__typename);
                    // Fragment data is marshalled into the same writer right after the type name,
                    // not into a nested object.
                    MobileImage.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "MobileImage{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof MobileImage) {
                MobileImage mobileImage = (MobileImage) obj;
                // No null checks are needed, because both fields are non-null from construction.
                if (!this.__typename.equals(mobileImage.__typename) || !this.fragments.equals(mobileImage.fragments)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same two-step hash as the outer class: (type name hash ^ 1000003) * 1000003,
                // then XOR with the fragments' hash.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }
}
