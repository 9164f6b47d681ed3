/*
 * Builds a GraphQL query that fetches the postal codes of one district for a given language,
 * country, province and district, and maps the reply into immutable models. The constructor or
 * Builder checks the four inputs and packs them into Variables, which the request composer
 * serializes through Variables.marshaller() alongside the minified document and operation id. On
 * the reply, Data.DataMapper reads the optional resource object and ResourceMapper reads its
 * optional postalCodes list. PostalCodeMapper reads each list item: it takes __typename and then
 * lets FragmentsMapper fill a BaseResourceResponse from the same object. The marshaller() methods
 * write models back using the same RESPONSE_FIELDS positions, and every model memoizes its
 * toString and hashCode.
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
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * GraphQL query {@code getPostalCodeResources}: the postal codes of a district for the given
 * language, country and province, with their response models.
 */
public final class PostalCodeResourcesQuery implements Query<PostalCodeResourcesQuery.Data, PostalCodeResourcesQuery.Data, PostalCodeResourcesQuery.Variables> {
  /**
   * Fixed identifier returned by operationId().
   */
  public static final String OPERATION_ID = "c1ee2b385fbb0eb535ab7e14fac8c4645d8254d0595f3c1178ca572450f729ff";

  /**
   * Holds the operation and both fragments it uses: BaseResourceResponse and the Image fragment
   * nested inside it. The four $ names here must match the keys in Variables.valueMap() and in
   * Resource's argument map.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getPostalCodeResources($lang: LocaleType!, $country: String!, $province: String!"
        + ", $district: String!) {\n"
        + "  resource {\n"
        + "    __typename\n"
        + "    postalCodes(lang: $lang, country: $country, province: $province, district: "
        + "$district) {\n"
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
        + "}"
  );

  /**
   * Returned by name(); its value matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getPostalCodeResources";
    }
  };

  /**
   * Built once in the constructor and returned as is by variables().
   */
  private final Variables variables;

  /**
   * Every argument goes through Utils.checkNotNull before Variables is built; the Variables constructor runs
   * no checks of its own.
   */
  public PostalCodeResourcesQuery(
      Language lang,
      String country,
      String province,
      String district) {
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(country, "country == null");
    Utils.checkNotNull(province, "province == null");
    Utils.checkNotNull(district, "district == null");
    variables = new Variables(lang, country, province, district);
  }

  /**
   * The builder collects the four inputs one at a time and checks them only in build().
   */
  public static Builder builder() {
    return new Builder();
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
   * Defaults: no automatic query persistence, the query document included, and the ScalarTypeAdapters.DEFAULT
   * adapters. Same as composeRequestBody(ScalarTypeAdapters.DEFAULT).
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose persistence, document inclusion and scalar adapters; the other two
   * overloads fix the first two to false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the ByteString into a fresh okio Buffer so it can be parsed as a BufferedSource, then
   * follows the same path as the source overloads.
   */
  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Data is both the raw and the wrapped result type, so it is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new DataMapper on each call, each with its own chain of child mappers down to
    // BaseResourceResponse.
    return new Data.DataMapper();
  }

  public static final class Builder {
    /**
     * All four fields stay null until set; build() rejects any that are still null, checking lang
     * first.
     */
    private Language lang;

    private String country;

    private String province;

    private String district;

    Builder() {
    }

    /**
     * Each setter returns the builder for chaining and may be called again to overwrite a value
     * before build().
     */
    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    public Builder province(String province) {
      this.province = province;
      return this;
    }

    public Builder district(String district) {
      this.district = district;
      return this;
    }

    public PostalCodeResourcesQuery build() {
      // These checks reject a missing value in the builder before the constructor runs its own
      // identical checks.
      Utils.checkNotNull(lang, "lang == null");
      Utils.checkNotNull(country, "country == null");
      Utils.checkNotNull(province, "province == null");
      Utils.checkNotNull(district, "district == null");
      return new PostalCodeResourcesQuery(lang, country, province, district);
    }
  }

  /**
   * Holds the four query inputs. Its constructor is package-private and does no null checks, so
   * non-null values come from the query constructor's checks.
   */
  public static final class Variables extends Operation.Variables {
    private final Language lang;

    private final String country;

    private final String province;

    private final String district;

    /**
     * Insertion-ordered, so valueMap() lists the variables as lang, country, province, district;
     * transient, so it is left out if Variables is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Language lang, String country, String province,
        String district) {
      this.lang = lang;
      this.country = country;
      this.province = province;
      this.district = district;
      this.valueMap.put("lang", lang);
      this.valueMap.put("country", country);
      this.valueMap.put("province", province);
      this.valueMap.put("district", district);
    }

    public Language lang() {
      return lang;
    }

    public String country() {
      return country;
    }

    public String province() {
      return province;
    }

    public String district() {
      return district;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the live map, so callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // lang is written as the string from its rawValue(), while valueMap() holds the Language
          // value itself; the write order matches valueMap().
          writer.writeString("lang", lang.rawValue());
          writer.writeString("country", country);
          writer.writeString("province", province);
          writer.writeString("district", district);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * resource is declared optional, so Data may hold null; marshaller, equals and hashCode all
     * handle that case.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("resource", "resource", null, true, Collections.emptyList())
    };

    final Resource resource;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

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
          // A null resource is written as a null object.
          writer.writeObject(RESPONSE_FIELDS[0], resource != null ? resource.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Data{"
          + "resource=" + resource
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.resource == null) ? (that.resource == null) : this.resource.equals(that.resource));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with resource null, hashCode() is 1 * 1000003 XOR 0 = 1000003.
        h ^= (resource == null) ? 0 : resource.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final Resource.ResourceMapper resourceFieldMapper = new Resource.ResourceMapper();

      @Override
      public Data map(ResponseReader reader) {
        // May yield null because the resource field is declared optional.
        final Resource resource = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<Resource>() {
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
     * Index 0 is the required __typename and index 1 the optional postalCodes list. The list's
     * arguments are recorded as references to the query variables of the same names rather than as
     * literal values, matching the postalCodes(...) call in QUERY_DOCUMENT.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("postalCodes", "postalCodes", new UnmodifiableMapBuilder<String, Object>(4)
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .put("country", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "country")
      .build())
      .put("province", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "province")
      .build())
      .put("district", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "district")
      .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Required: the constructor passes it through Utils.checkNotNull. postalCodes is not checked and may be
     * null.
     */
    final String __typename;

    /**
     * Stored as passed, without a copy, and null when the reply has no list; the memoized toString
     * and hashCode reflect the list as it was at their first call.
     */
    final List<PostalCode> postalCodes;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Resource(String __typename, List<PostalCode> postalCodes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.postalCodes = postalCodes;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<PostalCode> postalCodes() {
      return this.postalCodes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          // Each item is cast to PostalCode and written through its own marshaller, so the list
          // must hold only PostalCode instances or the cast throws ClassCastException.
          writer.writeList(RESPONSE_FIELDS[1], postalCodes, new ResponseWriter.ListWriter() {
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : list) {
                listItemWriter.writeObject(((PostalCode) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Resource{"
          + "__typename=" + __typename + ", "
          + "postalCodes=" + postalCodes
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Resource) {
        Resource that = (Resource) o;
        // __typename is non-null by construction; postalCodes needs the null-safe compare and uses
        // List.equals, which compares items in order.
        return this.__typename.equals(that.__typename)
         && ((this.postalCodes == null) ? (that.postalCodes == null) : this.postalCodes.equals(that.postalCodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with postalCodes null, h = (1000003 XOR __typename.hashCode()) * 1000003 XOR 0,
      // computed in wrapping int arithmetic.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (postalCodes == null) ? 0 : postalCodes.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class ResourceMapper implements ResponseFieldMapper<Resource> {
      final PostalCode.PostalCodeMapper postalCodeFieldMapper = new PostalCode.PostalCodeMapper();

      @Override
      public Resource map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        // readList calls this ListReader once per item, and each item is read as a nested object
        // by the shared postalCodeFieldMapper.
        final List<PostalCode> postalCodes = reader.readList(RESPONSE_FIELDS[1], new ResponseReader.ListReader<PostalCode>() {
          @Override
          public PostalCode read(ResponseReader.ListItemReader listItemReader) {

            return listItemReader.readObject(new ResponseReader.ObjectReader<PostalCode>() {
              @Override
              public PostalCode read(ResponseReader reader) {
                return postalCodeFieldMapper.map(reader);
              }
            });
          }
        });
        return new Resource(__typename, postalCodes);
      }
    }
  }

  public static class PostalCode {
    /**
     * The mapper and marshaller use only index 0, the required __typename.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Holds the BaseResourceResponse fragment, which is read from the same JSON object as
     * __typename rather than from a nested field.
     */
    private final Fragments fragments;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public PostalCode(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both arguments are required, so a PostalCode cannot be built without fragment data.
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
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          // Fragment fields are written after __typename into the same object, mirroring
          // PostalCodeMapper, which reads both from one reader.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "PostalCode{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PostalCode) {
        PostalCode that = (PostalCode) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Order matters: __typename is mixed in first and the fragments' hash second, each after a
        // multiply by 1000003.
        h ^= fragments.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static class Fragments {
      /**
       * Required and checked non-null in the constructor, so equals and hashCode call it directly.
       */
      final BaseResourceResponse baseResourceResponse;

      private transient volatile String toStringValue;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeMemoized;

      public Fragments(BaseResourceResponse baseResourceResponse) {
        this.baseResourceResponse = Utils.checkNotNull(baseResourceResponse, "baseResourceResponse == null");
      }

      public BaseResourceResponse baseResourceResponse() {
        return this.baseResourceResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the fragment's fields into the enclosing object through writer.writeFragment instead of
            // under a field name of its own.
            writer.writeFragment(baseResourceResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (toStringValue == null) {
          toStringValue = "Fragments{"
            + "baseResourceResponse=" + baseResourceResponse
            + "}";
        }
        return toStringValue;
      }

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
        if (!hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The result is 1000003 XOR the fragment's hash, computed in wrapping int arithmetic.
          h ^= baseResourceResponse.hashCode();
          hashCodeValue = h;
          hashCodeMemoized = true;
        }
        return hashCodeValue;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment field keyed on __typename with no type conditions listed.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final BaseResourceResponse.BaseResourceResponseMapper baseResourceResponseFieldMapper = new BaseResourceResponse.BaseResourceResponseMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment gives the ObjectReader a reader over the current object, so the
          // fragment's fields are read from the same item as __typename.
          final BaseResourceResponse baseResourceResponse = reader.readFragment(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<BaseResourceResponse>() {
            @Override
            public BaseResourceResponse read(ResponseReader reader) {
              return baseResourceResponseFieldMapper.map(reader);
            }
          });
          return new Fragments(baseResourceResponse);
        }
      }
    }

    public static final class PostalCodeMapper implements ResponseFieldMapper<PostalCode> {
      /**
       * Each PostalCodeMapper owns one FragmentsMapper and reuses it for every list item it maps.
       */
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public PostalCode map(ResponseReader reader) {
        // __typename is read before the fragment, using the same reader positioned on the list
        // item object.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PostalCode(__typename, fragments);
      }
    }
  }
}
