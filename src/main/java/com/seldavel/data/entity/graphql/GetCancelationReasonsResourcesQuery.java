/*
 * Wraps the GraphQL query getCancelationReasonsResources for the Apollo runtime. A Language value
 * becomes the single lang variable, which goes on the wire as its raw string. The response is
 * mapped in nested steps: Data, then Resource, then a list of CancellationReason. The shared
 * fields of each reason are read through a BaseResourceResponse fragment held in Fragments. Every
 * model class can marshal itself back to a response writer in the same shape and caches its
 * toString and hashCode after first use. Both Builder and the constructor refuse a null lang.
 */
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
import com.seldavel.data.entity.graphql.fragment.BaseResourceResponse;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("ALL")
public final class GetCancelationReasonsResourcesQuery implements Query<GetCancelationReasonsResourcesQuery.Data, GetCancelationReasonsResourcesQuery.Data, GetCancelationReasonsResourcesQuery.Variables> {
  /**
   * Constant id returned by operationId(); the same for every instance regardless of lang.
   */
  public static final String OPERATION_ID = "07a65d4690580b7c6045fbdb05784dd7b433f5b4d5beef76239b0700d166fe6c";

  /**
   * The document includes the definitions of the BaseResourceResponse and Image fragments that it
   * spreads. In this class only BaseResourceResponse is mapped, through that type's own mapper,
   * which handles its nested fields. cancellationReasons takes $lang, declared as a non-null
   * LocaleType.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getCancelationReasonsResources($lang: LocaleType!) {\n"
      + "  resource {\n"
      + "    __typename\n"
      + "    cancellationReasons(lang: $lang) {\n"
      + "      __typename\n"
      + "      ... BaseResourceResponse\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment BaseResourceResponse on BaseResourceResponse {\n"
      + "  __typename\n"
      + "  code\n"
      + "  codeAlpha2\n"
      + "  codeAlpha3\n"
      + "  name\n"
      + "  label\n"
      + "  isOther\n"
      + "  backgroundProfileImage {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  backgroundMobileImage {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  acquisitionRate\n"
      + "}\n"
      + "fragment Image on Image {\n"
      + "  __typename\n"
      + "  filename\n"
      + "  version\n"
      + "  baseUri\n"
      + "}");

  /**
   * Single shared instance whose name() matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCancelationReasonsResources";
    }
  };

  /**
   * Assigned once in the constructor, so variables() returns the same object on every call.
   */
  private final GetCancelationReasonsResourcesQuery.Variables variables;

  /**
   * Same guard as Builder.build(). Direct construction and the builder both pass lang through
   * Utils.checkNotNull before Variables stores it.
   */
  public GetCancelationReasonsResourcesQuery(Language lang) {
    Utils.checkNotNull(lang, "lang == null");
    variables = new GetCancelationReasonsResourcesQuery.Variables(lang);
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
  public GetCancelationReasonsResourcesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCancelationReasonsResourcesQuery.Data> responseFieldMapper() {
    // Each call makes a new DataMapper, which builds its chain of nested mappers for Resource,
    // CancellationReason and Fragments up front.
    return new GetCancelationReasonsResourcesQuery.Data.DataMapper();
  }

  @Override
  public GetCancelationReasonsResourcesQuery.Data wrapData(GetCancelationReasonsResourcesQuery.Data data) {
    // Data is both the raw and the wrapped type, so the value is returned unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parse overloads end here; the parser reads the JSON and maps its data part through
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so the ByteString form reuses the BufferedSource
    // path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the document text without the persisted-query flag; only the adapters differ from the
    // parameterless form.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * autoPersistQueries false and withQueryDocument true, matching the one-argument form given
   * ScalarTypeAdapters.DEFAULT.
   */
  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Flags and adapters are handed to the composer unchanged, together with this operation.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Language lang;

    /**
     * Package-private, so a Builder comes only from builder().
     */
    Builder() {
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    /**
     * May be called repeatedly, each time making a new query from the current lang; calling it
     * before lang(...) fails the null check.
     */
    public GetCancelationReasonsResourcesQuery build() {
      Utils.checkNotNull(lang, "lang == null");
      return new GetCancelationReasonsResourcesQuery(lang);
    }
  }

  /**
   * valueMap stores the Language object itself, while the marshaller writes lang.rawValue(), so
   * the map and the wire form hold different types. valueMap is transient and is left out of Java
   * serialization.
   */
  public static final class Variables extends Operation.Variables {
    private final Language lang;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Language lang) {
      this.lang = lang;
      this.valueMap.put("lang", lang);
    }

    public Language lang() {
      return lang;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // lang is non-null here because both construction paths check it; the writer receives
          // the enum's rawValue() string under the key lang.
          writer.writeString("lang", lang.rawValue());
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * resource is a nullable object with no arguments; the lang argument sits one level down, on
     * cancellationReasons.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("resource", "resource", null, true, Collections.emptyList())
    };

    final Resource resource;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results on first use. resource is final, so
     * the cache never goes stale, and a race between threads only repeats the same computation.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Resource resource) {
      this.resource = resource;
    }

    public Resource resource() {
      return this.resource;
    }

    @SuppressWarnings("TrivialEquals")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects that both lack a resource are equal.
        return ((this.resource == null) ? (that.resource == null) : this.resource.equals(that.resource));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        // Example: a null resource leaves h at 1000003, so every empty Data hashes to that value.
        h ^= (resource == null) ? 0 : resource.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null resource writes a null object instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], resource != null ? resource.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "resource=" + resource
          + "}";
      }
      return $toString;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final Resource.ResourceMapper resourceFieldMapper = new Resource.ResourceMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the field holds an object; a null resource stays null in
        // Data.
        final Resource resource = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Resource>() {
          @Override
          public Resource read(ResponseReader reader) {
            return resourceFieldMapper.map(reader);
          }
        });
        return new Data(resource);
      }
    }
  }

  public static class Resource {
    /**
     * Index 0 is the required type name. Index 1 is a nullable list whose argument map binds lang
     * to the query variable of the same name. The mapper and the marshaller address both fields by
     * these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("cancellationReasons", "cancellationReasons", (new UnmodifiableMapBuilder(1))
          .put("lang", (new UnmodifiableMapBuilder(2))
              .put("kind", "Variable")
              .put("variableName", "lang")
              .build())
          .build(), true, Collections.emptyList())
    };

    final String __typename;

    final List<CancellationReason> cancellationReasons;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Resource(String __typename, List<CancellationReason> cancellationReasons) {
      // A reply lacking __typename throws here; cancellationReasons may be null and is stored as
      // given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cancellationReasons = cancellationReasons;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<CancellationReason> cancellationReasons() {
      return this.cancellationReasons;
    }

    @SuppressWarnings("TrivialEquals")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Resource) {
        Resource that = (Resource) o;
        // __typename needs no null test because the constructor checks it. The lists are compared
        // with List.equals, so element order and each element's equals both count.
        return this.__typename.equals(that.__typename)
         && ((this.cancellationReasons == null) ? (that.cancellationReasons == null) : this.cancellationReasons.equals(that.cancellationReasons));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode folds in every element's hash in order. An empty list contributes 1 and a
        // null list 0, so an empty list and a missing list hash differently.
        h ^= (cancellationReasons == null) ? 0 : cancellationReasons.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each reason is written as an object through its own marshaller, in list order.
          writer.writeList($responseFields[1], cancellationReasons, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CancellationReason item : (List<CancellationReason>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Resource{"
          + "__typename=" + __typename + ", "
          + "cancellationReasons=" + cancellationReasons
          + "}";
      }
      return $toString;
    }

    public static final class ResourceMapper implements ResponseFieldMapper<Resource> {
      final CancellationReason.CancellationReasonMapper cancellationReasonFieldMapper = new CancellationReason.CancellationReasonMapper();

      @Override
      public Resource map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader calls back once per element, and every element is mapped by the same
        // CancellationReasonMapper instance.
        final List<CancellationReason> cancellationReasons = reader.readList($responseFields[1], new ResponseReader.ListReader<CancellationReason>() {
          @Override
          public CancellationReason read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CancellationReason>() {
              @Override
              public CancellationReason read(ResponseReader reader) {
                return cancellationReasonFieldMapper.map(reader);
              }
            });
          }
        });
        return new Resource(__typename, cancellationReasons);
      }
    }
  }

  public static class CancellationReason {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    /**
     * Read from index 0 of this class's $responseFields; the reason's other fields come through
     * the fragment mapper instead.
     */
    final String __typename;

    /**
     * Required: the constructor rejects null, so equals, hashCode and the marshaller use it
     * without null tests.
     */
    private final CancellationReason.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CancellationReason(String __typename, CancellationReason.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CancellationReason.Fragments fragments() {
      return this.fragments;
    }

    @SuppressWarnings("TrivialEquals")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CancellationReason) {
        CancellationReason that = (CancellationReason) o;
        // Both fields are compared without null tests, because the constructor guarantees neither
        // is null.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Example: h = (1000003 ^ typeHash) * 1000003, then XOR with the fragments' hash, which is
        // itself 1000003 ^ the BaseResourceResponse hash; int overflow simply wraps.
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes its fields into the same writer as the reason's type name rather
          // than into a nested object, so the output for one reason stays flat.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CancellationReason{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Fragments holds the BaseResourceResponse view of one reason. The constructor passes it
     * through Utils.checkNotNull, so equals and hashCode use it unguarded.
     */
    public static class Fragments {
      final BaseResourceResponse baseResourceResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(BaseResourceResponse baseResourceResponse) {
        this.baseResourceResponse = Utils.checkNotNull(baseResourceResponse, "baseResourceResponse == null");
      }

      public BaseResourceResponse baseResourceResponse() {
        return this.baseResourceResponse;
      }

      @SuppressWarnings("TrivialEquals")
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.baseResourceResponse.equals(that.baseResourceResponse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1000003;
          h ^= baseResourceResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets the BaseResourceResponse marshaller write its own fields into the
            // enclosing object.
            writer.writeFragment(baseResourceResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "baseResourceResponse=" + baseResourceResponse
            + "}";
        }
        return $toString;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * A single fragment field keyed on __typename, read against the same object the reason
         * came from.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final BaseResourceResponse.BaseResourceResponseMapper baseResourceResponseFieldMapper = new BaseResourceResponse.BaseResourceResponseMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment hands the BaseResourceResponse mapper a reader for the current object.
          // The result goes to Fragments, whose constructor rejects null.
          final BaseResourceResponse baseResourceResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<BaseResourceResponse>() {
            @Override
            public BaseResourceResponse read(ResponseReader reader) {
              return baseResourceResponseFieldMapper.map(reader);
            }
          });
          return new Fragments(baseResourceResponse);
        }
      }
    }

    public static final class CancellationReasonMapper implements ResponseFieldMapper<CancellationReason> {
      final CancellationReason.Fragments.FragmentsMapper fragmentsFieldMapper = new CancellationReason.Fragments.FragmentsMapper();

      @Override
      public CancellationReason map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments are mapped from the same reader, not from a nested object, so the type name
        // and the fragment fields come from one JSON object.
        final CancellationReason.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CancellationReason(__typename, fragments);
      }
    }
  }
}
