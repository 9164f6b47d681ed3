/*
 * Holds one cart item read from a GraphQL response as an immutable value object, plus nested value
 * types for its variation, brand, categories, image, limited product, tags and promo codes.
 * Reading goes through CartItemsMapper. It walks the static $responseFields table in order against
 * a ResponseReader, hands each object or list field to the matching nested mapper, and passes the
 * results to the constructor. Writing goes the other way: marshaller() returns a
 * ResponseFieldMarshaller that writes each value back to a ResponseWriter under the same table
 * entry, and each nested type does the same with its own table. Every type caches its toString and
 * hashCode lazily in transient volatile fields, and equality compares all fields null-safely
 * except __typename, which every constructor requires to be non-null.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * Each of the thirty data fields is final and set once in the constructor. The constructor stores
 * list and nested-object references as given, so changing such a list after construction would
 * leave the cached toString and hashCode describing the old contents.
 */
public class VariationValue {
  /**
   * The index order of this table is the contract shared by marshaller() and CartItemsMapper.map,
   * which both address entries by position: 0 is __typename, 8 is shipTo, 17 is variation and 29
   * is promoCodes. Inserting or reordering an entry means updating both methods. The fourth
   * factory argument is the optional flag. Only __typename is marked non-optional, which matches
   * the checkNotNull in the constructor. shipTo is declared as a string entry because the enum
   * travels as its raw text.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isActive", "isActive", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isSelected", "isSelected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("availableQuantity", "availableQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("dutyFree", "dutyFree", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickup", "pickup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shipTo", "shipTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("unitPrice", "unitPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("netAmount", "netAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unitCurrency", "unitCurrency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("productType", "productType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPrice", "discountPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prettyUrl", "prettyUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("variation", "variation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("brand", "brand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("collections", "collections", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isQuantityEnough", "isQuantityEnough", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAvailableOnDestination", "isAvailableOnDestination", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("limitedProduct", "limitedProduct", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isInstalmentAvailable", "isInstalmentAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("flags", "flags", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("tags", "tags", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoCodes", "promoCodes", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text of the fragment this class maps. Its top-level selection lists the same fields as
   * $responseFields, in the same order. The nested selections match the tables of Variation,
   * Value, Brand, Category, Image and PromoCode. limitedProduct and tags select only __typename
   * plus a named fragment spread, which is why their nested types read the spread through a
   * Fragments wrapper instead of plain fields. Changing a field here without the matching table
   * entry, field, accessor and mapper line leaves the parsed object out of step with the
   * selection.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment CartItems on CartItems {\n"
          + "  __typename\n"
          + "  sku\n"
          + "  isActive\n"
          + "  isSelected\n"
          + "  quantity\n"
          + "  availableQuantity\n"
          + "  dutyFree\n"
          + "  pickup\n"
          + "  shipTo\n"
          + "  unitPrice\n"
          + "  amount\n"
          + "  netAmount\n"
          + "  unitCurrency\n"
          + "  productType\n"
          + "  productName\n"
          + "  discountPrice\n"
          + "  prettyUrl\n"
          + "  variation {\n"
          + "    __typename\n"
          + "    name\n"
          + "    label\n"
          + "    value {\n"
          + "      __typename\n"
          + "      name\n"
          + "      label\n"
          + "    }\n"
          + "  }\n"
          + "  brand {\n"
          + "    __typename\n"
          + "    name\n"
          + "    label\n"
          + "  }\n"
          + "  categories {\n"
          + "    __typename\n"
          + "    name\n"
          + "    label\n"
          + "  }\n"
          + "  collections\n"
          + "  image {\n"
          + "    __typename\n"
          + "    filename\n"
          + "    version\n"
          + "    baseUri\n"
          + "  }\n"
          + "  isOutOfStock\n"
          + "  isQuantityEnough\n"
          + "  isAvailableOnDestination\n"
          + "  limitedProduct {\n"
          + "    __typename\n"
          + "    ... OrderRuleLimitedProduct\n"
          + "  }\n"
          + "  isInstalmentAvailable\n"
          + "  flags\n"
          + "  tags {\n"
          + "    __typename\n"
          + "    ... CartItemTag\n"
          + "  }\n"
          + "  promoCodes {\n"
          + "    __typename\n"
          + "    discountAmount\n"
          + "    discountType\n"
          + "    promoCode\n"
          + "  }\n"
          + "}";

  /**
   * This is the only field guaranteed non-null, because the constructor rejects null. That
   * guarantee is why equals and hashCode dereference it directly, without the null checks used for
   * every other field.
   */
  final String __typename;

  final String sku;

  final Boolean isActive;

  final Boolean isSelected;

  final Integer quantity;

  final Integer availableQuantity;

  final Boolean dutyFree;

  final Boolean pickup;

  /**
   * Held as the TransferType enum, but carried as a raw string on the wire. marshaller() converts
   * it with rawValue() and CartItemsMapper.map converts back with safeValueOf.
   */
  final com.seldavel.data.entity.graphql.type.TransferType shipTo;

  final Double unitPrice;

  final Double amount;

  final Double netAmount;

  final String unitCurrency;

  final Boolean productType;

  final String productName;

  final Double discountPrice;

  final String prettyUrl;

  final Variation variation;

  final Brand brand;

  final List<Category> categories;

  /**
   * A list of plain strings, unlike categories, whose elements are objects. Elements are therefore
   * read and written with readString and writeString rather than through a nested mapper or
   * marshaller.
   */
  final List<String> collections;

  final Image image;

  final Boolean isOutOfStock;

  final Boolean isQuantityEnough;

  final Boolean isAvailableOnDestination;

  /**
   * The data behind this field comes from a fragment spread rather than plain fields; see
   * LimitedProduct and its Fragments wrapper.
   */
  final LimitedProduct limitedProduct;

  final Boolean isInstalmentAvailable;

  final List<String> flags;

  final List<Tag> tags;

  /**
   * Each element is a PromoCode built by the single PromoCodeMapper held in CartItemsMapper.
   */
  final List<PromoCode> promoCodes;

  /**
   * Stays null until the first toString call. Because it is volatile, a string stored by one
   * thread is seen complete by others. Two threads racing on the first call may each build the
   * string, which only costs a duplicate concatenation.
   */
  private transient volatile String $toString;

  /**
   * Meaningful only once $hashCodeMemoized is true; until then it holds the default 0.
   */
  private transient volatile int $hashCode;

  /**
   * hashCode writes $hashCode before setting this flag. A thread that reads the flag as true
   * therefore also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes every field in $responseFields order. CartItemsMapper.map is the caller in this file and
   * passes values straight from the reader. No copying or validation happens apart from the
   * __typename null check, so lists and nested objects are shared with the caller.
   */
  public VariationValue(String __typename, String sku,
      Boolean isActive, Boolean isSelected, Integer quantity,
      Integer availableQuantity, Boolean dutyFree, Boolean pickup,
      com.seldavel.data.entity.graphql.type.TransferType shipTo,
      Double unitPrice, Double amount, Double netAmount,
      String unitCurrency, Boolean productType, String productName,
      Double discountPrice, String prettyUrl, Variation variation,
      Brand brand, List<Category> categories,
      List<String> collections, Image image, Boolean isOutOfStock,
      Boolean isQuantityEnough, Boolean isAvailableOnDestination,
      LimitedProduct limitedProduct, Boolean isInstalmentAvailable,
      List<String> flags, List<Tag> tags,
      List<PromoCode> promoCodes) {
    // Utils.checkNotNull rejects a null __typename with the given message. A cart item without
    // __typename therefore fails here, instead of yielding an object whose equals or hashCode
    // would throw later.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.sku = sku;
    this.isActive = isActive;
    this.isSelected = isSelected;
    this.quantity = quantity;
    this.availableQuantity = availableQuantity;
    this.dutyFree = dutyFree;
    this.pickup = pickup;
    this.shipTo = shipTo;
    this.unitPrice = unitPrice;
    this.amount = amount;
    this.netAmount = netAmount;
    this.unitCurrency = unitCurrency;
    this.productType = productType;
    this.productName = productName;
    this.discountPrice = discountPrice;
    this.prettyUrl = prettyUrl;
    this.variation = variation;
    this.brand = brand;
    this.categories = categories;
    this.collections = collections;
    this.image = image;
    this.isOutOfStock = isOutOfStock;
    this.isQuantityEnough = isQuantityEnough;
    this.isAvailableOnDestination = isAvailableOnDestination;
    this.limitedProduct = limitedProduct;
    this.isInstalmentAvailable = isInstalmentAvailable;
    this.flags = flags;
    this.tags = tags;
    this.promoCodes = promoCodes;
  }

  /**
   * The accessors return stored references unchanged. A list accessor hands out the same list the
   * constructor received, so a caller that modifies it changes this object's contents behind its
   * cached toString and hashCode.
   */
  public String __typename() {
    return this.__typename;
  }

  public String sku() {
    return this.sku;
  }

  public Boolean isActive() {
    return this.isActive;
  }

  public Boolean isSelected() {
    return this.isSelected;
  }

  public Integer quantity() {
    return this.quantity;
  }

  public Integer availableQuantity() {
    return this.availableQuantity;
  }

  public Boolean dutyFree() {
    return this.dutyFree;
  }

  public Boolean pickup() {
    return this.pickup;
  }

  /**
   * Returns the enum, not the raw response text.
   */
  public com.seldavel.data.entity.graphql.type.TransferType shipTo() {
    return this.shipTo;
  }

  public Double unitPrice() {
    return this.unitPrice;
  }

  public Double amount() {
    return this.amount;
  }

  public Double netAmount() {
    return this.netAmount;
  }

  public String unitCurrency() {
    return this.unitCurrency;
  }

  public Boolean productType() {
    return this.productType;
  }

  public String productName() {
    return this.productName;
  }

  public Double discountPrice() {
    return this.discountPrice;
  }

  public String prettyUrl() {
    return this.prettyUrl;
  }

  public Variation variation() {
    return this.variation;
  }

  public Brand brand() {
    return this.brand;
  }

  /**
   * May be null, since the field is declared optional in $responseFields and the mapper passes
   * through whatever readList returns. Callers should null-check before iterating.
   */
  public List<Category> categories() {
    return this.categories;
  }

  public List<String> collections() {
    return this.collections;
  }

  public Image image() {
    return this.image;
  }

  public Boolean isOutOfStock() {
    return this.isOutOfStock;
  }

  public Boolean isQuantityEnough() {
    return this.isQuantityEnough;
  }

  public Boolean isAvailableOnDestination() {
    return this.isAvailableOnDestination;
  }

  /**
   * May be null when the response has no limitedProduct object. When present, its fragment is
   * non-null, because the LimitedProduct and Fragments constructors both require it.
   */
  public LimitedProduct limitedProduct() {
    return this.limitedProduct;
  }

  public Boolean isInstalmentAvailable() {
    return this.isInstalmentAvailable;
  }

  public List<String> flags() {
    return this.flags;
  }

  public List<Tag> tags() {
    return this.tags;
  }

  public List<PromoCode> promoCodes() {
    return this.promoCodes;
  }

  /**
   * Builds a new marshaller on each call. It captures this instance's fields and, when marshal
   * runs, writes them in $responseFields order. Nested objects are written through their own
   * marshallers. A missing nested object is passed as a null marshaller rather than dereferenced.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], sku);
        writer.writeBoolean($responseFields[2], isActive);
        writer.writeBoolean($responseFields[3], isSelected);
        writer.writeInt($responseFields[4], quantity);
        writer.writeInt($responseFields[5], availableQuantity);
        writer.writeBoolean($responseFields[6], dutyFree);
        writer.writeBoolean($responseFields[7], pickup);
        // null is written as a null string without calling rawValue(). Otherwise the enum's raw
        // text is written under the string-typed entry 8.
        writer.writeString($responseFields[8], shipTo != null ? shipTo.rawValue() : null);
        writer.writeDouble($responseFields[9], unitPrice);
        writer.writeDouble($responseFields[10], amount);
        writer.writeDouble($responseFields[11], netAmount);
        writer.writeString($responseFields[12], unitCurrency);
        writer.writeBoolean($responseFields[13], productType);
        writer.writeString($responseFields[14], productName);
        writer.writeDouble($responseFields[15], discountPrice);
        writer.writeString($responseFields[16], prettyUrl);
        // Each nested object is null-checked before marshaller() is called on it. writeObject
        // receives null for an absent variation, brand, image or limitedProduct.
        writer.writeObject($responseFields[17], variation != null ? variation.marshaller() : null);
        writer.writeObject($responseFields[18], brand != null ? brand.marshaller() : null);
        // The ListWriter callback receives the items untyped, so each one is cast back to
        // Category. An element of any other type in the categories list would throw
        // ClassCastException while marshalling.
        writer.writeList($responseFields[19], categories, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (final Object item : items) {
              listItemWriter.writeObject(((Category) item).marshaller());
            }
          }
        });
        // collections and flags are scalar lists, so each element is cast to String and written
        // directly instead of through a nested marshaller.
        writer.writeList($responseFields[20], collections, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (final Object item : items) {
              listItemWriter.writeString(((String) item));
            }
          }
        });
        writer.writeObject($responseFields[21], image != null ? image.marshaller() : null);
        writer.writeBoolean($responseFields[22], isOutOfStock);
        writer.writeBoolean($responseFields[23], isQuantityEnough);
        writer.writeBoolean($responseFields[24], isAvailableOnDestination);
        // The LimitedProduct marshaller writes its __typename and then its fragment's fields into
        // the same nested object.
        writer.writeObject($responseFields[25], limitedProduct != null ? limitedProduct.marshaller() : null);
        writer.writeBoolean($responseFields[26], isInstalmentAvailable);
        writer.writeList($responseFields[27], flags, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (final Object item : items) {
              listItemWriter.writeString(((String) item));
            }
          }
        });
        // Tags and promo codes follow the categories pattern: each item is cast to its type and
        // its marshaller is handed to the list item writer.
        writer.writeList($responseFields[28], tags, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (final Object item : items) {
              listItemWriter.writeObject(((Tag) item).marshaller());
            }
          }
        });
        writer.writeList($responseFields[29], promoCodes, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (final Object item : items) {
              listItemWriter.writeObject(((PromoCode) item).marshaller());
            }
          }
        });
      }
    };
  }

  /**
   * Builds the description once and caches it in $toString; later calls return the cached string
   * unchanged. The label is CartItems, matching the fragment name rather than the class name.
   * Nested objects and list elements contribute their own toString, so the first call also fills
   * those objects' caches.
   */
  @Override
  public String toString() {
    // A plain null check with no lock. Concurrent first calls may each assign, and the values they
    // assign are built from the same fields.
    if ($toString == null) {
      $toString = "CartItems{"
        + "__typename=" + __typename + ", "
        + "sku=" + sku + ", "
        + "isActive=" + isActive + ", "
        + "isSelected=" + isSelected + ", "
        + "quantity=" + quantity + ", "
        + "availableQuantity=" + availableQuantity + ", "
        + "dutyFree=" + dutyFree + ", "
        + "pickup=" + pickup + ", "
        + "shipTo=" + shipTo + ", "
        + "unitPrice=" + unitPrice + ", "
        + "amount=" + amount + ", "
        + "netAmount=" + netAmount + ", "
        + "unitCurrency=" + unitCurrency + ", "
        + "productType=" + productType + ", "
        + "productName=" + productName + ", "
        + "discountPrice=" + discountPrice + ", "
        + "prettyUrl=" + prettyUrl + ", "
        + "variation=" + variation + ", "
        + "brand=" + brand + ", "
        + "categories=" + categories + ", "
        + "collections=" + collections + ", "
        + "image=" + image + ", "
        + "isOutOfStock=" + isOutOfStock + ", "
        + "isQuantityEnough=" + isQuantityEnough + ", "
        + "isAvailableOnDestination=" + isAvailableOnDestination + ", "
        + "limitedProduct=" + limitedProduct + ", "
        + "isInstalmentAvailable=" + isInstalmentAvailable + ", "
        + "flags=" + flags + ", "
        + "tags=" + tags + ", "
        + "promoCodes=" + promoCodes
        + "}";
    }
    return $toString;
  }

  /**
   * Compares fields in declaration order, stopping at the first difference. Every field except
   * __typename counts as equal when both sides are null. Double fields use Double.equals, so two
   * NaN amounts are equal while 0.0 and -0.0 are not. Lists compare with List.equals, which
   * requires the same elements in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also accepts subclass instances, because the class is not final. A subclass
    // object with the same field values passes this test and can compare equal.
    if (o instanceof VariationValue) {
      VariationValue that = (VariationValue) o;
      // No null check is needed here, because the constructor guarantees both sides have a
      // non-null __typename.
      return this.__typename.equals(that.__typename)
       && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
       && ((this.isActive == null) ? (that.isActive == null) : this.isActive.equals(that.isActive))
       && ((this.isSelected == null) ? (that.isSelected == null) : this.isSelected.equals(that.isSelected))
       && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
       && ((this.availableQuantity == null) ? (that.availableQuantity == null) : this.availableQuantity.equals(that.availableQuantity))
       && ((this.dutyFree == null) ? (that.dutyFree == null) : this.dutyFree.equals(that.dutyFree))
       && ((this.pickup == null) ? (that.pickup == null) : this.pickup.equals(that.pickup))
       && ((this.shipTo == null) ? (that.shipTo == null) : this.shipTo.equals(that.shipTo))
       && ((this.unitPrice == null) ? (that.unitPrice == null) : this.unitPrice.equals(that.unitPrice))
       && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
       && ((this.netAmount == null) ? (that.netAmount == null) : this.netAmount.equals(that.netAmount))
       && ((this.unitCurrency == null) ? (that.unitCurrency == null) : this.unitCurrency.equals(that.unitCurrency))
       && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType))
       && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
       && ((this.discountPrice == null) ? (that.discountPrice == null) : this.discountPrice.equals(that.discountPrice))
       && ((this.prettyUrl == null) ? (that.prettyUrl == null) : this.prettyUrl.equals(that.prettyUrl))
       && ((this.variation == null) ? (that.variation == null) : this.variation.equals(that.variation))
       && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
       && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
       && ((this.collections == null) ? (that.collections == null) : this.collections.equals(that.collections))
       && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
       && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
       && ((this.isQuantityEnough == null) ? (that.isQuantityEnough == null) : this.isQuantityEnough.equals(that.isQuantityEnough))
       && ((this.isAvailableOnDestination == null) ? (that.isAvailableOnDestination == null) : this.isAvailableOnDestination.equals(that.isAvailableOnDestination))
       && ((this.limitedProduct == null) ? (that.limitedProduct == null) : this.limitedProduct.equals(that.limitedProduct))
       && ((this.isInstalmentAvailable == null) ? (that.isInstalmentAvailable == null) : this.isInstalmentAvailable.equals(that.isInstalmentAvailable))
       && ((this.flags == null) ? (that.flags == null) : this.flags.equals(that.flags))
       && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags))
       && ((this.promoCodes == null) ? (that.promoCodes == null) : this.promoCodes.equals(that.promoCodes));
    }
    return false;
  }

  /**
   * Computes the hash once and caches it. Starting from h = 1, each field is folded in by
   * multiplying by 1000003 and then XOR-ing the field's hash, with null counting as 0. Fields are
   * taken in the same order that equals checks them, so equal objects get equal hashes. The first
   * step gives 1 * 1000003 = 1000003, which is then XOR-ed with the __typename hash. Later
   * multiplications overflow and wrap around, as Java int arithmetic does.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      // Null contributes 0, so a null sku and an sku whose hash is 0 fold in identically; equals
      // still tells them apart.
      h ^= (sku == null) ? 0 : sku.hashCode();
      h *= 1000003;
      h ^= (isActive == null) ? 0 : isActive.hashCode();
      h *= 1000003;
      h ^= (isSelected == null) ? 0 : isSelected.hashCode();
      h *= 1000003;
      h ^= (quantity == null) ? 0 : quantity.hashCode();
      h *= 1000003;
      h ^= (availableQuantity == null) ? 0 : availableQuantity.hashCode();
      h *= 1000003;
      h ^= (dutyFree == null) ? 0 : dutyFree.hashCode();
      h *= 1000003;
      h ^= (pickup == null) ? 0 : pickup.hashCode();
      h *= 1000003;
      h ^= (shipTo == null) ? 0 : shipTo.hashCode();
      h *= 1000003;
      h ^= (unitPrice == null) ? 0 : unitPrice.hashCode();
      h *= 1000003;
      h ^= (amount == null) ? 0 : amount.hashCode();
      h *= 1000003;
      h ^= (netAmount == null) ? 0 : netAmount.hashCode();
      h *= 1000003;
      h ^= (unitCurrency == null) ? 0 : unitCurrency.hashCode();
      h *= 1000003;
      h ^= (productType == null) ? 0 : productType.hashCode();
      h *= 1000003;
      h ^= (productName == null) ? 0 : productName.hashCode();
      h *= 1000003;
      h ^= (discountPrice == null) ? 0 : discountPrice.hashCode();
      h *= 1000003;
      h ^= (prettyUrl == null) ? 0 : prettyUrl.hashCode();
      h *= 1000003;
      h ^= (variation == null) ? 0 : variation.hashCode();
      h *= 1000003;
      h ^= (brand == null) ? 0 : brand.hashCode();
      h *= 1000003;
      h ^= (categories == null) ? 0 : categories.hashCode();
      h *= 1000003;
      h ^= (collections == null) ? 0 : collections.hashCode();
      h *= 1000003;
      h ^= (image == null) ? 0 : image.hashCode();
      h *= 1000003;
      h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
      h *= 1000003;
      h ^= (isQuantityEnough == null) ? 0 : isQuantityEnough.hashCode();
      h *= 1000003;
      h ^= (isAvailableOnDestination == null) ? 0 : isAvailableOnDestination.hashCode();
      h *= 1000003;
      h ^= (limitedProduct == null) ? 0 : limitedProduct.hashCode();
      h *= 1000003;
      h ^= (isInstalmentAvailable == null) ? 0 : isInstalmentAvailable.hashCode();
      h *= 1000003;
      h ^= (flags == null) ? 0 : flags.hashCode();
      h *= 1000003;
      h ^= (tags == null) ? 0 : tags.hashCode();
      h *= 1000003;
      h ^= (promoCodes == null) ? 0 : promoCodes.hashCode();
      // This must come before the flag line. Both fields are volatile, so a thread that reads
      // $hashCodeMemoized as true is guaranteed to see the stored hash. With the two lines
      // swapped, another thread could read the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Turns a ResponseReader positioned on one cart-item object into a VariationValue. Field mappers
   * for the nested types are created once per CartItemsMapper instance and reused for every map
   * call. The nested mappers in this file hold no per-call state beyond their own sub-mappers, so
   * nothing carries over from one call or list element to the next.
   */
  public static final class CartItemsMapper implements ResponseFieldMapper<VariationValue> {
    /**
     * One sub-mapper per nested type. The Category, Tag and PromoCode mappers are invoked once per
     * list element; the others at most once per cart item.
     */
    final Variation.VariationMapper variationFieldMapper = new Variation.VariationMapper();

    final Brand.BrandMapper brandFieldMapper = new Brand.BrandMapper();

    final Category.CategoryMapper categoryFieldMapper = new Category.CategoryMapper();

    final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

    final LimitedProduct.LimitedProductMapper limitedProductFieldMapper = new LimitedProduct.LimitedProductMapper();

    final Tag.TagMapper tagFieldMapper = new Tag.TagMapper();

    final PromoCode.PromoCodeMapper promoCodeFieldMapper = new PromoCode.PromoCodeMapper();

    /**
     * Reads entries 0 through 29 of $responseFields into locals, then calls the constructor once.
     * Scalars come straight from the reader. Object fields go through readObject with an
     * ObjectReader that forwards to the matching sub-mapper. Lists of objects use two levels of
     * callback: a ListReader per element, which in turn calls readObject. If __typename is
     * missing, the constructor's null check fails only after all the other fields have been read.
     */
    @Override
    public VariationValue map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String sku = reader.readString($responseFields[1]);
      final Boolean isActive = reader.readBoolean($responseFields[2]);
      final Boolean isSelected = reader.readBoolean($responseFields[3]);
      final Integer quantity = reader.readInt($responseFields[4]);
      final Integer availableQuantity = reader.readInt($responseFields[5]);
      final Boolean dutyFree = reader.readBoolean($responseFields[6]);
      final Boolean pickup = reader.readBoolean($responseFields[7]);
      // Kept as raw text here and converted to the enum only when the constructor is called.
      final String shipTo = reader.readString($responseFields[8]);
      final Double unitPrice = reader.readDouble($responseFields[9]);
      final Double amount = reader.readDouble($responseFields[10]);
      final Double netAmount = reader.readDouble($responseFields[11]);
      final String unitCurrency = reader.readString($responseFields[12]);
      final Boolean productType = reader.readBoolean($responseFields[13]);
      final String productName = reader.readString($responseFields[14]);
      final Double discountPrice = reader.readDouble($responseFields[15]);
      final String prettyUrl = reader.readString($responseFields[16]);
      // The anonymous ObjectReader only forwards to variationFieldMapper, with the reader the
      // library supplies for the nested variation object.
      final Variation variation = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<Variation>() {
        @Override
        public Variation read(ResponseReader reader) {
          return variationFieldMapper.map(reader);
        }
      });
      final Brand brand = reader.readObject($responseFields[18], new ResponseReader.ObjectReader<Brand>() {
        @Override
        public Brand read(ResponseReader reader) {
          return brandFieldMapper.map(reader);
        }
      });
      // There are two levels here. The ListReader runs once per element, and since each element is
      // an object, it reads that object with readObject and the shared categoryFieldMapper.
      final List<Category> categories = reader.readList($responseFields[19], new ResponseReader.ListReader<Category>() {
        @Override
        public Category read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
            @Override
            public Category read(ResponseReader reader) {
              return categoryFieldMapper.map(reader);
            }
          });
        }
      });
      // A scalar list, so each element is read directly as a string with no nested mapper.
      final List<String> collections = reader.readList($responseFields[20], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      final Image image = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Image>() {
        @Override
        public Image read(ResponseReader reader) {
          return imageFieldMapper.map(reader);
        }
      });
      final Boolean isOutOfStock = reader.readBoolean($responseFields[22]);
      final Boolean isQuantityEnough = reader.readBoolean($responseFields[23]);
      final Boolean isAvailableOnDestination = reader.readBoolean($responseFields[24]);
      // The limitedProduct sub-mapper reads __typename and then the fragment spread, both from the
      // reader it receives here.
      final LimitedProduct limitedProduct = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<LimitedProduct>() {
        @Override
        public LimitedProduct read(ResponseReader reader) {
          return limitedProductFieldMapper.map(reader);
        }
      });
      // A scalar boolean read between two object and list fields; its position must stay at index
      // 26 to match the marshaller.
      final Boolean isInstalmentAvailable = reader.readBoolean($responseFields[26]);
      final List<String> flags = reader.readList($responseFields[27], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      // Same two-level pattern as categories, with every element going through the one
      // tagFieldMapper.
      final List<Tag> tags = reader.readList($responseFields[28], new ResponseReader.ListReader<Tag>() {
        @Override
        public Tag read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Tag>() {
            @Override
            public Tag read(ResponseReader reader) {
              return tagFieldMapper.map(reader);
            }
          });
        }
      });
      // Same two-level pattern, with promoCodeFieldMapper building each element.
      final List<PromoCode> promoCodes = reader.readList($responseFields[29], new ResponseReader.ListReader<PromoCode>() {
        @Override
        public PromoCode read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<PromoCode>() {
            @Override
            public PromoCode read(ResponseReader reader) {
              return promoCodeFieldMapper.map(reader);
            }
          });
        }
      });
      // safeValueOf is called only for non-null text, so an absent shipTo stays null. Arguments
      // must follow the constructor's parameter order exactly. Several neighbouring parameters
      // share a type, such as the three Double amounts or the runs of Boolean flags, so a swapped
      // pair would still compile.
      return new VariationValue(__typename, sku, isActive, isSelected, quantity, availableQuantity, dutyFree, pickup, shipTo != null ? com.seldavel.data.entity.graphql.type.TransferType.safeValueOf(shipTo) : null, unitPrice, amount, netAmount, unitCurrency, productType, productName, discountPrice, prettyUrl, variation, brand, categories, collections, image, isOutOfStock, isQuantityEnough, isAvailableOnDestination, limitedProduct, isInstalmentAvailable, flags, tags, promoCodes);
    }
  }

  /**
   * A nested object whose only own field is __typename. Its data comes from the
   * OrderRuleLimitedProduct fragment spread held in Fragments. Both parts are required: the
   * constructor rejects a null __typename or a null Fragments, so a parsed limitedProduct object
   * must also yield its fragment.
   */
  public static class LimitedProduct {
    /**
     * Index 0 is the __typename entry that both marshaller() and LimitedProductMapper address.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Private, unlike the data fields, and reached only through fragments().
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments pass through checkNotNull, so equals and hashCode can use them without null
     * checks.
     */
    public LimitedProduct(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the Fragments marshaller write into the same writer. The
     * fragment's fields therefore end up in this object next to __typename, not under a field of
     * their own.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LimitedProduct{"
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
      if (o instanceof LimitedProduct) {
        LimitedProduct that = (LimitedProduct) o;
        // fragments is compared without a null check because the constructor requires it. Equality
        // then rests on the fragment object's own equals.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same folding as the outer hashCode with two inputs: h = ((1000003 ^ typenameHash)
      // * 1000003) ^ fragmentsHash, in wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one FragmentsMapper, created with this mapper and reused on every map call.
     */
    public static final class LimitedProductMapper implements ResponseFieldMapper<LimitedProduct> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public LimitedProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment is read from the same object as __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new LimitedProduct(__typename, fragments);
      }
    }

    /**
     * Wraps the single fragment this object spreads. The constructor requires that fragment to be
     * non-null, and equality, hashing and toString depend only on it.
     */
    public static class Fragments {
      final OrderRuleLimitedProductFragment orderRuleLimitedProduct;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * A null fragment is rejected here. This is where parsing fails if readFragment yields
       * nothing for the spread.
       */
      public Fragments(OrderRuleLimitedProductFragment orderRuleLimitedProduct) {
        this.orderRuleLimitedProduct = Utils.checkNotNull(orderRuleLimitedProduct, "orderRuleLimitedProduct == null");
      }

      public OrderRuleLimitedProductFragment orderRuleLimitedProduct() {
        return this.orderRuleLimitedProduct;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets the fragment's own marshaller write its fields into the current
            // object instead of under a new field name.
            writer.writeFragment(orderRuleLimitedProduct.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "orderRuleLimitedProduct=" + orderRuleLimitedProduct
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
          return this.orderRuleLimitedProduct.equals(that.orderRuleLimitedProduct);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one input, the hash is (1 * 1000003) ^ fragmentHash, i.e. 1000003 XOR the
        // fragment's hash.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= orderRuleLimitedProduct.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Its table holds a single fragment-type entry named __typename, which is passed to
       * readFragment together with an ObjectReader that forwards to the fragment's mapper.
       * Whatever readFragment returns goes straight into the Fragments constructor, which throws
       * on null.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Built once per FragmentsMapper and reused on every map call.
         */
        final OrderRuleLimitedProductFragment.OrderRuleLimitedProductMapper orderRuleLimitedProductFieldMapper = new OrderRuleLimitedProductFragment.OrderRuleLimitedProductMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final OrderRuleLimitedProductFragment orderRuleLimitedProduct = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<OrderRuleLimitedProductFragment>() {
            @Override
            public OrderRuleLimitedProductFragment read(ResponseReader reader) {
              return orderRuleLimitedProductFieldMapper.map(reader);
            }
          });
          return new Fragments(orderRuleLimitedProduct);
        }
      }
    }
  }

  /**
   * Same shape as LimitedProduct, except that its Fragments wrapper holds a CartItemTagFragment.
   * One instance is built per element of the cart item's tags list, and both __typename and the
   * fragment are required.
   */
  public static class Tag {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments pass through checkNotNull, so a tags element missing either one fails to
     * parse.
     */
    public Tag(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then the fragment's fields into the same list element, mirroring how
     * TagMapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tag{"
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
      if (o instanceof Tag) {
        Tag that = (Tag) o;
        // Both fields are required non-null, so no null checks are needed. Equality ends in
        // CartItemTagFragment.equals.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds two inputs: h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One TagMapper, held by CartItemsMapper, parses every element of the tags list and reuses its
     * single FragmentsMapper across elements.
     */
    public static final class TagMapper implements ResponseFieldMapper<Tag> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Tag map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment is read from the same object as __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Tag(__typename, fragments);
      }
    }

    /**
     * Wraps the one CartItemTag fragment; the constructor rejects null, and equality and hashing
     * depend on that fragment alone.
     */
    public static class Fragments {
      final CartItemTagFragment cartItemTag;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CartItemTagFragment cartItemTag) {
        this.cartItemTag = Utils.checkNotNull(cartItemTag, "cartItemTag == null");
      }

      public CartItemTagFragment cartItemTag() {
        return this.cartItemTag;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets the tag fragment write its own fields into the enclosing list
            // element.
            writer.writeFragment(cartItemTag.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "cartItemTag=" + cartItemTag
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
          return this.cartItemTag.equals(that.cartItemTag);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // One input, so the hash is 1000003 XOR the fragment's hash.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= cartItemTag.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Passes its single __typename fragment entry to readFragment. The result goes straight into
       * the Fragments constructor, which rejects null.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Built once and reused for every tag element this mapper parses.
         */
        final CartItemTagFragment.Mapper cartItemTagFieldMapper = new CartItemTagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final CartItemTagFragment cartItemTag = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CartItemTagFragment>() {
            @Override
            public CartItemTagFragment read(ResponseReader reader) {
              return cartItemTagFieldMapper.map(reader);
            }
          });
          return new Fragments(cartItemTag);
        }
      }
    }
  }

  /**
   * A plain nested object of four strings; only __typename is required, and the rest may be null.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("filename", "filename", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("version", "version", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("baseUri", "baseUri", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String filename;

    final String version;

    final String baseUri;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the three optional strings as given, with no checks.
     */
    public Image(String __typename, String filename, String version,
        String baseUri) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.filename = filename;
      this.version = version;
      this.baseUri = baseUri;
    }

    public String __typename() {
      return this.__typename;
    }

    public String filename() {
      return this.filename;
    }

    public String version() {
      return this.version;
    }

    public String baseUri() {
      return this.baseUri;
    }

    /**
     * Writes the four strings in table order, 0 to 3. The same indices are used by ImageMapper, so
     * the table, this method and the mapper must change together.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], filename);
          writer.writeString($responseFields[2], version);
          writer.writeString($responseFields[3], baseUri);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "filename=" + filename + ", "
          + "version=" + version + ", "
          + "baseUri=" + baseUri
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
        // The three optional strings compare null-safely; two images with all-null optional fields
        // are equal when their __typename values match.
        return this.__typename.equals(that.__typename)
         && ((this.filename == null) ? (that.filename == null) : this.filename.equals(that.filename))
         && ((this.version == null) ? (that.version == null) : this.version.equals(that.version))
         && ((this.baseUri == null) ? (that.baseUri == null) : this.baseUri.equals(that.baseUri));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With four inputs the hash is folded as (((1000003 ^ t) * 1000003 ^ f) * 1000003 ^ v) *
      // 1000003 ^ b, where t, f, v and b are the field hashes and null counts as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (filename == null) ? 0 : filename.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        h *= 1000003;
        h ^= (baseUri == null) ? 0 : baseUri.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads entries 0 to 3 in order and passes them to the constructor. A missing __typename fails
     * the constructor's check.
     */
    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String filename = reader.readString($responseFields[1]);
        final String version = reader.readString($responseFields[2]);
        final String baseUri = reader.readString($responseFields[3]);
        return new Image(__typename, filename, version, baseUri);
      }
    }
  }

  /**
   * The element type of the categories list. Every element is built by the one CategoryMapper held
   * in CartItemsMapper.
   */
  public static class Category {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; name and label may be null.
     */
    public Category(String __typename, String name, String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.label = label;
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

    /**
     * Writes entries 0 to 2 in order, matching CategoryMapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], label);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category) {
        Category that = (Category) o;
        // name and label compare null-safely. __typename needs no check because the constructor
        // guarantees it.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds three inputs: ((1000003 ^ t) * 1000003 ^ n) * 1000003 ^ l, with a null name or label
      // counting as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads entries 0 to 2 into the constructor. Because it holds no state, the shared instance
     * can parse each list element in turn.
     */
    public static final class CategoryMapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Category(__typename, name, label);
      }
    }
  }

  /**
   * Has the same three fields as Category and Value. Its equals checks instanceof Brand, so a
   * Brand never equals a Category or Value carrying the same three strings.
   */
  public static class Brand {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; name and label may be null.
     */
    public Brand(String __typename, String name, String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.label = label;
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

    /**
     * Writes entries 0 to 2 in order, matching BrandMapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], label);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Brand{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "label=" + label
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
        // name and label compare null-safely after the required __typename.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds __typename, name and label in that order, the same order equals checks them.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads entries 0 to 2 into the constructor; a missing __typename fails there.
     */
    public static final class BrandMapper implements ResponseFieldMapper<Brand> {
      @Override
      public Brand map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Brand(__typename, name, label);
      }
    }
  }

  /**
   * A nested object with its own nested Value. Reading and writing therefore recurse one level
   * further, through Value's mapper and marshaller.
   */
  public static class Variation {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String label;

    final Value value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. value may be null, and so may name and label.
     */
    public Variation(String __typename, String name, String label,
        Value value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.label = label;
      this.value = value;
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

    public Value value() {
      return this.value;
    }

    /**
     * Writes the three strings, then the nested value through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], label);
          // value is null-checked before marshaller() is called, so an absent value is written as
          // a null object.
          writer.writeObject($responseFields[3], value != null ? value.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Variation{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "label=" + label + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Variation) {
        Variation that = (Variation) o;
        // value compares null-safely and otherwise through Value.equals, so equality recurses into
        // the nested object.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The nested value contributes its own cached hash, or 0 when null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Value.ValueMapper, created with this mapper and reused for every variation it
     * parses.
     */
    public static final class VariationMapper implements ResponseFieldMapper<Variation> {
      final Value.ValueMapper valueFieldMapper = new Value.ValueMapper();

      @Override
      public Variation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        // The ObjectReader forwards to valueFieldMapper with the reader supplied for the nested
        // value object.
        final Value value = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Value>() {
          @Override
          public Value read(ResponseReader reader) {
            return valueFieldMapper.map(reader);
          }
        });
        return new Variation(__typename, name, label, value);
      }
    }
  }

  /**
   * The innermost object under a variation, with the same field layout as Brand and Category. Only
   * __typename is required.
   */
  public static class Value {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; name and label may be null.
     */
    public Value(String __typename, String name, String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.label = label;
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

    /**
     * Writes entries 0 to 2, matching ValueMapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], label);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Value{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Value) {
        Value that = (Value) o;
        // name and label compare null-safely after the required __typename.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds __typename, name and label in the order equals checks them; null counts as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads entries 0 to 2 into the constructor; a missing __typename fails there.
     */
    public static final class ValueMapper implements ResponseFieldMapper<Value> {
      @Override
      public Value map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Value(__typename, name, label);
      }
    }
  }

  /**
   * The element type of the promoCodes list. It mixes a Double amount with two strings, and only
   * __typename is required.
   */
  public static class PromoCode {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double discountAmount;

    final String discountType;

    final String promoCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. discountAmount, discountType and promoCode are stored as given,
     * possibly null.
     */
    public PromoCode(String __typename, Double discountAmount,
        String discountType, String promoCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discountAmount = discountAmount;
      this.discountType = discountType;
      this.promoCode = promoCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String discountType() {
      return this.discountType;
    }

    public String promoCode() {
      return this.promoCode;
    }

    /**
     * Writes entries 0 to 3 in order, using writeDouble for the amount and writeString for the
     * rest, matching PromoCodeMapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], discountAmount);
          writer.writeString($responseFields[2], discountType);
          writer.writeString($responseFields[3], promoCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PromoCode{"
          + "__typename=" + __typename + ", "
          + "discountAmount=" + discountAmount + ", "
          + "discountType=" + discountType + ", "
          + "promoCode=" + promoCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PromoCode) {
        PromoCode that = (PromoCode) o;
        // discountAmount compares with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        // The strings compare null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses Double.hashCode for the amount, which is consistent with Double.equals above: 0.0 and
      // -0.0 hash differently, just as they compare unequal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads entries 0 to 3, using readDouble for index 1. The shared instance parses each element
     * of the promoCodes list in turn.
     */
    public static final class PromoCodeMapper implements ResponseFieldMapper<PromoCode> {
      @Override
      public PromoCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double discountAmount = reader.readDouble($responseFields[1]);
        final String discountType = reader.readString($responseFields[2]);
        final String promoCode = reader.readString($responseFields[3]);
        return new PromoCode(__typename, discountAmount, discountType, promoCode);
      }
    }
  }
}
