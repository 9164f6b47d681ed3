/*
 * Defines a GraphQL query that asks the server for a phone-code resource in a given language and
 * maps the JSON reply into immutable value objects. A caller builds the query from a Language and
 * a phone-code string, either directly or through Builder, and Variables holds both for the
 * request. The Apollo runtime composes the request body from QUERY_DOCUMENT and those variables,
 * then parses the reply through responseFieldMapper. DataMapper reads "resource", ResourceMapper
 * reads its "phoneCode" object, and PhoneCodeMapper reads __typename before handing the same
 * reader to FragmentsMapper, which delegates to PhoneCodeResponseFragment's mapper. Each value
 * class caches its toString and hashCode after first use.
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
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetPhoneCodeResourceQuery implements Query {
  /**
   * Returned by operationId() and handed to the request composer as this operation's identifier
   * alongside the document text.
   */
  public static final String OPERATION_ID = "3b025e47a88a74b37240870fc041bb4b86912f0b361691284c1dfb9c475a3338";

  /**
   * Minified once when the class loads. The fragments PhoneCodeRespone, BaseResourceResponse and
   * Image are appended after the query so that the spreads inside it resolve within this same
   * text. Nested fields added here become objects only if some mapper reads them.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getPhoneCodeResource($lang: LocaleType!, $phoneCode: String!) {\n"
      + "  resource {\n"
      + "    __typename\n"
      + "    phoneCode(lang: $lang, phoneCode: $phoneCode) {\n"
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
      return "getPhoneCodeResource";
    }
  };

  private final GetPhoneCodeResourceQuery.Variables variables;

  /**
   * Both arguments are required: a null fails in Utils.checkNotNull before Variables is built, so
   * every instance carries non-null variables.
   */
  public GetPhoneCodeResourceQuery(Language lang, String phoneCode) {
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(phoneCode, "phoneCode == null");
    variables = new GetPhoneCodeResourceQuery.Variables(lang, phoneCode);
  }

  /**
   * Fixes autoPersistQueries to false and withQueryDocument to true, so the body carries the full
   * document text.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters typeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, typeAdapters);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters typeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, typeAdapters);
  }

  public ByteString composeRequestBody() {
    // Uses the default type adapters, ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Wraps the bytes in an okio Buffer so that the BufferedSource overload does the parsing; every
   * parse overload ends in SimpleOperationResponseParser.
   */
  public Response parse(ByteString bytes, ScalarTypeAdapters typeAdapters) throws IOException {
    return parse(new Buffer().write(bytes), typeAdapters);
  }

  /**
   * The only overload that lets the caller choose both flags; the other composeRequestBody
   * overloads pass false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters typeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, typeAdapters);
  }

  /**
   * Both single-argument parse overloads fill in ScalarTypeAdapters.DEFAULT and fall through to
   * the two-argument forms.
   */
  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString bytes) throws IOException {
    return parse(bytes, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is already the result type, so wrapping returns the same object unchanged.
   */
  public GetPhoneCodeResourceQuery.Data wrapData(GetPhoneCodeResourceQuery.Data data) {
    return data;
  }

  // Interface entry point; delegates to the typed overload.
  @Override
  public Object wrapData(Operation.Data data) {
    // The cast throws ClassCastException when given Data that belongs to another operation.
    return wrapData((GetPhoneCodeResourceQuery.Data) data);
  }

  @Override
  public GetPhoneCodeResourceQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper responseFieldMapper() {
    // Each call builds a fresh chain DataMapper → ResourceMapper → PhoneCodeMapper →
    // FragmentsMapper, so parses never share a mapper.
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start null and the setters accept null; later calls overwrite earlier ones. A
   * missing setter call is caught by the null checks in build(), not when the request is sent.
   */
  public static final class Builder {
    private Language lang;

    private String phoneCode;

    Builder() {
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public Builder phoneCode(String phoneCode) {
      this.phoneCode = phoneCode;
      return this;
    }

    public GetPhoneCodeResourceQuery build() {
      Utils.checkNotNull(lang, "lang == null");
      Utils.checkNotNull(phoneCode, "phoneCode == null");
      return new GetPhoneCodeResourceQuery(lang, phoneCode);
    }
  }

  /**
   * Keeps the two variables both as fields and in an insertion-ordered map, "lang" then
   * "phoneCode". The map holds the Language object itself, while the marshaller sends its raw
   * string.
   */
  public static final class Variables extends Operation.Variables {
    private final Language lang;

    private final String phoneCode;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; the query constructor reaches it only after both null checks have passed.
     */
    Variables(Language lang, String phoneCode) {
      this.lang = lang;
      this.phoneCode = phoneCode;
      this.valueMap.put("lang", lang);
      this.valueMap.put("phoneCode", phoneCode);
    }

    public Language lang() {
      return lang;
    }

    public String phoneCode() {
      return phoneCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes lang as its raw string because $lang is declared as LocaleType! in the
          // document. The names written here must match the $ variables the document declares.
          writer.writeString("lang", lang.rawValue());
          writer.writeString("phoneCode", phoneCode);
        }
      };
    }
  }

  /**
   * Root of the parsed reply. "resource" is declared nullable (the fourth forObject argument is
   * true), so resource may be null.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("resource", "resource", null, true, Collections.emptyList())
    };

    final Resource resource;

    /**
     * The three transient volatile fields cache toString and hashCode. Volatile makes a cached
     * value visible to other threads; a race at most computes the same value twice. A separate
     * flag is used because a hash of 0 is a legitimate result.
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
          // A null resource is written as a null object field rather than calling a marshaller on
          // it.
          writer.writeObject($responseFields[0], resource != null ? resource.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The cached string stays accurate because the fields are final.
      if ($toString == null) {
        $toString = "Data{"
          + "resource=" + resource
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPhoneCodeResourceQuery.Data) {
        GetPhoneCodeResourceQuery.Data that = (GetPhoneCodeResourceQuery.Data) o;
        return ((this.resource == null) ? (that.resource == null) : this.resource.equals(that.resource));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null resource, h = 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (resource == null) ? 0 : resource.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper {
      final Resource.ResourceMapper resourceFieldMapper = new Resource.ResourceMapper();

      @Override
      public GetPhoneCodeResourceQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader is the hook readObject uses to build the nested object; it
        // hands that object to the shared resourceFieldMapper.
        final Resource resource = (Resource) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public Resource read(ResponseReader reader) {
            return resourceFieldMapper.map(reader);
          }
        });
        return new GetPhoneCodeResourceQuery.Data(resource);
      }
    }
  }

  public static class Resource {
    /**
     * The phoneCode entry maps each argument to a Variable reference by name. Its values come from
     * the "lang" and "phoneCode" keys that Variables stores, so renaming either key would break
     * the reference.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("phoneCode", "phoneCode", new UnmodifiableMapBuilder(2)
        .put("lang", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("phoneCode", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "phoneCode")
        .build())
      .build(), true, Collections.emptyList())
    };

    final String __typename;

    final PhoneCode phoneCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Resource(String __typename, PhoneCode phoneCode) {
      // __typename is declared non-null and is enforced here, while phoneCode is nullable like its
      // field entry.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.phoneCode = phoneCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public PhoneCode phoneCode() {
      return this.phoneCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], phoneCode != null ? phoneCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Resource{"
          + "__typename=" + __typename + ", "
          + "phoneCode=" + phoneCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Resource) {
        Resource that = (Resource) o;
        return this.__typename.equals(that.__typename)
         && ((this.phoneCode == null) ? (that.phoneCode == null) : this.phoneCode.equals(that.phoneCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field contributes by multiplying by 1000003 and then XOR-ing its hash, __typename
        // first and phoneCode second. With a null phoneCode, h = ((1 * 1000003) ^ typenameHash) *
        // 1000003.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (phoneCode == null) ? 0 : phoneCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ResourceMapper implements ResponseFieldMapper {
      final PhoneCode.PhoneCodeMapper phoneCodeFieldMapper = new PhoneCode.PhoneCodeMapper();

      @Override
      public Resource map(ResponseReader reader) {
        // Reads fields in the order of $responseFields: __typename at index 0, then phoneCode at
        // index 1.
        final String __typename = reader.readString($responseFields[0]);
        final PhoneCode phoneCode = (PhoneCode) reader.readObject($responseFields[1], new ResponseReader.ObjectReader() {
          @Override
          public PhoneCode read(ResponseReader reader) {
            return phoneCodeFieldMapper.map(reader);
          }
        });
        return new Resource(__typename, phoneCode);
      }
    }
  }

  /**
   * Holds only __typename and the fragment wrapper; the actual phone-code fields are reached
   * through fragments().phoneCodeRespone().
   */
  public static class PhoneCode {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PhoneCode(String __typename, Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      // The fragment is required, so a PhoneCode always has fragment data to marshal and compare.
      this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
          // Fragment fields are written into the same writer, at the same object level as
          // __typename rather than as a nested object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PhoneCode{"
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
      if (o instanceof PhoneCode) {
        PhoneCode that = (PhoneCode) o;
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

    public static final class PhoneCodeMapper implements ResponseFieldMapper {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public PhoneCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the same reader, still positioned on this object, because the fragment's fields
        // sit beside __typename in the same JSON object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PhoneCode(__typename, fragments);
      }
    }

    /**
     * Wraps the single PhoneCodeResponseFragment that the document spreads into phoneCode. equals
     * and hashCode compare only that fragment.
     */
    public static class Fragments {
      final PhoneCodeResponseFragment phoneCodeRespone;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(PhoneCodeResponseFragment phoneCodeRespone) {
        this.phoneCodeRespone = (PhoneCodeResponseFragment) Utils.checkNotNull(phoneCodeRespone, "phoneCodeRespone == null");
      }

      public PhoneCodeResponseFragment phoneCodeRespone() {
        return this.phoneCodeRespone;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(phoneCodeRespone.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "phoneCodeRespone=" + phoneCodeRespone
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
          return this.phoneCodeRespone.equals(that.phoneCodeRespone);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field, the hash is 1000003 ^ phoneCodeRespone.hashCode().
          h ^= phoneCodeRespone.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper {
        final PhoneCodeResponseFragment.PhoneCodeResponseMapper phoneCodeResponeFieldMapper = new PhoneCodeResponseFragment.PhoneCodeResponseMapper();

        /**
         * The entry given to readFragment; it is keyed on __typename and has an empty condition
         * list.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result from readFragment fails in the Fragments constructor's null check rather
          // than producing an empty wrapper.
          PhoneCodeResponseFragment phoneCodeRespone = (PhoneCodeResponseFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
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
