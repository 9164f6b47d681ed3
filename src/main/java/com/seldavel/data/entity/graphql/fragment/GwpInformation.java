/*
 * Models the GwpInformation GraphQL fragment as an immutable value, with a nested Image object
 * that wraps a separately defined Image fragment. Mapper reads the eight fields in the order of
 * $responseFields. It hands the image sub-object to Image.Mapper, which in turn uses
 * Image.Fragments.Mapper to read the spliced Image fragment from the same reader. marshaller()
 * walks the same array indexes and nesting, writing each value back to a ResponseWriter. Each
 * value class caches its toString and hashCode lazily in transient volatile fields, which works
 * because all of their data fields are final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class GwpInformation {
  /**
   * Query text for the fragment. The image selection pulls in the separate Image fragment through
   * its spread, and the eight selected fields match the eight entries of $responseFields below.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GwpInformation on GwpInformation {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  image {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  productName\n"
      + "  dutyFree\n"
      + "  availableQuantity\n"
      + "  quantityToSelected\n"
      + "  pickup\n"
      + "}";

  /**
   * Mapper and marshaller() both address these descriptors by fixed index 0 to 7, so reordering
   * entries means updating both. Only __typename is declared non-optional (fourth argument false),
   * so the rest may be absent and read as null.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
    ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
    ResponseField.forString("productName", "productName", null, true, Collections.emptyList()),
    ResponseField.forBoolean("dutyFree", "dutyFree", null, true, Collections.emptyList()),
    ResponseField.forInt("availableQuantity", "availableQuantity", null, true, Collections.emptyList()),
    ResponseField.forInt("quantityToSelected", "quantityToSelected", null, true, Collections.emptyList()),
    ResponseField.forBoolean("pickup", "pickup", null, true, Collections.emptyList())
  };

  final String __typename;

  final String sku;

  /**
   * This is the nested wrapper class, not the top-level Image fragment, and it may be null because
   * the field is optional.
   */
  final Image image;

  final String productName;

  final Boolean dutyFree;

  final Integer availableQuantity;

  final Integer quantityToSelected;

  final Boolean pickup;

  /**
   * Built on the first toString() call. Concurrent first calls may each build it, but the result
   * is the same each time since every field it reads is final.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * The flag is kept separate from $hashCode so that a hash which genuinely comes out as 0 is
   * still cached instead of being recomputed on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  public GwpInformation(String __typename, String sku, Image image,
                        String productName, Boolean dutyFree, Integer availableQuantity,
                        Integer quantityToSelected, Boolean pickup) {
    // __typename is the only argument routed through Utils.checkNotNull. equals and hashCode dereference it
    // without a null test, so it has to be non-null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.sku = sku;
    this.image = image;
    this.productName = productName;
    this.dutyFree = dutyFree;
    this.availableQuantity = availableQuantity;
    this.quantityToSelected = quantityToSelected;
    this.pickup = pickup;
  }

  public String __typename() {
    return this.__typename;
  }

  public String sku() {
    return this.sku;
  }

  public Image image() {
    return this.image;
  }

  public String productName() {
    return this.productName;
  }

  public Boolean dutyFree() {
    return this.dutyFree;
  }

  public Integer availableQuantity() {
    return this.availableQuantity;
  }

  public Integer quantityToSelected() {
    return this.quantityToSelected;
  }

  public Boolean pickup() {
    return this.pickup;
  }

  /**
   * Each call returns a new marshaller that captures this instance's fields and writes them with
   * the same indexes Mapper reads, so a mapped object marshals back to the same field layout.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], sku);
        // A null image is written as a null object. Otherwise the nested Image marshaller emits
        // its __typename followed by the spliced fragment.
        writer.writeObject($responseFields[2], image != null ? image.marshaller() : null);
        writer.writeString($responseFields[3], productName);
        writer.writeBoolean($responseFields[4], dutyFree);
        writer.writeInt($responseFields[5], availableQuantity);
        writer.writeInt($responseFields[6], quantityToSelected);
        writer.writeBoolean($responseFields[7], pickup);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GwpInformation{"
        + "__typename=" + __typename + ", "
        + "sku=" + sku + ", "
        + "image=" + image + ", "
        + "productName=" + productName + ", "
        + "dutyFree=" + dutyFree + ", "
        + "availableQuantity=" + availableQuantity + ", "
        + "quantityToSelected=" + quantityToSelected + ", "
        + "pickup=" + pickup
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GwpInformation) {
      GwpInformation that = (GwpInformation) o;
      // __typename is compared directly because the constructor guarantees it is non-null. Every
      // other field uses a null-safe test in which two nulls count as equal. image defers to
      // Image.equals, which compares __typename and fragments.
      return this.__typename.equals(that.__typename)
       && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
       && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
       && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
       && ((this.dutyFree == null) ? (that.dutyFree == null) : this.dutyFree.equals(that.dutyFree))
       && ((this.availableQuantity == null) ? (that.availableQuantity == null) : this.availableQuantity.equals(that.availableQuantity))
       && ((this.quantityToSelected == null) ? (that.quantityToSelected == null) : this.quantityToSelected.equals(that.quantityToSelected))
       && ((this.pickup == null) ? (that.pickup == null) : this.pickup.equals(that.pickup));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field into h by multiplying by 1000003 and XOR-ing in its hash, with null
    // contributing 0, while int overflow wraps silently. For example, if __typename hashed to 0, h
    // after the second multiply would be 1000003 × 1000003 = 1000006000009, which wraps to
    // -721379959. This must stay consistent with equals, so a field added there needs a step here
    // too.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (sku == null) ? 0 : sku.hashCode();
      h *= 1000003;
      h ^= (image == null) ? 0 : image.hashCode();
      h *= 1000003;
      h ^= (productName == null) ? 0 : productName.hashCode();
      h *= 1000003;
      h ^= (dutyFree == null) ? 0 : dutyFree.hashCode();
      h *= 1000003;
      h ^= (availableQuantity == null) ? 0 : availableQuantity.hashCode();
      h *= 1000003;
      h ^= (quantityToSelected == null) ? 0 : quantityToSelected.hashCode();
      h *= 1000003;
      h ^= (pickup == null) ? 0 : pickup.hashCode();
      // $hashCode is written before the volatile flag, so a thread that sees the flag as true also
      // sees the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Wrapper for the image selection. It holds the object's own __typename and a Fragments holder
   * that carries the parsed Image fragment, and the constructor requires both to be non-null.
   */
  public static class Image {
    /**
     * Both entries describe __typename. Image.Mapper reads only index 0, and marshaller() writes
     * only index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(String __typename, Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields go through the same writer right after __typename, so they land
          // inside this object rather than under a field of their own.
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
      if (o instanceof Image) {
        Image that = (Image) o;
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
     * Holds the top-level Image fragment type. It is referenced by its fully qualified name
     * because the simple name Image here resolves to the enclosing nested class.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(com.seldavel.data.entity.graphql.fragment.Image image) {
        this.image = (com.seldavel.data.entity.graphql.fragment.Image) Utils.checkNotNull(image, "image == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment is given no ResponseField, so the fragment's own marshaller writes its
            // fields into the current object.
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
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

      public static final class Mapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * A single ImageMapper is created per Mapper and reused for every read.
         */
        final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment is driven by the single forFragment descriptor keyed on __typename. A
          // null result would be rejected by the checkNotNull in the Fragments constructor.
          final com.seldavel.data.entity.graphql.fragment.Image image = (com.seldavel.data.entity.graphql.fragment.Image) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
          return new Fragments(image);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // __typename is read first, and then Fragments.Mapper reads the fragment from the same
        // reader, which matches the order marshaller() writes them.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }
  }

  public static final class Mapper implements ResponseFieldMapper {
    final Image.Mapper imageFieldMapper = new Image.Mapper();

    @Override
    public GwpInformation map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String sku = reader.readString($responseFields[1]);
      // Reads happen in $responseFields order. The readObject callback runs Image.Mapper on the
      // nested object's reader, and the result may be null because the field is optional.
      final Image image = (Image) reader.readObject($responseFields[2], new ResponseReader.ObjectReader() {
        @Override
        public Image read(ResponseReader reader) {
          return imageFieldMapper.map(reader);
        }
      });
      final String productName = reader.readString($responseFields[3]);
      final Boolean dutyFree = reader.readBoolean($responseFields[4]);
      final Integer availableQuantity = reader.readInt($responseFields[5]);
      final Integer quantityToSelected = reader.readInt($responseFields[6]);
      final Boolean pickup = reader.readBoolean($responseFields[7]);
      // A null __typename is rejected by the constructor here, before equals or hashCode could
      // dereference it. The other seven values pass through as read.
      return new GwpInformation(__typename, sku, image, productName, dutyFree, availableQuantity, quantityToSelected, pickup);
    }
  }
}
