/*
 * Holds one parsed cart gift-with-purchase entry from a GraphQL response as an immutable value and
 * converts it to and from Apollo's reader/writer form. CartGwpInformationMapper reads the fields
 * in the order given by $responseFields and builds the object. The image is handed to the nested
 * CartGwpImageMapper, which in turn delegates to CartGwpImageFragmentsMapper to read the Image
 * fragment. marshaller() walks the same array positions to write the data back out, passing the
 * image through the nested marshallers. toString and hashCode are computed once and cached in
 * volatile fields, which is safe only because every data field is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.TransferType;
import java.util.Collections;

public class CartGwpInformation {
  /**
   * The selection text for this fragment. Its field list matches $responseFields, and the image
   * selection spreads the Image fragment that CartGwpImageFragments carries.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CartGwpInformation on CartGwpInformation {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  productName\n"
      + "  image {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  dutyFree\n"
      + "  quantity\n"
      + "  availableQuantity\n"
      + "  quantityToSelected\n"
      + "  shipTo\n"
      + "}";

  /**
   * The marshaller and the mapper both address fields by array index (0 is __typename, 3 is image,
   * 8 is shipTo). Reordering or inserting entries here without updating both would pair values
   * with the wrong fields. Only __typename is declared non-optional; the false flag marks it as
   * required.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
    ResponseField.forString("productName", "productName", null, true, Collections.emptyList()),
    ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
    ResponseField.forBoolean("dutyFree", "dutyFree", null, true, Collections.emptyList()),
    ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList()),
    ResponseField.forInt("availableQuantity", "availableQuantity", null, true, Collections.emptyList()),
    ResponseField.forInt("quantityToSelected", "quantityToSelected", null, true, Collections.emptyList()),
    ResponseField.forString("shipTo", "shipTo", null, true, Collections.emptyList())
  };

  final String __typename;

  final String sku;

  final String productName;

  final CartGwpImage image;

  final Boolean dutyFree;

  final Integer quantity;

  final Integer availableQuantity;

  final Integer quantityToSelected;

  /**
   * Kept as the enum, but written and read on the wire as its raw string.
   */
  final TransferType shipTo;

  /**
   * Caches toString. It is transient, so the cache is rebuilt rather than carried along if the
   * object is serialized.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Kept separate from $hashCode so that a hash that happens to equal 0 is still recognized as
   * already computed.
   */
  private transient volatile boolean $hashCodeMemoized;

  public CartGwpInformation(String __typename, String sku,
      String productName, CartGwpImage image, Boolean dutyFree,
      Integer quantity, Integer availableQuantity,
      Integer quantityToSelected, TransferType shipTo) {
    // Only __typename is required, and equals and hashCode rely on that by dereferencing it
    // without a null check. Every other field may be null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.sku = sku;
    this.productName = productName;
    this.image = image;
    this.dutyFree = dutyFree;
    this.quantity = quantity;
    this.availableQuantity = availableQuantity;
    this.quantityToSelected = quantityToSelected;
    this.shipTo = shipTo;
  }

  public String __typename() {
    return this.__typename;
  }

  public String sku() {
    return this.sku;
  }

  public String productName() {
    return this.productName;
  }

  public CartGwpImage image() {
    return this.image;
  }

  public Boolean dutyFree() {
    return this.dutyFree;
  }

  public Integer quantity() {
    return this.quantity;
  }

  public Integer availableQuantity() {
    return this.availableQuantity;
  }

  public Integer quantityToSelected() {
    return this.quantityToSelected;
  }

  public TransferType shipTo() {
    return this.shipTo;
  }

  /**
   * Each call returns a fresh marshaller that reads this object's final fields, so it can be built
   * at any time. A null image or shipTo is written as null. Otherwise the image is written through
   * its own marshaller and shipTo as its rawValue string.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CartGwpInformation.this.__typename);
        writer.writeString($responseFields[1], CartGwpInformation.this.sku);
        writer.writeString($responseFields[2], CartGwpInformation.this.productName);
        writer.writeObject($responseFields[3], CartGwpInformation.this.image != null ? CartGwpInformation.this.image.marshaller() : null);
        writer.writeBoolean($responseFields[4], CartGwpInformation.this.dutyFree);
        writer.writeInt($responseFields[5], CartGwpInformation.this.quantity);
        writer.writeInt($responseFields[6], CartGwpInformation.this.availableQuantity);
        writer.writeInt($responseFields[7], CartGwpInformation.this.quantityToSelected);
        writer.writeString($responseFields[8], CartGwpInformation.this.shipTo != null ? CartGwpInformation.this.shipTo.rawValue() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Two threads may both see null and build the string. Both produce identical text from final
    // fields, so the race only costs extra work.
    if ($toString == null) {
      $toString = "CartGwpInformation{"
        + "__typename=" + __typename + ", "
        + "sku=" + sku + ", "
        + "productName=" + productName + ", "
        + "image=" + image + ", "
        + "dutyFree=" + dutyFree + ", "
        + "quantity=" + quantity + ", "
        + "availableQuantity=" + availableQuantity + ", "
        + "quantityToSelected=" + quantityToSelected + ", "
        + "shipTo=" + shipTo
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartGwpInformation) {
      CartGwpInformation that = (CartGwpInformation) o;
      // Each nullable field matches when both sides are null or when equals holds. Because
      // CartGwpImage defines equals by value, two separately parsed but identical images compare
      // equal.
      return this.__typename.equals(that.__typename)
       && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
       && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
       && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
       && ((this.dutyFree == null) ? (that.dutyFree == null) : this.dutyFree.equals(that.dutyFree))
       && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
       && ((this.availableQuantity == null) ? (that.availableQuantity == null) : this.availableQuantity.equals(that.availableQuantity))
       && ((this.quantityToSelected == null) ? (that.quantityToSelected == null) : this.quantityToSelected.equals(that.quantityToSelected))
       && ((this.shipTo == null) ? (that.shipTo == null) : this.shipTo.equals(that.shipTo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs the next field's hash, with null adding 0, and int
    // overflow simply wraps. For example, with only __typename set, h becomes (1*1000003 ^
    // typenameHash), then is multiplied by 1000003 eight more times with nothing XORed in.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (sku == null) ? 0 : sku.hashCode();
      h *= 1000003;
      h ^= (productName == null) ? 0 : productName.hashCode();
      h *= 1000003;
      h ^= (image == null) ? 0 : image.hashCode();
      h *= 1000003;
      h ^= (dutyFree == null) ? 0 : dutyFree.hashCode();
      h *= 1000003;
      h ^= (quantity == null) ? 0 : quantity.hashCode();
      h *= 1000003;
      h ^= (availableQuantity == null) ? 0 : availableQuantity.hashCode();
      h *= 1000003;
      h ^= (quantityToSelected == null) ? 0 : quantityToSelected.hashCode();
      h *= 1000003;
      h ^= (shipTo == null) ? 0 : shipTo.hashCode();
      // The hash is stored before the flag. Because both fields are volatile, a thread that sees
      // the flag as true is guaranteed to see the stored hash and not a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * One mapper instance keeps a single CartGwpImageMapper and reuses it for every map call.
   */
  public static final class CartGwpInformationMapper implements ResponseFieldMapper {
    final CartGwpImage.CartGwpImageMapper imageFieldMapper = new CartGwpImage.CartGwpImageMapper();

    @Override
    public CartGwpInformation map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String sku = reader.readString($responseFields[1]);
      final String productName = reader.readString($responseFields[2]);
      // image is mapped only through imageFieldMapper; the result is whatever reader.readObject returns for
      // this field.
      final CartGwpImage image = (CartGwpImage) reader.readObject($responseFields[3], new ResponseReader.ObjectReader() {
        @Override
        public CartGwpImage read(ResponseReader reader) {
          return imageFieldMapper.map(reader);
        }
      });
      final Boolean dutyFree = reader.readBoolean($responseFields[4]);
      final Integer quantity = reader.readInt($responseFields[5]);
      final Integer availableQuantity = reader.readInt($responseFields[6]);
      final Integer quantityToSelected = reader.readInt($responseFields[7]);
      // shipTo arrives as a string. A null stays null, and any other value is converted with
      // TransferType.safeValueOf before construction.
      final String shipToRaw = reader.readString($responseFields[8]);
      return new CartGwpInformation(__typename, sku, productName, image, dutyFree, quantity, availableQuantity, quantityToSelected, shipToRaw != null ? TransferType.safeValueOf(shipToRaw) : null);
    }
  }

  /**
   * Wraps the image object, holding its __typename plus the fragment data spread into the same
   * selection. Unlike the outer class, both of its fields are required.
   */
  public static class CartGwpImage {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final CartGwpImageFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename or null fragments is rejected here, so equals and hashCode can dereference
     * both without checks.
     */
    public CartGwpImage(String __typename, CartGwpImageFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (CartGwpImageFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CartGwpImageFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CartGwpImage.this.__typename);
          // The fragments are written into the same writer instead of as a nested object. This
          // matches the spread, whose fields sit at the same level as __typename.
          CartGwpImage.this.fragments.marshaller().marshal(writer);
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
      if (o instanceof CartGwpImage) {
        CartGwpImage that = (CartGwpImage) o;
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
     * Carries the Image fragment that was read from the same object level as the enclosing
     * CartGwpImage. The fragment is required.
     */
    public static class CartGwpImageFragments {
      final Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public CartGwpImageFragments(Image image) {
        this.image = (Image) Utils.checkNotNull(image, "image == null");
      }

      public Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $image_marshaller = CartGwpImageFragments.this.image.marshaller();
            writer.writeFragment($image_marshaller);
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
        if (o instanceof CartGwpImageFragments) {
          CartGwpImageFragments that = (CartGwpImageFragments) o;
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

      public static final class CartGwpImageFragmentsMapper implements ResponseFieldMapper {
        /**
         * A single fragment entry keyed on __typename, which readFragment uses to read the spread.
         */
        final static ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

        @Override
        public CartGwpImageFragments map(ResponseReader reader) {
          // Reads the fragment through readFragment, delegating to ImageMapper. The constructor
          // then rejects a null result.
          final Image image = (Image) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
          return new CartGwpImageFragments(image);
        }
      }
    }

    public static final class CartGwpImageMapper implements ResponseFieldMapper {
      final CartGwpImageFragments.CartGwpImageFragmentsMapper fragmentsFieldMapper = new CartGwpImageFragments.CartGwpImageFragmentsMapper();

      @Override
      public CartGwpImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Uses the same reader rather than a nested readObject, because the fragment's fields are
        // flattened into this object.
        final CartGwpImageFragments fragments = fragmentsFieldMapper.map(reader);
        return new CartGwpImage(__typename, fragments);
      }
    }
  }
}
