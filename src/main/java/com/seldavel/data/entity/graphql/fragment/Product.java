/*
 * Holds one product read from a GraphQL response and converts it both ways between Apollo's
 * ResponseReader/ResponseWriter and plain Java objects. Product.Mapper reads the thirty-two
 * top-level entries of $responseFields in index order. It hands each nested object to a per-type
 * mapper, which reads that object's __typename and then one spread fragment from the same reader
 * into a …Fragments holder. marshaller() walks the same entries in the same order, and each nested
 * wrapper writes its __typename and then delegates to writeFragment. Every model class here holds
 * only final fields and caches its toString and hashCode in volatile fields on first use, so those
 * results reflect field contents at the time of the first call.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.DeliveryType;
import java.util.Collections;
import java.util.List;

/**
 * Model of the Product GraphQL fragment, with its response mapper and marshaller.
 */
public class Product {
  /**
   * GraphQL text for the fragment, to be sent inside a query. Each nested selection asks for
   * __typename and then spreads a named fragment such as Tags, Image or Stock, whose body is not
   * part of this string. GraphQL requires every spread fragment to be defined in the same request,
   * so a query using this text must also carry those definitions. The selections correspond one to
   * one with the entries of $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment Product on Product {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  prettyUrl\n"
      + "  supplierCode\n"
      + "  sapCategory\n"
      + "  name\n"
      + "  shortDescription\n"
      + "  longDescription\n"
      + "  dutyFree\n"
      + "  pickup\n"
      + "  hotItem\n"
      + "  searchable\n"
      + "  lag\n"
      + "  video\n"
      + "  tags {\n"
      + "    __typename\n"
      + "    ... Tags\n"
      + "  }\n"
      + "  ageRestriction\n"
      + "  images {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  stock {\n"
      + "    __typename\n"
      + "    ... Stock\n"
      + "  }\n"
      + "  attributeValues {\n"
      + "    __typename\n"
      + "    ... AttributeValue\n"
      + "  }\n"
      + "  brand {\n"
      + "    __typename\n"
      + "    ... ProductBrand\n"
      + "  }\n"
      + "  categories {\n"
      + "    __typename\n"
      + "    ... ProductCategory\n"
      + "  }\n"
      + "  variation {\n"
      + "    __typename\n"
      + "    ... ProductVariation\n"
      + "  }\n"
      + "  child {\n"
      + "    __typename\n"
      + "    ... ProductChild\n"
      + "  }\n"
      + "  dealDuration {\n"
      + "    __typename\n"
      + "    ... DealDuration\n"
      + "  }\n"
      + "  limitedProduct {\n"
      + "    __typename\n"
      + "    ... OrderRuleLimitedProduct\n"
      + "  }\n"
      + "  options {\n"
      + "    __typename\n"
      + "    ... ProductOptions\n"
      + "  }\n"
      + "  relateSkus\n"
      + "  materials\n"
      + "  ingredients\n"
      + "  warranty\n"
      + "  isWished\n"
      + "  deliveryTypes\n"
      + "}";

  /**
   * Entries 0 to 31 are addressed by number in marshaller() and Mapper.map(), and their order
   * follows FRAGMENT_DEFINITION. Inserting or removing an entry shifts every later index, so both
   * methods must change with it. The factory follows the Java type: entries built with forString hold
   * String fields, forBoolean holds Boolean, forList holds lists and forObject holds single nested objects.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forString("prettyUrl", "prettyUrl", null, true, Collections.emptyList()),
      ResponseField.forString("supplierCode", "supplierCode", null, true, Collections.emptyList()),
      ResponseField.forString("sapCategory", "sapCategory", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("shortDescription", "shortDescription", null, true, Collections.emptyList()),
      ResponseField.forString("longDescription", "longDescription", null, true, Collections.emptyList()),
      ResponseField.forBoolean("dutyFree", "dutyFree", null, true, Collections.emptyList()),
      ResponseField.forBoolean("pickup", "pickup", null, true, Collections.emptyList()),
      ResponseField.forBoolean("hotItem", "hotItem", null, true, Collections.emptyList()),
      ResponseField.forBoolean("searchable", "searchable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("lag", "lag", null, true, Collections.emptyList()),
      ResponseField.forList("video", "video", null, true, Collections.emptyList()),
      ResponseField.forList("tags", "tags", null, true, Collections.emptyList()),
      ResponseField.forBoolean("ageRestriction", "ageRestriction", null, true, Collections.emptyList()),
      ResponseField.forList("images", "images", null, true, Collections.emptyList()),
      ResponseField.forObject("stock", "stock", null, true, Collections.emptyList()),
      ResponseField.forList("attributeValues", "attributeValues", null, true, Collections.emptyList()),
      ResponseField.forObject("brand", "brand", null, true, Collections.emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.emptyList()),
      ResponseField.forObject("variation", "variation", null, true, Collections.emptyList()),
      ResponseField.forList("child", "child", null, true, Collections.emptyList()),
      ResponseField.forObject("dealDuration", "dealDuration", null, true, Collections.emptyList()),
      ResponseField.forObject("limitedProduct", "limitedProduct", null, true, Collections.emptyList()),
      ResponseField.forObject("options", "options", null, true, Collections.emptyList()),
      ResponseField.forList("relateSkus", "relateSkus", null, true, Collections.emptyList()),
      ResponseField.forString("materials", "materials", null, true, Collections.emptyList()),
      ResponseField.forString("ingredients", "ingredients", null, true, Collections.emptyList()),
      ResponseField.forString("warranty", "warranty", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isWished", "isWished", null, true, Collections.emptyList()),
      ResponseField.forList("deliveryTypes", "deliveryTypes", null, true, Collections.emptyList())
  };

  /**
   * The only Product field that the constructor checks for null, so equals and hashCode call its
   * methods directly. Every other field may hold null.
   */
  final String __typename;

  final String sku;

  final String prettyUrl;

  final String supplierCode;

  final String sapCategory;

  final String name;

  final String shortDescription;

  final String longDescription;

  /**
   * Deprecated fields like this one are still read, written, compared, hashed and printed like the
   * rest. The annotation only makes the compiler warn where they are used. The type is Boolean
   * rather than boolean, so null can stand for a value the response left null.
   */
  @Deprecated
  final Boolean dutyFree;

  @Deprecated
  final Boolean pickup;

  @Deprecated
  final Boolean hotItem;

  @Deprecated
  final Boolean searchable;

  @Deprecated
  final Boolean lag;

  /**
   * Plain list of strings. marshaller writes each item with writeString, and Mapper.map reads each
   * item back with listItemReader.readString.
   */
  @Deprecated
  final List<String> video;

  /**
   * Each element wraps one spread Tags fragment. Elements keep the response order, and List.equals
   * in equals makes that order significant: the same tags in a different order make two products
   * unequal.
   */
  final List<Tag> tags;

  @Deprecated
  final Boolean ageRestriction;

  final List<Image> images;

  /**
   * Single nested object that may be null. marshaller writes null for it instead of calling
   * stock.marshaller().
   */
  final Stock stock;

  final List<AttributeValue> attributeValues;

  final Brand brand;

  final List<Category> categories;

  final Variation variation;

  /**
   * A list of Child wrappers even though the name is singular. Each element is built by
   * Child.ChildMapper.
   */
  final List<Child> child;

  final DealDuration dealDuration;

  final LimitedProduct limitedProduct;

  final Options options;

  @Deprecated
  final List<String> relateSkus;

  final String materials;

  final String ingredients;

  final String warranty;

  final Boolean isWished;

  /**
   * Enum values converted from response strings with DeliveryType.safeValueOf. marshaller turns
   * them back into strings with rawValue.
   */
  final List<DeliveryType> deliveryTypes;

  /**
   * Only __typename goes through Utils.checkNotNull. Every other argument, including null, is stored as
   * given. Lists are kept as the reference passed in, with no copy made here, so callers must not
   * change them afterwards or the cached hashCode and toString go stale.
   */
  public Product(String __typename, String sku, String prettyUrl, String supplierCode,
      String sapCategory, String name, String shortDescription, String longDescription,
      @Deprecated Boolean dutyFree, @Deprecated Boolean pickup, @Deprecated Boolean hotItem,
      @Deprecated Boolean searchable, @Deprecated Boolean lag, @Deprecated List<String> video,
      List<Tag> tags, @Deprecated Boolean ageRestriction, List<Image> images, Stock stock,
      List<AttributeValue> attributeValues, Brand brand, List<Category> categories, Variation variation,
      List<Child> child, DealDuration dealDuration, LimitedProduct limitedProduct, Options options,
      @Deprecated List<String> relateSkus, String materials, String ingredients, String warranty,
      Boolean isWished, List<DeliveryType> deliveryTypes) {
    // Fails here with the message "__typename == null" before any other field is assigned, so no
    // Product exists without a type name.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    // From here on each argument is stored exactly as passed, null included. Booleans get no
    // default and null lists are not replaced by empty ones.
    this.sku = sku;
    this.prettyUrl = prettyUrl;
    this.supplierCode = supplierCode;
    this.sapCategory = sapCategory;
    this.name = name;
    this.shortDescription = shortDescription;
    this.longDescription = longDescription;
    this.dutyFree = dutyFree;
    this.pickup = pickup;
    this.hotItem = hotItem;
    this.searchable = searchable;
    this.lag = lag;
    this.video = video;
    this.tags = tags;
    this.ageRestriction = ageRestriction;
    this.images = images;
    this.stock = stock;
    this.attributeValues = attributeValues;
    this.brand = brand;
    this.categories = categories;
    this.variation = variation;
    this.child = child;
    this.dealDuration = dealDuration;
    this.limitedProduct = limitedProduct;
    this.options = options;
    this.relateSkus = relateSkus;
    this.materials = materials;
    this.ingredients = ingredients;
    this.warranty = warranty;
    this.isWished = isWished;
    this.deliveryTypes = deliveryTypes;
  }

  /**
   * Non-null for any Product that was constructed successfully.
   */
  public String __typename() {
    return this.__typename;
  }

  public String sku() {
    return this.sku;
  }

  public String prettyUrl() {
    return this.prettyUrl;
  }

  public String supplierCode() {
    return this.supplierCode;
  }

  public String sapCategory() {
    return this.sapCategory;
  }

  public String name() {
    return this.name;
  }

  public String shortDescription() {
    return this.shortDescription;
  }

  public String longDescription() {
    return this.longDescription;
  }

  /**
   * Returns a Boolean that can be null, so unboxing it straight into a boolean without a check can
   * throw NullPointerException. The same holds for every Boolean getter here.
   */
  @Deprecated
  public Boolean dutyFree() {
    return this.dutyFree;
  }

  @Deprecated
  public Boolean pickup() {
    return this.pickup;
  }

  @Deprecated
  public Boolean hotItem() {
    return this.hotItem;
  }

  @Deprecated
  public Boolean searchable() {
    return this.searchable;
  }

  @Deprecated
  public Boolean lag() {
    return this.lag;
  }

  @Deprecated
  public List<String> video() {
    return this.video;
  }

  /**
   * Returns the stored list itself, not a copy. A caller that changes it also changes what this
   * Product compares and prints, although cached values stay as first computed.
   */
  public List<Tag> tags() {
    return this.tags;
  }

  @Deprecated
  public Boolean ageRestriction() {
    return this.ageRestriction;
  }

  public List<Image> images() {
    return this.images;
  }

  /**
   * May be null. A null stock goes back out as null through marshaller rather than as an empty
   * object.
   */
  public Stock stock() {
    return this.stock;
  }

  public List<AttributeValue> attributeValues() {
    return this.attributeValues;
  }

  public Brand brand() {
    return this.brand;
  }

  public List<Category> categories() {
    return this.categories;
  }

  public Variation variation() {
    return this.variation;
  }

  /**
   * A list of Child, possibly null. An empty list and null are different values for equals.
   */
  public List<Child> child() {
    return this.child;
  }

  public DealDuration dealDuration() {
    return this.dealDuration;
  }

  public LimitedProduct limitedProduct() {
    return this.limitedProduct;
  }

  public Options options() {
    return this.options;
  }

  @Deprecated
  public List<String> relateSkus() {
    return this.relateSkus;
  }

  public String materials() {
    return this.materials;
  }

  public String ingredients() {
    return this.ingredients;
  }

  public String warranty() {
    return this.warranty;
  }

  /**
   * Unlike most Boolean fields here it is not deprecated, but it is still nullable.
   */
  public Boolean isWished() {
    return this.isWished;
  }

  /**
   * Elements are DeliveryType enum values, not the raw strings from the response.
   */
  public List<DeliveryType> deliveryTypes() {
    return this.deliveryTypes;
  }

  /**
   * Returns a fresh marshaller on each call. It reads this object's final fields when marshal
   * runs, so marshalling twice writes the same data, as long as nobody has changed the lists in
   * between.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes entries 0 to 31 strictly in index order, the same order Mapper.map reads them.
        // Each write uses the method that matches the factory used for its entry: writeString for
        // forString, writeBoolean for forBoolean, writeList for forList and writeObject for
        // forObject.
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], sku);
        writer.writeString($responseFields[2], prettyUrl);
        writer.writeString($responseFields[3], supplierCode);
        writer.writeString($responseFields[4], sapCategory);
        writer.writeString($responseFields[5], name);
        writer.writeString($responseFields[6], shortDescription);
        writer.writeString($responseFields[7], longDescription);
        // A null Boolean goes to writeBoolean unchanged; nothing here substitutes false.
        writer.writeBoolean($responseFields[8], dutyFree);
        writer.writeBoolean($responseFields[9], pickup);
        writer.writeBoolean($responseFields[10], hotItem);
        writer.writeBoolean($responseFields[11], searchable);
        writer.writeBoolean($responseFields[12], lag);
        // ListWriter.write receives the raw List it was given, so each anonymous writer casts it
        // back to its element type before looping. The cast is unchecked, and the element type
        // must match the field it was created for.
        writer.writeList($responseFields[13], video, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // Items go out in list order, which is the order Mapper.map read them in.
            for (String item : (List<String>) items) {
              listItemWriter.writeString(item);
            }
          }
        });
        writer.writeList($responseFields[14], tags, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Tag item : (List<Tag>) items) {
              // Each Tag supplies its own marshaller, so writeObject emits one nested object
              // carrying the tag's __typename and the fields of its spread fragment.
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        writer.writeBoolean($responseFields[15], ageRestriction);
        writer.writeList($responseFields[16], images, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Image item : (List<Image>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        // The ternary is needed because calling marshaller() on a null stock would throw. The
        // writer gets null instead. The same guard protects brand, variation, dealDuration,
        // limitedProduct and options below.
        writer.writeObject($responseFields[17], stock != null ? stock.marshaller() : null);
        writer.writeList($responseFields[18], attributeValues, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (AttributeValue item : (List<AttributeValue>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        writer.writeObject($responseFields[19], brand != null ? brand.marshaller() : null);
        writer.writeList($responseFields[20], categories, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Category item : (List<Category>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        writer.writeObject($responseFields[21], variation != null ? variation.marshaller() : null);
        writer.writeList($responseFields[22], child, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Child item : (List<Child>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        writer.writeObject($responseFields[23], dealDuration != null ? dealDuration.marshaller() : null);
        writer.writeObject($responseFields[24], limitedProduct != null ? limitedProduct.marshaller() : null);
        writer.writeObject($responseFields[25], options != null ? options.marshaller() : null);
        // Same string-list pattern as video at index 13.
        writer.writeList($responseFields[26], relateSkus, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (String item : (List<String>) items) {
              listItemWriter.writeString(item);
            }
          }
        });
        writer.writeString($responseFields[27], materials);
        writer.writeString($responseFields[28], ingredients);
        writer.writeString($responseFields[29], warranty);
        writer.writeBoolean($responseFields[30], isWished);
        writer.writeList($responseFields[31], deliveryTypes, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (DeliveryType item : (List<DeliveryType>) items) {
              // Each enum goes out as its rawValue string, the form that Mapper.map turns back
              // into DeliveryType with safeValueOf.
              listItemWriter.writeString(item.rawValue());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Builds the string on the first call and caches it. The check and the assignment are not
    // synchronized, so two threads may each build it, but both get the same text from the same
    // fields.
    if ($toString == null) {
      // String concatenation prints null fields as "null" and nested objects through their own
      // toString. The text therefore includes every nested wrapper and fragment and can get long
      // for products with many images or categories.
      $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "sku=" + sku + ", "
          + "prettyUrl=" + prettyUrl + ", "
          + "supplierCode=" + supplierCode + ", "
          + "sapCategory=" + sapCategory + ", "
          + "name=" + name + ", "
          + "shortDescription=" + shortDescription + ", "
          + "longDescription=" + longDescription + ", "
          + "dutyFree=" + dutyFree + ", "
          + "pickup=" + pickup + ", "
          + "hotItem=" + hotItem + ", "
          + "searchable=" + searchable + ", "
          + "lag=" + lag + ", "
          + "video=" + video + ", "
          + "tags=" + tags + ", "
          + "ageRestriction=" + ageRestriction + ", "
          + "images=" + images + ", "
          + "stock=" + stock + ", "
          + "attributeValues=" + attributeValues + ", "
          + "brand=" + brand + ", "
          + "categories=" + categories + ", "
          + "variation=" + variation + ", "
          + "child=" + child + ", "
          + "dealDuration=" + dealDuration + ", "
          + "limitedProduct=" + limitedProduct + ", "
          + "options=" + options + ", "
          + "relateSkus=" + relateSkus + ", "
          + "materials=" + materials + ", "
          + "ingredients=" + ingredients + ", "
          + "warranty=" + warranty + ", "
          + "isWished=" + isWished + ", "
          + "deliveryTypes=" + deliveryTypes
          + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal to itself without comparing any field.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; instances of subclasses of
    // Product pass this check.
    if (o instanceof Product) {
      Product that = (Product) o;
      // Compares all thirty-two fields in declaration order and stops at the first difference. A
      // nullable field matches only when both sides are null or equals says so. For example, sku
      // null on this side and "A1" on the other makes the ternary test that.sku == null, which is
      // false, so the whole result is false. Lists compare element by element, in order.
      return this.__typename.equals(that.__typename)
          && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
          && ((this.prettyUrl == null) ? (that.prettyUrl == null) : this.prettyUrl.equals(that.prettyUrl))
          && ((this.supplierCode == null) ? (that.supplierCode == null) : this.supplierCode.equals(that.supplierCode))
          && ((this.sapCategory == null) ? (that.sapCategory == null) : this.sapCategory.equals(that.sapCategory))
          && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
          && ((this.shortDescription == null) ? (that.shortDescription == null) : this.shortDescription.equals(that.shortDescription))
          && ((this.longDescription == null) ? (that.longDescription == null) : this.longDescription.equals(that.longDescription))
          && ((this.dutyFree == null) ? (that.dutyFree == null) : this.dutyFree.equals(that.dutyFree))
          && ((this.pickup == null) ? (that.pickup == null) : this.pickup.equals(that.pickup))
          && ((this.hotItem == null) ? (that.hotItem == null) : this.hotItem.equals(that.hotItem))
          && ((this.searchable == null) ? (that.searchable == null) : this.searchable.equals(that.searchable))
          && ((this.lag == null) ? (that.lag == null) : this.lag.equals(that.lag))
          && ((this.video == null) ? (that.video == null) : this.video.equals(that.video))
          && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags))
          && ((this.ageRestriction == null) ? (that.ageRestriction == null) : this.ageRestriction.equals(that.ageRestriction))
          && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
          && ((this.stock == null) ? (that.stock == null) : this.stock.equals(that.stock))
          && ((this.attributeValues == null) ? (that.attributeValues == null) : this.attributeValues.equals(that.attributeValues))
          && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
          && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
          && ((this.variation == null) ? (that.variation == null) : this.variation.equals(that.variation))
          && ((this.child == null) ? (that.child == null) : this.child.equals(that.child))
          && ((this.dealDuration == null) ? (that.dealDuration == null) : this.dealDuration.equals(that.dealDuration))
          && ((this.limitedProduct == null) ? (that.limitedProduct == null) : this.limitedProduct.equals(that.limitedProduct))
          && ((this.options == null) ? (that.options == null) : this.options.equals(that.options))
          && ((this.relateSkus == null) ? (that.relateSkus == null) : this.relateSkus.equals(that.relateSkus))
          && ((this.materials == null) ? (that.materials == null) : this.materials.equals(that.materials))
          && ((this.ingredients == null) ? (that.ingredients == null) : this.ingredients.equals(that.ingredients))
          && ((this.warranty == null) ? (that.warranty == null) : this.warranty.equals(that.warranty))
          && ((this.isWished == null) ? (that.isWished == null) : this.isWished.equals(that.isWished))
          && ((this.deliveryTypes == null) ? (that.deliveryTypes == null) : this.deliveryTypes.equals(that.deliveryTypes));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and returns the cached value afterwards. The flag, not a zero check,
    // decides whether to compute, so a real hash of 0 is cached as well.
    if (!$hashCodeMemoized) {
      // Each field adds one multiply and one XOR. Starting from h = 1, the first multiply gives
      // 1000003. If the next hash were 0, the following multiply would take 1000003 to
      // 1000006000009, which wraps in int arithmetic to -721379959. That wrap-around is part of
      // the mixing and raises no error.
      int h = 1;
      h *= 1000003;
      // __typename is hashed without a null guard. It is the only field the constructor routes
      // through Utils.checkNotNull.
      h ^= __typename.hashCode();
      h *= 1000003;
      // A null field contributes 0 to the XOR, but the multiply before it still runs. Every
      // position, filled or null, therefore moves the value by one more factor of 1000003.
      h ^= (sku == null) ? 0 : sku.hashCode();
      h *= 1000003;
      h ^= (prettyUrl == null) ? 0 : prettyUrl.hashCode();
      h *= 1000003;
      h ^= (supplierCode == null) ? 0 : supplierCode.hashCode();
      h *= 1000003;
      h ^= (sapCategory == null) ? 0 : sapCategory.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (shortDescription == null) ? 0 : shortDescription.hashCode();
      h *= 1000003;
      h ^= (longDescription == null) ? 0 : longDescription.hashCode();
      h *= 1000003;
      h ^= (dutyFree == null) ? 0 : dutyFree.hashCode();
      h *= 1000003;
      h ^= (pickup == null) ? 0 : pickup.hashCode();
      h *= 1000003;
      h ^= (hotItem == null) ? 0 : hotItem.hashCode();
      h *= 1000003;
      h ^= (searchable == null) ? 0 : searchable.hashCode();
      h *= 1000003;
      h ^= (lag == null) ? 0 : lag.hashCode();
      h *= 1000003;
      h ^= (video == null) ? 0 : video.hashCode();
      h *= 1000003;
      h ^= (tags == null) ? 0 : tags.hashCode();
      h *= 1000003;
      h ^= (ageRestriction == null) ? 0 : ageRestriction.hashCode();
      h *= 1000003;
      h ^= (images == null) ? 0 : images.hashCode();
      h *= 1000003;
      h ^= (stock == null) ? 0 : stock.hashCode();
      h *= 1000003;
      h ^= (attributeValues == null) ? 0 : attributeValues.hashCode();
      h *= 1000003;
      h ^= (brand == null) ? 0 : brand.hashCode();
      h *= 1000003;
      h ^= (categories == null) ? 0 : categories.hashCode();
      h *= 1000003;
      h ^= (variation == null) ? 0 : variation.hashCode();
      h *= 1000003;
      h ^= (child == null) ? 0 : child.hashCode();
      h *= 1000003;
      h ^= (dealDuration == null) ? 0 : dealDuration.hashCode();
      h *= 1000003;
      h ^= (limitedProduct == null) ? 0 : limitedProduct.hashCode();
      h *= 1000003;
      h ^= (options == null) ? 0 : options.hashCode();
      h *= 1000003;
      h ^= (relateSkus == null) ? 0 : relateSkus.hashCode();
      h *= 1000003;
      h ^= (materials == null) ? 0 : materials.hashCode();
      h *= 1000003;
      h ^= (ingredients == null) ? 0 : ingredients.hashCode();
      h *= 1000003;
      h ^= (warranty == null) ? 0 : warranty.hashCode();
      h *= 1000003;
      h ^= (isWished == null) ? 0 : isWished.hashCode();
      h *= 1000003;
      h ^= (deliveryTypes == null) ? 0 : deliveryTypes.hashCode();
      // The hash is stored before the flag is set. Both are volatile, so a thread that reads the
      // flag as true also sees the stored hash rather than the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Cached text for toString. It is transient, so Java serialization leaves it out, and volatile,
   * so a string built by one thread is visible to the others.
   */
  private transient volatile String $toString;

  /**
   * Cached hash. It is meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set last in hashCode, after $hashCode has been written.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Wraps one entry of the tags list: its __typename plus a TagFragments holding the spread Tags
   * fragment. Both parts are required, and the constructor passes each through Utils.checkNotNull.
   */
  public static class Tag {
    /**
     * Index 0 is the non-null __typename entry that TagMapper reads and marshaller writes.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Private, unlike __typename, so outside code reaches the spread fragment only through
     * fragments().
     */
    private final TagFragments fragments;

    public Tag(String __typename, TagFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public TagFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename first and then lets the holder write its fragment. This mirrors TagMapper,
     * which reads __typename before passing the reader to the fragments mapper.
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
      // Cached the same way as Product.toString. The text embeds the holder's own "Fragments{...}"
      // string.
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
        // Both fields are compared without null guards, since the constructor routes both through
        // Utils.checkNotNull.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as Product.hashCode, over two fields and without null checks.
      // The flag makes the pair of fields be hashed at most once per thread that sees it unset.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds the single TagsFragment spread into a Tag and rejects null in its constructor. Tag
     * compares, hashes and prints it as one unit through this holder.
     */
    public static class TagFragments {
      final TagsFragment tags;

      public TagFragments(TagsFragment tags) {
        this.tags = Utils.checkNotNull(tags, "tags == null");
      }

      public TagsFragment tags() {
        return this.tags;
      }

      /**
       * Returns a new marshaller on each call. The fragment writes its own fields by way of
       * writeFragment.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment's marshaller goes to writer.writeFragment on the same writer Tag.marshaller
            // received, with no nested object in between.
            writer.writeFragment(tags.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        // The label is "Fragments", not the class name, so the text of every holder type in this
        // file starts the same way.
        if ($toString == null) {
          $toString = "Fragments{"
              + "tags=" + tags
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof TagFragments) {
          TagFragments that = (TagFragments) o;
          // No null guard is needed because the constructor rejects a null tags.
          return this.tags.equals(that.tags);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // One step of the shared scheme: 1 multiplied by 1000003, then XORed with the fragment's
          // hash.
          h ^= tags.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Builds a TagFragments from the reader that Tag.TagMapper passes in. It does no null check
       * of its own and leaves that to the TagFragments constructor.
       */
      public static final class TagFragmentsMapper implements ResponseFieldMapper<TagFragments> {
        /**
         * A fragment-typed entry named __typename, passed to readFragment as the description of
         * the spread.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per TagFragmentsMapper and reused for every Tag that mapper handles.
         */
        final TagsFragment.TagsMapper tagsFieldMapper = new TagsFragment.TagsMapper();

        @Override
        public TagFragments map(ResponseReader reader) {
          // The TagsFragment is built from the same reader the enclosing Tag read __typename from.
          // The result goes to the TagFragments constructor, which passes it through Utils.checkNotNull with
          // the message "tags == null".
          final TagsFragment tags = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagsFragment>() {
            @Override
            public TagsFragment read(ResponseReader reader) {
              return tagsFieldMapper.map(reader);
            }
          });
          return new TagFragments(tags);
        }
      }
    }

    /**
     * Turns one element of the tags list into a Tag. Product.Mapper calls it inside
     * listItemReader.readObject, so the reader here is positioned on that element.
     */
    public static final class TagMapper implements ResponseFieldMapper<Tag> {
      final TagFragments.TagFragmentsMapper fragmentsFieldMapper = new TagFragments.TagFragmentsMapper();

      @Override
      public Tag map(ResponseReader reader) {
        // Reads __typename first, in the same order Tag.marshaller writes it.
        final String __typename = reader.readString($responseFields[0]);
        final TagFragments fragments = fragmentsFieldMapper.map(reader);
        // A null __typename or fragments fails in the Tag constructor, which aborts the mapping of
        // the whole product.
        return new Tag(__typename, fragments);
      }
    }
  }

  /**
   * Wraps one entry of the images list: __typename plus an ImageFragments holding the spread Image
   * fragment. Both are routed through Utils.checkNotNull in the constructor.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final ImageFragments fragments;

    public Image(String __typename, ImageFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ImageFragments fragments() {
      return this.fragments;
    }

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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds the top-level Image fragment spread into this nested Image, checked for null in its
     * constructor.
     */
    public static class ImageFragments {
      /**
       * Fully qualified because inside Product the simple name Image resolves to the nested
       * wrapper class, not to the fragment class in the same package.
       */
      final com.seldavel.data.entity.graphql.fragment.Image image;

      public ImageFragments(com.seldavel.data.entity.graphql.fragment.Image image) {
        this.image = Utils.checkNotNull(image, "image == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment class supplies its own marshaller, and writeFragment places its fields
            // in the object the wrapper is writing.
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
          h ^= image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Reads the spread fragment with the top-level fragment class's ImageMapper and wraps the
       * result. The fully qualified names keep the nested Image from being picked by mistake.
       */
      public static final class ImageFragmentsMapper implements ResponseFieldMapper<ImageFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

        @Override
        public ImageFragments map(ResponseReader reader) {
          final com.seldavel.data.entity.graphql.fragment.Image image = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Image>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
          return new ImageFragments(image);
        }
      }
    }

    /**
     * Maps one element of the images list. Like TagMapper, it reads __typename at index 0 and then
     * the fragment from the same reader.
     */
    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      final ImageFragments.ImageFragmentsMapper fragmentsFieldMapper = new ImageFragments.ImageFragmentsMapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final ImageFragments fragments = fragmentsFieldMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the single stock object: its __typename plus a StockFragments holder. Product
   * accepts a null Stock, but a Stock that was constructed has neither part null.
   */
  public static class Stock {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final StockFragments fragments;

    public Stock(String __typename, StockFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public StockFragments fragments() {
      return this.fragments;
    }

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
        $toString = "Stock{"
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
      if (o instanceof Stock) {
        Stock that = (Stock) o;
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds the StockFragment spread into a Stock. The constructor passes it through Utils.checkNotNull with
     * the message "stock == null".
     */
    public static class StockFragments {
      final StockFragment stock;

      public StockFragments(StockFragment stock) {
        this.stock = Utils.checkNotNull(stock, "stock == null");
      }

      public StockFragment stock() {
        return this.stock;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to the StockFragment's own marshaller in the same object, with no extra
            // nesting.
            writer.writeFragment(stock.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "stock=" + stock
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof StockFragments) {
          StockFragments that = (StockFragments) o;
          return this.stock.equals(that.stock);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= stock.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Reads the StockFragment through the holder's one fragment-typed entry and wraps it.
       */
      public static final class StockFragmentsMapper implements ResponseFieldMapper<StockFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final StockFragment.StockMapper stockFieldMapper = new StockFragment.StockMapper();

        @Override
        public StockFragments map(ResponseReader reader) {
          // The mapper makes no null check of its own. A null result from readFragment fails in
          // the StockFragments constructor on the line below.
          final StockFragment stock = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<StockFragment>() {
            @Override
            public StockFragment read(ResponseReader reader) {
              return stockFieldMapper.map(reader);
            }
          });
          return new StockFragments(stock);
        }
      }
    }

    /**
     * Reads __typename at index 0, then the fragments from the same reader. Product.Mapper calls
     * this only through reader.readObject, for the single stock field.
     */
    public static final class StockMapper implements ResponseFieldMapper<Stock> {
      final StockFragments.StockFragmentsMapper fragmentsFieldMapper = new StockFragments.StockFragmentsMapper();

      @Override
      public Stock map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final StockFragments fragments = fragmentsFieldMapper.map(reader);
        return new Stock(__typename, fragments);
      }
    }
  }

  /**
   * Wraps one element of attributeValues: __typename plus an AttributeValueFragments holder, both
   * required by the constructor.
   */
  public static class AttributeValue {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final AttributeValueFragments fragments;

    public AttributeValue(String __typename, AttributeValueFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public AttributeValueFragments fragments() {
      return this.fragments;
    }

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
        $toString = "AttributeValue{"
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
      if (o instanceof AttributeValue) {
        AttributeValue that = (AttributeValue) o;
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds the AttributeValueFragment spread into an AttributeValue. Null is rejected with the
     * message "attributeValue == null".
     */
    public static class AttributeValueFragments {
      final AttributeValueFragment attributeValue;

      public AttributeValueFragments(AttributeValueFragment attributeValue) {
        this.attributeValue = Utils.checkNotNull(attributeValue, "attributeValue == null");
      }

      public AttributeValueFragment attributeValue() {
        return this.attributeValue;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(attributeValue.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "attributeValue=" + attributeValue
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof AttributeValueFragments) {
          AttributeValueFragments that = (AttributeValueFragments) o;
          return this.attributeValue.equals(that.attributeValue);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= attributeValue.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public static final class AttributeValueFragmentsMapper implements ResponseFieldMapper<AttributeValueFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once with this mapper and reused for every attributeValues element that goes
         * through it.
         */
        final AttributeValueFragment.AttributeValueFragmentMapper attributeValueFieldMapper = new AttributeValueFragment.AttributeValueFragmentMapper();

        @Override
        public AttributeValueFragments map(ResponseReader reader) {
          final AttributeValueFragment attributeValue = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AttributeValueFragment>() {
            @Override
            public AttributeValueFragment read(ResponseReader reader) {
              return attributeValueFieldMapper.map(reader);
            }
          });
          return new AttributeValueFragments(attributeValue);
        }
      }
    }

    /**
     * Product.Mapper calls this once per attributeValues element, through
     * listItemReader.readObject.
     */
    public static final class AttributeValueMapper implements ResponseFieldMapper<AttributeValue> {
      final AttributeValueFragments.AttributeValueFragmentsMapper fragmentsFieldMapper = new AttributeValueFragments.AttributeValueFragmentsMapper();

      @Override
      public AttributeValue map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final AttributeValueFragments fragments = fragmentsFieldMapper.map(reader);
        return new AttributeValue(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the single brand object, entry 19 of Product. It has the same two-part layout and
   * null rules as Stock.
   */
  public static class Brand {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final BrandFragments fragments;

    public Brand(String __typename, BrandFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public BrandFragments fragments() {
      return this.fragments;
    }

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
        $toString = "Brand{"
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
      if (o instanceof Brand) {
        Brand that = (Brand) o;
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds the ProductBrandFragment spread into a Brand. The constructor passes it through
     * Utils.checkNotNull with the message "productBrand == null".
     */
    public static class BrandFragments {
      final ProductBrandFragment productBrand;

      public BrandFragments(ProductBrandFragment productBrand) {
        this.productBrand = Utils.checkNotNull(productBrand, "productBrand == null");
      }

      public ProductBrandFragment productBrand() {
        return this.productBrand;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(productBrand.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "productBrand=" + productBrand
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof BrandFragments) {
          BrandFragments that = (BrandFragments) o;
          return this.productBrand.equals(that.productBrand);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productBrand.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public static final class BrandFragmentsMapper implements ResponseFieldMapper<BrandFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Mapper for the ProductBrandFragment, created once per BrandFragmentsMapper.
         */
        final ProductBrandFragment.ProductBrandFragmentMapper productBrandFieldMapper = new ProductBrandFragment.ProductBrandFragmentMapper();

        @Override
        public BrandFragments map(ResponseReader reader) {
          final ProductBrandFragment productBrand = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductBrandFragment>() {
            @Override
            public ProductBrandFragment read(ResponseReader reader) {
              return productBrandFieldMapper.map(reader);
            }
          });
          return new BrandFragments(productBrand);
        }
      }
    }

    /**
     * Called by Product.Mapper through reader.readObject for entry 19. It reads __typename and
     * then the brand fragment from the same reader.
     */
    public static final class BrandMapper implements ResponseFieldMapper<Brand> {
      final BrandFragments.BrandFragmentsMapper fragmentsFieldMapper = new BrandFragments.BrandFragmentsMapper();

      @Override
      public Brand map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final BrandFragments fragments = fragmentsFieldMapper.map(reader);
        return new Brand(__typename, fragments);
      }
    }
  }

  /**
   * Wraps one element of categories. Two categories are equal only if both their __typename and
   * their holder are equal.
   */
  public static class Category {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final CategoryFragments fragments;

    public Category(String __typename, CategoryFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CategoryFragments fragments() {
      return this.fragments;
    }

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
        $toString = "Category{"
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
      if (o instanceof Category) {
        Category that = (Category) o;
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds the ProductCategoryFragment spread into a Category and rejects null with
     * "productCategory == null".
     */
    public static class CategoryFragments {
      final ProductCategoryFragment productCategory;

      public CategoryFragments(ProductCategoryFragment productCategory) {
        this.productCategory = Utils.checkNotNull(productCategory, "productCategory == null");
      }

      public ProductCategoryFragment productCategory() {
        return this.productCategory;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(productCategory.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "productCategory=" + productCategory
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof CategoryFragments) {
          CategoryFragments that = (CategoryFragments) o;
          return this.productCategory.equals(that.productCategory);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productCategory.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public static final class CategoryFragmentsMapper implements ResponseFieldMapper<CategoryFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProductCategoryFragment.Mapper productCategoryFieldMapper = new ProductCategoryFragment.Mapper();

        @Override
        public CategoryFragments map(ResponseReader reader) {
          // The fragment is read through readFragment with the holder's single fragment-typed
          // entry, then wrapped and checked for null by the constructor.
          final ProductCategoryFragment productCategory = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductCategoryFragment>() {
            @Override
            public ProductCategoryFragment read(ResponseReader reader) {
              return productCategoryFieldMapper.map(reader);
            }
          });
          return new CategoryFragments(productCategory);
        }
      }
    }

    /**
     * Maps one categories element and is called through listItemReader.readObject.
     */
    public static final class CategoryMapper implements ResponseFieldMapper<Category> {
      final CategoryFragments.CategoryFragmentsMapper fragmentsFieldMapper = new CategoryFragments.CategoryFragmentsMapper();

      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CategoryFragments fragments = fragmentsFieldMapper.map(reader);
        return new Category(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the single variation object, entry 21 of Product. The field in Product may be
   * null, but a Variation never holds null parts.
   */
  public static class Variation {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final VariationFragments fragments;

    public Variation(String __typename, VariationFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public VariationFragments fragments() {
      return this.fragments;
    }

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
        $toString = "Variation{"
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
      if (o instanceof Variation) {
        Variation that = (Variation) o;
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds the ProductVariationFragment spread into a Variation. The constructor passes it
     * through Utils.checkNotNull with the message "productVariation == null".
     */
    public static class VariationFragments {
      final ProductVariationFragment productVariation;

      public VariationFragments(ProductVariationFragment productVariation) {
        this.productVariation = Utils.checkNotNull(productVariation, "productVariation == null");
      }

      public ProductVariationFragment productVariation() {
        return this.productVariation;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(productVariation.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "productVariation=" + productVariation
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof VariationFragments) {
          VariationFragments that = (VariationFragments) o;
          return this.productVariation.equals(that.productVariation);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productVariation.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public static final class VariationFragmentsMapper implements ResponseFieldMapper<VariationFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProductVariationFragment.ProductVariationMapper productVariationFieldMapper = new ProductVariationFragment.ProductVariationMapper();

        @Override
        public VariationFragments map(ResponseReader reader) {
          final ProductVariationFragment productVariation = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductVariationFragment>() {
            @Override
            public ProductVariationFragment read(ResponseReader reader) {
              return productVariationFieldMapper.map(reader);
            }
          });
          return new VariationFragments(productVariation);
        }
      }
    }

    /**
     * Reads index 0 for __typename, then delegates to VariationFragmentsMapper with the same
     * reader.
     */
    public static final class VariationMapper implements ResponseFieldMapper<Variation> {
      final VariationFragments.VariationFragmentsMapper fragmentsFieldMapper = new VariationFragments.VariationFragmentsMapper();

      @Override
      public Variation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final VariationFragments fragments = fragmentsFieldMapper.map(reader);
        return new Variation(__typename, fragments);
      }
    }
  }

  /**
   * Wraps one element of the child list, entry 22 of Product.
   */
  public static class Child {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final ChildFragments fragments;

    public Child(String __typename, ChildFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ChildFragments fragments() {
      return this.fragments;
    }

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
        $toString = "Child{"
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
      if (o instanceof Child) {
        Child that = (Child) o;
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds the ProductChildFragment spread into a Child and rejects null with "productChild ==
     * null".
     */
    public static class ChildFragments {
      final ProductChildFragment productChild;

      public ChildFragments(ProductChildFragment productChild) {
        this.productChild = Utils.checkNotNull(productChild, "productChild == null");
      }

      public ProductChildFragment productChild() {
        return this.productChild;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(productChild.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "productChild=" + productChild
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ChildFragments) {
          ChildFragments that = (ChildFragments) o;
          return this.productChild.equals(that.productChild);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productChild.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public static final class ChildFragmentsMapper implements ResponseFieldMapper<ChildFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProductChildFragment.ProductChildMapper productChildFieldMapper = new ProductChildFragment.ProductChildMapper();

        @Override
        public ChildFragments map(ResponseReader reader) {
          final ProductChildFragment productChild = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductChildFragment>() {
            @Override
            public ProductChildFragment read(ResponseReader reader) {
              return productChildFieldMapper.map(reader);
            }
          });
          return new ChildFragments(productChild);
        }
      }
    }

    /**
     * Maps one element of the child list. Product.Mapper reuses one instance of it for all
     * elements.
     */
    public static final class ChildMapper implements ResponseFieldMapper<Child> {
      final ChildFragments.ChildFragmentsMapper fragmentsFieldMapper = new ChildFragments.ChildFragmentsMapper();

      @Override
      public Child map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final ChildFragments fragments = fragmentsFieldMapper.map(reader);
        return new Child(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the single dealDuration object, entry 23 of Product, built from __typename and a
   * DealDurationFragments holder.
   */
  public static class DealDuration {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final DealDurationFragments fragments;

    public DealDuration(String __typename, DealDurationFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public DealDurationFragments fragments() {
      return this.fragments;
    }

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
        $toString = "DealDuration{"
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
      if (o instanceof DealDuration) {
        DealDuration that = (DealDuration) o;
        // Compares __typename first; if the type names differ, the holder is not compared at all.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds the DealDurationFragment spread into a DealDuration. The constructor passes it through
     * Utils.checkNotNull with the message "dealDuration == null".
     */
    public static class DealDurationFragments {
      final DealDurationFragment dealDuration;

      public DealDurationFragments(DealDurationFragment dealDuration) {
        this.dealDuration = Utils.checkNotNull(dealDuration, "dealDuration == null");
      }

      public DealDurationFragment dealDuration() {
        return this.dealDuration;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(dealDuration.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "dealDuration=" + dealDuration
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof DealDurationFragments) {
          DealDurationFragments that = (DealDurationFragments) o;
          return this.dealDuration.equals(that.dealDuration);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= dealDuration.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public static final class DealDurationFragmentsMapper implements ResponseFieldMapper<DealDurationFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final DealDurationFragment.DealDurationFragmentMapper dealDurationFieldMapper = new DealDurationFragment.DealDurationFragmentMapper();

        @Override
        public DealDurationFragments map(ResponseReader reader) {
          final DealDurationFragment dealDuration = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<DealDurationFragment>() {
            @Override
            public DealDurationFragment read(ResponseReader reader) {
              return dealDurationFieldMapper.map(reader);
            }
          });
          return new DealDurationFragments(dealDuration);
        }
      }
    }

    /**
     * Called through reader.readObject for entry 23. It reads __typename and then the fragment
     * from the same reader.
     */
    public static final class DealDurationMapper implements ResponseFieldMapper<DealDuration> {
      final DealDurationFragments.DealDurationFragmentsMapper fragmentsFieldMapper = new DealDurationFragments.DealDurationFragmentsMapper();

      @Override
      public DealDuration map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final DealDurationFragments fragments = fragmentsFieldMapper.map(reader);
        return new DealDuration(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the single limitedProduct object, entry 24 of Product, whose spread fragment type
   * is OrderRuleLimitedProductFragment.
   */
  public static class LimitedProduct {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final LimitedProductFragments fragments;

    public LimitedProduct(String __typename, LimitedProductFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public LimitedProductFragments fragments() {
      return this.fragments;
    }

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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds that fragment. Its field and accessor are named after the fragment type rather than
     * after limitedProduct.
     */
    public static class LimitedProductFragments {
      final OrderRuleLimitedProductFragment orderRuleLimitedProduct;

      public LimitedProductFragments(OrderRuleLimitedProductFragment orderRuleLimitedProduct) {
        this.orderRuleLimitedProduct = Utils.checkNotNull(orderRuleLimitedProduct, "orderRuleLimitedProduct == null");
      }

      public OrderRuleLimitedProductFragment orderRuleLimitedProduct() {
        return this.orderRuleLimitedProduct;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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
        if (o instanceof LimitedProductFragments) {
          LimitedProductFragments that = (LimitedProductFragments) o;
          return this.orderRuleLimitedProduct.equals(that.orderRuleLimitedProduct);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= orderRuleLimitedProduct.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public static final class LimitedProductFragmentsMapper implements ResponseFieldMapper<LimitedProductFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final OrderRuleLimitedProductFragment.OrderRuleLimitedProductMapper orderRuleLimitedProductFieldMapper = new OrderRuleLimitedProductFragment.OrderRuleLimitedProductMapper();

        @Override
        public LimitedProductFragments map(ResponseReader reader) {
          final OrderRuleLimitedProductFragment orderRuleLimitedProduct = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<OrderRuleLimitedProductFragment>() {
            @Override
            public OrderRuleLimitedProductFragment read(ResponseReader reader) {
              return orderRuleLimitedProductFieldMapper.map(reader);
            }
          });
          return new LimitedProductFragments(orderRuleLimitedProduct);
        }
      }
    }

    /**
     * Called through reader.readObject for entry 24, with the same two-step read as the other
     * wrappers.
     */
    public static final class LimitedProductMapper implements ResponseFieldMapper<LimitedProduct> {
      final LimitedProductFragments.LimitedProductFragmentsMapper fragmentsFieldMapper = new LimitedProductFragments.LimitedProductFragmentsMapper();

      @Override
      public LimitedProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final LimitedProductFragments fragments = fragmentsFieldMapper.map(reader);
        return new LimitedProduct(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the single options object, entry 25 of Product.
   */
  public static class Options {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final OptionsFragments fragments;

    public Options(String __typename, OptionsFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public OptionsFragments fragments() {
      return this.fragments;
    }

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
        $toString = "Options{"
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
      if (o instanceof Options) {
        Options that = (Options) o;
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds the ProductOptionsFragment spread into an Options. The constructor passes it through
     * Utils.checkNotNull with the message "productOptions == null".
     */
    public static class OptionsFragments {
      /**
       * Typed as ProductOptions, the class whose ProductOptionsMapper builds it in
       * OptionsFragmentsMapper.
       */
      final ProductOptions productOptions;

      public OptionsFragments(ProductOptions productOptions) {
        this.productOptions = Utils.checkNotNull(productOptions, "productOptions == null");
      }

      public ProductOptions productOptions() {
        return this.productOptions;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment receives the ProductOptions marshaller, so the options fields are
            // written into the Options object itself.
            writer.writeFragment(productOptions.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "productOptions=" + productOptions
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof OptionsFragments) {
          OptionsFragments that = (OptionsFragments) o;
          return this.productOptions.equals(that.productOptions);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productOptions.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public static final class OptionsFragmentsMapper implements ResponseFieldMapper<OptionsFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProductOptions.ProductOptionsMapper productOptionsFieldMapper = new ProductOptions.ProductOptionsMapper();

        @Override
        public OptionsFragments map(ResponseReader reader) {
          final ProductOptions productOptions = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductOptions>() {
            @Override
            public ProductOptions read(ResponseReader reader) {
              return productOptionsFieldMapper.map(reader);
            }
          });
          return new OptionsFragments(productOptions);
        }
      }
    }

    /**
     * Called through reader.readObject for entry 25. It reads __typename at index 0 and then the
     * options fragment.
     */
    public static final class OptionsMapper implements ResponseFieldMapper<Options> {
      final OptionsFragments.OptionsFragmentsMapper fragmentsFieldMapper = new OptionsFragments.OptionsFragmentsMapper();

      @Override
      public Options map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final OptionsFragments fragments = fragmentsFieldMapper.map(reader);
        return new Options(__typename, fragments);
      }
    }
  }

  /**
   * Builds a Product from a reader positioned on a Product object. A single Mapper can serve any
   * number of products because it keeps only these nested mapper instances between calls.
   */
  public static final class Mapper implements ResponseFieldMapper<Product> {
    /**
     * Each nested mapper is created once with this Mapper and reused for every element of its list
     * or for its single object, in every call to map.
     */
    final Tag.TagMapper tagFieldMapper = new Tag.TagMapper();

    final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

    final Stock.StockMapper stockFieldMapper = new Stock.StockMapper();

    final AttributeValue.AttributeValueMapper attributeValueFieldMapper = new AttributeValue.AttributeValueMapper();

    final Brand.BrandMapper brandFieldMapper = new Brand.BrandMapper();

    final Category.CategoryMapper categoryFieldMapper = new Category.CategoryMapper();

    final Variation.VariationMapper variationFieldMapper = new Variation.VariationMapper();

    final Child.ChildMapper childFieldMapper = new Child.ChildMapper();

    final DealDuration.DealDurationMapper dealDurationFieldMapper = new DealDuration.DealDurationMapper();

    final LimitedProduct.LimitedProductMapper limitedProductFieldMapper = new LimitedProduct.LimitedProductMapper();

    final Options.OptionsMapper optionsFieldMapper = new Options.OptionsMapper();

    @Override
    public Product map(ResponseReader reader) {
      // Reads run in index order 0 to 31, matching the marshaller. Each read uses the reader
      // method that fits the entry's Java type: readString for String, readBoolean for Boolean, readList for lists and readObject for
      // single objects.
      final String __typename = reader.readString($responseFields[0]);
      final String sku = reader.readString($responseFields[1]);
      final String prettyUrl = reader.readString($responseFields[2]);
      final String supplierCode = reader.readString($responseFields[3]);
      final String sapCategory = reader.readString($responseFields[4]);
      final String name = reader.readString($responseFields[5]);
      final String shortDescription = reader.readString($responseFields[6]);
      final String longDescription = reader.readString($responseFields[7]);
      // readBoolean gives a Boolean that may be null. It is stored without conversion, and
      // marshaller writes it back the same way.
      final Boolean dutyFree = reader.readBoolean($responseFields[8]);
      final Boolean pickup = reader.readBoolean($responseFields[9]);
      final Boolean hotItem = reader.readBoolean($responseFields[10]);
      final Boolean searchable = reader.readBoolean($responseFields[11]);
      final Boolean lag = reader.readBoolean($responseFields[12]);
      // String list items come from listItemReader.readString(); deliveryTypes below uses the same call
      // before converting.
      final List<String> video = reader.readList($responseFields[13], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      // Each list element is read as an object and passed to the shared TagMapper. The nested
      // callbacks are needed because readList hands out a ListItemReader, and only its readObject
      // provides a full ResponseReader for the element.
      final List<Tag> tags = reader.readList($responseFields[14], new ResponseReader.ListReader<Tag>() {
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
      final Boolean ageRestriction = reader.readBoolean($responseFields[15]);
      // Same element pattern as tags, using the shared ImageMapper.
      final List<Image> images = reader.readList($responseFields[16], new ResponseReader.ListReader<Image>() {
        @Override
        public Image read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Image>() {
            @Override
            public Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
        }
      });
      // Single nested objects use reader.readObject with a callback into the shared field mapper. The same
      // pattern repeats for brand, variation, dealDuration, limitedProduct and options.
      final Stock stock = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<Stock>() {
        @Override
        public Stock read(ResponseReader reader) {
          return stockFieldMapper.map(reader);
        }
      });
      // attributeValues elements go through the shared AttributeValueMapper in the same way.
      final List<AttributeValue> attributeValues = reader.readList($responseFields[18], new ResponseReader.ListReader<AttributeValue>() {
        @Override
        public AttributeValue read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<AttributeValue>() {
            @Override
            public AttributeValue read(ResponseReader reader) {
              return attributeValueFieldMapper.map(reader);
            }
          });
        }
      });
      final Brand brand = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<Brand>() {
        @Override
        public Brand read(ResponseReader reader) {
          return brandFieldMapper.map(reader);
        }
      });
      // categories elements go through the shared CategoryMapper in the same way.
      final List<Category> categories = reader.readList($responseFields[20], new ResponseReader.ListReader<Category>() {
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
      final Variation variation = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Variation>() {
        @Override
        public Variation read(ResponseReader reader) {
          return variationFieldMapper.map(reader);
        }
      });
      // child elements go through the shared ChildMapper in the same way.
      final List<Child> child = reader.readList($responseFields[22], new ResponseReader.ListReader<Child>() {
        @Override
        public Child read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Child>() {
            @Override
            public Child read(ResponseReader reader) {
              return childFieldMapper.map(reader);
            }
          });
        }
      });
      final DealDuration dealDuration = reader.readObject($responseFields[23], new ResponseReader.ObjectReader<DealDuration>() {
        @Override
        public DealDuration read(ResponseReader reader) {
          return dealDurationFieldMapper.map(reader);
        }
      });
      final LimitedProduct limitedProduct = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<LimitedProduct>() {
        @Override
        public LimitedProduct read(ResponseReader reader) {
          return limitedProductFieldMapper.map(reader);
        }
      });
      final Options options = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<Options>() {
        @Override
        public Options read(ResponseReader reader) {
          return optionsFieldMapper.map(reader);
        }
      });
      // Same string-list read as video at index 13.
      final List<String> relateSkus = reader.readList($responseFields[26], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      final String materials = reader.readString($responseFields[27]);
      final String ingredients = reader.readString($responseFields[28]);
      final String warranty = reader.readString($responseFields[29]);
      final Boolean isWished = reader.readBoolean($responseFields[30]);
      // Each element is read as a string first and then converted, the reverse of marshaller,
      // which writes rawValue.
      final List<DeliveryType> deliveryTypes = reader.readList($responseFields[31], new ResponseReader.ListReader<DeliveryType>() {
        @Override
        public DeliveryType read(ResponseReader.ListItemReader listItemReader) {
          // The result for a string that matches no constant is decided inside
          // DeliveryType.safeValueOf, not in this mapper.
          return DeliveryType.safeValueOf(listItemReader.readString());
        }
      });
      // The arguments are positional, and many share the String, Boolean or List type, so swapping
      // two of them still compiles. Their order must match the constructor's parameter list
      // exactly. A null __typename fails here, in the constructor.
      return new Product(__typename, sku, prettyUrl, supplierCode, sapCategory, name, shortDescription, longDescription, dutyFree, pickup, hotItem, searchable, lag, video, tags, ageRestriction, images, stock, attributeValues, brand, categories, variation, child, dealDuration, limitedProduct, options, relateSkus, materials, ingredients, warranty, isWished, deliveryTypes);
    }
  }
}
