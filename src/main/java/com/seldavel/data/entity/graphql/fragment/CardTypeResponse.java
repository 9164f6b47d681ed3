/*
 * Holds the decoded result of the CardTypeResponse GraphQL fragment and converts it to and from
 * Apollo response readers and writers. CardTypeResponseMapper reads __typename, code and label,
 * then hands the nested image object to CardTypeImageMapper. That mapper reads the object's
 * __typename and passes the same reader on to CardTypeImageFragmentsMapper, so the Image fragment
 * is decoded from that same object. The marshallers walk the same chain, writing fields in the
 * index order of each $responseFields array. Every value class keeps final fields, caches its
 * toString and hashCode on first use, and compares field by field.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class CardTypeResponse {
  /**
   * Query text for this fragment. The image selection spreads the Image fragment, so the nested
   * image type carries an Image through CardTypeImageFragments rather than fields of its own.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CardTypeResponse on CardTypeResponse {\n"
      + "  __typename\n"
      + "  code\n"
      + "  label\n"
      + "  image {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "}";

  /**
   * image is declared with ResponseField.forObject, while the three strings use ResponseField.forString. Only __typename has
   * false in the fourth argument.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.emptyList())
  };

  final String __typename;

  final String code;

  final String label;

  /**
   * Null when the response has no image; marshaller, equals and hashCode each test for null before
   * using it.
   */
  final CardTypeImage image;

  /**
   * Lazily built caches shared by toString and hashCode. They are transient so they stay out of
   * serialization, and volatile so a value one thread stores is seen by others; because every
   * field is final, a race only recomputes the same value.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename goes through Utils.checkNotNull. code, label and image may be null.
   */
  public CardTypeResponse(String __typename, String code, String label,
      CardTypeImage image) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.code = code;
    this.label = label;
    this.image = image;
  }

  public String __typename() {
    return this.__typename;
  }

  public String code() {
    return this.code;
  }

  public String label() {
    return this.label;
  }

  public CardTypeImage image() {
    return this.image;
  }

  /**
   * Returns a new marshaller on each call, which captures this object's final fields.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], code);
        writer.writeString($responseFields[2], label);
        // A null image is written as a null object; otherwise the nested marshaller writes the
        // image's __typename followed by its Image fragment.
        writer.writeObject($responseFields[3], image != null ? image.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built once; the nested image's toString is called only on this first call and the resulting
    // text is reused afterwards.
    if ($toString == null) {
      $toString = "CardTypeResponse{"
        + "__typename=" + __typename + ", "
        + "code=" + code + ", "
        + "label=" + label + ", "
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
    if (o instanceof CardTypeResponse) {
      CardTypeResponse that = (CardTypeResponse) o;
      // __typename is compared directly because the constructor rejects null; the other three use
      // a null-safe test, so two nulls count as equal.
      return this.__typename.equals(that.__typename)
       && (this.code == null ? that.code == null : this.code.equals(that.code))
       && (this.label == null ? that.label == null : this.label.equals(that.label))
       && (this.image == null ? that.image == null : this.image.equals(that.image));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // $hashCodeMemoized is written after $hashCode, so under volatile ordering a thread that sees
    // true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field folds in by multiplying by 1000003 with int wrap-around, then XOR with the
      // field's hash, with null giving 0. With all three nullable fields null and a __typename
      // hash of t, the result is (1000003 ^ t) multiplied by 1000003 three more times.
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (code == null) ? 0 : code.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      h *= 1000003;
      h ^= (image == null) ? 0 : image.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Wrapper for the image object; it holds only that object's __typename and the Image fragment
   * decoded from the same object.
   */
  public static class CardTypeImage {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final CardTypeImageFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CardTypeImage(String __typename, CardTypeImageFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Unlike the outer type, both values are required here; a missing Image fails either at this
      // check or at CardTypeImageFragments' own check.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CardTypeImageFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment goes into the same writer right after __typename, not into a nested
          // object, matching how the mapper reads both from one reader.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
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
      if (o instanceof CardTypeImage) {
        CardTypeImage that = (CardTypeImage) o;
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

    /**
     * Holds the Image fragment spread into the image object; its one field is required.
     */
    public static class CardTypeImageFragments {
      final Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public CardTypeImageFragments(Image image) {
        this.image = Utils.checkNotNull(image, "image == null");
      }

      public Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates the whole write to Image's own marshaller through writeFragment.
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
        if (o instanceof CardTypeImageFragments) {
          CardTypeImageFragments that = (CardTypeImageFragments) o;
          return this.image.equals(that.image);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With a single field, the hash is 1000003 ^ image.hashCode(); an image hash of 0 gives
          // 1000003.
          h ^= image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class CardTypeImageFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per fragments mapper and reused for each map call.
         */
        final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

        @Override
        public CardTypeImageFragments map(ResponseReader reader) {
          // readFragment hands the callback a reader, so Image is decoded from the same object
          // whose __typename was just read.
          final Image image = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<Image>() {
            @Override
            public Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
          return new CardTypeImageFragments(image);
        }
      }
    }

    public static final class CardTypeImageMapper implements ResponseFieldMapper {
      final CardTypeImageFragments.CardTypeImageFragmentsMapper fragmentsFieldMapper = new CardTypeImageFragments.CardTypeImageFragmentsMapper();

      @Override
      public CardTypeImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragments mapper reads from the same reader rather than from a nested object, so the
        // Image fields come from the image object itself.
        final CardTypeImageFragments fragments = fragmentsFieldMapper.map(reader);
        return new CardTypeImage(__typename, fragments);
      }
    }
  }

  public static final class CardTypeResponseMapper implements ResponseFieldMapper {
    final CardTypeImage.CardTypeImageMapper imageFieldMapper = new CardTypeImage.CardTypeImageMapper();

    @Override
    public CardTypeResponse map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String code = reader.readString($responseFields[1]);
      final String label = reader.readString($responseFields[2]);
      // readObject hands the callback a reader for the image object; CardTypeImageMapper then
      // reads that object's __typename and fragment.
      final CardTypeImage image = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CardTypeImage>() {
        @Override
        public CardTypeImage read(ResponseReader reader) {
          return imageFieldMapper.map(reader);
        }
      });
      // A null __typename from the reader fails the constructor's checkNotNull, while a null code,
      // label or image passes through.
      return new CardTypeResponse(__typename, code, label, image);
    }
  }
}
