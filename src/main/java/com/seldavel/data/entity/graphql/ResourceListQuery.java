package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.ResourceFragment;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.LookupType;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Query to get resource</p>
 */
@javax.annotation.Generated("Apollo GraphQL")
public final class ResourceListQuery implements l6.n_2<ResourceListQuery.Data, ResourceListQuery.Data, ResourceListQuery.Variables> {
      public static final String OPERATION_ID = "e207f2a5d4267931fb107868747eb9f0e5b41dcec489129fd40c61293ec14ebf";

      public static final String QUERY_DOCUMENT = n6.k_2.a(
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

        public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
          @Override
        public String name() {
                return "getResourceList";
              }
            };

      private final ResourceListQuery.Variables variables;

      public ResourceListQuery(@javax.annotation.Nonnull Language lang,
          @javax.annotation.Nonnull LookupType type) {
          n6.t_2.b(lang, "lang == null");
          n6.t_2.b(type, "type == null");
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
              n6.t_2.b(lang, "lang == null");
              n6.t_2.b(type, "type == null");
              return new ResourceListQuery(lang, type);
            }
          }

        public static final class Variables extends l6.l_2.c_2 {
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
            public n6.f_2 marshaller() {
              return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 writer) throws IOException {
                  writer.a("lang", lang.rawValue());
                  writer.a("type", type.rawValue());
                }
              };
            }
          }

        public static class Data implements l6.l_2.b_2 {
            static final l6.p_2[] responseFields = {
              l6.p_2.f("resources", "resources", new n6.s_2(2)
                  .b("lang", new n6.s_2(2)
                  .b("kind", "Variable")
                  .b("variableName", "lang")
                .a())
                  .b("type", new n6.s_2(2)
                  .b("kind", "Variable")
                  .b("variableName", "type")
                .a())
              .a(), true, Collections.emptyList())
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

            public n6.n_2 marshaller() {
              return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                  writer.f(responseFields[0], resources, new n6.p_2.b_2() {
                    @Override
                    public void write(List items, n6.p_2.a_2 listItemWriter) {
                      for (Resource $item : (List<Resource>)items) {
                        listItemWriter.b($item.marshaller());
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

            public static final class Mapper implements n6.m_2<Data> {
              final Resource.Mapper resourceFieldMapper = new Resource.Mapper();

              @Override
              @javax.annotation.Nonnull
              public Data map(n6.o_2 reader) {
                final List<Resource> resources = reader.d(Data.responseFields[0], new n6.o_2.b_2<Resource>() {
                  @Override
                  public Resource read(n6.o_2.a_2 listItemReader) {
                    return listItemReader.a(new n6.o_2.c_2<Resource>() {
                      @Override
                      public Resource read(n6.o_2 reader) {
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
            static final l6.p_2[] responseFields = {
              l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
              l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
            };

            final @javax.annotation.Nonnull String __typename;

            private final Fragments fragments;

            private volatile String cachedToString;

            private volatile int cachedHashCode;

            private volatile boolean hashCodeComputed;

            public Resource(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull Fragments fragments) {
              this.__typename = n6.t_2.b(__typename, "__typename == null");
              this.fragments = n6.t_2.b(fragments, "fragments == null");
            }

            public String __typename() {
              return this.__typename;
            }

            public Fragments fragments() {
              return this.fragments;
            }

            public n6.n_2 marshaller() {
              return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                  writer.d(responseFields[0], __typename);
                  final n6.n_2 fragmentsMarshaller = fragments.marshaller();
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

                public n6.n_2 marshaller() {
                  return new n6.n_2() {
                    @Override
                    public void marshal(n6.p_2 writer) {
                      final ResourceFragment resource = Fragments.this.resource;
                      if (resource != null) {
                        writer.g(resource.marshaller());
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

                public static final class Mapper implements n6.m_2<Fragments> {
                  static final l6.p_2[] responseFields = {
                    l6.p_2.d("__typename", "__typename", Arrays.asList(new l6.p_2.b_2[] {
                                l6.p_2.b_2.a(new String[] {"Resource"})
                             }))
                  };

                  final ResourceFragment.ResourceMapper resourceFieldMapper = new ResourceFragment.ResourceMapper();

                  @Override
                  @javax.annotation.Nonnull
                  public Fragments map(n6.o_2 reader) {
                    final ResourceFragment resource = reader.b(responseFields[0], new n6.o_2.c_2<ResourceFragment>() {
                        @Override
                        public ResourceFragment read(n6.o_2 reader) {
                          return resourceFieldMapper.map(reader);
                        }
                      });
                    return new Fragments(resource);
                  }
                }
              }

            public static final class Mapper implements n6.m_2<Resource> {
              final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

              @Override
              @javax.annotation.Nonnull
              public Resource map(n6.o_2 reader) {
                final String __typename = reader.f(Resource.responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Resource(__typename, fragments);
              }
            }
          }
      }
