package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.BrandLabel;
import com.seldavel.data.entity.graphql.type.Language;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query wrapper for getBrandName, taking an optional lang and a required name. The brand's name
 * and label arrive through the BrandLabel fragment, not as direct fields of brand.
 */
public final class BrandNameQuery implements l6.n_2<BrandNameQuery.Data, BrandNameQuery.Data, BrandNameQuery.Variables> {
  public static final String OPERATION_ID = "4ab0e06c03f30ffdec1cae6f2c13ed7e750dee67b0a248937c1fac20b3880833";

  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "query getBrandName($lang: LocaleType, $name: String!) {\n"
      + "  brand(lang: $lang, name: $name) {\n"
      + "    __typename\n"
      + "    ...BrandLabel\n"
      + "  }\n"
      + "}\n"
      + "fragment BrandLabel on Brand {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "getBrandName";
    }
  };

  private final BrandNameQuery.Variables variables;

  /**
   * lang is a wrapper, not a Language. Pass the wrapper even when no language is wanted, as
   * Builder does with its default.
   */
  public BrandNameQuery(l6.i_2<Language> lang, String name) {
    n6.t_2.b(lang, "lang == null");
    n6.t_2.b(name, "name == null");
    variables = new BrandNameQuery.Variables(lang, name);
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
  public BrandNameQuery.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public l6.o_2 parse(okio.g_2 source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.h_2 byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new okio.e_2().I1(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.g_2 source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.h_2 byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public okio.h_2 composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public okio.h_2 composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts at l6.i_2.a(), so a builder whose lang setters are never called still hands the
     * constructor a non-null wrapper.
     */
    private l6.i_2<Language> lang = l6.i_2.a();

    private String name;

    Builder() {
    }

    /**
     * Wraps a plain Language. langInput takes an already-built wrapper instead and stores it
     * unchanged.
     */
    public Builder lang(Language lang) {
      this.lang = l6.i_2.b(lang);
      return this;
    }

    public Builder langInput(l6.i_2<Language> lang) {
      this.lang = n6.t_2.b(lang, "lang == null");
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Only name is checked here, because lang always holds either its default or a value set
     * through one of the setters.
     */
    public BrandNameQuery build() {
      n6.t_2.b(name, "name == null");
      return new BrandNameQuery(lang, name);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final l6.i_2<Language> lang;

    private final String name;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(l6.i_2<Language> lang, String name) {
      this.lang = lang;
      this.name = name;
      // lang is only sent when it was explicitly set
      if (lang.b) {
        this.valueMap.put("lang", lang.a);
      }
      // name is put after lang, so the insertion-ordered map lists lang first whenever lang is
      // present.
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
          // Same condition as in the constructor, so the request body and valueMap() include or
          // omit lang together. When lang is included with a null value, null is written instead
          // of a raw string.
          if (lang.b) {
            writer.a("lang", lang.a != null ? lang.a.rawValue() : null);
          }
          writer.a("name", name);
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * These two entries bind the arguments to variables by the names lang and name. Both names
     * must match the Variables keys and QUERY_DOCUMENT.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("brand", "brand",
        new n6.s_2(2)
          .b("lang", new n6.s_2(2)
            .b("kind", "Variable")
            .b("variableName", "lang")
            .a())
          .b("name", new n6.s_2(2)
            .b("kind", "Variable")
            .b("variableName", "name")
            .a())
          .a(), true, Collections.<l6.p_2.b_2>emptyList())
    };

    final Brand brand;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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
          writer.c($responseFields[0], brand != null ? brand.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
        int h = 1;
        h *= 1000003;
        // A null brand contributes 0, giving h = 1000003.
        h ^= (brand == null) ? 0 : brand.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final Brand.BrandMapper brandFieldMapper = new Brand.BrandMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final Brand brand = reader.h($responseFields[0], new n6.o_2.c_2<Brand>() {
          @Override
          public Brand read(n6.o_2 reader) {
            return brandFieldMapper.map(reader);
          }
        });
        return new Data(brand);
      }
    }
  }

  public static class Brand {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Brand(String __typename, Fragments fragments) {
      // __typename and fragments are used without null guards in equals, hashCode and the
      // marshaller.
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
          writer.d($responseFields[0], __typename);
          // The fragment's fields go into the same writer as __typename, matching how the fragment
          // is spread into brand in QUERY_DOCUMENT.
          fragments.marshaller().marshal(writer);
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class BrandMapper implements n6.m_2<Brand> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Brand map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // Fragments are read from the same reader as the brand object, not from a nested field,
        // because the spread places name and label directly on brand.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Brand(__typename, fragments);
      }
    }

    public static class Fragments {
      final BrandLabel brandLabel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(BrandLabel brandLabel) {
        this.brandLabel = brandLabel;
      }

      public BrandLabel brandLabel() {
        return this.brandLabel;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            final BrandLabel $brandLabel = brandLabel;
            // A missing fragment writes nothing, so only __typename is written for this object.
            if ($brandLabel != null) {
              writer.g($brandLabel.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "brandLabel=" + brandLabel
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
          return ((this.brandLabel == null) ? (that.brandLabel == null) : this.brandLabel.equals(that.brandLabel));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (brandLabel == null) ? 0 : brandLabel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements n6.m_2<Fragments> {
        /**
         * Brand is the only type listed, matching "fragment BrandLabel on Brand" in
         * QUERY_DOCUMENT. If the fragment's type condition changes, this list must change with it.
         */
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Arrays.asList(new l6.p_2.b_2[] {
            l6.p_2.b_2.a(new String[] {"Brand"})
          }))
        };

        final BrandLabel.BrandLabelMapper brandLabelFieldMapper = new BrandLabel.BrandLabelMapper();

        @Override
        public Fragments map(n6.o_2 reader) {
          // brandLabel may come back null. Fragments, along with its equals, hashCode and
          // marshaller, all handle that case.
          final BrandLabel brandLabel = reader.b($responseFields[0], new n6.o_2.c_2<BrandLabel>() {
            @Override
            public BrandLabel read(n6.o_2 reader) {
              return brandLabelFieldMapper.map(reader);
            }
          });
          return new Fragments(brandLabel);
        }
      }
    }
  }
}
