/*
 * Reads a GraphQL suggestions response into nested value objects and writes them back out.
 * BrandSuggestionsFragmentMapper reads the top-level __typename and then the data list. It hands
 * each list item to Data.DataMapper. That mapper reads the item's __typename and passes the same
 * reader on to DataFragments.DataFragmentsMapper, which reads the Brand fragment through
 * BrandSuggestionFragment's own mapper. Each marshaller() walks the same tree in the same order,
 * and every class caches its hashCode and toString results in volatile fields after the first
 * call.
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
import java.util.Iterator;
import java.util.List;

public class BrandSuggestionsFragment {
    /**
     * Entry 0 is the required __typename (the false argument marks it non-optional) and entry 1 is
     * the optional data list. The mapper and marshaller index this array by position, so the order
     * must stay.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("data", "data", null, true, Collections.emptyList())};
    /**
     * GraphQL text for the selection this class reads: __typename plus a data list whose items
     * carry __typename and spread the BrandSuggestion fragment.
     */
    public static final String FRAGMENT_DEFINITION = "fragment BrandSuggestionsResponse on SuggestionsResponse {\n  __typename\n  data {\n    __typename\n    ... BrandSuggestion\n  }\n}";
    /**
     * $hashCodeMemoized marks this cache as valid. Both fields are volatile, so a thread that sees
     * the flag set also sees the hash stored before it. transient keeps both fields out of Java
     * serialization.
     */
    private volatile transient int $hashCode;
    private volatile transient boolean $hashCodeMemoized;
    /**
     * Stays null until the first toString call builds the string.
     */
    private volatile transient String $toString;
    final String __typename;
    /**
     * May be null, because the constructor stores it without the check that __typename gets.
     */
    final List<Data> data;

    public static class Data {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;
        final String __typename;
        private final DataFragments fragments;

        public static class DataFragments {
            /**
             * Not checked in the constructor, so it can be null. The marshaller skips a null
             * fragment, and equals and hashCode treat it as a normal value.
             */
            final BrandSuggestionFragment brandSuggestion;
            private volatile transient int $hashCode;
            private volatile transient boolean $hashCodeMemoized;
            private volatile transient String $toString;

            public static final class DataFragmentsMapper implements ResponseFieldMapper {
                // The fragment is only read for items of type "Brand".
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Brand"})}))};
                /**
                 * Created once per DataFragmentsMapper and reused for every item read through it.
                 */
                final BrandSuggestionFragment.BrandSuggestionFragmentMapper brandSuggestionFieldMapper = new BrandSuggestionFragment.BrandSuggestionFragmentMapper();

                @Override
                public DataFragments map(ResponseReader responseReader) {
                    // The type condition attached to $responseFields[0] goes to readFragment. The
                    // ObjectReader then lets BrandSuggestionFragment's mapper read the fragment
                    // fields from the reader it is given.
                    return new DataFragments((BrandSuggestionFragment) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<BrandSuggestionFragment>() {

                        @Override
                        public BrandSuggestionFragment read(ResponseReader responseReader) {
                            return DataFragmentsMapper.this.brandSuggestionFieldMapper.map(responseReader);
                        }
                    }));
                }
            }

            public DataFragments(BrandSuggestionFragment brandSuggestionFragment) {
                this.brandSuggestion = brandSuggestionFragment;
            }

            public BrandSuggestionFragment brandSuggestion() {
                return this.brandSuggestion;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {

                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        BrandSuggestionFragment brandSuggestionFragment = DataFragments.this.brandSuggestion;
                        // A null fragment writes nothing here, so on output the item keeps only
                        // its __typename.
                        if (brandSuggestionFragment != null) {
                            responseWriter.writeFragment(brandSuggestionFragment.marshaller());
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{brandSuggestion=" + this.brandSuggestion + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof DataFragments) {
                    BrandSuggestionFragment brandSuggestionFragment = this.brandSuggestion;
                    BrandSuggestionFragment brandSuggestionFragment2 = ((DataFragments) obj).brandSuggestion;
                    // This is a null-safe comparison: two null fragments are equal, and a null
                    // against a non-null is not.
                    if (brandSuggestionFragment != null) {
                        return brandSuggestionFragment.equals(brandSuggestionFragment2);
                    }
                    if (brandSuggestionFragment2 == null) {
                        return true;
                    }
                    return false;
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    BrandSuggestionFragment brandSuggestionFragment = this.brandSuggestion;
                    // Example: with no fragment the result is 0 ^ 1000003 = 1000003.
                    this.$hashCode = (brandSuggestionFragment == null ? 0 : brandSuggestionFragment.hashCode()) ^ 1000003;
                    // The flag is set only after $hashCode is written. A thread that reads the
                    // flag as true therefore never returns a hash that is half-written.
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        public static final class DataMapper implements ResponseFieldMapper {
            /**
             * One fragments mapper is shared by every item this DataMapper reads.
             */
            final DataFragments.DataFragmentsMapper fragmentsFieldMapper = new DataFragments.DataFragmentsMapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // __typename is read first. The same reader then goes to the fragments mapper,
                // which reads the spread fields of this same object rather than a nested one.
                return new Data(responseReader.readString(Data.$responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }

        public Data(String str, DataFragments dataFragments) {
            // Both arguments are required, and Utils.checkNotNull throws with the given message on
            // null. This is why equals, hashCode and the marshaller use both fields without null
            // guards.
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            this.fragments = (DataFragments) Utils.checkNotNull(dataFragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public DataFragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Data.$responseFields[0], Data.this.__typename);
                    // The fragment fields go into the same writer instead of a nested object, the
                    // same way the mapper read them.
                    Data.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                if (!this.__typename.equals(data.__typename) || !this.fragments.equals(data.fragments)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The combine order is __typename then fragments: (h1 ^ 1000003) * 1000003 ^ h2,
                // with int multiplication wrapping on overflow.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class BrandSuggestionsFragmentMapper implements ResponseFieldMapper {
        /**
         * Shared by every list element this mapper reads.
         */
        final Data.DataMapper dataFieldMapper = new Data.DataMapper();

        @Override
        public BrandSuggestionsFragment map(ResponseReader responseReader) {
            // readList covers the optional data field. Each element goes through readObject, whose
            // ObjectReader calls DataMapper on a reader for that one element.
            return new BrandSuggestionsFragment(responseReader.readString(BrandSuggestionsFragment.$responseFields[0]), responseReader.readList(BrandSuggestionsFragment.$responseFields[1], new ResponseReader.ListReader<Data>() {

                @Override
                public Data read(ResponseReader.ListItemReader listItemReader) {
                    return (Data) listItemReader.readObject(new ResponseReader.ObjectReader<Data>() {

                        @Override
                        public Data read(ResponseReader responseReader) {
                            return BrandSuggestionsFragmentMapper.this.dataFieldMapper.map(responseReader);
                        }
                    });
                }
            }));
        }
    }

    public BrandSuggestionsFragment(String str, List<Data> list) {
        this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
        // data is kept as given: it is neither null-checked nor copied.
        this.data = list;
    }

    public String __typename() {
        return this.__typename;
    }

    public List<Data> data() {
        return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

            @Override
            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString(BrandSuggestionsFragment.$responseFields[0], BrandSuggestionsFragment.this.__typename);
                // The stored list goes to writeList, and the ListWriter writes each Data through
                // its own marshaller, in list order.
                responseWriter.writeList(BrandSuggestionsFragment.$responseFields[1], BrandSuggestionsFragment.this.data, new ResponseWriter.ListWriter() {

                    @Override
                    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            listItemWriter.writeObject(((Data) it.next()).marshaller());
                        }
                    }
                });
            }
        };
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "BrandSuggestionsResponse{__typename=" + this.__typename + ", data=" + this.data + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BrandSuggestionsFragment) {
            BrandSuggestionsFragment brandSuggestionsFragment = (BrandSuggestionsFragment) obj;
            if (!this.__typename.equals(brandSuggestionsFragment.__typename)) {
                return false;
            }
            List<Data> list = this.data;
            List<Data> list2 = brandSuggestionsFragment.data;
            // This is the same null-safe rule as DataFragments: two null lists are equal, and a
            // null against a non-null list is not.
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
            // Example: with data null the list term is 0, so the hash is (__typename.hashCode() ^
            // 1000003) * 1000003, wrapped to int.
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            List<Data> list = this.data;
            this.$hashCode = hashCode ^ (list == null ? 0 : list.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
}
