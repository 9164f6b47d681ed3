/*
 * Holds one GraphQL Collection result shaped by the fragment text below and converts it both ways
 * through the Apollo runtime: the nested mapper classes read a ResponseReader into objects, and
 * each marshaller() writes them back through a ResponseWriter. Reading starts in
 * CollectionProductMapper and descends through MetadataMapper and ProductsMapper to DataMapper,
 * which pass the current reader on to the ProductItem and CollectionMetadataFragment mappers. Each
 * class reads and writes by index into its own static $responseFields array, so that array, the
 * constructor argument order and the marshaller's writes must stay aligned. hashCode and toString
 * are computed on first use and cached in volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CollectionProduct {
    /**
     * Query text for this fragment. It spreads the ProductItem and CollectionMetadata fragments
     * and uses the $lang and $recordPerPage variables, so any operation that includes it must also
     * define those fragments and variables.
     */
    public static final String FRAGMENT_DEFINITION = "fragment CollectionProduct on Collection {\n" +
            "  __typename\n" +
            "  name\n" +
            "  label\n" +
            "  metadata {\n" +
            "    __typename\n" +
            "    ... CollectionMetadata\n" +
            "  }\n" +
            "  products(lang: $lang, recordsPerPage: $recordPerPage) {\n" +
            "    __typename\n" +
            "    data {\n" +
            "      __typename\n" +
            "      ... ProductItem\n" +
            "    }\n" +
            "  }\n" +
            "}";

    /**
     * Descriptors indexed 0 to 4: __typename, name, label, metadata and products. Only __typename
     * is marked non-optional (the false argument), which matches the null check in the
     * constructor. The products entry maps argument lang to variable lang and argument
     * recordsPerPage to variable recordPerPage, so the argument and variable names differ and must
     * both stay in step with the fragment text.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList()),
            ResponseField.forObject("metadata", "metadata", null, true, Collections.emptyList()),
            ResponseField.forObject("products", "products", new UnmodifiableMapBuilder(2)
                    .put("lang", new UnmodifiableMapBuilder(2)
                            .put("kind", "Variable")
                            .put("variableName", "lang")
                            .build())
                    .put("recordsPerPage", new UnmodifiableMapBuilder(2)
                            .put("kind", "Variable")
                            .put("variableName", "recordPerPage")
                            .build())
                    .build(), true, Collections.emptyList())
    };

    /**
     * Never null after construction, so equals and hashCode dereference it without a check; name,
     * label, metadata and products may each be null.
     */
    final String __typename;

    final String name;

    final String label;

    final Metadata metadata;

    final Products products;

    /**
     * Built lazily by toString. If two threads race, both build the same string, and either result
     * is correct.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads true through this volatile also sees the
     * stored hash; while it is false, hashCode recomputes.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked: Utils.checkNotNull throws NullPointerException with the given
     * message when it is null, and the remaining arguments are stored as given.
     */
    public CollectionProduct(String typename, String name, String label, Metadata metadata, Products products) {
        this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
        this.name = name;
        this.label = label;
        this.metadata = metadata;
        this.products = products;
    }

    public String __typename() {
        return this.__typename;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof CollectionProduct) {
            CollectionProduct collectionProduct = (CollectionProduct) obj;
            // __typename is compared directly because it is non-null. Each other field uses a
            // null-safe test: two nulls are equal, and null against a value is not.
            if (this.__typename.equals(collectionProduct.__typename) && ((this.name != null ? this.name.equals(collectionProduct.name) : collectionProduct.name == null) && ((this.label != null ? this.label.equals(collectionProduct.label) : collectionProduct.label == null) && ((this.metadata != null ? this.metadata.equals(collectionProduct.metadata) : collectionProduct.metadata == null) && (this.products != null ? this.products.equals(collectionProduct.products) : collectionProduct.products == null))))) {
                return result;
            }
            result = false;
            return result;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Folds the fields in order by XOR-ing each into the running value and multiplying by
            // 1000003, with null fields counting as 0. Int overflow simply wraps. With only name
            // set, the steps are typename-hash ^ 1000003, times 1000003, ^ name-hash, then label,
            // metadata and products each add a multiply and a XOR with 0.
            this.$hashCode = ((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003) ^ (this.label == null ? 0 : this.label.hashCode())) * 1000003) ^ (this.metadata == null ? 0 : this.metadata.hashCode())) * 1000003) ^ (this.products == null ? 0 : this.products.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public String label() {
        return this.label;
    }

    /**
     * Returns a new callback on each call. It writes the five fields in $responseFields order and,
     * for metadata and products, passes the nested object's own marshaller, or null when that
     * field is null.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString($responseFields[0], CollectionProduct.this.__typename);
                responseWriter.writeString($responseFields[1], CollectionProduct.this.name);
                responseWriter.writeString($responseFields[2], CollectionProduct.this.label);
                responseWriter.writeObject($responseFields[3], CollectionProduct.this.metadata != null ? CollectionProduct.this.metadata.marshaller() : null);
                responseWriter.writeObject($responseFields[4], CollectionProduct.this.products != null ? CollectionProduct.this.products.marshaller() : null);
            }
        };
    }

    public Metadata metadata() {
        return this.metadata;
    }

    public String name() {
        return this.name;
    }

    public Products products() {
        return this.products;
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            // Nested objects contribute their own cached toString, and null fields print as null.
            this.$toString = "CollectionProduct{__typename=" + this.__typename + ", name=" + this.name + ", label=" + this.label + ", metadata=" + this.metadata + ", products=" + this.products + "}";
        }
        return this.$toString;
    }

    /**
     * Has no state apart from its two child mappers, which are created once per mapper instance
     * and reused for every nested read.
     */
    public static final class CollectionProductMapper implements ResponseFieldMapper {
        final Metadata.MetadataMapper metadataFieldMapper = new Metadata.MetadataMapper();

        final Products.ProductsMapper productsFieldMapper = new Products.ProductsMapper();

        @Override
        public CollectionProduct map(ResponseReader responseReader) {
            // Fields are read in index order 0 to 4 and passed in constructor order. The anonymous
            // ObjectReaders delegate the nested metadata and products objects to the shared child
            // mappers.
            return new CollectionProduct(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), responseReader.readString($responseFields[2]), (Metadata) responseReader.readObject($responseFields[3], new ResponseReader.ObjectReader() {
                @Override
                public Metadata read(ResponseReader responseReader) {
                    return CollectionProductMapper.this.metadataFieldMapper.map(responseReader);
                }
            }), (Products) responseReader.readObject($responseFields[4], new ResponseReader.ObjectReader() {
                @Override
                public Products read(ResponseReader responseReader) {
                    return CollectionProductMapper.this.productsFieldMapper.map(responseReader);
                }
            }));
        }
    }

    /**
     * One element of products.data: a __typename plus the fields of the ProductItem fragment,
     * which share the same response object rather than sitting under a separate key.
     */
    public static class Data {
        /**
         * Only index 0 is addressed here, by both DataMapper and the marshaller.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required. DataMapper always passes a freshly built Fragments, so in
         * practice only a missing __typename makes it throw.
         */
        public Data(String typename, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                // Equal only when both __typename and fragments match; both are non-null by
                // construction, so neither needs a null test.
                return !this.__typename.equals(data.__typename) || !this.fragments.equals(data.fragments) ? false : result;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString($responseFields[0], Data.this.__typename);
                    // The fragment writes into the same writer right after __typename, so its
                    // fields land beside __typename in one object.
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

        /**
         * productItem may be null: the constructor does not check it, and equals, hashCode and the
         * marshaller all handle null.
         */
        public static class Fragments {
            final ProductItem productItem;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(ProductItem productItem) {
                this.productItem = productItem;
            }

            @Override
            public boolean equals(Object obj) {
                boolean result = true;
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments fragments = (Fragments) obj;
                    if (this.productItem != null ? !this.productItem.equals(fragments.productItem) : fragments.productItem != null) {
                        result = false;
                    }
                    return result;
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // A null productItem gives 0 ^ 1000003 = 1000003, so every empty Fragments has
                    // that same hash.
                    this.$hashCode = (this.productItem == null ? 0 : this.productItem.hashCode()) ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // Nothing is written for a null productItem, so the object carries only
                        // its __typename.
                        if (Fragments.this.productItem != null) {
                            responseWriter.writeFragment(Fragments.this.productItem.marshaller());
                        }
                    }
                };
            }

            public ProductItem productItem() {
                return this.productItem;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{productItem=" + this.productItem + "}";
                }
                return this.$toString;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper {
                /**
                 * A single fragment descriptor whose type condition lists Product; this is the
                 * condition the reader is given before ProductItem is mapped.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Product"})}))
                };

                final ProductItem.Mapper productItemFieldMapper = new ProductItem.Mapper();

                @Override
                public Fragments map(ResponseReader responseReader) {
                    // The ObjectReader receives the reader passed to it by readFragment, and
                    // ProductItem.Mapper reads the fragment's fields through it.
                    ProductItem productItem = (ProductItem) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        @Override
                        public ProductItem read(ResponseReader responseReader) {
                            return FragmentsMapper.this.productItemFieldMapper.map(responseReader);
                        }
                    });
                    // productItem is passed through even when null, which the constructor allows.
                    return new Fragments(productItem);
                }
            }
        }

        public static final class DataMapper implements ResponseFieldMapper {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // __typename is read at index 0 first. The same reader then goes to the fragments
                // mapper, which is reused for every list element.
                return new Data(responseReader.readString($responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }
    }

    /**
     * The metadata object: a __typename plus the CollectionMetadataFragment fields, written into
     * the same object. It uses the same caching and hashing scheme as Data.
     */
    public static class Metadata {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * MetadataFragmentsMapper always returns a Fragments instance. However, that instance's
         * constructor throws if the metadata fragment came back null.
         */
        public Metadata(String typename, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Metadata) {
                Metadata metadata = (Metadata) obj;
                return !this.__typename.equals(metadata.__typename) || !this.fragments.equals(metadata.fragments) ? false : result;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString($responseFields[0], Metadata.this.__typename);
                    // As in Data, fragment fields go into the same writer after __typename.
                    Metadata.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Metadata{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public static final class MetadataMapper implements ResponseFieldMapper {
            final Fragments.MetadataFragmentsMapper fragmentsFieldMapper = new Fragments.MetadataFragmentsMapper();

            @Override
            public Metadata map(ResponseReader responseReader) {
                return new Metadata(responseReader.readString($responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }

        /**
         * Unlike the product fragment holder, this one requires its fragment: the constructor
         * rejects null, so equals, hashCode and the marshaller use collectionMetadata without
         * checks.
         */
        public static class Fragments {
            final CollectionMetadataFragment collectionMetadata;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(CollectionMetadataFragment collectionMetadataFragment) {
                this.collectionMetadata = (CollectionMetadataFragment) Utils.checkNotNull(collectionMetadataFragment, "collectionMetadata == null");
            }

            public CollectionMetadataFragment collectionMetadata() {
                return this.collectionMetadata;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return this.collectionMetadata.equals(((Fragments) obj).collectionMetadata);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // The fragment's hash XOR 1000003; no null case is needed because the
                    // constructor guarantees a value.
                    this.$hashCode = this.collectionMetadata.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        responseWriter.writeFragment(Fragments.this.collectionMetadata.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{collectionMetadata=" + this.collectionMetadata + "}";
                }
                return this.$toString;
            }

            public static final class MetadataFragmentsMapper implements ResponseFieldMapper {
                /**
                 * This descriptor carries an empty condition list, whereas the product fragment
                 * names the Product type.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                final CollectionMetadataFragment.CollectionMetadataFragmentMapper collectionMetadataFieldMapper = new CollectionMetadataFragment.CollectionMetadataFragmentMapper();

                @Override
                public Fragments map(ResponseReader responseReader) {
                    // If readFragment yields null here, the Fragments constructor below throws
                    // NullPointerException with the message collectionMetadata == null.
                    CollectionMetadataFragment collectionMetadataFragment = (CollectionMetadataFragment) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        @Override
                        public CollectionMetadataFragment read(ResponseReader responseReader) {
                            return MetadataFragmentsMapper.this.collectionMetadataFieldMapper.map(responseReader);
                        }
                    });
                    return new Fragments(collectionMetadataFragment);
                }
            }
        }
    }

    /**
     * The products wrapper: a required __typename and an optional list of Data items.
     */
    public static class Products {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("data", "data", null, true, Collections.emptyList())
        };

        final String __typename;

        /**
         * Stored exactly as passed in. equals and hashCode delegate to List.equals and
         * List.hashCode, which visit the elements in order.
         */
        final List<Data> data;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Products(String typename, List<Data> data) {
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.data = data;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Data> data() {
            return this.data;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Products) {
                Products products = (Products) obj;
                if (!this.__typename.equals(products.__typename)) {
                    return false;
                }
                List<Data> list = this.data;
                List<Data> otherList = products.data;
                // Null-safe: two null lists are equal, a null list never equals a non-null one,
                // and otherwise List.equals compares sizes and then each element with Data.equals.
                if (list == null ? otherList != null : !list.equals(otherList)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.data == null ? 0 : this.data.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString($responseFields[0], Products.this.__typename);
                    // Each Data item is written as an object through its own marshaller. The cast
                    // is unchecked because ListWriter receives a raw List.
                    responseWriter.writeList($responseFields[1], Products.this.data, new ResponseWriter.ListWriter() {
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            // Elements must be non-null, since data.marshaller() is called on each
                            // one.
                            for (Data data : (List<Data>) list) {
                                listItemWriter.writeObject(data.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Products{__typename=" + this.__typename + ", data=" + this.data + "}";
            }
            return this.$toString;
        }

        public static final class ProductsMapper implements ResponseFieldMapper {
            final Data.DataMapper dataFieldMapper = new Data.DataMapper();

            @Override
            public Products map(ResponseReader responseReader) {
                // readList calls the ListReader once per element. Each element is read as an
                // object and mapped by the shared DataMapper, building the List<Data> passed to
                // the constructor.
                return new Products(responseReader.readString($responseFields[0]), responseReader.readList($responseFields[1], new ResponseReader.ListReader() {
                    @Override
                    public Data read(ResponseReader.ListItemReader listItemReader) {
                        return (Data) listItemReader.readObject(new ResponseReader.ObjectReader() {
                            @Override
                            public Data read(ResponseReader responseReader) {
                                return ProductsMapper.this.dataFieldMapper.map(responseReader);
                            }
                        });
                    }
                }));
            }
        }
    }
}
