package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.Language;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query that loads a brand's banner settings by brand name, with an optional language. Data serves
 * as both the raw and wrapped result type, so wrapData returns its argument unchanged.
 */
public final class GetBrandBannerQuery implements l6.n_2<GetBrandBannerQuery.Data, GetBrandBannerQuery.Data, GetBrandBannerQuery.Variables> {
  public static final String OPERATION_ID = "e065d5df3668d4cfb9bc555830b464e54409f8c1a81fb3ba736fa1d6dccf03c9";
  
  /**
   * The field and fragment names here must stay in step with the $responseFields arrays and
   * fragment mappers below, which read the response by these same names.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("query getBrandBanner($lang: LocaleType, $name: String!) {\n"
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
  
  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "getBrandBanner";
    }
  };
  
  private final GetBrandBannerQuery.Variables variables;
  
  /**
   * Both arguments go through n6.t_2.b. An absent language is passed as an l6.i_2 value, not as
   * null.
   */
  public GetBrandBannerQuery(l6.i_2<Language> lang, String name) {
    n6.t_2.b(lang, "lang == null");
    n6.t_2.b(name, "name == null");
    variables = new GetBrandBannerQuery.Variables(lang, name);
  }
  
  /**
   * Defaults are no automatic persisting and the query document included.
   */
  public okio.h_2 composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }
  
  @Override
  public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }
  
  public okio.h_2 composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }
  
  public l6.o_2<GetBrandBannerQuery.Data> parse(okio.g_2 source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }
  
  public l6.o_2<GetBrandBannerQuery.Data> parse(okio.h_2 byteString, l6.r_2 scalarTypeAdapters) {
    // Copies the bytes into a buffer and parses that.
    return parse(new okio.e_2().I1(byteString), scalarTypeAdapters);
  }
  
  public l6.o_2<GetBrandBannerQuery.Data> parse(okio.g_2 source) {
    return parse(source, l6.r_2.d_4);
  }
  
  public l6.o_2<GetBrandBannerQuery.Data> parse(okio.h_2 byteString) {
    return parse(byteString, l6.r_2.d_4);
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
  public n6.m_2<GetBrandBannerQuery.Data> responseFieldMapper() {
    return new GetBrandBannerQuery.Data.DataMapper();
  }
  
  public static GetBrandBannerQuery.Builder builder() {
    return new GetBrandBannerQuery.Builder();
  }
  
  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }
  
  public static final class Builder {
    /**
     * The language is left at l6.i_2.a() when neither lang setter is called.
     */
    private l6.i_2<Language> lang = l6.i_2.a();
    
    private String name;
    
    Builder() {
    }
    
    public GetBrandBannerQuery.Builder lang(Language lang) {
      // A null Language is not checked here, unlike langInput, which checks the wrapper itself.
      this.lang = l6.i_2.b(lang);
      return this;
    }
    
    public GetBrandBannerQuery.Builder langInput(l6.i_2<Language> lang) {
      this.lang = n6.t_2.b(lang, "lang == null");
      return this;
    }
    
    public GetBrandBannerQuery.Builder name(String name) {
      // Name is not checked until build().
      this.name = name;
      return this;
    }
    
    public GetBrandBannerQuery build() {
      // Checked here as well as in the constructor, so a builder without a name never reaches the
      // query.
      n6.t_2.b(name, "name == null");
      return new GetBrandBannerQuery(lang, name);
    }
  }
  
  public static final class Variables extends l6.l_2.c_2 {
    private final l6.i_2<Language> lang;
    
    private final String name;
    
    /**
     * Insertion order is kept, so "lang" (when present) always comes before "name". The map is
     * transient and is rebuilt only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(l6.i_2<Language> lang, String name) {
      this.lang = lang;
      this.name = name;
      // The "lang" key is added only when lang.b is set. Otherwise it is left out entirely, while
      // "name" is always present.
      if (lang.b) {
        this.valueMap.put("lang", lang.a);
      }
      this.valueMap.put("name", name);
    }
    
    public l6.i_2<Language> lang() {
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
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          if (lang.b) {
            // A null language inside a set wrapper is written as an explicit null, not its raw
            // value.
            writer.a("lang", lang.a != null ? lang.a.rawValue() : null);
          }
          writer.a("name", name);
        }
      };
    }
  }
  
  public static class Data implements l6.l_2.b_2 {
    final Brand brand;
    
    public Data(Brand brand) {
      this.brand = brand;
    }
    
    public Brand brand() {
      return this.brand;
    }
    
    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A missing brand is written as null, which matches the null-tolerant equals and
          // hashCode.
          writer.c($responseFields[0], brand != null ? brand.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      // Cached lazily without locking. Because the fields are final, racing threads build the same
      // string.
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
      // Memoized on first call. With brand null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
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
    
    public static final class DataMapper implements n6.m_2<GetBrandBannerQuery.Data> {
      final GetBrandBannerQuery.Brand.BrandMapper brandFieldMapper = new GetBrandBannerQuery.Brand.BrandMapper();
      
      @Override
      public GetBrandBannerQuery.Data map(n6.o_2 reader) {
        final Brand brand = reader.h($responseFields[0], new n6.o_2.c_2<Brand>() {
          @Override
          public Brand read(n6.o_2 reader) {
            return brandFieldMapper.map(reader);
          }
        });
        return new GetBrandBannerQuery.Data(brand);
      }
    }
    
    /**
     * The brand field takes its lang and name arguments from the query variables of the same
     * names.
     */
    static final l6.p_2[] $responseFields = {l6.p_2.g("brand", "brand", new n6.s_2<String, Object>(2)
    .b("lang", new n6.s_2<String, Object>(2)
    .b("kind", "Variable")
    .b("variableName", "lang")
    .a())
    .b("name", new n6.s_2<String, Object>(2)
    .b("kind", "Variable")
    .b("variableName", "name")
    .a())
    .a(), true, Collections.<l6.p_2.b_2>emptyList())};
  }
  
  public static class Brand {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList())
          };
    
    final String __typename;
    
    private final Brand.Fragments fragments;
    
    public Brand(String __typename, Brand.Fragments fragments) {
      // Both fields pass through n6.t_2.b here, and equals and hashCode below dereference them
      // without null tests.
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Brand.Fragments fragments() {
      return this.fragments;
    }
    
    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          final Brand.Fragments $fragments = fragments;
          // Fragment fields are written into the same writer after __typename, so they land at the
          // brand's own level.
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
        // Each field folds in as h = (h * 1000003) ^ fieldHash, so swapping field values changes
        // the result.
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
    
    public static final class BrandMapper implements n6.m_2<GetBrandBannerQuery.Brand> {
      final GetBrandBannerQuery.Brand.Fragments.FragmentsMapper fragmentsFieldMapper = new GetBrandBannerQuery.Brand.Fragments.FragmentsMapper();
      
      @Override
      public GetBrandBannerQuery.Brand map(n6.o_2 reader) {
        // __typename is read first. The fragment mapper then reads from the same reader, not from
        // a nested object.
        String __typename = reader.f($responseFields[0]);
        Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GetBrandBannerQuery.Brand(__typename, fragments);
      }
    }
    
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.BrandBannerFragment brandBanner;
      
      public Fragments(com.seldavel.data.entity.graphql.fragment.BrandBannerFragment brandBanner) {
        this.brandBanner = brandBanner;
      }
      
      public com.seldavel.data.entity.graphql.fragment.BrandBannerFragment brandBanner() {
        return this.brandBanner;
      }
      
      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            // With no fragment, nothing beyond __typename is written for the brand.
            if (brandBanner != null) {
              writer.g(brandBanner.marshaller());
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
      
      public static final class FragmentsMapper implements n6.m_2<Fragments> {
        final com.seldavel.data.entity.graphql.fragment.BrandBannerFragment.BrandBannerFragmentMapper brandBannerFieldMapper = new com.seldavel.data.entity.graphql.fragment.BrandBannerFragment.BrandBannerFragmentMapper();
        
        /**
         * The fragment is tied to the type name "Brand". brandBanner stays nullable throughout
         * this class, so a result without it is still handled.
         */
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Arrays.<l6.p_2.b_2>asList(l6.p_2.b_2.a(new String[]{
            "Brand"
          })))          };
        
        @Override
        public Fragments map(n6.o_2 reader) {
          com.seldavel.data.entity.graphql.fragment.BrandBannerFragment brandBanner = reader.b($responseFields[0], new n6.o_2.c_2<com.seldavel.data.entity.graphql.fragment.BrandBannerFragment>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.BrandBannerFragment read(n6.o_2 reader) {
              return brandBannerFieldMapper.map(reader);
            }
          });
          return new Fragments(brandBanner);
        }
      }
    }
  }
}
