/*
 * Describes one GraphQL query that fetches localized resource entries for a phone code, country,
 * province, district and postal code, and turns the reply into immutable value objects. Callers
 * create it through the constructor or the Builder, and both require all six arguments. The
 * arguments become a Variables object, whose marshaller writes them into the request body built by
 * OperationRequestBodyComposer. Replies go through the parse overloads to
 * SimpleOperationResponseParser, then through DataMapper, ResourceMapper and FragmentsMapper until
 * the MappedResources fragment is read by FragmentVerifyUsingCaratBinding's mapper. Data, Resource
 * and Fragments can be written back out through their marshallers and cache their string and hash
 * values.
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
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.fragment.FragmentVerifyUsingCaratBinding;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetMappedResourceQuery implements Query<GetMappedResourceQuery.Data, GetMappedResourceQuery.Data, GetMappedResourceQuery.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(); it does not depend on the variables, so
   * every instance of this query reports the same value.
   */
  public static final String OPERATION_ID = "b25ee3eeaa1f32147506987c2de0d3bd14e129b41f9a54af7bea194ce3b4067f";

  /**
   * Minified once when the class loads. The document declares all six variables as non-null, which
   * matches the null checks in the constructor and the Builder. Each nested field also takes the
   * arguments of the levels above it: province needs country, district needs country and province,
   * and postalCode needs all four. phoneCode takes only lang and phoneCode.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getMappedResource($lang: LocaleType!, $phoneCode: String!, $country: String!, $province: String!, $district: String!, $postalCode: String!) {\n"
          + "  resource {\n"
          + "    __typename\n"
          + "    ... MappedResources\n"
          + "  }\n"
          + "}\n"
          + "fragment MappedResources on BaseResourcesResponse {\n"
          + "  __typename\n"
          + "  phoneCode(lang: $lang, phoneCode: $phoneCode) {\n"
          + "    __typename\n"
          + "    ... PhoneCodeRespone\n"
          + "  }\n"
          + "  country(lang: $lang, country: $country) {\n"
          + "    __typename\n"
          + "    ... BaseResourceResponse\n"
          + "  }\n"
          + "  province(lang: $lang, country: $country, province: $province) {\n"
          + "    __typename\n"
          + "    ... BaseResourceResponse\n"
          + "  }\n"
          + "  district(lang: $lang, country: $country, province: $province, district: $district) {\n"
          + "    __typename\n"
          + "    ... BaseResourceResponse\n"
          + "  }\n"
          + "  postalCode(lang: $lang, country: $country, province: $province, district: $district, postalCode: $postalCode) {\n"
          + "    __typename\n"
          + "    ... BaseResourceResponse\n"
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
          + "}"
  );

  /**
   * Held as a constant so name() hands back the same instance each time; the string matches the
   * operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getMappedResource";
    }
  };

  /**
   * Set once in the constructor from arguments that have already passed the null checks, and
   * exposed through variables().
   */
  private final GetMappedResourceQuery.Variables variables;

  /**
   * Uses the caller's scalar adapters with autoPersistQueries false and optimizeForMultipartMixed
   * true, the same pair the no-argument overload uses with the default adapters.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters options) {
    return OperationRequestBodyComposer.compose(this, false, true, options);
  }

  /**
   * Every other parse overload ends here; this one hands the reply and this query to the parser
   * together with the given adapters.
   */
  public Response<GetMappedResourceQuery.Data> parse(BufferedSource response,
      ScalarTypeAdapters options) throws IOException {
    return SimpleOperationResponseParser.parse(response, this, options);
  }

  @Override
  public GetMappedResourceQuery.Variables variables() {
    return this.variables;
  }

  /**
   * Returns its argument as is, since the query's data type and wrapped type are both Data.
   */
  public GetMappedResourceQuery.Data wrapData(GetMappedResourceQuery.Data data) {
    return data;
  }

  /**
   * Uses the same default as the one-argument parse overloads, ScalarTypeAdapters.DEFAULT. Pass options explicitly
   * to override it.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Wraps the bytes in a fresh okio Buffer so the BufferedSource overload can read them as a
   * stream.
   */
  public Response<GetMappedResourceQuery.Data> parse(ByteString response,
      ScalarTypeAdapters options) throws IOException {
    return parse(new Buffer().write(response), options);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean optimizeForMultipartMixed, ScalarTypeAdapters options) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, optimizeForMultipartMixed, options);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT when no adapters are given.
   */
  public Response<GetMappedResourceQuery.Data> parse(BufferedSource response) throws IOException {
    return parse(response, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Goes through the ByteString overload above with the default adapters, and from there to the
   * BufferedSource path.
   */
  public Response<GetMappedResourceQuery.Data> parse(ByteString response) throws IOException {
    return parse(response, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Checks the arguments in declaration order, so with several nulls the message names the first
   * one; for example, lang and country both null reports lang == null.
   */
  public GetMappedResourceQuery(Language lang, String phoneCode,
      String country, String province, String district,
      String postalCode) {
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(phoneCode, "phoneCode == null");
    Utils.checkNotNull(country, "country == null");
    Utils.checkNotNull(province, "province == null");
    Utils.checkNotNull(district, "district == null");
    Utils.checkNotNull(postalCode, "postalCode == null");
    variables = new GetMappedResourceQuery.Variables(lang, phoneCode, country, province, district, postalCode);
  }

  /**
   * Entry point for the Builder, whose constructor is package-private.
   */
  public static GetMappedResourceQuery.Builder builder() {
    return new GetMappedResourceQuery.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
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
  public ResponseFieldMapper<GetMappedResourceQuery.Data> responseFieldMapper() {
    // Builds a new mapper on each call, and each one builds its own chain of nested mappers down
    // to the fragment mapper, so calls share no mapper instances.
    return new GetMappedResourceQuery.Data.DataMapper();
  }

  /**
   * Mutable collector for the six query arguments. Its setters accept any value, including null,
   * and nothing is checked until build().
   */
  public static final class Builder {
    private Language lang;

    private String phoneCode;

    private String country;

    private String province;

    private String district;

    private String postalCode;

    Builder() {
    }

    public GetMappedResourceQuery.Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public GetMappedResourceQuery.Builder phoneCode(String phoneCode) {
      this.phoneCode = phoneCode;
      return this;
    }

    public GetMappedResourceQuery.Builder country(String country) {
      this.country = country;
      return this;
    }

    public GetMappedResourceQuery.Builder province(String province) {
      this.province = province;
      return this;
    }

    public GetMappedResourceQuery.Builder district(String district) {
      this.district = district;
      return this;
    }

    public GetMappedResourceQuery.Builder postalCode(String postalCode) {
      this.postalCode = postalCode;
      return this;
    }

    /**
     * Repeats the constructor's checks in the same order, so a missing argument fails here first.
     * The builder keeps its values afterwards and can be called again to produce further queries.
     */
    public GetMappedResourceQuery build() {
      Utils.checkNotNull(lang, "lang == null");
      Utils.checkNotNull(phoneCode, "phoneCode == null");
      Utils.checkNotNull(country, "country == null");
      Utils.checkNotNull(province, "province == null");
      Utils.checkNotNull(district, "district == null");
      Utils.checkNotNull(postalCode, "postalCode == null");
      return new GetMappedResourceQuery(lang, phoneCode, country, province, district, postalCode);
    }
  }

  /**
   * Immutable holder of the six argument values in two forms: typed fields read by the accessors
   * and the marshaller, and a name-keyed map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final Language lang;

    private final String phoneCode;

    private final String country;

    private final String province;

    private final String district;

    private final String postalCode;

    /**
     * A LinkedHashMap, so iteration follows the order the constructor inserts keys, lang first and
     * postalCode last; it is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Language lang, String phoneCode, String country,
        String province, String district, String postalCode) {
      this.lang = lang;
      this.phoneCode = phoneCode;
      this.country = country;
      this.province = province;
      this.district = district;
      this.postalCode = postalCode;
      // Each key matches a variable name in QUERY_DOCUMENT without the dollar sign.
      this.valueMap.put("lang", lang);
      this.valueMap.put("phoneCode", phoneCode);
      this.valueMap.put("country", country);
      this.valueMap.put("province", province);
      this.valueMap.put("district", district);
      this.valueMap.put("postalCode", postalCode);
    }

    public Language lang() {
      return lang;
    }

    public String phoneCode() {
      return phoneCode;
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

    public String postalCode() {
      return postalCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add, replace or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // lang is sent as its raw string value rather than as the Language object. The other
          // five values are written as given, in the same order as valueMap.
          writer.writeString("lang", lang.rawValue());
          writer.writeString("phoneCode", phoneCode);
          writer.writeString("country", country);
          writer.writeString("province", province);
          writer.writeString("district", district);
          writer.writeString("postalCode", postalCode);
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding the single top-level resource field.
   */
  public static class Data implements Operation.Data {
    /**
     * The fourth argument marks resource as optional, so a reply without it can map to a Data
     * whose resource is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("resource", "resource", null, true, Collections.emptyList())
    };

    final Resource resource;

    /**
     * Caches built on first use. Every field they derive from is final, so a cached value stays
     * correct, and a race between threads only repeats the same computation.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Resource resource) {
      this.resource = resource;
    }

    public Resource resource() {
      return resource;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when resource is absent, matching the optional field declared above.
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
      // The flag is written after $hashCode and both are volatile, so a thread that sees the flag
      // set also sees the stored hash. With no resource, the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (resource == null) ? 0 : resource.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final Resource.ResourceMapper resourceFieldMapper = new Resource.ResourceMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader for the nested resource object and delegates to this
        // mapper's own ResourceMapper.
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

  /**
   * Wrapper for the resource object: its __typename plus the fields of the MappedResources
   * fragment, which sit on the same object rather than under a nested key.
   */
  public static class Resource {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required here, unlike resource, which Data treats as optional.
     */
    public Resource(String __typename, Fragments fragments) {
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
          // Writes the fragment's fields into the same writer after __typename, so they come out
          // flat beside it.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Resource{"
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
      if (o instanceof Resource) {
        Resource that = (Resource) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs two rounds of multiply-then-xor. Starting from 1, h becomes 1000003 ^ the typename
      // hash, and then that value times 1000003, xored with the fragments hash. Integer overflow
      // wraps around, which is harmless for a hash.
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

    public static final class ResourceMapper implements ResponseFieldMapper<Resource> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Resource map(ResponseReader reader) {
        // Reads __typename first, then lets FragmentsMapper read the fragment's fields from the
        // same reader, because they belong to this same object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Resource(__typename, fragments);
      }
    }

    /**
     * Groups the fragments spread into resource; the only one here is MappedResources, held as a
     * FragmentVerifyUsingCaratBinding.
     */
    public static class Fragments {
      final FragmentVerifyUsingCaratBinding mappedResources;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(FragmentVerifyUsingCaratBinding mappedResources) {
        this.mappedResources = Utils.checkNotNull(mappedResources, "mappedResources == null");
      }

      public FragmentVerifyUsingCaratBinding mappedResources() {
        return this.mappedResources;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(mappedResources.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "mappedResources=" + mappedResources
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
          return this.mappedResources.equals(that.mappedResources);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= mappedResources.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * A single fragment entry under the __typename name with no conditions; map() passes it to
         * readFragment.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final FragmentVerifyUsingCaratBinding.MappedResourcesMapper mappedResourcesFieldMapper = new FragmentVerifyUsingCaratBinding.MappedResourcesMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the fragment through its own mapper on the same reader; the Fragments
          // constructor then rejects a null result.
          final FragmentVerifyUsingCaratBinding mappedResources = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FragmentVerifyUsingCaratBinding>() {
            @Override
            public FragmentVerifyUsingCaratBinding read(ResponseReader reader) {
              return mappedResourcesFieldMapper.map(reader);
            }
          });
          return new Fragments(mappedResources);
        }
      }
    }
  }
}
