/*
 * Holds the typed result of a GraphQL fragment that selects a type name and an optional list of
 * hero banners, each banner carrying an embedded ImageLinkResponsiveFragment. Reading starts in
 * HeroBannerFragmentMapper, which reads the type name and then each list item through
 * HeroBannerMapper. HeroBannerMapper in turn hands the spread fragment to FragmentsMapper and
 * ImageLinkResponsiveFragmentMapper. Writing runs the other way: each marshaller writes its own
 * fields and passes nested objects to their marshallers. Mappers and marshallers address the
 * static $responseFields arrays by index, so their order must stay in step, and each class caches
 * toString and hashCode on first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class HeroBannerFragment {
    /**
     * Query text for this fragment; because it spreads ImageLinkResponsiveFragment inside
     * heroBanners, every list item has to be read through that fragment's mapper, which is what
     * HeroBanner.Fragments does.
     */
    public static final String FRAGMENT_DEFINITION = "fragment HeroBannerFragment on HeroBannerResponse {\n" +
            "  __typename\n" +
            "  heroBanners {\n" +
            "    __typename\n" +
            "    ...ImageLinkResponsiveFragment\n" +
            "  }\n" +
            "}";
    /**
     * Index 0 is the non-null type name and index 1 the nullable heroBanners list; the mapper and
     * the marshaller both pick fields by these positions, so reordering the array breaks reading
     * and writing alike.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("heroBanners", "heroBanners", null, true, Collections.emptyList())};
    /**
     * Cached hash and its flag; the flag, not a zero value, marks whether the cache is filled,
     * because a real hash can be zero.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;
    /**
     * Built on the first toString call and returned afterwards, which is only correct because the
     * fields never change after construction.
     */
    private transient volatile String $toString;

    final String __typename;

    final List<HeroBanner> heroBanners;

    /**
     * Builds a HeroBannerFragment from a response, reusing one HeroBannerMapper for every list
     * item.
     */
    public static final class HeroBannerFragmentMapper implements ResponseFieldMapper<HeroBannerFragment> {
        final HeroBanner.HeroBannerMapper heroBannerFieldMapper = new HeroBanner.HeroBannerMapper();

        @Override
        public HeroBannerFragment map(ResponseReader responseReader) {
            // The type name is read first, then the list; each element is read as a nested object
            // and turned into a HeroBanner by heroBannerFieldMapper, while a null list passes to
            // the constructor unchecked.
            return new HeroBannerFragment(responseReader.readString(HeroBannerFragment.$responseFields[0]), responseReader.readList(HeroBannerFragment.$responseFields[1], new ResponseReader.ListReader<HeroBanner>() {
                @Override
                public HeroBanner read(ResponseReader.ListItemReader listItemReader) {
                    return (HeroBanner) listItemReader.readObject(new ResponseReader.ObjectReader<HeroBanner>() {
                        @Override
                        public HeroBanner read(ResponseReader responseReader) {
                            return heroBannerFieldMapper.map(responseReader);
                        }
                    });
                }
            }));
        }
    }

    /**
     * Only the type name is required; a null list is stored as is, which is why equals and
     * hashCode test for null before using it.
     */
    public HeroBannerFragment(String str, List<HeroBanner> list) {
        this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
        this.heroBanners = list;
    }

    public String __typename() {
        return this.__typename;
    }

    public List<HeroBanner> heroBanners() {
        return this.heroBanners;
    }

    /**
     * Returns a new marshaller on each call, writing the fields in the same order as
     * $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString(HeroBannerFragment.$responseFields[0], HeroBannerFragment.this.__typename);
                // Each banner writes itself through its own marshaller, so its type name and
                // fragment fields land in the same list item object.
                responseWriter.writeList(HeroBannerFragment.$responseFields[1], HeroBannerFragment.this.heroBanners, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            listItemWriter.writeObject(((HeroBanner) it.next()).marshaller());
                        }
                    }
                });
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            this.$toString = "HeroBannerFragment{__typename=" + this.__typename + ", heroBanners=" + this.heroBanners + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HeroBannerFragment) {
            HeroBannerFragment heroBannerFragment = (HeroBannerFragment) obj;
            if (this.__typename.equals(heroBannerFragment.__typename)) {
                List<HeroBanner> list = this.heroBanners;
                List<HeroBanner> list2 = heroBannerFragment.heroBanners;
                // Lists compare element by element through HeroBanner.equals; two null lists count
                // as equal, but a null list never equals an empty one.
                return list == null ? list2 == null : list.equals(list2);
            }
        }
        return false;
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Each field is xored in after multiplying by 1000003, with int overflow wrapping
            // silently, and a null list contributes 0.
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            List<HeroBanner> list = this.heroBanners;
            this.$hashCode = hashCode ^ (list == null ? 0 : list.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * One list item: its type name plus the data of the fragments spread into it, held in
     * Fragments.
     */
    public static class HeroBanner {
        /**
         * Only index 0 is read and written; the fragment data has no field of its own and is read
         * from the same object level instead.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        private final Fragments fragments;

        public static final class HeroBannerMapper implements ResponseFieldMapper<HeroBanner> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public HeroBanner map(ResponseReader responseReader) {
                // Both reads use the same ResponseReader, so the type name and the spread
                // fragment's fields come from one response object.
                return new HeroBanner(responseReader.readString(HeroBanner.$responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }


        public HeroBanner(String str, Fragments fragments2) {
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            // Fragments is mandatory, so a mapper that yields null makes construction throw with
            // the given message.
            this.fragments = (Fragments) Utils.checkNotNull(fragments2, "fragments == null");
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
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(HeroBanner.$responseFields[0], HeroBanner.this.__typename);
                    // The fragment's fields go into the same writer rather than into a child
                    // object, mirroring how HeroBannerMapper reads them.
                    HeroBanner.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "HeroBanner{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof HeroBanner) {
                HeroBanner heroBanner = (HeroBanner) obj;
                // Equality also requires equal Fragments, which defers to
                // ImageLinkResponsiveFragment.equals.
                return this.__typename.equals(heroBanner.__typename) && this.fragments.equals(heroBanner.fragments);
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Holds the one fragment spread into a hero banner; it is required, so equals and hashCode
         * use it without null checks.
         */
        public static class Fragments {
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            final ImageLinkResponsiveFragment imageLinkResponsiveFragment;


            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A fragment entry keyed on __typename; readFragment uses it so the nested mapper
                 * reads from the current object rather than a child.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                final ImageLinkResponsiveFragment.ImageLinkResponsiveFragmentMapper imageLinkResponsiveFragmentFieldMapper = new ImageLinkResponsiveFragment.ImageLinkResponsiveFragmentMapper();

                @Override
                public Fragments map(ResponseReader responseReader) {
                    // readFragment hands the current reader to the nested mapper, and a null
                    // result is rejected by the constructor.
                    return new Fragments((ImageLinkResponsiveFragment) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImageLinkResponsiveFragment>() {
                        @Override
                        public ImageLinkResponsiveFragment read(ResponseReader responseReader) {
                            return FragmentsMapper.this.imageLinkResponsiveFragmentFieldMapper.map(responseReader);
                        }
                    }));
                }
            }

            public Fragments(ImageLinkResponsiveFragment imageLinkResponsiveFragment2) {
                this.imageLinkResponsiveFragment = (ImageLinkResponsiveFragment) Utils.checkNotNull(imageLinkResponsiveFragment2, "imageLinkResponsiveFragment == null");
            }

            public ImageLinkResponsiveFragment imageLinkResponsiveFragment() {
                return this.imageLinkResponsiveFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // writeFragment lets the inner marshaller write its fields at the current
                        // object level, matching how readFragment read them.
                        responseWriter.writeFragment(Fragments.this.imageLinkResponsiveFragment.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{imageLinkResponsiveFragment=" + this.imageLinkResponsiveFragment + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return this.imageLinkResponsiveFragment.equals(((Fragments) obj).imageLinkResponsiveFragment);
                }
                return false;
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // With a single field the hash is just the inner hash xor 1000003; for
                    // example, an inner hash of 1 gives 1000002.
                    this.$hashCode = this.imageLinkResponsiveFragment.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }
    }
}
