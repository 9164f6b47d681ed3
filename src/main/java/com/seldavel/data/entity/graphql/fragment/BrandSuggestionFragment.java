/*
 * Holds the result of the BrandSuggestion GraphQL fragment on a Brand and converts it to and from
 * Apollo response data. BrandSuggestionFragmentMapper reads the fields listed in $responseFields
 * through a ResponseReader and builds the Logo through LogoMapper. LogoMapper in turn builds
 * ImageFragments, which holds an Image fragment read from the same logo object. marshaller() walks
 * the same tree the other way, writing each level's fields through a ResponseWriter. Each class
 * keeps only final data fields and caches its toString and hashCode results on first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class BrandSuggestionFragment {
  /**
   * Query text for this fragment; its selections must stay in step with the entries of
   * $responseFields, since reading and writing go by those entries.
   */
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
   * Field descriptors used by position: the mapper reads and the marshaller writes indexes 0 to 4
   * in this order, so reordering entries means changing both. Only __typename is declared
   * non-optional (false), which matches the constructor's null check.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isBannerDisplay", "isBannerDisplay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("logo", "logo", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final String name;

  final String label;

  final Boolean isBannerDisplay;

  final Logo logo;

  /**
   * $toString, $hashCode and $hashCodeMemoized cache derived values and are transient, so
   * serialization does not carry them; because every data field is final, a cached value stays
   * correct once computed.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is required, and Utils.checkNotNull throws with the given message when it is
   * null; the other four fields may be null because their descriptors mark them optional.
   */
  public BrandSuggestionFragment(String __typename, String name,
      String label, Boolean isBannerDisplay, Logo logo) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.label = label;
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

  /**
   * Returns a new marshaller on each call that writes the five fields in $responseFields order; a
   * null logo is written as null instead of calling a marshaller on it.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], BrandSuggestionFragment.this.__typename);
        writer.writeString($responseFields[1], BrandSuggestionFragment.this.name);
        writer.writeString($responseFields[2], BrandSuggestionFragment.this.label);
        writer.writeBoolean($responseFields[3], BrandSuggestionFragment.this.isBannerDisplay);
        writer.writeObject($responseFields[4], BrandSuggestionFragment.this.logo != null ? BrandSuggestionFragment.this.logo.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built once and then reused; if two threads race here, both build the same text from the
    // final fields.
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
      // __typename is compared directly because the constructor guarantees it is non-null; every
      // other field uses a null-aware comparison, so two nulls count as equal.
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
    // Mixes each field in turn by multiplying the running value by 1000003 and then XOR-ing in the
    // field's hash, with 0 for a null field; later calls return the stored $hashCode without
    // recomputing.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      h *= 1000003;
      h ^= (isBannerDisplay == null) ? 0 : isBannerDisplay.hashCode();
      h *= 1000003;
      h ^= (logo == null) ? 0 : logo.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class BrandSuggestionFragmentMapper implements ResponseFieldMapper {
    /**
     * One LogoMapper is created per mapper instance and reused for every map call.
     */
    final Logo.LogoMapper logoFieldMapper = new Logo.LogoMapper();

    @Override
    public BrandSuggestionFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String name = reader.readString($responseFields[1]);
      final String label = reader.readString($responseFields[2]);
      final Boolean isBannerDisplay = reader.readBoolean($responseFields[3]);
      // The ObjectReader hands the nested logo reader to LogoMapper; a null logo in the response
      // yields null here, which the constructor accepts.
      final Logo logo = (Logo) reader.readObject($responseFields[4], new ResponseReader.ObjectReader() {
        @Override
        public Logo read(ResponseReader reader) {
          return logoFieldMapper.map(reader);
        }
      });
      // A null __typename in the response makes this constructor throw, which fails the whole map
      // call.
      return new BrandSuggestionFragment(__typename, name, label, isBannerDisplay, logo);
    }
  }

  /**
   * Holds the logo object: its own __typename plus the Image fragment whose fields sit in this
   * same object, as GraphQL fragment spreads do.
   */
  public static class Logo {
    /**
     * Only index 0 is read and written by this class.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final ImageFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, so every Logo carries an ImageFragments holding a non-null
     * Image.
     */
    public Logo(String __typename, ImageFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (ImageFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ImageFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then lets ImageFragments write the Image fragment into the same
     * writer, so the image fields land in the logo object itself; fragments needs no null check
     * because the constructor rejects null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Logo.this.__typename);
          final ImageFragments $imageFragments = fragments;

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
      // Same scheme as the outer class: with typename hash t and fragments hash f, the result is
      // ((1 * 1000003) ^ t) * 1000003 ^ f, computed in int arithmetic that wraps on overflow.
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

    public static final class LogoMapper implements ResponseFieldMapper {
      final ImageFragments.ImageFragmentsMapper fragmentsFieldMapper = new ImageFragments.ImageFragmentsMapper();

      @Override
      public Logo map(ResponseReader reader) {
        // __typename comes from the logo object, and the fragment mapper then reads the Image
        // fields from the same reader, so both values come from one response object.
        final String __typename = reader.readString($responseFields[0]);
        final ImageFragments fragments = fragmentsFieldMapper.map(reader);
        return new Logo(__typename, fragments);
      }
    }

    /**
     * Holds the fragments spread into the logo; here that is only Image, which the constructor
     * requires.
     */
    public static class ImageFragments {
      final Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ImageFragments(Image image) {
        this.image = (Image) Utils.checkNotNull(image, "image == null");
      }

      public Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final Image $image = image;

            // writeFragment gives the Image marshaller the current writer, so its fields are
            // written beside this object's __typename.
            writer.writeFragment($image.marshaller());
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
          // Example: with image hash i, h becomes 1 * 1000003 = 1000003 and then 1000003 ^ i.
          h ^= image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ImageFragmentsMapper implements ResponseFieldMapper {
        /**
         * Unlike the descriptor used for product items, this one has an empty condition list, so
         * it sets no type restriction on the Image fragment.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

        @Override
        public ImageFragments map(ResponseReader reader) {
          // The reader hands the current object to ImageMapper; a null result here would make the
          // ImageFragments constructor throw, because an image is required.
          final Image image = (Image) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public Image read(ResponseReader reader) {
              return ImageFragmentsMapper.this.imageFieldMapper.map(reader);
            }
          });
          return new ImageFragments(image);
        }
      }
    }
  }
}
