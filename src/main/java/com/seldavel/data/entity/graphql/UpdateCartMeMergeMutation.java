/*
 * Defines the updateCartMeMerge GraphQL mutation for the Apollo client. It holds the single input
 * variable and supplies the query text and operation id that OperationRequestBodyComposer turns
 * into a request body. It also maps the JSON reply back into typed objects. Callers create it
 * through the constructor or Builder, and both reject a null input; Variables then exposes that
 * input as a map and through a marshaller. On the way back, SimpleOperationResponseParser drives
 * Data.Mapper, which hands the nested object to UpdateCartMeMerge.Mapper; the resulting value
 * objects cache toString and hashCode because their fields never change after construction.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import com.seldavel.data.entity.graphql.type.CartStoreInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartMeMergeMutation implements Mutation<UpdateCartMeMergeMutation.Data, UpdateCartMeMergeMutation.Data, UpdateCartMeMergeMutation.Variables> {
    /**
     * Fixed identifier returned by operationId(); Apollo's composer can send it in place of the
     * query text when persisted-query mode is requested.
     */
    public static final String OPERATION_ID = "57dafb8526dbb749459640a78be03055463de6755f2cab4bf69adadb55b00273";
    
    /**
     * Minified once at class load, so every request body reuses the compact text. The selection
     * asks only for __typename and id, which is all UpdateCartMeMerge reads back.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation updateCartMeMerge($input: CartMeMergeInput!) {\n" +
      "  updateCartMeMerge(input: $input) {\n" +
      "    __typename\n" +
      "    id\n" +
      "  }\n" +
      "}"
    );
    
    /**
     * Anonymous implementation whose name matches the operation name inside QUERY_DOCUMENT; name()
     * returns this shared instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "updateCartMeMerge";
        }
    };
    
    private final UpdateCartMeMergeMutation.Variables variables;
    
    public UpdateCartMeMergeMutation(CartStoreInput input) {
        // Rejects null eagerly with a NullPointerException, so Variables.marshaller can later call
        // input.marshaller() without its own null check.
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateCartMeMergeMutation.Variables(input);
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
    public UpdateCartMeMergeMutation.Variables variables() {
        return variables;
    }
    
    public okio.ByteString composeRequestBody() {
        // Defaults: persisted-query mode off, query text included, default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }
    
    public ByteString composeRequestBody(ScalarTypeAdapters customScalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, customScalarTypeAdapters);
    }
    
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters customScalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, customScalarTypeAdapters);
    }
    
    @Override
    public ResponseFieldMapper<UpdateCartMeMergeMutation.Data> responseFieldMapper() {
        return new UpdateCartMeMergeMutation.Data.Mapper();
    }
    
    /**
     * Every parse overload ends at SimpleOperationResponseParser, which uses responseFieldMapper()
     * to build Data from the reply.
     */
    public Response<UpdateCartMeMergeMutation.Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }
    
    public Response<UpdateCartMeMergeMutation.Data> parse(BufferedSource source, ScalarTypeAdapters customScalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, customScalarTypeAdapters);
    }
    
    public Response<UpdateCartMeMergeMutation.Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }
    
    public Response<UpdateCartMeMergeMutation.Data> parse(ByteString byteString, ScalarTypeAdapters customScalarTypeAdapters) throws IOException {
        // Wraps the bytes in a fresh okio Buffer so the BufferedSource overload does the actual
        // parsing.
        return parse(new okio.Buffer().write(byteString), customScalarTypeAdapters);
    }
    
    @Override
    public UpdateCartMeMergeMutation.Data wrapData(UpdateCartMeMergeMutation.Data data) {
        // Data serves as both the raw and the wrapped result type, so no conversion is needed.
        return data;
    }
    
    public static UpdateCartMeMergeMutation.Builder builder() {
        return new UpdateCartMeMergeMutation.Builder();
    }
    
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
    
    public static final class Builder {
        private CartStoreInput input;
        
        Builder() {
        }
        
        /**
         * Accepts null here; the check is deferred to build(), so the setter may be called in any
         * order or repeatedly.
         */
        public UpdateCartMeMergeMutation.Builder input(CartStoreInput input) {
            this.input = input;
            return this;
        }
        
        public UpdateCartMeMergeMutation build() {
            // Fails before construction if input() was never called or was given null.
            Utils.checkNotNull(input, "input == null");
            return new UpdateCartMeMergeMutation(input);
        }
    }
    
    public static final class Variables extends Operation.Variables {
        private final CartStoreInput input;
        
        /**
         * LinkedHashMap keeps insertion order for the variable map; transient keeps it out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        
        Variables(CartStoreInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }
        
        public CartStoreInput input() {
            return input;
        }
        
        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so the map only ever holds the single entry put in the
            // constructor.
            return Collections.unmodifiableMap(valueMap);
        }
        
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Delegates to the input object's own marshaller, nesting its fields under the
                    // "input" key of the variables JSON.
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }
    
    public static class Data implements Operation.Data {
        /**
         * The argument map encodes input: $input as a reference to the operation variable rather
         * than a literal value. The true flag marks the field optional, so a null result is
         * accepted.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forObject("updateCartMeMerge", "updateCartMeMerge", new UnmodifiableMapBuilder<String, Object>(1)
            .put("input", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "input")
            .build())
          .build(), true, Collections.emptyList())
        };
        
        final UpdateCartMeMergeMutation.UpdateCartMeMerge updateCartMeMerge;
        
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        public Data(UpdateCartMeMergeMutation.UpdateCartMeMerge updateCartMeMerge) {
            this.updateCartMeMerge = updateCartMeMerge;
        }
        
        public UpdateCartMeMergeMutation.UpdateCartMeMerge updateCartMeMerge() {
            return this.updateCartMeMerge;
        }
        
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes a null marshaller when the mutation returned no object, rather than
                    // dereferencing the field.
                    writer.writeObject($responseFields[0], updateCartMeMerge != null ? updateCartMeMerge.marshaller() : null);
                }
            };
        }
        
        @Override
        public String toString() {
            // Fields are final, so the string built on the first call stays valid. Concurrent
            // first calls may each build it, with identical results.
            if ($toString == null) {
                $toString = "Data{"
                  + "updateCartMeMerge=" + updateCartMeMerge
                  + "}";
            }
            return $toString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateCartMeMergeMutation.Data) {
                UpdateCartMeMergeMutation.Data that = (UpdateCartMeMergeMutation.Data) o;
                return ((this.updateCartMeMerge == null) ? (that.updateCartMeMerge == null) : this.updateCartMeMerge.equals(that.updateCartMeMerge));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // The separate flag is needed because a computed hash of 0 would otherwise look like
            // "not yet computed". Example: with a null updateCartMeMerge, h = 1 * 1000003 =
            // 1000003, and XOR with 0 leaves 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateCartMeMerge == null) ? 0 : updateCartMeMerge.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        public static final class Mapper implements ResponseFieldMapper<UpdateCartMeMergeMutation.Data> {
            /**
             * Created once per Mapper and reused for every read of the nested object.
             */
            final UpdateCartMeMergeMutation.UpdateCartMeMerge.Mapper updateCartMeMergeFieldMapper = new UpdateCartMeMergeMutation.UpdateCartMeMerge.Mapper();
            
            @Override
            public UpdateCartMeMergeMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader adapts the nested mapper to the reader's callback
                // interface. The resulting value, which may be null because the field is optional,
                // goes straight into Data.
                final UpdateCartMeMergeMutation.UpdateCartMeMerge updateCartMeMerge = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartMeMergeMutation.UpdateCartMeMerge>() {
                    @Override
                    public UpdateCartMeMergeMutation.UpdateCartMeMerge read(ResponseReader reader) {
                        return updateCartMeMergeFieldMapper.map(reader);
                    }
                });
                return new UpdateCartMeMergeMutation.Data(updateCartMeMerge);
            }
        }
    }
    
    public static class UpdateCartMeMerge {
        /**
         * __typename is declared non-optional (false) and id optional (true); the constructor,
         * equals and hashCode rely on __typename being present.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
          ResponseField.forString("id", "id", null, true, Collections.emptyList())
        };
        
        final String __typename;
        
        final String id;
        
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        public UpdateCartMeMerge(String __typename, String id) {
            // checkNotNull returns its argument, so the check and assignment happen in one step. A
            // reply without __typename fails here with a NullPointerException.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
        }
        
        public String __typename() {
            return this.__typename;
        }
        
        public String id() {
            return this.id;
        }
        
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in the same order and under the same descriptors as
                    // $responseFields, so the output mirrors what Mapper reads.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                }
            };
        }
        
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateCartMeMerge{"
                  + "__typename=" + __typename + ", "
                  + "id=" + id
                  + "}";
            }
            return $toString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateCartMeMergeMutation.UpdateCartMeMerge) {
                UpdateCartMeMergeMutation.UpdateCartMeMerge that = (UpdateCartMeMergeMutation.UpdateCartMeMerge) o;
                // __typename is dereferenced directly because the constructor guarantees it is
                // non-null; only id needs the null-safe comparison.
                return this.__typename.equals(that.__typename)
                 && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is folded in by multiplying by 1000003, then XORing its hash, with
                // int overflow simply wrapping. With a null id the result is (1000003 ^
                // __typename.hashCode()) * 1000003; the final XOR with 0 changes nothing.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        public static final class Mapper implements ResponseFieldMapper<UpdateCartMeMergeMutation.UpdateCartMeMerge> {
            @Override
            public UpdateCartMeMergeMutation.UpdateCartMeMerge map(ResponseReader reader) {
                // Reads the fields in $responseFields order; a missing __typename reaches the
                // constructor as null and makes it throw.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                return new UpdateCartMeMergeMutation.UpdateCartMeMerge(__typename, id);
            }
        }
    }
}
