package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

/**
 * Immutable view of one Brand in a ranking: name, label and an optional logo whose content comes
 * from the Image fragment.
 */
public class BrandsRankingFragment {
  public static final String FRAGMENT_DEFINITION = "fragment BrandsRankingResponse on Brand {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  logo {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "}";

  /**
   * marshaller and BrandsRankingMapper both use these entries by index, so the order must stay in
   * step with both. The boolean is false only for __typename, the one value the constructor
   * requires.
   */
  static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("name", "name", null, true, Collections.emptyList()),
      l6.p_2.h("label", "label", null, true, Collections.emptyList()),
      l6.p_2.g("logo", "logo", null, true, Collections.emptyList())
  };

  final String __typename;

  final String name;

  final String label;

  final LogoFragment logo;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public BrandsRankingFragment(String __typename, String name,
      String label, LogoFragment logo) {
    // __typename must never be null, because equals and hashCode call methods on it. name, label
    // and logo may be null.
    this.__typename = n6.t_2.b(__typename, "__typename == null");
    this.name = name;
    this.label = label;
    this.logo = logo;
  }

  public String __typename() {
    return this.__typename;
  }

  public String name() {
    return this.name;
  }

  public String label() {
    return this.label;
  }

  public LogoFragment logo() {
    return this.logo;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], BrandsRankingFragment.this.__typename);
        writer.d($responseFields[1], BrandsRankingFragment.this.name);
        writer.d($responseFields[2], BrandsRankingFragment.this.label);
        // A null logo is written as null instead of a marshaller, so an absent logo stays absent
        // when written back.
        writer.c($responseFields[3], BrandsRankingFragment.this.logo != null ? BrandsRankingFragment.this.logo.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "BrandsRankingResponse{"
        + "__typename=" + __typename + ", "
        + "name=" + name + ", "
        + "label=" + label + ", "
        + "logo=" + logo
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BrandsRankingFragment) {
      BrandsRankingFragment that = (BrandsRankingFragment) o;
      return this.__typename.equals(that.__typename)
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
       && ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // $hashCode is stored before $hashCodeMemoized. Both are volatile, so a thread seeing the flag
    // also sees the hash. Racing threads compute the same value from the final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      h *= 1000003;
      h ^= (logo == null) ? 0 : logo.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class BrandsRankingMapper implements n6.m_2<BrandsRankingFragment> {
    final LogoFragment.LogoMapper logoFieldMapper = new LogoFragment.LogoMapper();
    @Override
    public BrandsRankingFragment map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final String name = reader.f($responseFields[1]);
      final String label = reader.f($responseFields[2]);
      // The logo value is built by the callback below, which hands its reader to logoFieldMapper.
      final LogoFragment logo = reader.h($responseFields[3], new n6.o_2.c_2<LogoFragment>() {
        @Override
        public LogoFragment read(n6.o_2 reader) {
          return logoFieldMapper.map(reader);
        }
      });
      return new BrandsRankingFragment(__typename, name, label, logo);
    }
  }

  /**
   * Holds the logo selection: its __typename plus the Image spread. equals and hashCode call
   * methods on both with no null check, so neither may be null.
   */
  public static class LogoFragment {
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final BrandsRankingFragment.LogoFragment.LogoFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LogoFragment(String __typename,
        BrandsRankingFragment.LogoFragment.LogoFragments fragments) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public BrandsRankingFragment.LogoFragment.LogoFragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], LogoFragment.this.__typename);
          // The Image fields are written into the same writer right after __typename, matching how
          // LogoMapper reads them from one reader.
          LogoFragment.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Logo{"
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
      if (o instanceof BrandsRankingFragment.LogoFragment) {
        BrandsRankingFragment.LogoFragment that = (BrandsRankingFragment.LogoFragment) o;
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Wraps the Image spread of the logo. The image is required, because equals and hashCode call
     * methods on it directly.
     */
    public static class LogoFragments {
      final Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public LogoFragments(Image image) {
        this.image = n6.t_2.b(image, "image == null");
      }

      public Image image() {
        return this.image;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            writer.g(LogoFragments.this.image.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "image=" + image
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof BrandsRankingFragment.LogoFragment.LogoFragments) {
          BrandsRankingFragment.LogoFragment.LogoFragments that = (BrandsRankingFragment.LogoFragment.LogoFragments) o;
          return this.image.equals(that.image);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Worked example: h becomes 1 * 1000003 = 1000003, then is XORed with the image hash. An
        // image hash of 1 gives 1000002.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class LogoFragmentsMapper implements n6.m_2<BrandsRankingFragment.LogoFragment.LogoFragments> {
        final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        @Override
        public LogoFragments map(n6.o_2 reader) {
          final Image image = reader.b($responseFields[0], new n6.o_2.c_2<Image>() {
            @Override
            public Image read(n6.o_2 reader) {
              return imageFieldMapper.map(reader);
            }
          });
          return new LogoFragments(image);
        }
      }
    }

    public static final class LogoMapper implements n6.m_2<BrandsRankingFragment.LogoFragment> {
      final BrandsRankingFragment.LogoFragment.LogoFragments.LogoFragmentsMapper fragmentsFieldMapper = new BrandsRankingFragment.LogoFragment.LogoFragments.LogoFragmentsMapper();
      @Override
      public BrandsRankingFragment.LogoFragment map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // fragmentsFieldMapper reads from the same reader as __typename, because the Image
        // spread's fields sit at the same level as logo's own fields.
        final BrandsRankingFragment.LogoFragment.LogoFragments fragments = fragmentsFieldMapper.map(reader);
        return new BrandsRankingFragment.LogoFragment(__typename, fragments);
      }
    }
  }
}
