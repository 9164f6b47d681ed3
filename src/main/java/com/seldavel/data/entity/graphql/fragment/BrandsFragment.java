package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

/**
 * Immutable model of the BrandsFragment selection on Brand. The fields in FRAGMENT_DEFINITION map
 * in order onto $responseFields, the constructor parameters and the accessors.
 */
public class BrandsFragment {

  public static final String FRAGMENT_DEFINITION = "fragment BrandsFragment on Brand {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  logo {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "}";

  /**
   * Positions matter: marshaller and BrandsFragmentMapper address these entries by index 0 to 3,
   * so reordering or inserting a field means updating both in step.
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
  final BrandsLogo logo;

  /**
   * Cached on first use. The cache stays valid for the object's lifetime because every field is
   * final, and a race only computes the same value twice.
   */
  private transient volatile String $toString;
  private transient volatile int $hashCode;
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename goes through n6.t_2.b. name, label and logo are stored as given and may be
   * null, which equals and hashCode allow for.
   */
  public BrandsFragment(String __typename, String name, String label,
      BrandsLogo logo) {
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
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

  public BrandsLogo logo() {
    return this.logo;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], __typename);
        writer.d($responseFields[1], name);
        writer.d($responseFields[2], label);
        // A null logo is passed to the writer as a null marshaller rather than skipped.
        writer.c($responseFields[3], logo != null ? logo.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "BrandsFragment{"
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
    if (o instanceof BrandsFragment) {
      BrandsFragment that = (BrandsFragment) o;
      // __typename is compared without a null check, unlike the optional fields, so it must never
      // be null.
      return this.__typename.equals(that.__typename)
       && (this.name == null ? that.name == null : this.name.equals(that.name))
       && (this.label == null ? that.label == null : this.label.equals(that.label))
       && (this.logo == null ? that.logo == null : this.logo.equals(that.logo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // $hashCode is written before the volatile flag, so a thread that sees the flag set also sees
    // the hash. Each step multiplies by 1000003 and then XORs the next field, with null counting
    // as 0 to stay consistent with equals. Int overflow wraps. For a single field, h = 1000003 ^
    // field.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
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

  public static final class BrandsFragmentMapper implements n6.m_2 {
    final BrandsLogo.BrandsLogoMapper logoFieldMapper = new BrandsLogo.BrandsLogoMapper();
    
    @Override
    public BrandsFragment map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final String name = reader.f($responseFields[1]);
      final String label = reader.f($responseFields[2]);
      // logo is read as a nested object, and its contents are parsed by the one shared
      // logoFieldMapper.
      final BrandsLogo logo = (BrandsLogo) reader.h($responseFields[3], new n6.o_2.c_2() {
        @Override
        public BrandsLogo read(n6.o_2 reader) {
          return logoFieldMapper.map(reader);
        }
      });
      return new BrandsFragment(__typename, name, label, logo);
    }
  }

  /**
   * The logo object: its own __typename plus the spread Image fragment, held in
   * BrandsLogoFragments.
   */
  public static class BrandsLogo {
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    private final BrandsLogoFragments fragments;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public BrandsLogo(String __typename,
        BrandsLogoFragments fragments) {
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      this.fragments = (BrandsLogoFragments) n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public BrandsLogoFragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // Fragment fields go to the same writer, at the logo's own level, not under a nested
          // key.
          fragments.marshaller().marshal(writer);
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
      if (o instanceof BrandsLogo) {
        BrandsLogo that = (BrandsLogo) o;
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

    public static final class BrandsLogoMapper implements n6.m_2 {
      final BrandsLogoFragments.BrandsLogoFragmentsMapper fragmentsFieldMapper = new BrandsLogoFragments.BrandsLogoFragmentsMapper();
      
      @Override
      public BrandsLogo map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // The fragment is mapped from the same reader, so its fields come from the logo object
        // itself.
        final BrandsLogoFragments fragments = fragmentsFieldMapper.map(reader);
        return new BrandsLogo(__typename, fragments);
      }
    }

    /**
     * Holds the Image fragment. image is dereferenced without a null check in marshaller, equals
     * and hashCode, so it must be present.
     */
    public static class BrandsLogoFragments {
      final ImageFragment image;

      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public BrandsLogoFragments(ImageFragment image) {
        this.image = (ImageFragment) n6.t_2.b(image, "image == null");
      }

      public ImageFragment image() {
        return this.image;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            writer.g(image.marshaller());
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
        if (o instanceof BrandsLogoFragments) {
          BrandsLogoFragments that = (BrandsLogoFragments) o;
          return this.image.equals(that.image);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class BrandsLogoFragmentsMapper implements n6.m_2 {
        static final l6.p_2[] $responseFields = {
            l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        final ImageFragment.ImageFragmentMapper imageFieldMapper = new ImageFragment.ImageFragmentMapper();
        
        @Override
        public BrandsLogoFragments map(n6.o_2 reader) {
          final ImageFragment image = (ImageFragment) reader.b($responseFields[0], new n6.o_2.c_2() {
            @Override
            public ImageFragment read(n6.o_2 reader) {
              return imageFieldMapper.map(reader);
            }
          });
          return new BrandsLogoFragments(image);
        }
      }
    }
  }
}
