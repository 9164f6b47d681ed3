package com.seldavel.data.entity.graphql.fragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This is a value type for the JalmeLiaFragment selection: a __typename plus a list of deals that
 * may be null. All fields are final, which is what lets hashCode and toString be cached after
 * their first call.
 */
public class JalmeLiaFragment2 {
    static final l6.p_2[] $responseFields;
    /**
     * This is the fragment text that these classes map. Every name in the $responseFields arrays
     * matches a selection in it. Logo, backgroundImage and collection each spread another
     * fragment, which is why those classes hold a Fragments wrapper instead of plain fields.
     */
    public static final String FRAGMENT_DEFINITION = "fragment JalmeLiaFragment on JalmeLiaGroupResponse {\n  __typename\n  powerDeals {\n    __typename\n    title\n    fullUrl\n    backgroundColor\n    logo {\n      __typename\n      ... ImageLinkFragment\n    }\n    backgroundImage {\n      __typename\n      ... ImageLinkResponsiveFragment\n    }\n    startDate\n    endDate\n    collection {\n      __typename\n      ... CollectionFragment\n    }\n  }\n}";
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile String $toString;
    final String __typename;
    final List<JalmeLia> powerDeals;

    /**
     * This holds the backgroundImage selection: its __typename plus the spread
     * ImageLinkResponsiveFragment. Both fields pass through n6.t_2.b in the constructor.
     */
    public static class BackgroundImage {
        static final l6.p_2[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        private final Fragments fragments;

        public static class Fragments {
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            final ImageLinkResponsiveFragment imageLinkResponsiveFragment;

            /**
             * The __typename entry here is the key the fragment is read under. The fragment's own
             * fields come from the same reader through ImageLinkResponsiveFragment.Mapper.
             */
            public static final class Mapper implements n6.m_2<Fragments> {
                static final l6.p_2[] $responseFields = new l6.p_2[]{l6.p_2.d("__typename", "__typename", Collections.emptyList())};
                final com.seldavel.data.entity.graphql.fragment.ImageLinkResponsiveFragment.Mapper imageLinkResponsiveFragmentFieldMapper = new com.seldavel.data.entity.graphql.fragment.ImageLinkResponsiveFragment.Mapper();

                @Override
                public Fragments map(n6.o_2 responseReader) {
                    return new Fragments((ImageLinkResponsiveFragment) responseReader.b($responseFields[0], new n6.o_2.c_2<ImageLinkResponsiveFragment>() {
                        @Override
                        public ImageLinkResponsiveFragment read(n6.o_2 responseReader) {
                            return Mapper.this.imageLinkResponsiveFragmentFieldMapper.map(responseReader);
                        }
                    }));
                }
            }

            public Fragments(ImageLinkResponsiveFragment imageLinkResponsiveFragment) {
                this.imageLinkResponsiveFragment = (ImageLinkResponsiveFragment) n6.t_2.b(imageLinkResponsiveFragment, "imageLinkResponsiveFragment == null");
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    return this.imageLinkResponsiveFragment.equals(((Fragments) o).imageLinkResponsiveFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // The hash is stored before the flag is set, and both fields are volatile, so a
                // thread that sees the flag as true also sees the stored hash. Swapping the two
                // writes would let another thread return 0. Threads racing here compute the same
                // value because the inputs are final. For example, an inner hash of 0 gives
                // 1000003.
                if (!this.$hashCodeMemoized) {
                    this.$hashCode = this.imageLinkResponsiveFragment.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public ImageLinkResponsiveFragment imageLinkResponsiveFragment() {
                return this.imageLinkResponsiveFragment;
            }

            public n6.n_2 marshaller() {
                return new n6.n_2() {
                    @Override
                    public void marshal(n6.p_2 responseWriter) {
                        // Only the fragment's fields are written here. The owning BackgroundImage
                        // writes __typename before delegating.
                        responseWriter.g(Fragments.this.imageLinkResponsiveFragment.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                // The string is built once and cached. Racing threads may each build it, but they
                // produce equal strings because every input is final.
                if (this.$toString == null) {
                    this.$toString = "Fragments{imageLinkResponsiveFragment=" + this.imageLinkResponsiveFragment + "}";
                }
                return this.$toString;
            }
        }

        static {
            $responseFields = new l6.p_2[]{l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())};
        }

        public BackgroundImage(String str, Fragments fragments) {
            this.__typename = (String) n6.t_2.b(str, "__typename == null");
            this.fragments = (Fragments) n6.t_2.b(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BackgroundImage) {
                BackgroundImage backgroundImage = (BackgroundImage) o;
                if (!this.__typename.equals(backgroundImage.__typename) || !this.fragments.equals(backgroundImage.fragments)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The int arithmetic wraps on overflow. If __typename.hashCode() is 1 and
                // fragments.hashCode() is 0, then (1 ^ 1000003) * 1000003 = 1000002 * 1000003 =
                // 1000005000006, which wraps to -722379962.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    l6.p_2[] responseFieldArr = BackgroundImage.$responseFields;
                    // __typename is written first. The fragment's fields are then written onto
                    // this same writer rather than as a nested object, mirroring how Mapper reads
                    // them.
                    responseWriter.d(responseFieldArr[0], BackgroundImage.this.__typename);
                    BackgroundImage.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "BackgroundImage{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements n6.m_2<BackgroundImage> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public BackgroundImage map(n6.o_2 responseReader) {
                // Java evaluates arguments left to right, so __typename is read from
                // $responseFields[0] before the fragment mapper runs on the same reader. The
                // fragment fields are read from this object, not from a nested one.
                return new BackgroundImage(responseReader.f(BackgroundImage.$responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }
    }

    /**
     * This holds the collection selection. Its Fragments may carry a null CollectionFragment,
     * unlike Logo and BackgroundImage.
     */
    public static class Collection {
        static final l6.p_2[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        private final Fragments fragments;

        public static class Fragments {
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            final CollectionFragment collectionFragment;

            public static final class Mapper implements n6.m_2<Fragments> {
                /**
                 * This fragment field carries a condition built from the type name "Collection".
                 * The image fragment fields carry an empty list instead.
                 */
                static final l6.p_2[] $responseFields = new l6.p_2[]{l6.p_2.d("__typename", "__typename", Arrays.asList(new l6.p_2.b_2[]{l6.p_2.b_2.a(new String[]{"Collection"})}))};
                final CollectionFragment.Mapper collectionFragmentFieldMapper = new CollectionFragment.Mapper();

                @Override
                public Fragments map(n6.o_2 responseReader) {
                    return new Fragments((CollectionFragment) responseReader.b($responseFields[0], new n6.o_2.c_2<CollectionFragment>() {
                        @Override
                        public CollectionFragment read(n6.o_2 responseReader) {
                            return Mapper.this.collectionFragmentFieldMapper.map(responseReader);
                        }
                    }));
                }
            }

            /**
             * Unlike the image Fragments classes, this value is stored without going through
             * n6.t_2.b, so it may be null. The equals, hashCode, marshaller and toString methods
             * all allow for that.
             */
            public Fragments(CollectionFragment collectionFragment2) {
                this.collectionFragment = collectionFragment2;
            }

            public CollectionFragment collectionFragment() {
                return this.collectionFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    CollectionFragment collectionFragment2 = this.collectionFragment;
                    CollectionFragment collectionFragment3 = ((Fragments) o).collectionFragment;
                    return collectionFragment2 == null ? collectionFragment3 == null : collectionFragment2.equals(collectionFragment3);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    CollectionFragment collectionFragment2 = this.collectionFragment;
                    // A null collectionFragment contributes 0 and so hashes to 1000003. That is
                    // the same hash as a fragment whose own hashCode is 0, but equals still tells
                    // the two apart.
                    this.$hashCode = 1000003 ^ (collectionFragment2 == null ? 0 : collectionFragment2.hashCode());
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public n6.n_2 marshaller() {
                return new n6.n_2() {
                    @Override
                    public void marshal(n6.p_2 responseWriter) {
                        // Nothing is written for a null fragment. The writer then gets only the
                        // __typename written by the owning Collection.
                        if (Fragments.this.collectionFragment != null) {
                            responseWriter.g(Fragments.this.collectionFragment.marshaller());
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{collectionFragment=" + this.collectionFragment + "}";
                }
                return this.$toString;
            }
        }

        static {
            $responseFields = new l6.p_2[]{l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())};
        }

        public Collection(String str, Fragments fragments) {
            this.__typename = (String) n6.t_2.b(str, "__typename == null");
            this.fragments = (Fragments) n6.t_2.b(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Collection) {
                Collection collection = (Collection) o;
                if (!this.__typename.equals(collection.__typename) || !this.fragments.equals(collection.fragments)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    responseWriter.d(Collection.$responseFields[0], Collection.this.__typename);
                    Collection.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Collection{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements n6.m_2<Collection> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Collection map(n6.o_2 responseReader) {
                return new Collection(responseReader.f(Collection.$responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }
    }

    /**
     * This holds the logo selection: its __typename plus the spread ImageLinkFragment. Both fields
     * pass through n6.t_2.b in the constructor.
     */
    public static class Logo {
        static final l6.p_2[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        private final Fragments fragments;

        public static class Fragments {
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            final ImageLinkFragment imageLinkFragment;

            public static final class Mapper implements n6.m_2<Fragments> {
                static final l6.p_2[] $responseFields = new l6.p_2[]{l6.p_2.d("__typename", "__typename", Collections.emptyList())};
                final ImageLinkFragment.Mapper imageLinkFragmentFieldMapper = new ImageLinkFragment.Mapper();

                @Override
                public Fragments map(n6.o_2 responseReader) {
                    return new Fragments((ImageLinkFragment) responseReader.b($responseFields[0], new n6.o_2.c_2<ImageLinkFragment>() {
                        @Override
                        public ImageLinkFragment read(n6.o_2 responseReader) {
                            return Mapper.this.imageLinkFragmentFieldMapper.map(responseReader);
                        }
                    }));
                }
            }

            public Fragments(ImageLinkFragment imageLinkFragment2) {
                this.imageLinkFragment = (ImageLinkFragment) n6.t_2.b(imageLinkFragment2, "imageLinkFragment == null");
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    return this.imageLinkFragment.equals(((Fragments) o).imageLinkFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    this.$hashCode = this.imageLinkFragment.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public ImageLinkFragment imageLinkFragment() {
                return this.imageLinkFragment;
            }

            public n6.n_2 marshaller() {
                return new n6.n_2() {
                    @Override
                    public void marshal(n6.p_2 responseWriter) {
                        // Only the fragment's fields are written here. The owning Logo writes
                        // __typename before delegating.
                        responseWriter.g(Fragments.this.imageLinkFragment.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{imageLinkFragment=" + this.imageLinkFragment + "}";
                }
                return this.$toString;
            }
        }

        static {
            $responseFields = new l6.p_2[]{l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())};
        }

        public Logo(String str, Fragments fragments) {
            this.__typename = (String) n6.t_2.b(str, "__typename == null");
            this.fragments = (Fragments) n6.t_2.b(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Logo) {
                Logo logo = (Logo) o;
                if (!this.__typename.equals(logo.__typename) || !this.fragments.equals(logo.fragments)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    responseWriter.d(Logo.$responseFields[0], Logo.this.__typename);
                    Logo.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Logo{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements n6.m_2<Logo> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Logo map(n6.o_2 responseReader) {
                return new Logo(responseReader.f(Logo.$responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }
    }

    /**
     * This is one deal. Only __typename is required, and every other field is optional and may be
     * null.
     */
    public static class JalmeLia {
        static final l6.p_2[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String backgroundColor;
        final BackgroundImage backgroundImage;
        final Collection collection;
        final Integer endDate;
        final String fullUrl;
        final Logo logo;
        final Integer startDate;
        final String title;

        static {
            // Mapper and marshaller address these entries by index, from 0 for __typename to 8 for
            // collection. This order must stay in step with both of them and with the
            // constructor's argument order. The fourth argument is false only for __typename, the
            // one value the constructor passes through n6.t_2.b.
            $responseFields = new l6.p_2[]{l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.h("title", "title", null, true, Collections.emptyList()), l6.p_2.h("fullUrl", "fullUrl", null, true, Collections.emptyList()), l6.p_2.h("backgroundColor", "backgroundColor", null, true, Collections.emptyList()), l6.p_2.g("logo", "logo", null, true, Collections.emptyList()), l6.p_2.g("backgroundImage", "backgroundImage", null, true, Collections.emptyList()), l6.p_2.e("startDate", "startDate", null, true, Collections.emptyList()), l6.p_2.e("endDate", "endDate", null, true, Collections.emptyList()), l6.p_2.g("collection", "collection", null, true, Collections.emptyList())};
        }

        /**
         * Only __typename goes through n6.t_2.b. Every other argument is stored as given and may
         * be null, and equals, hashCode, marshaller and toString handle null for each of them.
         */
        public JalmeLia(String str, String str2, String str3, String str4, Logo logo2, BackgroundImage backgroundImage2, Integer num, Integer num2, Collection collection2) {
            this.__typename = (String) n6.t_2.b(str, "__typename == null");
            this.title = str2;
            this.fullUrl = str3;
            this.backgroundColor = str4;
            this.logo = logo2;
            this.backgroundImage = backgroundImage2;
            this.startDate = num;
            this.endDate = num2;
            this.collection = collection2;
        }

        public String __typename() {
            return this.__typename;
        }

        public String backgroundColor() {
            return this.backgroundColor;
        }

        public BackgroundImage backgroundImage() {
            return this.backgroundImage;
        }

        public Collection collection() {
            return this.collection;
        }

        public Integer endDate() {
            return this.endDate;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof JalmeLia) {
                JalmeLia jalmeLia = (JalmeLia) o;
                if (this.__typename.equals(jalmeLia.__typename)) {
                    String str = this.title;
                    if (str == null) {
                        if (jalmeLia.title != null) {
                            return false;
                        }
                    } else if (!str.equals(jalmeLia.title)) {
                        return false;
                    }
                    String str2 = this.fullUrl;
                    if (str2 == null) {
                        if (jalmeLia.fullUrl != null) {
                            return false;
                        }
                    } else if (!str2.equals(jalmeLia.fullUrl)) {
                        return false;
                    }
                    String str3 = this.backgroundColor;
                    if (str3 == null) {
                        if (jalmeLia.backgroundColor != null) {
                            return false;
                        }
                    } else if (!str3.equals(jalmeLia.backgroundColor)) {
                        return false;
                    }
                    Logo logo2 = this.logo;
                    if (logo2 == null) {
                        if (jalmeLia.logo != null) {
                            return false;
                        }
                    } else if (!logo2.equals(jalmeLia.logo)) {
                        return false;
                    }
                    BackgroundImage backgroundImage2 = this.backgroundImage;
                    if (backgroundImage2 == null) {
                        if (jalmeLia.backgroundImage != null) {
                            return false;
                        }
                    } else if (!backgroundImage2.equals(jalmeLia.backgroundImage)) {
                        return false;
                    }
                    // Integer.equals is used, so a null startDate differs from one holding 0, and
                    // values compare by number rather than by identity.
                    Integer num = this.startDate;
                    if (num == null) {
                        if (jalmeLia.startDate != null) {
                            return false;
                        }
                    } else if (!num.equals(jalmeLia.startDate)) {
                        return false;
                    }
                    Integer num2 = this.endDate;
                    if (num2 == null) {
                        if (jalmeLia.endDate != null) {
                            return false;
                        }
                    } else if (!num2.equals(jalmeLia.endDate)) {
                        return false;
                    }
                    Collection collection2 = this.collection;
                    Collection collection3 = jalmeLia.collection;
                    return collection2 == null ? collection3 == null : collection2.equals(collection3);
                }
                return false;
            }
            return false;
        }

        public String fullUrl() {
            return this.fullUrl;
        }

        @Override
        public int hashCode() {
            // This uses the same memoization as the nested classes: the hash is written before the
            // flag.
            if (!this.$hashCodeMemoized) {
                int hashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003;
                int hashCode2 = this.fullUrl == null ? 0 : this.fullUrl.hashCode();
                // The fields are mixed in the same order as $responseFields, each step multiplying
                // by 1000003 and XOR-ing in the next field. A null field contributes 0, so it
                // collides with a field whose hash is 0, but equals still separates them.
                this.$hashCode = (((((((((((this.backgroundColor == null ? 0 : this.backgroundColor.hashCode()) ^ ((hashCode ^ hashCode2) * 1000003)) * 1000003) ^ (this.logo == null ? 0 : this.logo.hashCode())) * 1000003) ^ (this.backgroundImage == null ? 0 : this.backgroundImage.hashCode())) * 1000003) ^ (this.startDate == null ? 0 : this.startDate.hashCode())) * 1000003) ^ (this.endDate == null ? 0 : this.endDate.hashCode())) * 1000003) ^ (this.collection == null ? 0 : this.collection.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public Logo logo() {
            return this.logo;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    l6.p_2[] responseFieldArr = JalmeLia.$responseFields;
                    responseWriter.d(responseFieldArr[0], JalmeLia.this.__typename);
                    responseWriter.d(responseFieldArr[1], JalmeLia.this.title);
                    responseWriter.d(responseFieldArr[2], JalmeLia.this.fullUrl);
                    responseWriter.d(responseFieldArr[3], JalmeLia.this.backgroundColor);
                    l6.p_2 responseField = responseFieldArr[4];
                    Logo logo = JalmeLia.this.logo;
                    // When an optional nested object is absent, a null marshaller is passed in its
                    // place. The same applies to backgroundImage and collection below.
                    responseWriter.c(responseField, logo != null ? logo.marshaller() : null);
                    l6.p_2 responseField2 = responseFieldArr[5];
                    BackgroundImage backgroundImage = JalmeLia.this.backgroundImage;
                    responseWriter.c(responseField2, backgroundImage != null ? backgroundImage.marshaller() : null);
                    responseWriter.a(responseFieldArr[6], JalmeLia.this.startDate);
                    responseWriter.a(responseFieldArr[7], JalmeLia.this.endDate);
                    l6.p_2 responseField3 = responseFieldArr[8];
                    Collection collection = JalmeLia.this.collection;
                    responseWriter.c(responseField3, collection != null ? collection.marshaller() : null);
                }
            };
        }

        public Integer startDate() {
            return this.startDate;
        }

        public String title() {
            return this.title;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "JalmeLia{__typename=" + this.__typename + ", title=" + this.title + ", fullUrl=" + this.fullUrl + ", backgroundColor=" + this.backgroundColor + ", logo=" + this.logo + ", backgroundImage=" + this.backgroundImage + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", collection=" + this.collection + "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements n6.m_2<JalmeLia> {
            final BackgroundImage.Mapper backgroundImageFieldMapper = new BackgroundImage.Mapper();
            final Collection.Mapper collectionFieldMapper = new Collection.Mapper();
            final Logo.Mapper logoFieldMapper = new Logo.Mapper();

            @Override
            public JalmeLia map(n6.o_2 responseReader) {
                l6.p_2[] responseFieldArr = JalmeLia.$responseFields;
                // Arguments are evaluated left to right, so the fields are read in $responseFields
                // order. Nested objects are built through their own mappers inside the reader
                // callbacks.
                return new JalmeLia(responseReader.f(responseFieldArr[0]), responseReader.f(responseFieldArr[1]), responseReader.f(responseFieldArr[2]), responseReader.f(responseFieldArr[3]), (Logo) responseReader.h(responseFieldArr[4], new n6.o_2.c_2<Logo>() {
                    @Override
                    public Logo read(n6.o_2 responseReader) {
                        return Mapper.this.logoFieldMapper.map(responseReader);
                    }
                }), (BackgroundImage) responseReader.h(responseFieldArr[5], new n6.o_2.c_2<BackgroundImage>() {
                    @Override
                    public BackgroundImage read(n6.o_2 responseReader) {
                        return Mapper.this.backgroundImageFieldMapper.map(responseReader);
                    }
                }), responseReader.a(responseFieldArr[6]), responseReader.a(responseFieldArr[7]), (Collection) responseReader.h(responseFieldArr[8], new n6.o_2.c_2<Collection>() {
                    @Override
                    public Collection read(n6.o_2 responseReader) {
                        return Mapper.this.collectionFieldMapper.map(responseReader);
                    }
                }));
            }
        }
    }

    public static final class Mapper implements n6.m_2<JalmeLiaFragment2> {
        final JalmeLia.Mapper jalmeLiaFieldMapper = new JalmeLia.Mapper();

        @Override
        public JalmeLiaFragment2 map(n6.o_2 responseReader) {
            l6.p_2[] responseFieldArr = JalmeLiaFragment2.$responseFields;
            // Each list item is read through a nested reader and built by the shared
            // JalmeLia.Mapper instance.
            return new JalmeLiaFragment2(responseReader.f(responseFieldArr[0]), responseReader.d(responseFieldArr[1], new n6.o_2.b_2<JalmeLia>() {
                @Override
                public JalmeLia read(n6.o_2.a_2 listItemReader) {
                    return (JalmeLia) listItemReader.a(new n6.o_2.c_2<JalmeLia>() {
                        @Override
                        public JalmeLia read(n6.o_2 responseReader) {
                            return Mapper.this.jalmeLiaFieldMapper.map(responseReader);
                        }
                    });
                }
            }));
        }
    }

    static {
        // Index 0 is __typename and index 1 is the powerDeals list. The fourth argument is false
        // only for __typename, matching the constructor, which stores the list without a check.
        $responseFields = new l6.p_2[]{l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.f("powerDeals", "powerDeals", null, true, Collections.emptyList())};
    }

    /**
     * The list reference is stored as given, so null stays null and is never turned into an empty
     * list.
     */
    public JalmeLiaFragment2(String str, List<JalmeLia> list) {
        this.__typename = (String) n6.t_2.b(str, "__typename == null");
        this.powerDeals = list;
    }

    public String __typename() {
        return this.__typename;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof JalmeLiaFragment2) {
            JalmeLiaFragment2 jalmeLiaFragment = (JalmeLiaFragment2) o;
            // __typename is compared first and is never null, so the list comparison only runs
            // when the type names match.
            if (!this.__typename.equals(jalmeLiaFragment.__typename)) {
                return false;
            }
            List<JalmeLia> list = this.powerDeals;
            List<JalmeLia> list2 = jalmeLiaFragment.powerDeals;
            return list == null ? list2 == null : list.equals(list2);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This uses the same memoization: the hash is written before the flag, so a reader that
        // sees the flag as true never returns a stale 0.
        if (!this.$hashCodeMemoized) {
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            List<JalmeLia> list = this.powerDeals;
            // A null list contributes 0, while an empty list contributes 1 because List.hashCode
            // starts from 1. With T = (__typename.hashCode() ^ 1000003) * 1000003, the two cases
            // hash to T and T ^ 1. The equals method likewise treats null and empty as different.
            this.$hashCode = hashCode ^ (list == null ? 0 : list.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public n6.n_2 marshaller() {
        return new n6.n_2() {
            @Override
            public void marshal(n6.p_2 responseWriter) {
                l6.p_2[] responseFieldArr = JalmeLiaFragment2.$responseFields;
                responseWriter.d(responseFieldArr[0], JalmeLiaFragment2.this.__typename);
                // The list is written through a callback that receives the list and an item
                // writer. Each element is marshalled in turn.
                responseWriter.f(responseFieldArr[1], JalmeLiaFragment2.this.powerDeals, new n6.p_2.b_2() {
                    public void write(List list, n6.p_2.a_2 listItemWriter) {
                        // Each deal writes itself through its own marshaller, in list order.
                        for (JalmeLia jalmeLia : (List<JalmeLia>) list) {
                            listItemWriter.b(jalmeLia.marshaller());
                        }
                    }
                });
            }
        };
    }

    public List<JalmeLia> powerDeals() {
        return this.powerDeals;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            // The label uses the fragment name from FRAGMENT_DEFINITION, JalmeLiaFragment, not
            // the Java class name.
            this.$toString = "JalmeLiaFragment{__typename=" + this.__typename + ", powerDeals=" + this.powerDeals + "}";
        }
        return this.$toString;
    }
}
