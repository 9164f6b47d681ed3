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
import com.seldavel.data.entity.graphql.type.CartPassportKey;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

@javax.annotation.Generated("Apollo GraphQL")
public final class UpdateCartEnableBurnCaratWithPassportMutation implements Mutation<UpdateCartEnableBurnCaratWithPassportMutation.Data, UpdateCartEnableBurnCaratWithPassportMutation.Data, UpdateCartEnableBurnCaratWithPassportMutation.Variables> {
      public static final String OPERATION_ID = "9e9121f0afde8bddaec734a1e40b225525b8d60683630aaa1ba201ff820f55e3";

      public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "mutation updateCartEnableBurnCaratWithPassport($input: UpdateCartEnableBurnCaratWithPassportInput!) {\n"
            + "  updateCartEnableBurnCaratWithPassport(input: $input) {\n"
            + "    __typename\n"
            + "    success\n"
            + "  }\n"
            + "}"
        );

        public static final OperationName OPERATION_NAME = new OperationName() {
          @Override
        public String name() {
                return "updateCartEnableBurnCaratWithPassport";
              }
            };

      private final UpdateCartEnableBurnCaratWithPassportMutation.Variables variables;

      public UpdateCartEnableBurnCaratWithPassportMutation(@javax.annotation.Nonnull CartPassportKey input) {
          Utils.checkNotNull(input, "input == null");
          variables = new UpdateCartEnableBurnCaratWithPassportMutation.Variables(input);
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
        public UpdateCartEnableBurnCaratWithPassportMutation.Data wrapData(UpdateCartEnableBurnCaratWithPassportMutation.Data data) {
          return data;
        }

        @Override
        public UpdateCartEnableBurnCaratWithPassportMutation.Variables variables() {
          return variables;
        }

        @Override
        public ResponseFieldMapper<Data> responseFieldMapper() {
          return new Data.Mapper();
        }

        public static Builder builder() {
            return new Builder();
          }

        @Override
        public OperationName name() {
          return OPERATION_NAME;
        }

        public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
          return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
        }

        public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
          return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
        }

        public Response<Data> parse(BufferedSource source) throws IOException {
          return parse(source, ScalarTypeAdapters.DEFAULT);
        }

        public Response<Data> parse(ByteString byteString) throws IOException {
          return parse(byteString, ScalarTypeAdapters.DEFAULT);
        }

        @Override
        public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
          return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
        }

        public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
          return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
        }

        public okio.ByteString composeRequestBody() {
          return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
        }

        public static final class Builder {
            private @javax.annotation.Nonnull CartPassportKey input;

            Builder() {
            }

            public Builder input(@javax.annotation.Nonnull CartPassportKey input) {
              this.input = input;
              return this;
            }

            public UpdateCartEnableBurnCaratWithPassportMutation build() {
              Utils.checkNotNull(input, "input == null");
              return new UpdateCartEnableBurnCaratWithPassportMutation(input);
            }
          }

        public static final class Variables extends Operation.Variables {
            private final @javax.annotation.Nonnull CartPassportKey input;

            private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

            Variables(@javax.annotation.Nonnull CartPassportKey input) {
              this.input = input;
              this.valueMap.put("input", input);
            }

            public CartPassportKey input() {
              return input;
            }

            @Override
            public Map<String, Object> valueMap() {
              return Collections.unmodifiableMap(valueMap);
            }

            @Override
            public InputFieldMarshaller marshaller() {
              return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                  writer.writeObject("input", input.marshaller());
                }
              };
            }
          }

        public static class Data implements Operation.Data {
            static final ResponseField[] responseFields = {
              ResponseField.forObject("updateCartEnableBurnCaratWithPassport", "updateCartEnableBurnCaratWithPassport", new UnmodifiableMapBuilder(1)
                  .put("input", new UnmodifiableMapBuilder(2)
                  .put("kind", "Variable")
                  .put("variableName", "input")
                .build())
              .build(), true, Collections.emptyList())
            };

            final @javax.annotation.Nullable UpdateCartEnableBurnCaratWithPassport updateCartEnableBurnCaratWithPassport;

            private volatile String cachedToString;

            private volatile int cachedHashCode;

            private volatile boolean hashCodeComputed;

            public Data(@javax.annotation.Nullable UpdateCartEnableBurnCaratWithPassport updateCartEnableBurnCaratWithPassport) {
              this.updateCartEnableBurnCaratWithPassport = updateCartEnableBurnCaratWithPassport;
            }

            public @javax.annotation.Nullable UpdateCartEnableBurnCaratWithPassport updateCartEnableBurnCaratWithPassport(
            ) {
              return this.updateCartEnableBurnCaratWithPassport;
            }

            public ResponseFieldMarshaller marshaller() {
              return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                  writer.writeObject(responseFields[0], updateCartEnableBurnCaratWithPassport != null ? updateCartEnableBurnCaratWithPassport.marshaller() : null);
                }
              };
            }

            @Override
            public String toString() {
              if (cachedToString == null) {
                cachedToString = "Data{"
                  + "updateCartEnableBurnCaratWithPassport=" + updateCartEnableBurnCaratWithPassport
                  + "}";
              }
              return cachedToString;
            }

            @Override
            public boolean equals(Object o) {
              if (o == this) {
                return true;
              }
              if (o instanceof Data) {
                Data that = (Data) o;
                return (this.updateCartEnableBurnCaratWithPassport == null ? that.updateCartEnableBurnCaratWithPassport == null : this.updateCartEnableBurnCaratWithPassport.equals(that.updateCartEnableBurnCaratWithPassport));
              }
              return false;
            }

            @Override
            public int hashCode() {
              if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (updateCartEnableBurnCaratWithPassport == null) ? 0 : updateCartEnableBurnCaratWithPassport.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
              }
              return cachedHashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Data> {
              final UpdateCartEnableBurnCaratWithPassport.Mapper updateCartEnableBurnCaratWithPassportFieldMapper = new UpdateCartEnableBurnCaratWithPassport.Mapper();

              @Override
              @javax.annotation.Nonnull
              public Data map(ResponseReader reader) {
                final UpdateCartEnableBurnCaratWithPassport updateCartEnableBurnCaratWithPassport = reader.readObject(Data.responseFields[0], new ResponseReader.ObjectReader<UpdateCartEnableBurnCaratWithPassport>() {
                  @Override
                  public UpdateCartEnableBurnCaratWithPassport read(ResponseReader reader) {
                    return updateCartEnableBurnCaratWithPassportFieldMapper.map(reader);
                  }
                });
                return new Data(updateCartEnableBurnCaratWithPassport);
              }
            }
          }

        public static class UpdateCartEnableBurnCaratWithPassport {
            static final ResponseField[] responseFields = {
              ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
              ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())
            };

            final @javax.annotation.Nonnull String __typename;

            final @javax.annotation.Nullable Boolean success;

            private volatile String cachedToString;

            private volatile int cachedHashCode;

            private volatile boolean hashCodeComputed;

            public UpdateCartEnableBurnCaratWithPassport(@javax.annotation.Nonnull String __typename,
                        @javax.annotation.Nullable Boolean success) {
              this.__typename = Utils.checkNotNull(__typename, "__typename == null");
              this.success = success;
            }

            public String __typename() {
              return this.__typename;
            }

            public @javax.annotation.Nullable Boolean success() {
              return this.success;
            }

            public ResponseFieldMarshaller marshaller() {
              return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                  writer.writeString(responseFields[0], __typename);
                  writer.writeBoolean(responseFields[1], success);
                }
              };
            }

            @Override
            public String toString() {
              if (cachedToString == null) {
                cachedToString = "UpdateCartEnableBurnCaratWithPassport{"
                  + "__typename=" + __typename + ", "
                  + "success=" + success
                  + "}";
              }
              return cachedToString;
            }

            @Override
            public boolean equals(Object o) {
              if (o == this) {
                return true;
              }
              if (o instanceof UpdateCartEnableBurnCaratWithPassport) {
                UpdateCartEnableBurnCaratWithPassport that = (UpdateCartEnableBurnCaratWithPassport) o;
                return (this.__typename.equals(that.__typename))
                  && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
              }
              return false;
            }

            @Override
            public int hashCode() {
              if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
              }
              return cachedHashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<UpdateCartEnableBurnCaratWithPassport> {
              @Override
              @javax.annotation.Nonnull
              public UpdateCartEnableBurnCaratWithPassport map(ResponseReader reader) {
                final String __typename = reader.readString(UpdateCartEnableBurnCaratWithPassport.responseFields[0]);
                final Boolean success = reader.readBoolean(UpdateCartEnableBurnCaratWithPassport.responseFields[1]);
                return new UpdateCartEnableBurnCaratWithPassport(__typename, success);
              }
            }
          }
}
