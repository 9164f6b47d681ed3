/*
 * Builds one brand entry of a GraphQL response from the selection in FRAGMENT_DEFINITION and
 * converts it both ways with Apollo. BrandsRankingMapper reads the fields from a ResponseReader in
 * $responseFields order, and marshaller writes them back through a ResponseWriter in that same
 * order. The nested logo is a LogoFragment whose data comes from a spread Image fragment, so
 * reading and writing pass down through LogoMapper, LogoFragmentsMapper and the Image mapper.
 * Instances are immutable, and toString and hashCode compute once and then cache their results in
 * volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class BrandsRankingFragment {
  /**
   * Query text for the fragment. The logo selection spreads a separate Image fragment, which is
   * why LogoFragment keeps a nested fragments holder instead of plain fields.
   */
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
   * Descriptors by position: 0 __typename, 1 name, 2 label, 3 logo. The boolean argument marks the
   * field optional, so only __typename is required, which matches the constructor's single null
   * check. The mapper and the marshaller both address entries by index, so reordering them means
   * changing both.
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

  final LogoFragment logo;

  /**
   * Filled on the first toString call. The fields are final, so the cached text never goes stale.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash can legitimately be 0, which would otherwise
   * look like "not computed yet".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked for null. name, label and logo may be null because their
   * descriptors mark them optional.
   */
  public BrandsRankingFragment(String __typename, String name,
      String label, LogoFragment logo) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], BrandsRankingFragment.this.__typename);
        writer.writeString($responseFields[1], BrandsRankingFragment.this.name);
        writer.writeString($responseFields[2], BrandsRankingFragment.this.label);
        // A null logo is still written, with a null marshaller in place of a nested one, so the
        // key appears in the output with no value.
        writer.writeObject($responseFields[3], BrandsRankingFragment.this.logo != null ? BrandsRankingFragment.this.logo.marshaller() : null);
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
      // __typename is compared directly because the constructor guarantees it is non-null. Each
      // optional field counts two nulls as equal.
      return this.__typename.equals(that.__typename)
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
       && ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply by 1000003, then xor in each field in declaration order, with int overflow
      // wrapping. A null field xors in 0 but still takes the multiply, so name=null,label="x" and
      // name="x",label=null hash differently. With all three optional fields null and t as
      // __typename's hash, h = (1000003 ^ t) * 1000003 * 1000003 * 1000003.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      h *= 1000003;
      h ^= (logo == null) ? 0 : logo.hashCode();
      // The hash is stored before the flag is raised. Both fields are volatile, so a thread that
      // sees the flag true also sees the stored hash. Two threads racing here compute the same
      // value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class BrandsRankingMapper implements ResponseFieldMapper<BrandsRankingFragment> {
    /**
     * Created once per mapper and reused for every logo this mapper reads.
     */
    final LogoFragment.LogoMapper logoFieldMapper = new LogoFragment.LogoMapper();
    @Override
    public BrandsRankingFragment map(ResponseReader reader) {
      // Reads follow $responseFields order. A missing __typename makes the constructor fail at the
      // end.
      final String __typename = reader.readString($responseFields[0]);
      final String name = reader.readString($responseFields[1]);
      final String label = reader.readString($responseFields[2]);
      // The logo value is handed to LogoMapper through a reader for that nested object.
      final LogoFragment logo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<LogoFragment>() {
        @Override
        public LogoFragment read(ResponseReader reader) {
          return logoFieldMapper.map(reader);
        }
      });
      return new BrandsRankingFragment(__typename, name, label, logo);
    }
  }

  /**
   * Logo selection: its own __typename plus the data of the spread Image fragment, which is held
   * in LogoFragments.
   */
  public static class LogoFragment {
    /**
     * LogoMapper and the marshaller use only entry 0, for __typename.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final BrandsRankingFragment.LogoFragment.LogoFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. A logo may be absent from the brand, but a LogoFragment that
     * exists always has its fragments holder.
     */
    public LogoFragment(String __typename,
        BrandsRankingFragment.LogoFragment.LogoFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public BrandsRankingFragment.LogoFragment.LogoFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], LogoFragment.this.__typename);
          // Fragment data is written into the same writer, not as a nested object, because a
          // spread merges its fields into the logo selection.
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
     * Holds the data of the logo selection's fragment spreads. Here that is only Image, and it is
     * required.
     */
    public static class LogoFragments {
      final Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public LogoFragments(Image image) {
        this.image = Utils.checkNotNull(image, "image == null");
      }

      public Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment gives the Image marshaller the current writer, so its fields sit
            // beside the logo's __typename.
            writer.writeFragment(LogoFragments.this.image.marshaller());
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
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class LogoFragmentsMapper implements ResponseFieldMapper<BrandsRankingFragment.LogoFragment.LogoFragments> {
        final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();
        /**
         * A fragment descriptor, so the Image spread is read from the same object as the logo's
         * other fields.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override
        public LogoFragments map(ResponseReader reader) {
          // Uses the reader that LogoMapper received for the logo object, not a child reader.
          final Image image = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<Image>() {
            @Override
            public Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
          return new LogoFragments(image);
        }
      }
    }

    /**
     * Reads __typename, then passes the same reader to the fragments mapper, so both read from one
     * logo object.
     */
    public static final class LogoMapper implements ResponseFieldMapper<BrandsRankingFragment.LogoFragment> {
      final BrandsRankingFragment.LogoFragment.LogoFragments.LogoFragmentsMapper fragmentsFieldMapper = new BrandsRankingFragment.LogoFragment.LogoFragments.LogoFragmentsMapper();
      @Override
      public BrandsRankingFragment.LogoFragment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // If the Image read gives null, the LogoFragments constructor rejects it, so the failure
        // surfaces here, not later.
        final BrandsRankingFragment.LogoFragment.LogoFragments fragments = fragmentsFieldMapper.map(reader);
        return new BrandsRankingFragment.LogoFragment(__typename, fragments);
      }
    }
  }
}
