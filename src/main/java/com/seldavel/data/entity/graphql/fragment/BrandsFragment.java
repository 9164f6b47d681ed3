/*
 * Holds one Brand object from a GraphQL response (a required type name, an optional name and
 * label, and an optional logo) and converts it to and from Apollo's reader and writer.
 * BrandsFragmentMapper reads the four fields in $responseFields order and hands the logo's
 * sub-reader to BrandsLogoMapper. That mapper passes the same reader on to
 * BrandsLogoFragmentsMapper, which builds the Image spread. Marshalling walks the same chain in
 * reverse, each level writing into the writer it is given. Each class caches its toString and
 * hashCode on first use, which stays correct because all data fields are final and set only in
 * constructors.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class BrandsFragment {

  /**
   * Query text for this fragment; the "... Image" spread inside logo is what BrandsLogoFragments
   * models.
   */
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
   * Shared by marshaller and mapper, which index these descriptors by position, so their order
   * must match the indices 0 to 3 used below; __typename is the only one flagged non-optional.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forObject("logo", "logo", null, true, Collections.emptyList())
  };

  final String __typename;
  final String name;
  final String label;
  final BrandsLogo logo;

  /**
   * Lazily filled caches for toString and hashCode; transient keeps them out of Java
   * serialization, and volatile makes a value written by one thread visible to others.
   */
  private transient volatile String $toString;
  private transient volatile int $hashCode;
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename goes through Utils.checkNotNull. name, label and logo are stored as given and may be
   * null, which equals and hashCode allow for.
   */
  public BrandsFragment(String __typename, String name, String label,
      BrandsLogo logo) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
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

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], name);
        writer.writeString($responseFields[2], label);
        // A null logo is written as a null object instead of asking a missing logo for its
        // marshaller.
        writer.writeObject($responseFields[3], logo != null ? logo.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // The string is built only once; concurrent first calls may each build it, but they produce
    // equal text.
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
      // __typename is compared directly because the constructor rejects null; the other three are
      // compared null-safely, so two instances whose names are both null still match.
      return this.__typename.equals(that.__typename)
       && (this.name == null ? that.name == null : this.name.equals(that.name))
       && (this.label == null ? that.label == null : this.label.equals(that.label))
       && (this.logo == null ? that.logo == null : this.logo.equals(that.logo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in by multiply-then-xor with 1000003, a null field contributing 0 to agree
    // with equals, and int overflow wraps. For a single field with hash a the result is 1000003 ^
    // a. $hashCode is written before the flag, so a thread that sees the flag set also sees the
    // value.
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

  public static final class BrandsFragmentMapper implements ResponseFieldMapper {
    final BrandsLogo.BrandsLogoMapper logoFieldMapper = new BrandsLogo.BrandsLogoMapper();
    
    @Override
    public BrandsFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String name = reader.readString($responseFields[1]);
      final String label = reader.readString($responseFields[2]);
      // readObject passes this reader a reader positioned on the logo object; when logo is absent,
      // no mapper runs and logo stays null.
      final BrandsLogo logo = (BrandsLogo) reader.readObject($responseFields[3], new ResponseReader.ObjectReader() {
        @Override
        public BrandsLogo read(ResponseReader reader) {
          return logoFieldMapper.map(reader);
        }
      });
      return new BrandsFragment(__typename, name, label, logo);
    }
  }

  /**
   * One logo object: its type name plus the Image fragment's fields, held in BrandsLogoFragments,
   * both required by the constructor.
   */
  public static class BrandsLogo {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    private final BrandsLogoFragments fragments;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public BrandsLogo(String __typename,
        BrandsLogoFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (BrandsLogoFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public BrandsLogoFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes into this same writer, not a nested one, so the Image fields sit
          // next to __typename in the logo object, matching the spread in FRAGMENT_DEFINITION.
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
        // With __typename hash a and fragments hash b, this yields (1000003 ^ a) * 1000003 ^ b in
        // wrapping int arithmetic.
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class BrandsLogoMapper implements ResponseFieldMapper {
      final BrandsLogoFragments.BrandsLogoFragmentsMapper fragmentsFieldMapper = new BrandsLogoFragments.BrandsLogoFragmentsMapper();
      
      @Override
      public BrandsLogo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed on rather than a nested one, because the Image fields are read
        // from the logo object itself.
        final BrandsLogoFragments fragments = fragmentsFieldMapper.map(reader);
        return new BrandsLogo(__typename, fragments);
      }
    }

    public static class BrandsLogoFragments {
      final Image image;

      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public BrandsLogoFragments(Image image) {
        // Image is required, so a reader that yields no Image makes construction fail here.
        this.image = (Image) Utils.checkNotNull(image, "image == null");
      }

      public Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(image.marshaller());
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

      public static final class BrandsLogoFragmentsMapper implements ResponseFieldMapper {
        /**
         * No type conditions are given, so the Image fragment is read for every logo whatever its
         * __typename.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();
        
        @Override
        public BrandsLogoFragments map(ResponseReader reader) {
          // readFragment lets ImageMapper read the Image fields from the logo-level reader.
          final Image image = (Image) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
          return new BrandsLogoFragments(image);
        }
      }
    }
  }
}
