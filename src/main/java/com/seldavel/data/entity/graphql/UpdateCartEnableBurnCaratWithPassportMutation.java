package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.CartPassportKey;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@javax.annotation.Generated("Apollo GraphQL")
public final class UpdateCartEnableBurnCaratWithPassportMutation implements l6.k_2<UpdateCartEnableBurnCaratWithPassportMutation.Data, UpdateCartEnableBurnCaratWithPassportMutation.Data, UpdateCartEnableBurnCaratWithPassportMutation.Variables> {
      public static final String OPERATION_ID = "9e9121f0afde8bddaec734a1e40b225525b8d60683630aaa1ba201ff820f55e3";

      public static final String QUERY_DOCUMENT = n6.k_2.a(
        "mutation updateCartEnableBurnCaratWithPassport($input: UpdateCartEnableBurnCaratWithPassportInput!) {\n"
            + "  updateCartEnableBurnCaratWithPassport(input: $input) {\n"
            + "    __typename\n"
            + "    success\n"
            + "  }\n"
            + "}"
        );

        public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
          @Override
        public String name() {
                return "updateCartEnableBurnCaratWithPassport";
              }
            };

      private final UpdateCartEnableBurnCaratWithPassportMutation.Variables variables;

      public UpdateCartEnableBurnCaratWithPassportMutation(@javax.annotation.Nonnull CartPassportKey input) {
          n6.t_2.b(input, "input == null");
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
        public n6.m_2<Data> responseFieldMapper() {
          return new Data.Mapper();
        }

        public static Builder builder() {
            return new Builder();
          }

        @Override
        public l6.m_2 name() {
          return OPERATION_NAME;
        }

        public l6.o_2<Data> parse(okio.BufferedSource source, l6.r_2 scalarTypeAdapters) throws IOException {
          return n6.q_2.b(source, this, scalarTypeAdapters);
        }

        public l6.o_2<Data> parse(okio.ByteString byteString, l6.r_2 scalarTypeAdapters) throws IOException {
          return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
        }

        public l6.o_2<Data> parse(okio.BufferedSource source) throws IOException {
          return parse(source, l6.r_2.d_4);
        }

        public l6.o_2<Data> parse(okio.ByteString byteString) throws IOException {
          return parse(byteString, l6.r_2.d_4);
        }

        @Override
        public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            l6.r_2 scalarTypeAdapters) {
          return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
        }

        public okio.ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
          return n6.h_2.a(this, false, true, scalarTypeAdapters);
        }

        public okio.ByteString composeRequestBody() {
          return n6.h_2.a(this, false, true, l6.r_2.d_4);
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
              n6.t_2.b(input, "input == null");
              return new UpdateCartEnableBurnCaratWithPassportMutation(input);
            }
          }

        public static final class Variables extends l6.l_2.c_2 {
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
            public n6.f_2 marshaller() {
              return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 writer) throws IOException {
                  writer.d("input", input.marshaller());
                }
              };
            }
          }

        public static class Data implements l6.l_2.b_2 {
            static final l6.p_2[] responseFields = {
              l6.p_2.g("updateCartEnableBurnCaratWithPassport", "updateCartEnableBurnCaratWithPassport", new n6.s_2(1)
                  .b("input", new n6.s_2(2)
                  .b("kind", "Variable")
                  .b("variableName", "input")
                .a())
              .a(), true, Collections.emptyList())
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

            public n6.n_2 marshaller() {
              return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                  writer.c(responseFields[0], updateCartEnableBurnCaratWithPassport != null ? updateCartEnableBurnCaratWithPassport.marshaller() : null);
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

            public static final class Mapper implements n6.m_2<Data> {
              final UpdateCartEnableBurnCaratWithPassport.Mapper updateCartEnableBurnCaratWithPassportFieldMapper = new UpdateCartEnableBurnCaratWithPassport.Mapper();

              @Override
              @javax.annotation.Nonnull
              public Data map(n6.o_2 reader) {
                final UpdateCartEnableBurnCaratWithPassport updateCartEnableBurnCaratWithPassport = reader.h(Data.responseFields[0], new n6.o_2.c_2<UpdateCartEnableBurnCaratWithPassport>() {
                  @Override
                  public UpdateCartEnableBurnCaratWithPassport read(n6.o_2 reader) {
                    return updateCartEnableBurnCaratWithPassportFieldMapper.map(reader);
                  }
                });
                return new Data(updateCartEnableBurnCaratWithPassport);
              }
            }
          }

        public static class UpdateCartEnableBurnCaratWithPassport {
            static final l6.p_2[] responseFields = {
              l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
              l6.p_2.a("success", "success", null, true, Collections.emptyList())
            };

            final @javax.annotation.Nonnull String __typename;

            final @javax.annotation.Nullable Boolean success;

            private volatile String cachedToString;

            private volatile int cachedHashCode;

            private volatile boolean hashCodeComputed;

            public UpdateCartEnableBurnCaratWithPassport(@javax.annotation.Nonnull String __typename,
                        @javax.annotation.Nullable Boolean success) {
              this.__typename = n6.t_2.b(__typename, "__typename == null");
              this.success = success;
            }

            public String __typename() {
              return this.__typename;
            }

            public @javax.annotation.Nullable Boolean success() {
              return this.success;
            }

            public n6.n_2 marshaller() {
              return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                  writer.d(responseFields[0], __typename);
                  writer.h(responseFields[1], success);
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

            public static final class Mapper implements n6.m_2<UpdateCartEnableBurnCaratWithPassport> {
              @Override
              @javax.annotation.Nonnull
              public UpdateCartEnableBurnCaratWithPassport map(n6.o_2 reader) {
                final String __typename = reader.f(UpdateCartEnableBurnCaratWithPassport.responseFields[0]);
                final Boolean success = reader.g(UpdateCartEnableBurnCaratWithPassport.responseFields[1]);
                return new UpdateCartEnableBurnCaratWithPassport(__typename, success);
              }
            }
          }
}
