/*
 * Describes one GraphQL read that asks for the districts of a given language, country and
 * province, and maps the JSON reply into a tree of immutable value objects. Callers use the
 * constructor or the Builder, and both reject null arguments before Variables is built; Variables
 * keeps the three values as fields and in an insertion-ordered map, and its marshaller writes them
 * for the request body. On the reply side, parsing goes through responseFieldMapper(): Data.Mapper
 * reads resource, Resource.Mapper reads the districts list, and District.Mapper hands each element
 * to Fragments.Mapper, which delegates to BaseResourceResponse's mapper. Each value class computes
 * its toString and hashCode once and caches them in volatile transient fields.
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

public final class GetDistrictResourcesQuery implements Query<GetDistrictResourcesQuery.Data, GetDistrictResourcesQuery.Data, GetDistrictResourcesQuery.Variables> {
  /**
   * The same literal is returned by operationId(), so a change to one of them has to be made to
   * the other as well.
   */
  public static final String OPERATION_ID = "7e1801081bd0a3b097ade67ebfe811c58fc3015032732c65701c3d98e231dca7";
  
  /**
   * Minified once, when the class loads. The text carries the definitions of both
   * BaseResourceResponse and Image, because the districts selection spreads BaseResourceResponse
   * and that fragment spreads Image. The names $lang, $country and $province must match the keys
   * in Variables.valueMap, the names written by its marshaller, and the variableName entries in
   * Resource.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getDistrictResources($lang: LocaleType!, $country: String!, $province: String!) {\n"
      + "  resource {\n"
      + "    __typename\n"
      + "    districts(lang: $lang, country: $country, province: $province) {\n"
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
   * A single shared instance; the name it returns matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getDistrictResources";
    }
  };
  
  private final GetDistrictResourcesQuery.Variables variables;
  
  /**
   * The checks run before Variables is created, and the Variables constructor does no checks of
   * its own, so these checks and the ones in Builder.build() are the only guard against null
   * values.
   */
  public GetDistrictResourcesQuery(Language lang, String country, String province) {
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(country, "country == null");
    Utils.checkNotNull(province, "province == null");
    this.variables = new GetDistrictResourcesQuery.Variables(lang, country, province);
  }
  
  @Override
  public String operationId() {
    // Returns the literal directly rather than OPERATION_ID; both hold the same value.
    return "7e1801081bd0a3b097ade67ebfe811c58fc3015032732c65701c3d98e231dca7";
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public GetDistrictResourcesQuery.Variables variables() {
    return this.variables;
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public ResponseFieldMapper responseFieldMapper() {
    // Each call creates a fresh Data.Mapper, which in turn creates the Resource, District and
    // Fragments mappers it needs.
    return new Data.Mapper();
  }
  
  @Override
  public Data wrapData(Data data) {
    return data;
  }
  
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // SimpleOperationResponseParser reads the source and builds Data through this query's
    // responseFieldMapper(); the adapters decide how custom scalar values are converted.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  public Response parse(BufferedSource source) throws IOException {
    // The overloads without adapters use the same ScalarTypeAdapters.DEFAULT instance as composeRequestBody().
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  public ByteString composeRequestBody() {
    // Passes false for automatic persisted queries and true for sending the query document, so the
    // body contains the full query text along with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }
  
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Mutable and unchecked until build(); the setters can be called in any order, and a later call
   * replaces an earlier value.
   */
  public static final class Builder {
    private Language lang;
    
    private String country;
    
    private String province;
    
    Builder() {}
    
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
    
    /**
     * Fails on the first of lang, country and province that is still null, checked in that order.
     * The constructor then repeats the same checks.
     */
    public GetDistrictResourcesQuery build() {
      Utils.checkNotNull(this.lang, "lang == null");
      Utils.checkNotNull(this.country, "country == null");
      Utils.checkNotNull(this.province, "province == null");
      return new GetDistrictResourcesQuery(this.lang, this.country, this.province);
    }
  }
  
  /**
   * Exposes the three values in two ways: typed getters and valueMap(). The marshaller writes them
   * into the request, converting lang to its raw string.
   */
  public static final class Variables extends Operation.Variables {
    private final Language lang;
    
    private final String country;
    
    private final String province;
    
    /**
     * LinkedHashMap keeps the insertion order lang, country, province. The field is transient, so
     * Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(Language lang, String country, String province) {
      this.lang = lang;
      this.country = country;
      this.province = province;
      this.valueMap.put("lang", lang);
      this.valueMap.put("country", country);
      this.valueMap.put("province", province);
    }
    
    public Language lang() {
      return this.lang;
    }
    
    public String country() {
      return this.country;
    }
    
    public String province() {
      return this.province;
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. The map is filled only in the constructor, so the view's
      // contents never change.
      return Collections.unmodifiableMap(this.valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
              // lang is sent as its rawValue() string, while valueMap() holds the Language object
              // itself. Because of this, code that reads the map sees the enum, not the wire
              // value.
              writer.writeString("lang", GetDistrictResourcesQuery.Variables.this.lang.rawValue());
              writer.writeString("country", GetDistrictResourcesQuery.Variables.this.country);
              writer.writeString("province", GetDistrictResourcesQuery.Variables.this.province);
            }
          };
    }
  }
  
  /**
   * The root of the reply. It holds the optional resource object and can write itself back out
   * through marshaller().
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry: the nullable field "resource", with no arguments and no conditions.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forObject("resource", "resource", null, true, Collections.emptyList()) };
    
    final GetDistrictResourcesQuery.Resource resource;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(GetDistrictResourcesQuery.Resource resource) {
      this.resource = resource;
    }
    
    public GetDistrictResourcesQuery.Resource resource() {
      return this.resource;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              // When resource is null, null is written in place of a nested marshaller, so the
              // field is written as an absent object.
              writer.writeObject(GetDistrictResourcesQuery.Data.$responseFields[0], (GetDistrictResourcesQuery.Data.this.resource != null) ? GetDistrictResourcesQuery.Data.this.resource.marshaller() : null);
            }
          };
    }
    
    @Override
    public String toString() {
      // Built on first use and then reused. Because resource is final, the cached text cannot go
      // stale through this object.
      if (this.$toString == null)
        this.$toString = "Data{resource=" + this.resource + "}"; 
      return this.$toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Data) {
        Data that = (Data)o;
        // Compares resource with null-awareness, so two Data objects whose resources are both null
        // are equal.
        return (((this.resource == null) ? (that.resource == null) : this.resource.equals(that.resource)));
      } 
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs in the field's hash. A null resource
        // contributes 0, so Data(null) hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= ((this.resource == null) ? 0 : this.resource.hashCode());
        this.$hashCode = h;
        // $hashCode is written before the volatile flag, so a thread that reads the flag as true
        // also sees the stored hash.
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Kept as a field so that every map() call on this mapper reuses the same nested mapper.
       */
      final GetDistrictResourcesQuery.Resource.Mapper resourceFieldMapper = new GetDistrictResourcesQuery.Resource.Mapper();
      
      @Override
      public GetDistrictResourcesQuery.Data map(ResponseReader reader) {
        // The ObjectReader hands the nested resource object to resourceFieldMapper, and the result
        // becomes the only constructor argument of Data.
        GetDistrictResourcesQuery.Resource resource = (GetDistrictResourcesQuery.Resource)reader.readObject(GetDistrictResourcesQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<GetDistrictResourcesQuery.Resource>() {
              @Override
              public GetDistrictResourcesQuery.Resource read(ResponseReader reader) {
                return GetDistrictResourcesQuery.Data.Mapper.this.resourceFieldMapper.map(reader);
              }
            });
        return new GetDistrictResourcesQuery.Data(resource);
      }
    }
  }
  
  public static class Resource {
    /**
     * Index 0 is the required __typename string. Index 1 is the nullable districts list, whose
     * three arguments are each bound to a query variable through kind "Variable" and variableName,
     * matching districts(lang, country, province) in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("districts", "districts", new UnmodifiableMapBuilder(3).put("lang", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "lang").build()).put("country", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "country").build()).put("province", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "province").build()).build(), true, Collections.emptyList()) };
    
    final String __typename;
    
    final List<GetDistrictResourcesQuery.District> districts;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Resource(String __typename, List<GetDistrictResourcesQuery.District> districts) {
      // __typename is required and throws when null; districts is stored as given and may be null.
      this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
      this.districts = districts;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public List<GetDistrictResourcesQuery.District> districts() {
      return this.districts;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              writer.writeString(GetDistrictResourcesQuery.Resource.$responseFields[0], GetDistrictResourcesQuery.Resource.this.__typename);
              // The ListWriter walks the items in order and writes each District through its own
              // marshaller. The cast relies on the list holding only District objects.
              writer.writeList(GetDistrictResourcesQuery.Resource.$responseFields[1], GetDistrictResourcesQuery.Resource.this.districts, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                      for (GetDistrictResourcesQuery.District $item : (List<GetDistrictResourcesQuery.District>) items)
                        listItemWriter.writeObject($item.marshaller()); 
                    }
                  });
            }
          };
    }
    
    @Override
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Resource{__typename=" + this.__typename + ", " + "districts=" + this.districts + "}"; 
      return this.$toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Resource) {
        Resource that = (Resource)o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; districts falls back to a null-aware check.
        return (this.__typename.equals(that.__typename) && ((this.districts == null) ? (that.districts == null) : this.districts.equals(that.districts)));
      } 
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Two rounds of the same step. For example, with a null districts list the result is ((1 *
        // 1000003) ^ typenameHash) * 1000003, and int overflow wraps silently.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= ((this.districts == null) ? 0 : this.districts.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Resource> {
      final GetDistrictResourcesQuery.District.Mapper districtFieldMapper = new GetDistrictResourcesQuery.District.Mapper();
      
      @Override
      public GetDistrictResourcesQuery.Resource map(ResponseReader reader) {
        // Reads follow the order of $responseFields: __typename at index 0 first, then districts
        // at index 1.
        String __typename = reader.readString(GetDistrictResourcesQuery.Resource.$responseFields[0]);
        List<GetDistrictResourcesQuery.District> districts = reader.readList(GetDistrictResourcesQuery.Resource.$responseFields[1], new ResponseReader.ListReader<GetDistrictResourcesQuery.District>() {
              @Override
              public GetDistrictResourcesQuery.District read(ResponseReader.ListItemReader listItemReader) {
                // Each list element is read as an object and mapped by the one districtFieldMapper
                // that this Resource.Mapper holds.
                return listItemReader.readObject(new ResponseReader.ObjectReader<GetDistrictResourcesQuery.District>() {
                      @Override
                      public GetDistrictResourcesQuery.District read(ResponseReader reader) {
                        return GetDistrictResourcesQuery.Resource.Mapper.this.districtFieldMapper.map(reader);
                      }
                    });
              }
            });
        return new GetDistrictResourcesQuery.Resource(__typename, districts);
      }
    }
  }
  
  /**
   * One element of the districts list. It pairs the GraphQL __typename with the
   * BaseResourceResponse fragment data read from the same JSON object.
   */
  public static class District {
    /**
     * The mapper and the marshaller read and write __typename only through index 0.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()) };
    
    final String __typename;
    
    private final GetDistrictResourcesQuery.District.Fragments fragments;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public District(String __typename, GetDistrictResourcesQuery.District.Fragments fragments) {
      this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
      // Both arguments are required; a district whose fragment could not be built cannot be
      // constructed.
      this.fragments = (GetDistrictResourcesQuery.District.Fragments)Utils.checkNotNull(fragments, "fragments == null");
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public GetDistrictResourcesQuery.District.Fragments fragments() {
      return this.fragments;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              writer.writeString(GetDistrictResourcesQuery.District.$responseFields[0], GetDistrictResourcesQuery.District.this.__typename);
              // The fragment writes into the same writer, so its fields appear at the same level
              // as __typename rather than under a nested key.
              GetDistrictResourcesQuery.District.this.fragments.marshaller().marshal(writer);
            }
          };
    }
    
    @Override
    public String toString() {
      if (this.$toString == null)
        this.$toString = "District{__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "}"; 
      return this.$toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof District) {
        District that = (District)o;
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      } 
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<District> {
      final GetDistrictResourcesQuery.District.Fragments.Mapper fragmentsFieldMapper = new GetDistrictResourcesQuery.District.Fragments.Mapper();
      
      @Override
      public GetDistrictResourcesQuery.District map(ResponseReader reader) {
        String __typename = reader.readString(GetDistrictResourcesQuery.District.$responseFields[0]);
        // The Fragments mapper receives the same reader, so BaseResourceResponse fields are read
        // from the district object itself, after __typename.
        GetDistrictResourcesQuery.District.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new GetDistrictResourcesQuery.District(__typename, fragments);
      }
    }
    
    /**
     * Holds the fragment data spread into a district. Here that is only BaseResourceResponse,
     * which must be present.
     */
    public static class Fragments {
      final BaseResourceResponse baseResourceResponse;
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      public Fragments(BaseResourceResponse baseResourceResponse) {
        this.baseResourceResponse = (BaseResourceResponse)Utils.checkNotNull(baseResourceResponse, "baseResourceResponse == null");
      }
      
      public BaseResourceResponse baseResourceResponse() {
        return this.baseResourceResponse;
      }
      
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                // writeFragment merges the fragment's fields into the enclosing object, not into a
                // child object.
                writer.writeFragment(GetDistrictResourcesQuery.District.Fragments.this.baseResourceResponse.marshaller());
              }
            };
      }
      
      @Override
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{baseResourceResponse=" + this.baseResourceResponse + "}"; 
        return this.$toString;
      }
      
      @Override
      public boolean equals(Object o) {
        if (o == this)
          return true; 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.baseResourceResponse.equals(that.baseResourceResponse);
        } 
        return false;
      }
      
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.baseResourceResponse.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment entry keyed on __typename with no conditions; readFragment uses it to decide
         * whether to read BaseResourceResponse.
         */
        static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forFragment("__typename", "__typename", Collections.emptyList()) };
        
        final BaseResourceResponse.BaseResourceResponseMapper baseResourceResponseFieldMapper = new BaseResourceResponse.BaseResourceResponseMapper();
        
        @Override
        public GetDistrictResourcesQuery.District.Fragments map(ResponseReader reader) {
          // If readFragment yields null, the Fragments constructor's null check throws, so mapping
          // of that district fails instead of producing a partial object.
          BaseResourceResponse baseResourceResponse = (BaseResourceResponse)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<BaseResourceResponse>() {
                @Override
                public BaseResourceResponse read(ResponseReader reader) {
                  return GetDistrictResourcesQuery.District.Fragments.Mapper.this.baseResourceResponseFieldMapper.map(reader);
                }
              });
          return new GetDistrictResourcesQuery.District.Fragments(baseResourceResponse);
        }
      }
    }
  }
}
