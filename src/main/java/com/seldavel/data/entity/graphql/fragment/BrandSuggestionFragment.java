package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

/**
 * Immutable brand entry. Name, label, banner flag and logo are optional; only __typename is
 * required. FRAGMENT_DEFINITION and the field table must stay in step.
 */
public class BrandSuggestionFragment {
  public static final String FRAGMENT_DEFINITION =
      "fragment BrandSuggestion on Brand {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  isBannerDisplay\n"
      + "  logo {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "}";

  /**
   * marshal and map use these positions directly: 0 typename, 1 name, 2 label, 3 isBannerDisplay,
   * 4 logo. Reordering shifts both sides.
   */
  static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.h("name", "name", null, true, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.h("label", "label", null, true, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.a("isBannerDisplay", "isBannerDisplay", null, true, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.g("logo", "logo", null, true, Collections.<l6.p_2.b_2>emptyList())
  };

  final String __typename;

  final String name;

  final String label;

  final Boolean isBannerDisplay;

  final Logo logo;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public BrandSuggestionFragment(String __typename, String name,
      String label, Boolean isBannerDisplay, Logo logo) {
    // __typename is dereferenced without a null test in equals and hashCode, so it alone goes
    // through the required-value check.
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
    this.name = name;
    this.label = label;
    // The boxed Boolean keeps three states: true, false and absent.
    this.isBannerDisplay = isBannerDisplay;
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

  public Boolean isBannerDisplay() {
    return this.isBannerDisplay;
  }

  public Logo logo() {
    return this.logo;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], BrandSuggestionFragment.this.__typename);
        writer.d($responseFields[1], BrandSuggestionFragment.this.name);
        writer.d($responseFields[2], BrandSuggestionFragment.this.label);
        writer.h($responseFields[3], BrandSuggestionFragment.this.isBannerDisplay);
        // A missing logo is written as a null object rather than omitted.
        writer.c($responseFields[4], BrandSuggestionFragment.this.logo != null ? BrandSuggestionFragment.this.logo.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "BrandSuggestion{"
        + "__typename=" + __typename + ", "
        + "name=" + name + ", "
        + "label=" + label + ", "
        + "isBannerDisplay=" + isBannerDisplay + ", "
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
    if (o instanceof BrandSuggestionFragment) {
      BrandSuggestionFragment that = (BrandSuggestionFragment) o;
      // A nullable field matches when both sides are null.
      return this.__typename.equals(that.__typename)
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
       && ((this.isBannerDisplay == null) ? (that.isBannerDisplay == null) : this.isBannerDisplay.equals(that.isBannerDisplay))
       && ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo));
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
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      h *= 1000003;
      // Boolean.hashCode gives 1231 for true and 1237 for false, and an absent value contributes
      // 0. All three states therefore differ at this step.
      h ^= (isBannerDisplay == null) ? 0 : isBannerDisplay.hashCode();
      h *= 1000003;
      h ^= (logo == null) ? 0 : logo.hashCode();
      // Stored before the flag, so a thread that sees the flag as true also sees this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class BrandSuggestionFragmentMapper implements n6.m_2 {
    final Logo.LogoMapper logoFieldMapper = new Logo.LogoMapper();

    @Override
    public BrandSuggestionFragment map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final String name = reader.f($responseFields[1]);
      final String label = reader.f($responseFields[2]);
      // Boolean fields go through their own reader call, separate from the string fields above.
      final Boolean isBannerDisplay = reader.g($responseFields[3]);
      final Logo logo = (Logo) reader.h($responseFields[4], new n6.o_2.c_2() {
        @Override
        public Logo read(n6.o_2 reader) {
          return logoFieldMapper.map(reader);
        }
      });
      return new BrandSuggestionFragment(__typename, name, label, isBannerDisplay, logo);
    }
  }

  public static class Logo {
    /**
     * Only index 0 is used. The image fields come from ImageFragments.
     */
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
        l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList())
    };

    final String __typename;

    private final ImageFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required: marshal, equals and hashCode use them without a null test.
     */
    public Logo(String __typename, ImageFragments fragments) {
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      this.fragments = (ImageFragments) n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ImageFragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], Logo.this.__typename);
          final ImageFragments $imageFragments = fragments;

          // Image fields are written into the same writer, so they sit beside Logo's __typename as
          // the "... Image" spread does.
          $imageFragments.marshaller().marshal(writer);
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
      if (o instanceof Logo) {
        Logo that = (Logo) o;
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

    public static final class LogoMapper implements n6.m_2 {
      final ImageFragments.ImageFragmentsMapper fragmentsFieldMapper = new ImageFragments.ImageFragmentsMapper();

      @Override
      public Logo map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // Reads from the same reader object, mirroring the flat write in marshal.
        final ImageFragments fragments = fragmentsFieldMapper.map(reader);
        return new Logo(__typename, fragments);
      }
    }

    public static class ImageFragments {
      final Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * image is required here, unlike the optional product item wrapper. marshal, equals and
       * hashCode dereference it without a check.
       */
      public ImageFragments(Image image) {
        this.image = (Image) n6.t_2.b(image, "image == null");
      }

      public Image image() {
        return this.image;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            final Image $image = image;

            writer.g($image.marshaller());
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
        if (o instanceof ImageFragments) {
          ImageFragments that = (ImageFragments) o;
          return this.image.equals(that.image);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Worked value: the result is 1000003 ^ image.hashCode().
          h ^= image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ImageFragmentsMapper implements n6.m_2 {
        static final l6.p_2[] $responseFields = {
            l6.p_2.d("__typename", "__typename", Collections.<l6.p_2.b_2>emptyList())
        };

        final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

        @Override
        public ImageFragments map(n6.o_2 reader) {
          // The cast holds because the callback below always returns an Image.
          final Image image = (Image) reader.b($responseFields[0], new n6.o_2.c_2() {
            @Override
            public Image read(n6.o_2 reader) {
              return ImageFragmentsMapper.this.imageFieldMapper.map(reader);
            }
          });
          return new ImageFragments(image);
        }
      }
    }
  }
}
