/*
 * Defines one GraphQL query, getPhoneCodeResources, for the Apollo runtime: it asks for the
 * phone-code list under resource for a given language and turns the JSON reply into immutable
 * value objects. A caller builds the query with a Language, either directly or through Builder,
 * and Variables carries that language, which is written into the request as the raw string of
 * lang. On the reply, DataMapper reads the optional resource object, ResourceMapper reads its type
 * name and optional list, and PhoneCodeMapper reads each item's type name before handing the same
 * reader to FragmentsMapper, which delegates the fragment's fields to PhoneCodeResponseFragment's
 * mapper. Each value class can write itself back through a marshaller that uses the same field
 * descriptors as its mapper.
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
import com.seldavel.data.entity.graphql.fragment.PhoneCodeResponseFragment;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetPhoneCodeResourcesQuery implements Query<GetPhoneCodeResourcesQuery.Data, GetPhoneCodeResourcesQuery.Data,
    GetPhoneCodeResourcesQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the runtime can send it with or in place of the
   * full document when the request body is composed.
   */
  public static final String OPERATION_ID = "adab72df963dca377a70ab906147f53f5424aefcc7c02b3cde6dc76cfccfd2e3";

  /**
   * Minified once at class load, so every instance shares the same string; the fragment names
   * here, including PhoneCodeRespone, must match the spreads in the query text for the server to
   * accept it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getPhoneCodeResources($lang: LocaleType!) {\n"
      + "  resource {\n"
      + "    __typename\n"
      + "    phoneCodes(lang: $lang) {\n"
      + "      __typename\n"
      + "      ... PhoneCodeRespone\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment PhoneCodeRespone on PhoneCodeResponse {\n"
      + "  __typename\n"
      + "  code\n"
      + "  phoneCode\n"
      + "  label\n"
      + "  country {\n"
      + "    __typename\n"
      + "    ... BaseResourceResponse\n"
      + "  }\n"
      + "  flagImageUri\n"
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

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getPhoneCodeResources";
    }
  };

  /**
   * Built once in the constructor and never replaced, so the query's variables cannot change after
   * construction.
   */
  private final GetPhoneCodeResourcesQuery.Variables variables;

  /**
   * Rejects a null language with a NullPointerException before the Variables are created, so
   * marshalling lang later does not meet a null.
   */
  public GetPhoneCodeResourcesQuery(Language lang) {
    Utils.checkNotNull(lang, "lang == null");
    variables = new Variables(lang);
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
  public GetPhoneCodeResourcesQuery.Variables variables() {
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
   * Passes false for automatic persisted queries and true for including the document, so the body
   * carries the full query text along with the variables.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so the BufferedSource overload does the actual parsing.
   */
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters; custom scalars need the overload that takes adapters.
   */
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setting lang more than once keeps only the last value; nothing is checked until build().
   */
  public static final class Builder {
    private Language lang;

    Builder() {
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Throws if lang was never set, with the same check the query constructor repeats.
     */
    public GetPhoneCodeResourcesQuery build() {
      Utils.checkNotNull(lang, "lang == null");
      return new GetPhoneCodeResourcesQuery(lang);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Language lang;

    /**
     * Insertion-ordered and holding only the single lang entry; it is transient, so it is not kept
     * when a Variables object is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Language lang) {
      this.lang = lang;
      this.valueMap.put("lang", lang);
    }

    public Language lang() {
      return lang;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables, though the view follows
     * the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Sends the enum's raw value as a string, the form the query's LocaleType variable is
          // given to the server in.
          writer.writeString("lang", lang.rawValue());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The resource object is marked optional, so a reply with null or no resource gives a Data
     * whose resource is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("resource", "resource", null, true, Collections.emptyList())
    };

    final Resource resource;

    /**
     * Cached output of toString(), filled on first call; the fields it reads are final.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when resource is null instead of calling into a missing
          // marshaller.
          writer.writeObject($responseFields[0], resource != null ? resource.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof  Data) {
        Data that = (Data) o;
        return (this.resource == null) ? (that.resource == null) : this.resource.equals(that.resource);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached; because resource is final, threads racing here each arrive
      // at the same value. With a null resource the result is 1000003 XOR 0, that is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= (resource == null) ? 0 : resource.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "resource=" + resource
          + "}";
      }
      return this.$toString;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final Resource.ResourceMapper resourceFieldMapper = new Resource.ResourceMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader is only invoked when the field holds an object; the nested mapper then
        // reads the Resource fields from it.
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
     * The phoneCodes entry carries an argument map saying its lang argument takes its value from
     * the operation variable named lang rather than a literal, matching the query text; the list
     * itself is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("phoneCodes", "phoneCodes", new UnmodifiableMapBuilder<String, Object>(1)
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.emptyList())
    };

    final String __typename;

    final List<PhoneCode> phoneCodes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Resource(String __typename, List<PhoneCode> phoneCodes) {
      // __typename is required and checked here, while phoneCodes may be null because the list
      // field is optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.phoneCodes = phoneCodes;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<PhoneCode> phoneCodes() {
      return this.phoneCodes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list item is cast to PhoneCode and written as a nested object through its own
          // marshaller, in list order.
          writer.writeList($responseFields[1], phoneCodes, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                for (final Object $item : items) {
                  listItemWriter.writeObject(((PhoneCode) $item).marshaller());
                }
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof  Resource) {
        Resource that = (Resource) o;
        // Compares __typename without a null check, which holds because the constructor rejects a
        // null type name.
        return this.__typename.equals(that.__typename)
         && (this.phoneCodes == null ? that.phoneCodes == null : this.phoneCodes.equals(that.phoneCodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the two fields in order: start at 1000003, XOR the type name's hash, multiply by
        // 1000003, then XOR the list's hash, where a null list contributes 0.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (phoneCodes == null) ? 0 : phoneCodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Resource{"
          + "__typename=" + __typename + ", "
          + "phoneCodes=" + phoneCodes
          + "}";
      }
      return this.$toString;
    }

    public static final class ResourceMapper implements ResponseFieldMapper<Resource> {
      final PhoneCode.PhoneCodeMapper phoneCodeFieldMapper = new PhoneCode.PhoneCodeMapper();

      @Override
      public Resource map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by the shared PhoneCodeMapper, so the
        // resulting list has one PhoneCode per element in reply order.
        final List<PhoneCode> phoneCodes = reader.readList($responseFields[1], new ResponseReader.ListReader<PhoneCode>() {
          @Override
          public PhoneCode read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PhoneCode>() {
              @Override
              public PhoneCode read(ResponseReader reader) {
                return phoneCodeFieldMapper.map(reader);
              }
            });
          }
        });
        return new Resource(__typename, phoneCodes);
      }
    }
  }

  public static class PhoneCode {
    /**
     * Both entries describe __typename; mapping and marshalling here only use the first one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Required and checked in the constructor, so equals, hashCode and toString can use it without
     * null checks.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PhoneCode(String __typename, Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          final Fragments $fragments = fragments;
          // The fragment writes its fields into the same writer as the type name, so they land in
          // the same JSON object rather than in a nested one.
          $fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof  PhoneCode) {
        PhoneCode that = (PhoneCode) o;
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "PhoneCode{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return this.$toString;
    }

    public static final class PhoneCodeMapper implements ResponseFieldMapper<PhoneCode> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public PhoneCode map(ResponseReader reader) {
        // The type name and the fragment fields come from the same reader, since a spread
        // fragment's fields sit beside __typename in one object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PhoneCode(__typename, fragments);
      }
    }

    /**
     * Holds the single fragment spread on each phone-code item; a PhoneCode cannot be built
     * without it.
     */
    public static class Fragments {
      final PhoneCodeResponseFragment phoneCodeRespone;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects a null fragment, so readFragment must yield a value for each item or construction
       * fails with a NullPointerException.
       */
      public Fragments(PhoneCodeResponseFragment phoneCodeRespone) {
        this.phoneCodeRespone = Utils.checkNotNull(phoneCodeRespone, "phoneCodeRespone == null");
      }

      public PhoneCodeResponseFragment phoneCodeRespone() {
        return this.phoneCodeRespone;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final PhoneCodeResponseFragment $phoneCodeRespone = phoneCodeRespone;
            // Written as a fragment so its fields are merged into the enclosing object instead of
            // being placed under a field name.
            writer.writeFragment($phoneCodeRespone.marshaller());
          }
        };
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof  Fragments) {
          Fragments that = (Fragments) o;
          return this.phoneCodeRespone.equals(that.phoneCodeRespone);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1000003;
          // Only one field is mixed in: 1000003 XOR the fragment's hash, with no multiplication
          // step since there is nothing after it.
          h ^= phoneCodeRespone.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "phoneCodeRespone=" + phoneCodeRespone
            + "}";
        }
        return this.$toString;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * Keyed on __typename, the field the runtime uses when reading this fragment from the
         * current object.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final PhoneCodeResponseFragment.PhoneCodeResponseMapper phoneCodeResponeFieldMapper = new PhoneCodeResponseFragment.PhoneCodeResponseMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the fragment from the same reader the PhoneCode mapper was given and delegates
          // its fields, including the nested country and image fragments, to
          // PhoneCodeResponseFragment's mapper.
          final PhoneCodeResponseFragment phoneCodeRespone = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PhoneCodeResponseFragment>() {
            @Override
            public PhoneCodeResponseFragment read(ResponseReader reader) {
              return phoneCodeResponeFieldMapper.map(reader);
            }
          });
          return new Fragments(phoneCodeRespone);
        }
      }
    }
  }
}
