/*
 * Defines one GraphQL query that asks the server for a product collection by its pretty URL and
 * collection URL, with an optional language, and turns the JSON reply into typed objects. A caller
 * builds the query through the constructor or Builder, which store the arguments in Variables, and
 * the Apollo runtime then asks the query for its document text, variables and request body. On
 * reply, parse hands the bytes to SimpleOperationResponseParser, which drives DataMapper, then
 * ProductCollectionMapper, then FragmentsMapper, then the Product fragment mapper. Each result
 * class also has a marshaller that writes the same shape back out through a ResponseWriter.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.fragment.Product;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data is used as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetProductCollectionByPrettyUrlQuery implements Query<GetProductCollectionByPrettyUrlQuery.Data, GetProductCollectionByPrettyUrlQuery.Data, GetProductCollectionByPrettyUrlQuery.Variables> {
    /**
     * Fixed identifier returned by operationId(); treat it as an opaque value and keep it
     * unchanged unless the operation itself changes.
     */
    public static final String OPERATION_ID = "9c482a0475272cfec732dc109d2ae4b2ca9e6a795f7014e5507a6ad376e35ae0";
    /**
     * QueryDocumentMinifier shrinks the text once, when the class loads. The mappers below expect
     * exactly the fields selected here, so any field added to or removed from a fragment must also
     * be handled in the matching mapper.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getProductCollectionByPrettyUrl($prettyUrl: String!, $lang: LocaleType, $collectionUrl: String!) {\n"+
    "  productCollection(prettyUrl: $prettyUrl, lang: $lang, collectionUrl: $collectionUrl) {\n"+
    "    __typename\n"+
    "    ...Product\n"+
    "  }\n"+
    "}\n"+
    "fragment Product on Product {\n"+
    "  __typename\n"+
    "  sku\n"+
    "  prettyUrl\n"+
    "  supplierCode\n"+
    "  sapCategory\n"+
    "  name\n"+
    "  shortDescription\n"+
    "  longDescription\n"+
    "  dutyFree\n"+
    "  pickup\n"+
    "  hotItem\n"+
    "  searchable\n"+
    "  lag\n"+
    "  video\n"+
    "  tags {\n"+
    "    __typename\n"+
    "    ... Tags\n"+
    "  }\n"+
    "  ageRestriction\n"+
    "  images {\n"+
    "    __typename\n"+
    "    ... Image\n"+
    "  }\n"+
    "  stock {\n"+
    "    __typename\n"+
    "    ... Stock\n"+
    "  }\n"+
    "  attributeValues {\n"+
    "    __typename\n"+
    "    ... AttributeValue\n"+
    "  }\n"+
    "  brand {\n"+
    "    __typename\n"+
    "    ... ProductBrand\n"+
    "  }\n"+
    "  categories {\n"+
    "    __typename\n"+
    "    ... ProductCategory\n"+
    "  }\n"+
    "  variation {\n"+
    "    __typename\n"+
    "    ... ProductVariation\n"+
    "  }\n"+
    "  child {\n"+
    "    __typename\n"+
    "    ... ProductChild\n"+
    "  }\n"+
    "  dealDuration {\n"+
    "    __typename\n"+
    "    ... DealDuration\n"+
    "  }\n"+
    "  limitedProduct {\n"+
    "    __typename\n"+
    "    ... OrderRuleLimitedProduct\n"+
    "  }\n"+
    "  options {\n"+
    "    __typename\n"+
    "    ... ProductOptions\n"+
    "  }\n"+
    "  relateSkus\n"+
    "  materials\n"+
    "  ingredients\n"+
    "  warranty\n"+
    "  isWished\n"+
    "  deliveryTypes\n"+
    "}\n"+
    "fragment Tags on ProductTag {\n"+
    "  __typename\n"+
    "  name\n"+
    "  label\n"+
    "  status\n"+
    "  score\n"+
    "}\n"+
    "fragment Image on Image {\n"+
    "  __typename\n"+
    "  filename\n"+
    "  version\n"+
    "  baseUri\n"+
    "}\n"+
    "fragment Stock on Stock {\n"+
    "  __typename\n"+
    "  price\n"+
    "  previousPrice\n"+
    "  quantityByDeliveryType {\n"+
    "    __typename\n"+
    "    ... quantityByDeliveryType\n"+
    "  }\n"+
    "}\n"+
    "fragment quantityByDeliveryType on StockQuantityByDeliveryType {\n"+
    "  __typename\n"+
    "  departure\n"+
    "  arrival\n"+
    "  delivery\n"+
    "}\n"+
    "fragment AttributeValue on AttributeValue {\n"+
    "  __typename\n"+
    "  name\n"+
    "  label\n"+
    "  value {\n"+
    "    __typename\n"+
    "    ... SubAttribute\n"+
    "  }\n"+
    "}\n"+
    "fragment SubAttribute on SubAttributeValue {\n"+
    "  __typename\n"+
    "  name\n"+
    "  label\n"+
    "}\n"+
    "fragment ProductBrand on ProductBrand {\n"+
    "  __typename\n"+
    "  name\n"+
    "  label\n"+
    "  code\n"+
    "}\n"+
    "fragment ProductCategory on ProductCategory {\n"+
    "  __typename\n"+
    "  name\n"+
    "  label\n"+
    "}\n"+
    "fragment ProductVariation on ProductVariation {\n"+
    "  __typename\n"+
    "  name\n"+
    "  label\n"+
    "  display\n"+
    "  values\n"+
    "}\n"+
    "fragment ProductChild on ProductChild {\n"+
    "  __typename\n"+
    "  sku\n"+
    "  prettyUrl\n"+
    "  supplierCode\n"+
    "  sapCategory\n"+
    "  name\n"+
    "  shortDescription\n"+
    "  longDescription\n"+
    "  dutyFree\n"+
    "  pickup\n"+
    "  hotItem\n"+
    "  searchable\n"+
    "  lag\n"+
    "  video\n"+
    "  tags {\n"+
    "    __typename\n"+
    "    ... Tags\n"+
    "  }\n"+
    "  ageRestriction\n"+
    "  images {\n"+
    "    __typename\n"+
    "    ... Image\n"+
    "  }\n"+
    "  stock {\n"+
    "    __typename\n"+
    "    ... Stock\n"+
    "  }\n"+
    "  attributeValues {\n"+
    "    __typename\n"+
    "    ... AttributeValue\n"+
    "  }\n"+
    "  variationValue {\n"+
    "    __typename\n"+
    "    ... ProductVariationValue\n"+
    "  }\n"+
    "  dealDuration {\n"+
    "    __typename\n"+
    "    ... DealDuration\n"+
    "  }\n"+
    "  limitedProduct {\n"+
    "    __typename\n"+
    "    ... OrderRuleLimitedProduct\n"+
    "  }\n"+
    "  options {\n"+
    "    __typename\n"+
    "    ... ProductOptions\n"+
    "  }\n"+
    "  materials\n"+
    "  ingredients\n"+
    "  warranty\n"+
    "  isWished\n"+
    "}\n"+
    "fragment ProductVariationValue on ProductVariationValue {\n"+
    "  __typename\n"+
    "  name\n"+
    "  label\n"+
    "  display\n"+
    "  value {\n"+
    "    __typename\n"+
    "    ... ProductSubVariationValue\n"+
    "  }\n"+
    "}\n"+
    "fragment ProductSubVariationValue on ProductSubVariationValue {\n"+
    "  __typename\n"+
    "  name\n"+
    "  label\n"+
    "  hexCode\n"+
    "  image {\n"+
    "    __typename\n"+
    "    ... Image\n"+
    "  }\n"+
    "}\n"+
    "fragment DealDuration on DealDurationProduct {\n"+
    "  __typename\n"+
    "  haveDeal\n"+
    "  remark\n"+
    "}\n"+
    "fragment OrderRuleLimitedProduct on OrderRuleLimitedProduct {\n"+
    "  __typename\n"+
    "  limitQuantity\n"+
    "  message\n"+
    "  popupMessage\n"+
    "}\n"+
    "fragment ProductOptions on ProductOptions {\n"+
    "  __typename\n"+
    "  isDutyFree\n"+
    "  isPickup\n"+
    "  isLag\n"+
    "  isAgeRestriction\n"+
    "  isInstalmentAvailable\n"+
    "}");
    /**
     * A single shared instance, since the name never changes between queries.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {

        @Override public String name() {
            return "getProductCollectionByPrettyUrl";
        }
    };

    /**
     * Set once in the constructor and shared by variables(), the request composer and the
     * marshaller.
     */
    private final Variables variables;

    /**
     * lang is the Input wrapper, not the language itself, so only the wrapper must be non-null;
     * pass Input.absent() to leave the language out of the request.
     */
    public GetProductCollectionByPrettyUrlQuery(String prettyUrl, Input<Language> lang, String collectionUrl) {
        Utils.checkNotNull(prettyUrl, "prettyUrl == null");
        // Utils.checkNotNull throws NullPointerException with the given message, so a null
        // argument fails here and never reaches the server.
        Utils.checkNotNull(lang, "lang == null");
        Utils.checkNotNull(collectionUrl, "collectionUrl == null");
        this.variables = new Variables(prettyUrl, lang, collectionUrl);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * With the defaults false and true, the body carries the full query document and automatic
     * persisted queries stay off; the other overloads let the caller pick scalar adapters or those
     * two flags.
     */
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Both BufferedSource overloads end in SimpleOperationResponseParser, which reads the envelope
     * and uses responseFieldMapper() to build Data.
     */
    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the ByteString path reuses the BufferedSource
        // parser.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable helper that collects arguments in any order. Only build() checks that the two
     * required URLs were set.
     */
    public static final class Builder {
        private String prettyUrl;

        /**
         * Starts absent, so a builder that never sets a language leaves the lang variable out of
         * the request altogether.
         */
        private Input<Language> lang = Input.absent();

        private String collectionUrl;

        Builder() {
        }

        public Builder prettyUrl(String prettyUrl) {
            this.prettyUrl = prettyUrl;
            return this;
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null, so lang(null) sends
         * an explicit null, which differs from never calling this method.
         */
        public Builder lang(Language lang) {
            this.lang = Input.fromNullable(lang);
            return this;
        }

        /**
         * Gives direct control over the Input, for example Input.absent() to undo an earlier lang
         * call; a null wrapper is rejected at once.
         */
        public Builder langInput(Input<Language> lang) {
            this.lang = Utils.checkNotNull(lang, "lang == null");
            return this;
        }

        public Builder collectionUrl(String collectionUrl) {
            this.collectionUrl = collectionUrl;
            return this;
        }

        /**
         * Checks the URLs here so a missing one fails at build time. The constructor repeats the
         * checks, and lang always passes because it defaults to absent.
         */
        public GetProductCollectionByPrettyUrlQuery build() {
            Utils.checkNotNull(prettyUrl, "prettyUrl == null");
            Utils.checkNotNull(collectionUrl, "collectionUrl == null");
            return new GetProductCollectionByPrettyUrlQuery(prettyUrl, lang, collectionUrl);
        }
    }

    /**
     * Immutable holder for the three variables. It exposes them as a map and also writes them
     * through an InputFieldMarshaller.
     */
    public static final class Variables extends Operation.Variables {
        private final String prettyUrl;

        private final Input<Language> lang;

        private final String collectionUrl;

        /**
         * LinkedHashMap keeps the order prettyUrl, lang, collectionUrl. The field is transient, so
         * it holds only data that the final fields can rebuild.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String prettyUrl, Input<Language> lang, String collectionUrl) {
            this.prettyUrl = prettyUrl;
            this.lang = lang;
            this.collectionUrl = collectionUrl;
            this.valueMap.put("prettyUrl", prettyUrl);
            // An absent lang adds no key, so the map has two entries; a defined lang adds one even
            // when its value is null, giving three entries.
            if (lang.defined) {
                this.valueMap.put("lang", lang.value);
            }
            this.valueMap.put("collectionUrl", collectionUrl);
        }

        public String prettyUrl() {
            return prettyUrl;
        }

        public Input<Language> lang() {
            return lang;
        }

        public String collectionUrl() {
            return collectionUrl;
        }

        /**
         * Hands out a read-only view, so callers cannot change the variables after the query is
         * built.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the same three variables as valueMap(), in the same order and with the same rule
         * for an absent lang.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("prettyUrl", prettyUrl);
                    if (lang.defined) {
                        // The enum goes out as its rawValue string. A defined null is written as
                        // null rather than skipped, matching the null entry in valueMap.
                        writer.writeString("lang", lang.value!=null?lang.value.rawValue():null);
                    }
                    writer.writeString("collectionUrl", collectionUrl);
                }
            };
        }
    }

    /**
     * Root of the parsed reply; it wraps the single productCollection field, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The field passes each argument as a reference to the query variable of the same name,
         * and true marks it optional, so a null productCollection in the reply is accepted.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("productCollection", "productCollection", new UnmodifiableMapBuilder<String, Object>(3)
	          .put("prettyUrl", new UnmodifiableMapBuilder<String, Object>(2)
	            .put("kind", "Variable")
	            .put("variableName", "prettyUrl")
	          .build())
	          .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
	            .put("kind", "Variable")
	            .put("variableName", "lang")
	          .build())
	          .put("collectionUrl", new UnmodifiableMapBuilder<String, Object>(2)
	            .put("kind", "Variable")
	            .put("variableName", "collectionUrl")
	          .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns null for productCollection.
         */
        final ProductCollection productCollection;

        /**
         * Lazily filled caches for toString and hashCode. A race between threads can only compute
         * the same value twice, because the field they read is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(ProductCollection productCollection) {
            this.productCollection = productCollection;
        }

        public ProductCollection productCollection() {
            return this.productCollection;
        }

        /**
         * Writes productCollection under its response field. A null collection is written as a
         * null object, not left out.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], productCollection != null ? productCollection.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and reused; this holds only while productCollection's own
            // toString does not change.
            if ($toString == null) {
                $toString = "Data{"
                    + "productCollection=" + productCollection
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.productCollection == null) ? (that.productCollection == null) : this.productCollection.equals(that.productCollection));
            }
            return false;
        }

        /**
         * Example: with a null productCollection, h is 1 * 1000003, XORed with 0, so the result is
         * 1000003. Otherwise the collection's hash is XORed into 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // $hashCodeMemoized is set only after $hashCode is stored, so a reader that sees
                // the flag as true also sees the stored value.
                int h = 1;
                h *= 1000003;
                h ^= (productCollection == null) ? 0 : productCollection.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Root mapper returned by responseFieldMapper(). It holds one ProductCollectionMapper and
         * reuses it for every reply.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final ProductCollection.ProductCollectionMapper productCollectionFieldMapper = new ProductCollection.ProductCollectionMapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject moves the reader into the nested JSON object before calling the inner
                // mapper, and the inner mapper is skipped when the field is null.
                final ProductCollection productCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ProductCollection>() {
                    @Override
                    public ProductCollection read(ResponseReader reader) {
                        return productCollectionFieldMapper.map(reader);
                    }
                });
                return new Data(productCollection);
            }
        }
    }

    /**
     * One product collection in the reply: its GraphQL type name plus the Product fragment fields
     * read from the same JSON object.
     */
    public static class ProductCollection {
        /**
         * Only index 0 is read or written anywhere in this class.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Required, unlike Data's field. Its Product may still be null when the type condition
         * does not match.
         */
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked, so a reply without __typename fails here with a
         * NullPointerException.
         */
        public ProductCollection(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then lets the fragment marshaller write the Product fields into the
         * same writer. The fragment fields are therefore flattened into this object, just as the
         * ...Product spread puts them there in the query.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Needs fragments to be non-null, which the constructor guarantees.
                    final ResponseFieldMarshaller $fragmentsFieldMarshaller = fragments.marshaller();
                    $fragmentsFieldMarshaller.marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductCollection{"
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
            if (o instanceof ProductCollection) {
                ProductCollection that = (ProductCollection) o;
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

        /**
         * Holds the fragment spreads selected on this object; the query has only the Product
         * spread.
         */
        public static class Fragments {
            final Product product;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(Product product) {
                this.product = product;
            }

            public Product product() {
                return this.product;
            }

            /**
             * Writes the fragment's fields only when a Product was read, and adds nothing
             * otherwise.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // A null product is skipped silently, so the object carries only
                        // __typename.
                        if (product != null) {
                            writer.writeFragment(product.marshaller());
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                $toString = "Fragments{"
                    + "product=" + product
                    + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                return true;
                }
                if (o instanceof Fragments) {
                Fragments that = (Fragments) o;
                return ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= (product == null) ? 0 : product.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the Product spread from the same reader and position as the enclosing object,
             * so it needs no nested object.
             */
            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * The Product type condition makes the reader compare it with the object's
                 * __typename; on a mismatch readFragment returns null and Fragments holds a null
                 * product.
                 */
                static final ResponseField[] $responseFields = {
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {ResponseField.Condition.typeCondition(new String[] {"Product"})}))
                };

                final Product.Mapper productFieldMapper = new Product.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The inner reader sees the same JSON object, so the Product mapper reads its
                    // own __typename and the other fragment fields alongside the parent's.
                    final Product product = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<Product>() {
                        @Override
                        public Product read(ResponseReader reader) {
                            return productFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(product);
                }
            }
        }

        /**
         * Builds a ProductCollection from the object that DataMapper's readObject has already
         * entered.
         */
        public static final class ProductCollectionMapper implements ResponseFieldMapper<ProductCollection> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public ProductCollection map(ResponseReader reader) {
                // Reads __typename first because the constructor requires it, and the fragment
                // mapper then matches on the same value.
                final String __typename = reader.readString($responseFields[0]);
                // No readObject call here, because the fragment fields are siblings of __typename
                // in the same JSON object.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new ProductCollection(__typename, fragments);
            }
        }
    }
}
