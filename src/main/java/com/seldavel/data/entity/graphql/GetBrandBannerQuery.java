/*
 * Builds, sends and reads back one GraphQL query that fetches a brand by name, with an optional
 * language, and returns its banner data through the BrandBanner fragment. A caller makes the query
 * with the Builder or the constructor, and Variables holds lang and name for
 * OperationRequestBodyComposer to write into the request body. On the way back, parse passes the
 * JSON to SimpleOperationResponseParser, which uses responseFieldMapper. DataMapper reads brand,
 * BrandMapper reads __typename and hands off to FragmentsMapper, and FragmentsMapper calls
 * BrandBannerFragmentMapper. Data, Brand and Fragments can write themselves back out through their
 * marshallers, and each caches its toString and hashCode after the first call.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Input;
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
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetBrandBannerQuery implements Query<GetBrandBannerQuery.Data, GetBrandBannerQuery.Data, GetBrandBannerQuery.Variables> {
  /**
   * Returned unchanged by operationId(), which is how the request composer obtains it.
   */
  public static final String OPERATION_ID = "e065d5df3668d4cfb9bc555830b464e54409f8c1a81fb3ba736fa1d6dccf03c9";
  
  /**
   * The response readers below must follow the same nesting as this text: brand, then BrandBanner,
   * then banners with BrandBannerImageResponse, then Image. minify runs once, when the class
   * loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getBrandBanner($lang: LocaleType, $name: String!) {\n"
      + "  brand(lang: $lang, name: $name) {\n"
      + "    __typename\n"
      + "    ... BrandBanner\n"
      + "  }\n"
      + "}\n"
      + "fragment BrandBanner on Brand {\n"
      + "  __typename\n"
      + "  isBannerDisplay\n"
      + "  banners {\n"
      + "    __typename\n"
      + "    ... BrandBannerImageResponse\n"
      + "  }\n"
      + "}\n"
      + "fragment BrandBannerImageResponse on BrandBannerImageResponse {\n"
      + "  __typename\n"
      + "  lang\n"
      + "  size\n"
      + "  link\n"
      + "  image {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "}\n"
      + "fragment Image on Image {\n"
      + "  __typename\n"
      + "  filename\n"
      + "  version\n"
      + "  baseUri\n"
      + "}");
  
  /**
   * Must match the operation name written inside QUERY_DOCUMENT, getBrandBanner.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getBrandBanner";
    }
  };
  
  /**
   * Built once in the constructor, so variables() hands out the same instance on every call.
   */
  private final GetBrandBannerQuery.Variables variables;
  
  /**
   * Both arguments go through Utils.checkNotNull. An absent language is passed as an Input value, not as
   * null.
   */
  public GetBrandBannerQuery(Input<Language> lang, String name) {
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(name, "name == null");
    variables = new GetBrandBannerQuery.Variables(lang, name);
  }
  
  /**
   * The shorter overloads fix autoPersistQueries at false and withQueryDocument at true, so the
   * full query text always goes into the body; the no-argument form also supplies
   * ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }
  
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }
  
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  /**
   * The other parse overloads all end here: a ByteString is wrapped in a Buffer, and a missing
   * adapter set becomes ScalarTypeAdapters.DEFAULT.
   */
  public Response<GetBrandBannerQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  public Response<GetBrandBannerQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so that the source-based overload can read them as a
    // stream.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  public Response<GetBrandBannerQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  public Response<GetBrandBannerQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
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
  public GetBrandBannerQuery.Data wrapData(GetBrandBannerQuery.Data data) {
    return data;
  }
  
  @Override
  public GetBrandBannerQuery.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<GetBrandBannerQuery.Data> responseFieldMapper() {
    return new GetBrandBannerQuery.Data.DataMapper();
  }
  
  public static GetBrandBannerQuery.Builder builder() {
    return new GetBrandBannerQuery.Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  public static final class Builder {
    /**
     * The language is left at Input.absent() when neither lang setter is called.
     */
    private Input<Language> lang = Input.absent();
    
    /**
     * Stays null until name() is called; build() rejects a builder that still has no name.
     */
    private String name;
    
    Builder() {
    }
    
    /**
     * Lets a caller pass a plain Language; langInput below takes an Input that is already built.
     */
    public GetBrandBannerQuery.Builder lang(Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }
    
    public GetBrandBannerQuery.Builder langInput(Input<Language> lang) {
      // Rejects a null Input but accepts Input.absent(), which leaves lang out of the request.
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }
    
    public GetBrandBannerQuery.Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public GetBrandBannerQuery build() {
      // Only name needs checking here: lang starts as absent and langInput refuses null, so lang
      // is never null at this point.
      Utils.checkNotNull(name, "name == null");
      return new GetBrandBannerQuery(lang, name);
    }
  }
  
  public static final class Variables extends Operation.Variables {
    private final Input<Language> lang;
    
    private final String name;
    
    /**
     * Being a LinkedHashMap, it keeps insertion order, so "lang", when present, comes before
     * "name".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(Input<Language> lang, String name) {
      this.lang = lang;
      this.name = name;
      // The "lang" key is added only when lang.defined is set. Otherwise it is left out entirely, while
      // "name" is always present.
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
      this.valueMap.put("name", name);
    }
    
    public Input<Language> lang() {
      return lang;
    }
    
    public String name() {
      return name;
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
          // Repeats the defined test from the constructor so the written variables match valueMap.
          // With lang absent and name "acme", only name is written. With lang defined but its
          // value null, "lang" is written as an explicit null. Otherwise rawValue() turns the enum
          // into the string sent to the server.
          if (lang.defined) {
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
          writer.writeString("name", name);
        }
      };
    }
  }
  
  public static class Data implements Operation.Data {
    /**
     * May be null, because the brand ResponseField in $responseFields is declared optional.
     */
    final Brand brand;
    
    public Data(Brand brand) {
      this.brand = brand;
    }
    
    public Brand brand() {
      return this.brand;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null brand is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], brand != null ? brand.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      // All fields are final, so the cached string never goes stale. Two threads racing here may
      // each build it, but both get the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "brand=" + brand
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
        return ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null brand the result is 1 * 1000003 XOR 0, which is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (brand == null) ? 0 : brand.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public static final class DataMapper implements ResponseFieldMapper<GetBrandBannerQuery.Data> {
      /**
       * A single BrandMapper per DataMapper, reused on every map call.
       */
      final GetBrandBannerQuery.Brand.BrandMapper brandFieldMapper = new GetBrandBannerQuery.Brand.BrandMapper();
      
      @Override
      public GetBrandBannerQuery.Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader for the brand object to BrandMapper.
        final Brand brand = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Brand>() {
          @Override
          public Brand read(ResponseReader reader) {
            return brandFieldMapper.map(reader);
          }
        });
        return new GetBrandBannerQuery.Data(brand);
      }
    }
    
    /**
     * Mirrors brand(lang: $lang, name: $name) from the query: each argument is a Variable
     * reference naming the matching key in Variables, and the true flag marks brand as optional.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("brand", "brand", new UnmodifiableMapBuilder<String, Object>(2)
    .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
    .put("kind", "Variable")
    .put("variableName", "lang")
    .build())
    .put("name", new UnmodifiableMapBuilder<String, Object>(2)
    .put("kind", "Variable")
    .put("variableName", "name")
    .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};
  }
  
  public static class Brand {
    /**
     * Only index 0 is read or written by the mapper and marshaller below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
          };
    
    final String __typename;
    
    private final Brand.Fragments fragments;
    
    public Brand(String __typename, Brand.Fragments fragments) {
      // Both fields pass through Utils.checkNotNull here, and equals and hashCode below dereference them
      // without null tests.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Brand.Fragments fragments() {
      return this.fragments;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is written first and then the fragment fields go into the same writer,
          // since fragment fields sit beside __typename in the same JSON object.
          writer.writeString($responseFields[0], __typename);
          // Cannot be null, because the constructor refuses a null fragments value.
          final Brand.Fragments $fragments = fragments;
          $fragments.marshaller().marshal(writer);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Brand{"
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
      if (o instanceof Brand) {
        Brand that = (Brand) o;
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
        // Mixes the two fields in turn, multiplying by 1000003 before each XOR, so swapped field
        // hashes give a different result.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public static final class BrandMapper implements ResponseFieldMapper<GetBrandBannerQuery.Brand> {
      final GetBrandBannerQuery.Brand.Fragments.FragmentsMapper fragmentsFieldMapper = new GetBrandBannerQuery.Brand.Fragments.FragmentsMapper();
      
      @Override
      public GetBrandBannerQuery.Brand map(ResponseReader reader) {
        // __typename and the fragment are both read from the same reader, because the fragment's
        // fields belong to the same object level as __typename.
        String __typename = reader.readString($responseFields[0]);
        Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GetBrandBannerQuery.Brand(__typename, fragments);
      }
    }
    
    /**
     * Holds the BrandBanner fragment for one Brand object; brandBanner may be null, and equals,
     * hashCode and the marshaller each allow for that.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.BrandBannerFragment brandBanner;
      
      public Fragments(com.seldavel.data.entity.graphql.fragment.BrandBannerFragment brandBanner) {
        this.brandBanner = brandBanner;
      }
      
      public com.seldavel.data.entity.graphql.fragment.BrandBannerFragment brandBanner() {
        return this.brandBanner;
      }
      
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null fragment writes nothing at all, so the output then holds only __typename.
            if (brandBanner != null) {
              writer.writeFragment(brandBanner.marshaller());
            }
          }
        };
      }
      
      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "brandBanner=" + brandBanner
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
          // Two Fragments with null brandBanner compare equal; a null on only one side compares
          // unequal.
          return ((this.brandBanner == null) ? (that.brandBanner == null) : this.brandBanner.equals(that.brandBanner));
        }
        return false;
      }
      
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (brandBanner == null) ? 0 : brandBanner.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * A single BrandBannerFragmentMapper per FragmentsMapper, reused for each Brand read.
         */
        final com.seldavel.data.entity.graphql.fragment.BrandBannerFragment.BrandBannerFragmentMapper brandBannerFieldMapper = new com.seldavel.data.entity.graphql.fragment.BrandBannerFragment.BrandBannerFragmentMapper();
        
        /**
         * The type condition ties the fragment to objects whose type is Brand, matching "fragment
         * BrandBanner on Brand" in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{
            "Brand"
          })))          };
        
        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment passes the reader to BrandBannerFragmentMapper, which reads the
          // fragment's fields from it.
          com.seldavel.data.entity.graphql.fragment.BrandBannerFragment brandBanner = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.BrandBannerFragment>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.BrandBannerFragment read(ResponseReader reader) {
              return brandBannerFieldMapper.map(reader);
            }
          });
          return new Fragments(brandBanner);
        }
      }
    }
  }
}
