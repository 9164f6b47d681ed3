/*
 * Models one GraphQL fragment result, a required type name plus an optional list of deal entries,
 * and converts it in both directions with the Apollo response API. Each nested class pairs an
 * immutable value with a Mapper that builds it from a ResponseReader and a marshaller() that
 * writes it back through a ResponseWriter. Reading runs top-down: the outer Mapper hands each list
 * item to JalmeLia.Mapper, which delegates logo, backgroundImage and collection to their own
 * mappers, and those pass the same reader on to the spread-fragment mappers. Each class keeps a
 * static $responseFields array whose indexes its Mapper and marshaller share, so reads and writes
 * follow the same field order.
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
 * This is a value type for the JalmeLiaFragment selection: a __typename plus a list of deals that
 * may be null. All fields are final, which is what lets hashCode and toString be cached after
 * their first call.
 */
public class JalmeLiaFragment2 {
    /**
     * Two entries, both addressed by index: 0 is the required __typename and 1 is the optional
     * powerDeals list. The static block near the end of the class fills it, and Mapper.map and
     * marshaller both depend on that order.
     */
    static final ResponseField[] $responseFields;
    /**
     * GraphQL text of the selection this class models. The fields listed under powerDeals line up
     * with JalmeLia.$responseFields, and the three spreads match the fragment mappers used for
     * logo, backgroundImage and collection.
     */
    public static final String FRAGMENT_DEFINITION = "fragment JalmeLiaFragment on JalmeLiaGroupResponse {\n  __typename\n  powerDeals {\n    __typename\n    title\n    fullUrl\n    backgroundColor\n    logo {\n      __typename\n      ... ImageLinkFragment\n    }\n    backgroundImage {\n      __typename\n      ... ImageLinkResponsiveFragment\n    }\n    startDate\n    endDate\n    collection {\n      __typename\n      ... CollectionFragment\n    }\n  }\n}";
    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. Transient keeps
     * both caches out of Java serialization, and volatile makes a value stored by one thread
     * visible to others.
     */
    private transient volatile int $hashCode;
    /**
     * Set only after $hashCode is stored, so a thread that reads true here also sees the finished
     * hash through the volatile ordering.
     */
    private transient volatile boolean $hashCodeMemoized;
    /**
     * Cached toString text, null until the first call. Two threads may both build it, but they
     * produce equal strings because the fields it reads are final.
     */
    private transient volatile String $toString;
    final String __typename;
    /**
     * Stored exactly as passed, so it is null when the response leaves the list out; equals and
     * hashCode treat null as a distinct value. The cached hash and text reflect the list as it is
     * on their first call.
     */
    final List<JalmeLia> powerDeals;

    /**
     * This holds the backgroundImage selection: its __typename plus the spread
     * ImageLinkResponsiveFragment. Both fields pass through Utils.checkNotNull in the constructor.
     */
    public static class BackgroundImage {
        /**
         * Filled in the static block below; only entry 0, __typename, is read by Mapper or written
         * by marshaller.
         */
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        /**
         * Wraps the spread data, which is read from the same object reader as __typename rather
         * than as a separate nested field.
         */
        private final Fragments fragments;

        /**
         * Holds the spread ImageLinkResponsiveFragment for one backgroundImage object. It has no
         * __typename of its own because the spread's data is read from, and written into, the same
         * object as its parent.
         */
        public static class Fragments {
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            final ImageLinkResponsiveFragment imageLinkResponsiveFragment;

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * This fragment field carries no type conditions, unlike the Collection variant,
                 * whose condition names the Collection type.
                 */
                static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * Created once per Mapper and reused on every map call.
                 */
                final com.seldavel.data.entity.graphql.fragment.ImageLinkResponsiveFragment.ImageLinkResponsiveFragmentMapper imageLinkResponsiveFragmentFieldMapper = new com.seldavel.data.entity.graphql.fragment.ImageLinkResponsiveFragment.ImageLinkResponsiveFragmentMapper();

                @Override
                public Fragments map(ResponseReader responseReader) {
                    // readFragment passes a reader to the callback, which delegates to the
                    // spread's own mapper. A null result fails in the Fragments constructor, since
                    // this spread is required.
                    return new Fragments((ImageLinkResponsiveFragment) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImageLinkResponsiveFragment>() {
                        @Override
                        public ImageLinkResponsiveFragment read(ResponseReader responseReader) {
                            return Mapper.this.imageLinkResponsiveFragmentFieldMapper.map(responseReader);
                        }
                    }));
                }
            }

            public Fragments(ImageLinkResponsiveFragment imageLinkResponsiveFragment) {
                // Rejecting null here means a BackgroundImage never has an empty fragment slot, so
                // equals and hashCode can call the inner object directly.
                this.imageLinkResponsiveFragment = (ImageLinkResponsiveFragment) Utils.checkNotNull(imageLinkResponsiveFragment, "imageLinkResponsiveFragment == null");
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
                if (!this.$hashCodeMemoized) {
                    // With one field the hash is just the inner hash XOR 1000003; for example an
                    // inner hash of 0 gives 1000003.
                    this.$hashCode = this.imageLinkResponsiveFragment.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public ImageLinkResponsiveFragment imageLinkResponsiveFragment() {
                return this.imageLinkResponsiveFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // Hands the spread's own marshaller to the same writer the parent
                        // BackgroundImage is using, so its fields land in that object.
                        responseWriter.writeFragment(Fragments.this.imageLinkResponsiveFragment.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    // Built once from the inner fragment's own toString and then reused.
                    this.$toString = "Fragments{imageLinkResponsiveFragment=" + this.imageLinkResponsiveFragment + "}";
                }
                return this.$toString;
            }
        }

        static {
            // Both entries are required strings (fourth argument false), matching the checkNotNull
            // on __typename in the constructor.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        }

        public BackgroundImage(String str, Fragments fragments) {
            // Both values are required, so a missing __typename or spread fails here while the
            // response is being mapped.
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
                // Equal only when both the type name and the wrapped fragment match, the same two
                // fields hashCode combines.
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
                // Folds the two fields in order: (typename hash ^ 1000003) * 1000003, then XOR
                // with the fragments hash. Equal objects get equal hashes because equals compares
                // exactly these two fields.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField[] responseFieldArr = BackgroundImage.$responseFields;
                    responseWriter.writeString(responseFieldArr[0], BackgroundImage.this.__typename);
                    // The spread is written after __typename into the same writer, mirroring how
                    // the Mapper reads both from one reader.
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

        public static final class Mapper implements ResponseFieldMapper<BackgroundImage> {
            /**
             * Created once per Mapper and reused for every backgroundImage object mapped.
             */
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public BackgroundImage map(ResponseReader responseReader) {
                // Java evaluates arguments left to right, so __typename is read before the spread,
                // matching the order the marshaller writes them.
                return new BackgroundImage(responseReader.readString(BackgroundImage.$responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }
    }

    public static class Collection {
        /**
         * Same two-entry layout as BackgroundImage; only index 0 is read or written.
         */
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        private final Fragments fragments;

        /**
         * Holds the spread CollectionFragment data for one collection object; unlike the image
         * variants, its single value may be null.
         */
        public static class Fragments {
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            final CollectionFragment2 collectionFragment;

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * This fragment field carries a type condition naming Collection, while the image
                 * spreads carry none; the constructor accepts a null result here.
                 */
                static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Collection"})}))};
                final CollectionFragment2.CollectionFragmentMapper collectionFragmentFieldMapper = new CollectionFragment2.CollectionFragmentMapper();

                @Override
                public Fragments map(ResponseReader responseReader) {
                    // The result goes straight to the constructor with no null check, so a spread
                    // that yields nothing leaves collectionFragment null.
                    return new Fragments((CollectionFragment2) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CollectionFragment2>() {
                        @Override
                        public CollectionFragment2 read(ResponseReader responseReader) {
                            return Mapper.this.collectionFragmentFieldMapper.map(responseReader);
                        }
                    }));
                }
            }

            /**
             * Unlike the image Fragments classes, this value is stored without going through
             * Utils.checkNotNull, so it may be null. The equals, hashCode, marshaller and toString methods
             * all allow for that.
             */
            public Fragments(CollectionFragment2 collectionFragment2) {
                this.collectionFragment = collectionFragment2;
            }

            public CollectionFragment2 collectionFragment() {
                return this.collectionFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    CollectionFragment2 collectionFragment2 = this.collectionFragment;
                    CollectionFragment2 collectionFragment3 = ((Fragments) o).collectionFragment;
                    // Null-safe comparison: two null fragments are equal, and null never equals a
                    // present fragment.
                    return collectionFragment2 == null ? collectionFragment3 == null : collectionFragment2.equals(collectionFragment3);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    CollectionFragment2 collectionFragment2 = this.collectionFragment;
                    // Null maps to hash 0, so a Fragments with no spread always hashes to 1000003
                    // ^ 0 = 1000003.
                    this.$hashCode = 1000003 ^ (collectionFragment2 == null ? 0 : collectionFragment2.hashCode());
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // When the spread is absent nothing is written, so the collection object
                        // then carries only its __typename.
                        if (Fragments.this.collectionFragment != null) {
                            responseWriter.writeFragment(Fragments.this.collectionFragment.marshaller());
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
            // Both entries are required strings; Mapper and marshaller use only index 0.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        }

        public Collection(String str, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            // fragments itself is required even though the value it wraps may be null, so the
            // Mapper must always supply a Fragments object, which Fragments.Mapper does on every
            // call.
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
                // Same two-field fold as the other wrappers: (typename hash ^ 1000003) * 1000003,
                // then XOR with the fragments hash.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // __typename is written first and the optional spread after it, the order
                    // Mapper.map reads them.
                    responseWriter.writeString(Collection.$responseFields[0], Collection.this.__typename);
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

        public static final class Mapper implements ResponseFieldMapper<Collection> {
            /**
             * Created once per Mapper and reused for every collection object mapped.
             */
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Collection map(ResponseReader responseReader) {
                // Reads __typename, then hands the same reader to Fragments.Mapper; arguments
                // evaluate left to right.
                return new Collection(responseReader.readString(Collection.$responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }
    }

    /**
     * This holds the logo selection: its __typename plus the spread ImageLinkFragment. Both fields
     * pass through Utils.checkNotNull in the constructor.
     */
    public static class Logo {
        /**
         * Indexed like the BackgroundImage array; only entry 0, the required __typename, is read
         * or written.
         */
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        private final Fragments fragments;

        /**
         * Holds the spread ImageLinkFragment for one logo object; it is required, like the
         * backgroundImage spread.
         */
        public static class Fragments {
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            final ImageLinkFragment imageLinkFragment;

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * No type conditions on this fragment field, as with the backgroundImage spread.
                 */
                static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                final ImageLinkFragment.ImageLinkFragmentMapper imageLinkFragmentFieldMapper = new ImageLinkFragment.ImageLinkFragmentMapper();

                @Override
                public Fragments map(ResponseReader responseReader) {
                    // Delegates to the reused ImageLinkFragmentMapper; a null result is rejected
                    // by the constructor below.
                    return new Fragments((ImageLinkFragment) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImageLinkFragment>() {
                        @Override
                        public ImageLinkFragment read(ResponseReader responseReader) {
                            return Mapper.this.imageLinkFragmentFieldMapper.map(responseReader);
                        }
                    }));
                }
            }

            public Fragments(ImageLinkFragment imageLinkFragment2) {
                // Null is rejected here, so equals and hashCode can call the inner object
                // directly.
                this.imageLinkFragment = (ImageLinkFragment) Utils.checkNotNull(imageLinkFragment2, "imageLinkFragment == null");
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
                    // Single-field hash: the inner hash XOR 1000003.
                    this.$hashCode = this.imageLinkFragment.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public ImageLinkFragment imageLinkFragment() {
                return this.imageLinkFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // Writes through the writer the parent Logo is using, after the Logo's
                        // __typename.
                        responseWriter.writeFragment(Fragments.this.imageLinkFragment.marshaller());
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
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        }

        public Logo(String str, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            // Both values are required; Logo.Mapper always builds a Fragments, and the image
            // spread inside it must be present.
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
                // Same two-field fold as BackgroundImage and Collection.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Logo.$responseFields[0], Logo.this.__typename);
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

        public static final class Mapper implements ResponseFieldMapper<Logo> {
            /**
             * Created once per Mapper and reused for every logo object mapped.
             */
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Logo map(ResponseReader responseReader) {
                // Reads the type name first, then the spread from the same reader.
                return new Logo(responseReader.readString(Logo.$responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }
    }

    /**
     * One entry of the powerDeals list: a required type name, three optional strings, three
     * optional nested objects and two optional integers. Its Mapper, marshaller and
     * $responseFields share the index order fixed in the static block.
     */
    public static class JalmeLia {
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String backgroundColor;
        /**
         * Each nested object may be null; marshaller then passes null instead of calling that
         * object's marshaller.
         */
        final BackgroundImage backgroundImage;
        final Collection collection;
        /**
         * Read with readInt and written with writeInt; kept as a boxed Integer so a missing value
         * stays null rather than becoming 0.
         */
        final Integer endDate;
        final String fullUrl;
        final Logo logo;
        final Integer startDate;
        final String title;

        static {
            // Mapper and marshaller address these entries by index, from 0 for __typename to 8 for
            // collection. This order must stay in step with both of them and with the
            // constructor's argument order. The fourth argument is false only for __typename, the
            // one value the constructor passes through Utils.checkNotNull.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("fullUrl", "fullUrl", null, true, Collections.emptyList()), ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.emptyList()), ResponseField.forObject("logo", "logo", null, true, Collections.emptyList()), ResponseField.forObject("backgroundImage", "backgroundImage", null, true, Collections.emptyList()), ResponseField.forInt("startDate", "startDate", null, true, Collections.emptyList()), ResponseField.forInt("endDate", "endDate", null, true, Collections.emptyList()), ResponseField.forObject("collection", "collection", null, true, Collections.emptyList())};
        }

        /**
         * Only __typename goes through Utils.checkNotNull. Every other argument is stored as given and may
         * be null, and equals, hashCode, marshaller and toString handle null for each of them.
         */
        public JalmeLia(String str, String str2, String str3, String str4, Logo logo2, BackgroundImage backgroundImage2, Integer num, Integer num2, Collection collection2) {
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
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
                // __typename is non-null by construction, so it is compared directly; a mismatch
                // goes straight to false.
                if (this.__typename.equals(jalmeLia.__typename)) {
                    // Each optional field below uses the same null-safe test: both null, or equal
                    // by equals, otherwise return false at once.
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
                    // The last field's null-safe comparison is the result, since every earlier
                    // field has already matched.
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
            if (!this.$hashCodeMemoized) {
                // Folds all nine fields in $responseFields order: start with typename hash ^
                // 1000003, then for each next field h = h * 1000003 ^ (its hash, or 0 for null).
                // The XORs are grouped differently here but give the same value.
                int hashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003;
                int hashCode2 = this.fullUrl == null ? 0 : this.fullUrl.hashCode();
                // Worked case: with every optional field null, each step only multiplies, so the
                // hash is (typename hash ^ 1000003) multiplied by 1000003 eight times, wrapping on
                // int overflow. Equal objects match because equals checks the same nine fields.
                this.$hashCode = (((((((((((this.backgroundColor == null ? 0 : this.backgroundColor.hashCode()) ^ ((hashCode ^ hashCode2) * 1000003)) * 1000003) ^ (this.logo == null ? 0 : this.logo.hashCode())) * 1000003) ^ (this.backgroundImage == null ? 0 : this.backgroundImage.hashCode())) * 1000003) ^ (this.startDate == null ? 0 : this.startDate.hashCode())) * 1000003) ^ (this.endDate == null ? 0 : this.endDate.hashCode())) * 1000003) ^ (this.collection == null ? 0 : this.collection.hashCode());
                // Flag set after the hash is stored, as in the other classes.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public Logo logo() {
            return this.logo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // Each field is written by the index the Mapper reads it with, 0 to 8.
                    ResponseField[] responseFieldArr = JalmeLia.$responseFields;
                    responseWriter.writeString(responseFieldArr[0], JalmeLia.this.__typename);
                    responseWriter.writeString(responseFieldArr[1], JalmeLia.this.title);
                    responseWriter.writeString(responseFieldArr[2], JalmeLia.this.fullUrl);
                    responseWriter.writeString(responseFieldArr[3], JalmeLia.this.backgroundColor);
                    ResponseField responseField = responseFieldArr[4];
                    Logo logo = JalmeLia.this.logo;
                    // Passes null in place of a marshaller when the logo is absent; otherwise the
                    // Logo's marshaller writes its __typename and spread.
                    responseWriter.writeObject(responseField, logo != null ? logo.marshaller() : null);
                    ResponseField responseField2 = responseFieldArr[5];
                    BackgroundImage backgroundImage = JalmeLia.this.backgroundImage;
                    responseWriter.writeObject(responseField2, backgroundImage != null ? backgroundImage.marshaller() : null);
                    // Nullable Integers are passed to writeInt as they are.
                    responseWriter.writeInt(responseFieldArr[6], JalmeLia.this.startDate);
                    responseWriter.writeInt(responseFieldArr[7], JalmeLia.this.endDate);
                    ResponseField responseField3 = responseFieldArr[8];
                    Collection collection = JalmeLia.this.collection;
                    responseWriter.writeObject(responseField3, collection != null ? collection.marshaller() : null);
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

        /**
         * Holds one child mapper per nested object field, each created once and reused for every
         * entry mapped.
         */
        public static final class Mapper implements ResponseFieldMapper<JalmeLia> {
            final BackgroundImage.Mapper backgroundImageFieldMapper = new BackgroundImage.Mapper();
            final Collection.Mapper collectionFieldMapper = new Collection.Mapper();
            final Logo.Mapper logoFieldMapper = new Logo.Mapper();

            @Override
            public JalmeLia map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = JalmeLia.$responseFields;
                // Arguments are evaluated left to right, so fields are read in index order 0 to 8,
                // the order marshaller writes them. The three readObject calls take callbacks that
                // hand the nested reader to the matching child mapper.
                return new JalmeLia(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), (Logo) responseReader.readObject(responseFieldArr[4], new ResponseReader.ObjectReader<Logo>() {
                    @Override
                    public Logo read(ResponseReader responseReader) {
                        return Mapper.this.logoFieldMapper.map(responseReader);
                    }
                }), (BackgroundImage) responseReader.readObject(responseFieldArr[5], new ResponseReader.ObjectReader<BackgroundImage>() {
                    @Override
                    public BackgroundImage read(ResponseReader responseReader) {
                        return Mapper.this.backgroundImageFieldMapper.map(responseReader);
                    }
                }), responseReader.readInt(responseFieldArr[6]), responseReader.readInt(responseFieldArr[7]), (Collection) responseReader.readObject(responseFieldArr[8], new ResponseReader.ObjectReader<Collection>() {
                    @Override
                    public Collection read(ResponseReader responseReader) {
                        return Mapper.this.collectionFieldMapper.map(responseReader);
                    }
                }));
            }
        }
    }

    public static final class Mapper implements ResponseFieldMapper<JalmeLiaFragment2> {
        /**
         * A single JalmeLia.Mapper, reused for every list item on every call.
         */
        final JalmeLia.Mapper jalmeLiaFieldMapper = new JalmeLia.Mapper();

        @Override
        public JalmeLiaFragment2 map(ResponseReader responseReader) {
            // Reads __typename at index 0, then the optional list at index 1.
            ResponseField[] responseFieldArr = JalmeLiaFragment2.$responseFields;
            // Each list item is read through a nested reader and built by the shared
            // JalmeLia.Mapper instance.
            return new JalmeLiaFragment2(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ResponseReader.ListReader<JalmeLia>() {
                @Override
                public JalmeLia read(ResponseReader.ListItemReader listItemReader) {
                    return (JalmeLia) listItemReader.readObject(new ResponseReader.ObjectReader<JalmeLia>() {
                        @Override
                        public JalmeLia read(ResponseReader responseReader) {
                            return Mapper.this.jalmeLiaFieldMapper.map(responseReader);
                        }
                    });
                }
            }));
        }
    }

    static {
        // Index 0 is the required __typename (fourth argument false); index 1 is the powerDeals
        // list, marked optional (true), matching the unchecked assignment in the constructor.
        $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("powerDeals", "powerDeals", null, true, Collections.emptyList())};
    }

    public JalmeLiaFragment2(String str, List<JalmeLia> list) {
        // Only the type name is checked; the list is kept as passed.
        this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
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
            // Type names are compared first; powerDeals is compared only when they match.
            if (!this.__typename.equals(jalmeLiaFragment.__typename)) {
                return false;
            }
            List<JalmeLia> list = this.powerDeals;
            List<JalmeLia> list2 = jalmeLiaFragment.powerDeals;
            // Null-safe list comparison; List.equals compares the items in order using
            // JalmeLia.equals.
            return list == null ? list2 == null : list.equals(list2);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            List<JalmeLia> list = this.powerDeals;
            // The hash is (typename hash ^ 1000003) * 1000003, XORed with the list hash, where a
            // null list counts as 0.
            this.$hashCode = hashCode ^ (list == null ? 0 : list.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter responseWriter) {
                ResponseField[] responseFieldArr = JalmeLiaFragment2.$responseFields;
                responseWriter.writeString(responseFieldArr[0], JalmeLiaFragment2.this.__typename);
                // The ListWriter is given the list and calls each item's marshaller, so every item
                // must be non-null when written.
                responseWriter.writeList(responseFieldArr[1], JalmeLiaFragment2.this.powerDeals, new ResponseWriter.ListWriter() {
                    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                        for (JalmeLia jalmeLia : (List<JalmeLia>) list) {
                            listItemWriter.writeObject(jalmeLia.marshaller());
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
