package com.seldavel.data.entity.graphql;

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
import com.seldavel.data.entity.graphql.fragment.ResourceFragment;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.LookupType;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

/**
 * <p>Query to get resource</p>
 */
@javax.annotation.Generated("Apollo GraphQL")
public final class ResourceListQuery implements Query<ResourceListQuery.Data, ResourceListQuery.Data, ResourceListQuery.Variables> {
      public static final String OPERATION_ID = "e207f2a5d4267931fb107868747eb9f0e5b41dcec489129fd40c61293ec14ebf";

      public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "query getResourceList($lang: LocaleType!, $type: ResourceType!) {\n"
            + "  resources(lang: $lang, type: $type) {\n"
            + "    __typename\n"
            + "    ... Resource\n"
            + "  }\n"
            + "}\n"
            + "fragment Resource on Resource {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  memberCode\n"
            + "}"
        );

        public static final OperationName OPERATION_NAME = new OperationName() {
          @Override
        public String name() {
                return "getResourceList";
              }
            };

      private final ResourceListQuery.Variables variables;

      public ResourceListQuery(@javax.annotation.Nonnull Language lang,
          @javax.annotation.Nonnull LookupType type) {
          Utils.checkNotNull(lang, "lang == null");
          Utils.checkNotNull(type, "type == null");
          variables = new ResourceListQuery.Variables(lang, type);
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
        public ResourceListQuery.Data wrapData(ResourceListQuery.Data data) {
          return data;
        }

        @Override
        public ResourceListQuery.Variables variables() {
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
            private @javax.annotation.Nonnull Language lang;

            private @javax.annotation.Nonnull LookupType type;

            Builder() {
            }

            public Builder lang(@javax.annotation.Nonnull Language lang) {
              this.lang = lang;
              return this;
            }

            public Builder type(@javax.annotation.Nonnull LookupType type) {
              this.type = type;
              return this;
            }

            public ResourceListQuery build() {
              Utils.checkNotNull(lang, "lang == null");
              Utils.checkNotNull(type, "type == null");
              return new ResourceListQuery(lang, type);
            }
          }

        public static final class Variables extends Operation.Variables {
            private final @javax.annotation.Nonnull Language lang;

            private final @javax.annotation.Nonnull LookupType type;

            private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

            Variables(@javax.annotation.Nonnull Language lang, @javax.annotation.Nonnull LookupType type) {
              this.lang = lang;
              this.type = type;
              this.valueMap.put("lang", lang);
              this.valueMap.put("type", type);
            }

            public Language lang() {
              return lang;
            }

            public LookupType type() {
              return type;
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
                  writer.writeString("lang", lang.rawValue());
                  writer.writeString("type", type.rawValue());
                }
              };
            }
          }

        public static class Data implements Operation.Data {
            static final ResponseField[] responseFields = {
              ResponseField.forList("resources", "resources", new UnmodifiableMapBuilder(2)
                  .put("lang", new UnmodifiableMapBuilder(2)
                  .put("kind", "Variable")
                  .put("variableName", "lang")
                .build())
                  .put("type", new UnmodifiableMapBuilder(2)
                  .put("kind", "Variable")
                  .put("variableName", "type")
                .build())
              .build(), true, Collections.emptyList())
            };

            final @javax.annotation.Nullable List<Resource> resources;

            private volatile String cachedToString;

            private volatile int cachedHashCode;

            private volatile boolean hashCodeComputed;

            public Data(@javax.annotation.Nullable List<Resource> resources) {
              this.resources = resources;
            }

            public List<Resource> resources() {
              return this.resources;
            }

            public ResponseFieldMarshaller marshaller() {
              return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                  writer.writeList(responseFields[0], resources, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                      for (Resource $item : (List<Resource>)items) {
                        listItemWriter.writeObject($item.marshaller());
                      }
                    }
                  });
                }
              };
            }

            @Override
            public String toString() {
              if (cachedToString == null) {
                cachedToString = "Data{"
                  + "resources=" + resources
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
                return (this.resources == null ? that.resources == null : this.resources.equals(that.resources));
              }
              return false;
            }

            @Override
            public int hashCode() {
              if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (resources == null) ? 0 : resources.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
              }
              return cachedHashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Data> {
              final Resource.Mapper resourceFieldMapper = new Resource.Mapper();

              @Override
              @javax.annotation.Nonnull
              public Data map(ResponseReader reader) {
                final List<Resource> resources = reader.readList(Data.responseFields[0], new ResponseReader.ListReader<Resource>() {
                  @Override
                  public Resource read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Resource>() {
                      @Override
                      public Resource read(ResponseReader reader) {
                        return resourceFieldMapper.map(reader);
                      }
                    });
                  }
                });
                return new Data(resources);
              }
            }
          }

        public static class Resource {
            static final ResponseField[] responseFields = {
              ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
              ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
            };

            final @javax.annotation.Nonnull String __typename;

            private final Fragments fragments;

            private volatile String cachedToString;

            private volatile int cachedHashCode;

            private volatile boolean hashCodeComputed;

            public Resource(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull Fragments fragments) {
              this.__typename = Utils.checkNotNull(__typename, "__typename == null");
              this.fragments = Utils.checkNotNull(fragments, "fragments == null");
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
                public void marshal(ResponseWriter writer) {
                  writer.writeString(responseFields[0], __typename);
                  final ResponseFieldMarshaller fragmentsMarshaller = fragments.marshaller();
                  fragmentsMarshaller.marshal(writer);
                }
              };
            }

            @Override
            public String toString() {
              if (cachedToString == null) {
                cachedToString = "Resource{"
                  + "__typename=" + __typename + ", "
                  + "fragments=" + fragments
                  + "}";
              }
              return cachedToString;
            }

            @Override
            public boolean equals(Object o) {
              if (o == this) {
                return true;
              }
              if (o instanceof Resource) {
                Resource that = (Resource) o;
                return (this.__typename.equals(that.__typename))
                  && (this.fragments.equals(that.fragments));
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
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
              }
              return cachedHashCode;
            }

            public static class Fragments {
                final @javax.annotation.Nullable ResourceFragment resource;

                private volatile String cachedToString;

                private volatile int cachedHashCode;

                private volatile boolean hashCodeComputed;

                public Fragments(@javax.annotation.Nullable ResourceFragment resource) {
                  this.resource = resource;
                }

                public ResourceFragment resource() {
                  return this.resource;
                }

                public ResponseFieldMarshaller marshaller() {
                  return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                      final ResourceFragment resource = Fragments.this.resource;
                      if (resource != null) {
                        writer.writeFragment(resource.marshaller());
                      }
                    }
                  };
                }

                @Override
                public String toString() {
                  if (cachedToString == null) {
                    cachedToString = "Fragments{"
                      + "resource=" + resource
                      + "}";
                  }
                  return cachedToString;
                }

                @Override
                public boolean equals(Object o) {
                  if (o == this) {
                    return true;
                  }
                  if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return (this.resource == null ? that.resource == null : this.resource.equals(that.resource));
                  }
                  return false;
                }

                @Override
                public int hashCode() {
                  if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= (resource == null) ? 0 : resource.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                  }
                  return cachedHashCode;
                }

                public static final class Mapper implements ResponseFieldMapper<Fragments> {
                  static final ResponseField[] responseFields = {
                    ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                                ResponseField.Condition.typeCondition(new String[] {"Resource"})
                             }))
                  };

                  final ResourceFragment.ResourceMapper resourceFieldMapper = new ResourceFragment.ResourceMapper();

                  @Override
                  @javax.annotation.Nonnull
                  public Fragments map(ResponseReader reader) {
                    final ResourceFragment resource = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<ResourceFragment>() {
                        @Override
                        public ResourceFragment read(ResponseReader reader) {
                          return resourceFieldMapper.map(reader);
                        }
                      });
                    return new Fragments(resource);
                  }
                }
              }

            public static final class Mapper implements ResponseFieldMapper<Resource> {
              final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

              @Override
              @javax.annotation.Nonnull
              public Resource map(ResponseReader reader) {
                final String __typename = reader.readString(Resource.responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Resource(__typename, fragments);
              }
            }
          }
      }
