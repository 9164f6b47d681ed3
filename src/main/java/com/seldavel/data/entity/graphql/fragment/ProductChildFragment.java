/*
 * Holds one product child as read from a GraphQL response and writes it back out as response
 * fields, using the Apollo response reader and writer interfaces. ProductChildMapper.map reads the
 * 27 entries of $responseFields in index order. It hands each nested object to a wrapper mapper
 * (Tag, Image, Stock and the others) and passes every value to the constructor. marshaller()
 * writes the same entries back in the same order. Each wrapper keeps its own __typename plus a
 * Fragments holder around one named fragment type, read with readFragment and written with
 * writeFragment. All fields are final, and toString and hashCode cache their results in volatile
 * fields on first use.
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
 * ProductChild entity object
 */
public class ProductChildFragment {
  /**
   * The GraphQL text of the fragment, with selections in the same order as $responseFields, from
   * __typename to isWished. Each object selection asks for __typename and spreads one named
   * fragment (Tags, Image, Stock, AttributeValue, ProductVariationValue, DealDuration,
   * OrderRuleLimitedProduct, ProductOptions), which the matching nested wrapper reads through its
   * Fragments holder. A selection added here also needs a ResponseField entry, a field, a
   * constructor argument, a read in map and a write in marshaller(), or it is requested but never
   * mapped.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ProductChild on ProductChild {\n"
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
      + "  variationValue {\n"
      + "    __typename\n"
      + "    ... ProductVariationValue\n"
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
      + "  materials\n"
      + "  ingredients\n"
      + "  warranty\n"
      + "  isWished\n"
      + "}";

  /**
   * Index i here is the field read at index i in ProductChildMapper.map and written at index i in
   * marshaller(), so reordering this array silently swaps values between fields. The factory
   * follows the Java type. String fields use forString (written with writer.writeString, read with reader.readString).
   * Boolean fields use forBoolean (writer.writeBoolean, reader.readBoolean). Lists use forList (writer.writeList, reader.readList). Single objects
   * use forObject (writer.writeObject, reader.readObject). Changing a field's type means changing all three places. Only
   * __typename passes false as the fourth argument; every other entry passes true.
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
      ResponseField.forObject("variationValue", "variationValue", null, true, Collections.emptyList()),
      ResponseField.forObject("dealDuration", "dealDuration", null, true, Collections.emptyList()),
      ResponseField.forObject("limitedProduct", "limitedProduct", null, true, Collections.emptyList()),
      ResponseField.forObject("options", "options", null, true, Collections.emptyList()),
      ResponseField.forString("materials", "materials", null, true, Collections.emptyList()),
      ResponseField.forString("ingredients", "ingredients", null, true, Collections.emptyList()),
      ResponseField.forString("warranty", "warranty", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isWished", "isWished", null, true, Collections.emptyList())
  };

  /**
   * The only field the constructor checks for null, so equals and hashCode call methods on it
   * directly without the null tests every other field gets.
   */
  final String __typename;

  /**
   * sku and the String fields after it, through longDescription, take indices 1 to 7 and may each
   * be null, both here and in the response.
   */
  final String sku;

  final String prettyUrl;

  final String supplierCode;

  final String sapCategory;

  final String name;

  final String shortDescription;

  final String longDescription;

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
   * The one list of scalars: the mapper reads each element with readString and the marshaller
   * writes each with writeString, while the other three lists hold wrapper objects.
   */
  @Deprecated
  final List<String> video;

  /**
   * Elements are Tag wrappers, each carrying its own __typename and a TagFragments holder; the
   * list itself may be null, and equals treats a null list and an empty one as different.
   */
  final List<Tag> tags;

  @Deprecated
  final Boolean ageRestriction;

  final List<Image> images;

  /**
   * A single nested wrapper rather than a list, and nullable; when present, callers reach the
   * stock data through stock().fragments().stock().
   */
  final Stock stock;

  final List<AttributeValue> attributeValues;

  final VariationValue variationValue;

  final DealDuration dealDuration;

  final LimitedProduct limitedProduct;

  final Options options;

  /**
   * materials, ingredients and warranty are plain nullable Strings at indices 23 to 25, written
   * and read after all the object fields.
   */
  final String materials;

  final String ingredients;

  final String warranty;

  final Boolean isWished;

  /**
   * Lazily built result of toString. Null means not built yet; once set it is never cleared, so a
   * later change inside a passed-in list or nested object does not show in it.
   */
  private transient volatile String $toString;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true; 0 is a possible hash
   * value, so a separate flag marks validity instead of testing this field for 0.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is written. Because both fields are volatile, a thread that reads this
   * flag as true also sees the finished $hashCode value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Parameters follow the order of $responseFields, and ProductChildMapper.map passes its locals
   * in that same order. With many adjacent String and Boolean parameters, a swapped pair still
   * compiles, so a positional mistake shows up only as wrong values. Lists and nested objects are
   * stored by reference as given.
   */
  public ProductChildFragment(String __typename, String sku,
      String prettyUrl, String supplierCode, String sapCategory,
      String name, String shortDescription, String longDescription,
      @Deprecated Boolean dutyFree, @Deprecated Boolean pickup, @Deprecated Boolean hotItem,
      @Deprecated Boolean searchable, @Deprecated Boolean lag, @Deprecated List<String> video,
      List<Tag> tags, @Deprecated Boolean ageRestriction, List<Image> images,
      Stock stock, List<AttributeValue> attributeValues,
      VariationValue variationValue, DealDuration dealDuration,
      LimitedProduct limitedProduct, Options options,
      String materials, String ingredients, String warranty,
      Boolean isWished) {
    // Passed through Utils.checkNotNull with the message "__typename == null". This is the only argument
    // treated this way; all others may be null and are kept as null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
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
    // The list reference is kept as given; the getter hands back this same list, and cached
    // toString and hashCode results do not follow any change made to it later.
    this.video = video;
    this.tags = tags;
    this.ageRestriction = ageRestriction;
    this.images = images;
    this.stock = stock;
    this.attributeValues = attributeValues;
    this.variationValue = variationValue;
    this.dealDuration = dealDuration;
    this.limitedProduct = limitedProduct;
    this.options = options;
    this.materials = materials;
    this.ingredients = ingredients;
    this.warranty = warranty;
    this.isWished = isWished;
  }

  /**
   * Never null, because the constructor rejects a null __typename.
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
   * Returns the stored Boolean unchanged, so callers must handle null as well as true and false;
   * unboxing a null result straight into a boolean throws NullPointerException.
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

  /**
   * Returns the stored list itself, so a change made through it also changes what a marshaller
   * created from this instance writes later.
   */
  @Deprecated
  public List<String> video() {
    return this.video;
  }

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

  public Stock stock() {
    return this.stock;
  }

  public List<AttributeValue> attributeValues() {
    return this.attributeValues;
  }

  public VariationValue variationValue() {
    return this.variationValue;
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

  public String materials() {
    return this.materials;
  }

  public String ingredients() {
    return this.ingredients;
  }

  public String warranty() {
    return this.warranty;
  }

  public Boolean isWished() {
    return this.isWished;
  }

  /**
   * Each call builds a new anonymous marshaller that reads this instance's final fields only when
   * marshal runs. It writes all 27 entries in array order, using writeString, writeBoolean,
   * writeList or writeObject to match the factory used for each entry, and nested wrappers write
   * themselves through their own marshallers.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Index 0 is __typename, the one value guaranteed non-null here.
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], sku);
        writer.writeString($responseFields[2], prettyUrl);
        writer.writeString($responseFields[3], supplierCode);
        writer.writeString($responseFields[4], sapCategory);
        writer.writeString($responseFields[5], name);
        writer.writeString($responseFields[6], shortDescription);
        writer.writeString($responseFields[7], longDescription);
        // The boxed Boolean is handed over as it is, including null; no default of false is put in
        // its place.
        writer.writeBoolean($responseFields[8], dutyFree);
        writer.writeBoolean($responseFields[9], pickup);
        writer.writeBoolean($responseFields[10], hotItem);
        writer.writeBoolean($responseFields[11], searchable);
        writer.writeBoolean($responseFields[12], lag);
        // The ListWriter is raw, so items arrives untyped and each element is cast to String; an
        // element of another type would throw ClassCastException here.
        writer.writeList($responseFields[13], video, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object object : items) {
              listItemWriter.writeString((String) object);
            }
          }
        });
        // Each element must be a non-null Tag: it is cast and its marshaller() is called, so a
        // null element throws NullPointerException. The Tag marshaller then writes that element's
        // __typename and its Tags fragment into the list item.
        writer.writeList($responseFields[14], tags, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object items_item : items) {
              listItemWriter.writeObject(((Tag) items_item).marshaller());
            }
          }
        });
        // ageRestriction sits at index 15, between the tags and images lists, matching its place
        // in the fragment text rather than sitting with the other Boolean fields at 8 to 12.
        writer.writeBoolean($responseFields[15], ageRestriction);
        writer.writeList($responseFields[16], images, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object items_item : items) {
              listItemWriter.writeObject(((Image) items_item).marshaller());
            }
          }
        });
        // Single objects are guarded: a null stock writes null rather than calling marshaller() on
        // it. The same guard repeats for indices 19 to 22.
        writer.writeObject($responseFields[17], stock != null ? stock.marshaller() : null);
        writer.writeList($responseFields[18], attributeValues, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object items_item : items) {
              listItemWriter.writeObject(((AttributeValue) items_item).marshaller());
            }
          }
        });
        // The VariationValue marshaller writes its own __typename and then its
        // ProductVariationValue fragment, so the content of this entry comes entirely from the
        // nested classes below.
        writer.writeObject($responseFields[19], variationValue != null ? variationValue.marshaller() : null);
        writer.writeObject($responseFields[20], dealDuration != null ? dealDuration.marshaller() : null);
        writer.writeObject($responseFields[21], limitedProduct != null ? limitedProduct.marshaller() : null);
        writer.writeObject($responseFields[22], options != null ? options.marshaller() : null);
        // The trailing entries 23 to 26 come after the objects. They must stay in step with map,
        // which also reads them last.
        writer.writeString($responseFields[23], materials);
        writer.writeString($responseFields[24], ingredients);
        writer.writeString($responseFields[25], warranty);
        writer.writeBoolean($responseFields[26], isWished);
      }
    };
  }

  /**
   * Builds the text once and returns the cached copy afterwards. Null fields print as null through
   * string concatenation, and lists and wrappers use their own toString, so a tag appears as
   * Tag{__typename=..., fragments=Fragments{tags=...}}.
   */
  @Override
  public String toString() {
    // Two threads may both see null here and build the text at the same time; both build it from
    // the same final fields, and the volatile write makes whichever result is stored visible to
    // later readers.
    if ($toString == null) {
      $toString = "ProductChild{"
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
        + "variationValue=" + variationValue + ", "
        + "dealDuration=" + dealDuration + ", "
        + "limitedProduct=" + limitedProduct + ", "
        + "options=" + options + ", "
        + "materials=" + materials + ", "
        + "ingredients=" + ingredients + ", "
        + "warranty=" + warranty + ", "
        + "isWished=" + isWished
        + "}";
    }
    return $toString;
  }

  /**
   * Field-by-field value equality over all 27 fields, the same fields hashCode mixes in, so
   * instances equal here get equal hash codes as long as the nested types keep that same contract.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; it is true for
    // subclasses of ProductChildFragment as well.
    if (o instanceof ProductChildFragment) {
      ProductChildFragment that = (ProductChildFragment) o;
      // __typename needs no null test because the constructor rejects null. Every other field
      // counts as equal when both sides are null or when equals on this side returns true, and the
      // && chain stops at the first mismatch.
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
       && ((this.variationValue == null) ? (that.variationValue == null) : this.variationValue.equals(that.variationValue))
       && ((this.dealDuration == null) ? (that.dealDuration == null) : this.dealDuration.equals(that.dealDuration))
       && ((this.limitedProduct == null) ? (that.limitedProduct == null) : this.limitedProduct.equals(that.limitedProduct))
       && ((this.options == null) ? (that.options == null) : this.options.equals(that.options))
       && ((this.materials == null) ? (that.materials == null) : this.materials.equals(that.materials))
       && ((this.ingredients == null) ? (that.ingredients == null) : this.ingredients.equals(that.ingredients))
       && ((this.warranty == null) ? (that.warranty == null) : this.warranty.equals(that.warranty))
       && ((this.isWished == null) ? (that.isWished == null) : this.isWished.equals(that.isWished));
    }
    return false;
  }

  /**
   * Mixes every field in declaration order: multiply the running value by 1000003, then XOR in the
   * field's hash, with null counting as 0, and int overflow simply wraps. When every nullable
   * field is null, the result is (1000003 ^ __typename.hashCode()) multiplied by 1000003
   * twenty-six more times in 32-bit arithmetic.
   */
  @Override
  public int hashCode() {
    // The first call computes and stores the value; later calls return $hashCode without reading
    // the fields, so a list changed after that call no longer matches the cached hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // A null sku contributes 0, and XOR with 0 leaves h unchanged, so a null field and a field
      // whose hashCode is 0 have the same effect at this step.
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
      // Boolean.hashCode is 1231 for true and 1237 for false, so dutyFree set to true, false or
      // null feeds 1231, 1237 or 0 into this XOR.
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
      h ^= (variationValue == null) ? 0 : variationValue.hashCode();
      h *= 1000003;
      h ^= (dealDuration == null) ? 0 : dealDuration.hashCode();
      h *= 1000003;
      h ^= (limitedProduct == null) ? 0 : limitedProduct.hashCode();
      h *= 1000003;
      h ^= (options == null) ? 0 : options.hashCode();
      h *= 1000003;
      h ^= (materials == null) ? 0 : materials.hashCode();
      h *= 1000003;
      h ^= (ingredients == null) ? 0 : ingredients.hashCode();
      h *= 1000003;
      h ^= (warranty == null) ? 0 : warranty.hashCode();
      h *= 1000003;
      h ^= (isWished == null) ? 0 : isWished.hashCode();
      // $hashCode is stored before the flag. Because both are volatile, a thread that sees
      // $hashCodeMemoized as true never reads an unwritten $hashCode; with these two lines
      // swapped, another thread could return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Turns one ProductChild object from a ResponseReader into a ProductChildFragment. It keeps one
   * mapper per nested wrapper type in final fields, created with this mapper and reused for every
   * list element and object it reads; it holds no other state.
   */
  public static final class ProductChildMapper implements ResponseFieldMapper {
    final Tag.TagMapper tagFieldMapper = new Tag.TagMapper();

    final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

    final Stock.StockMapper stockFieldMapper = new Stock.StockMapper();

    final AttributeValue.AttributeValueMapper attributeValueFieldMapper = new AttributeValue.AttributeValueMapper();

    final VariationValue.VariationValueMapper variationValueFieldMapper = new VariationValue.VariationValueMapper();

    final DealDuration.DealDurationMapper dealDurationFieldMapper = new DealDuration.DealDurationMapper();

    final LimitedProduct.LimitedProductMapper limitedProductFieldMapper = new LimitedProduct.LimitedProductMapper();

    final Options.OptionsMapper optionsFieldMapper = new Options.OptionsMapper();

    /**
     * Reads the 27 entries one by one in index order into locals, then passes them to the
     * constructor in that same order. Scalars come from readString and readBoolean; lists and
     * objects go through anonymous readers that pass a nested ResponseReader to the matching
     * wrapper mapper.
     */
    @Override
    public ProductChildFragment map(ResponseReader reader) {
      // A null __typename does not fail here; the constructor call at the end rejects it through
      // Utils.checkNotNull, after every other field has been read.
      final String __typename = reader.readString($responseFields[0]);
      final String sku = reader.readString($responseFields[1]);
      final String prettyUrl = reader.readString($responseFields[2]);
      final String supplierCode = reader.readString($responseFields[3]);
      final String sapCategory = reader.readString($responseFields[4]);
      final String name = reader.readString($responseFields[5]);
      final String shortDescription = reader.readString($responseFields[6]);
      final String longDescription = reader.readString($responseFields[7]);
      final Boolean dutyFree = reader.readBoolean($responseFields[8]);
      final Boolean pickup = reader.readBoolean($responseFields[9]);
      final Boolean hotItem = reader.readBoolean($responseFields[10]);
      final Boolean searchable = reader.readBoolean($responseFields[11]);
      final Boolean lag = reader.readBoolean($responseFields[12]);
      // ListReader and ListItemReader are used as raw types, so readList returns an untyped List
      // that is assigned to List<String> by unchecked conversion; element types are not checked at
      // this point.
      final List<String> video = reader.readList($responseFields[13], new ResponseReader.ListReader() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      // Each list item is an object read with readObject; the ObjectReader passes that item's
      // reader to tagFieldMapper. The cast to Tag is needed because the raw ObjectReader returns
      // Object.
      final List<Tag> tags = reader.readList($responseFields[14], new ResponseReader.ListReader() {
        @Override
        public Tag read(ResponseReader.ListItemReader listItemReader) {
          return (Tag) listItemReader.readObject(new ResponseReader.ObjectReader() {
            @Override
            public Tag read(ResponseReader reader) {
              return tagFieldMapper.map(reader);
            }
          });
        }
      });
      // Read between the tags and images lists, at the same index, 15, the marshaller writes it
      // to.
      final Boolean ageRestriction = reader.readBoolean($responseFields[15]);
      final List<Image> images = reader.readList($responseFields[16], new ResponseReader.ListReader() {
        @Override
        public Image read(ResponseReader.ListItemReader listItemReader) {
          return (Image) listItemReader.readObject(new ResponseReader.ObjectReader() {
            @Override
            public Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
        }
      });
      // A single object is read with readObject directly on the field entry rather than inside a
      // list reader; the cast is there for the same raw-type reason as in the list readers.
      final Stock stock = (Stock) reader.readObject($responseFields[17], new ResponseReader.ObjectReader() {
        @Override
        public Stock read(ResponseReader reader) {
          return stockFieldMapper.map(reader);
        }
      });
      final List<AttributeValue> attributeValues = reader.readList($responseFields[18], new ResponseReader.ListReader() {
        @Override
        public AttributeValue read(ResponseReader.ListItemReader listItemReader) {
          return (AttributeValue) listItemReader.readObject(new ResponseReader.ObjectReader() {
            @Override
            public AttributeValue read(ResponseReader reader) {
              return attributeValueFieldMapper.map(reader);
            }
          });
        }
      });
      final VariationValue variationValue = (VariationValue) reader.readObject($responseFields[19], new ResponseReader.ObjectReader() {
        @Override
        public VariationValue read(ResponseReader reader) {
          return variationValueFieldMapper.map(reader);
        }
      });
      final DealDuration dealDuration = (DealDuration) reader.readObject($responseFields[20], new ResponseReader.ObjectReader() {
        @Override
        public DealDuration read(ResponseReader reader) {
          return dealDurationFieldMapper.map(reader);
        }
      });
      final LimitedProduct limitedProduct = (LimitedProduct) reader.readObject($responseFields[21], new ResponseReader.ObjectReader() {
        @Override
        public LimitedProduct read(ResponseReader reader) {
          return limitedProductFieldMapper.map(reader);
        }
      });
      final Options options = (Options) reader.readObject($responseFields[22], new ResponseReader.ObjectReader() {
        @Override
        public Options read(ResponseReader reader) {
          return optionsFieldMapper.map(reader);
        }
      });
      // The trailing scalars are read after the object fields, in the same order as the array and
      // the marshaller.
      final String materials = reader.readString($responseFields[23]);
      final String ingredients = reader.readString($responseFields[24]);
      final String warranty = reader.readString($responseFields[25]);
      final Boolean isWished = reader.readBoolean($responseFields[26]);
      // Argument order must match the constructor's parameter list exactly; the compiler would not
      // catch sku and prettyUrl being swapped, for example, since both are String.
      return new ProductChildFragment(__typename, sku, prettyUrl, supplierCode, sapCategory, name, shortDescription, longDescription, dutyFree, pickup, hotItem, searchable, lag, video, tags, ageRestriction, images, stock, attributeValues, variationValue, dealDuration, limitedProduct, options, materials, ingredients, warranty, isWished);
    }
  }

  /**
   * Wraps one element of the tags list: the object's own __typename plus a TagFragments holder for
   * the Tags fragment spread in the query text. Reading runs TagMapper, then TagFragmentsMapper,
   * then TagsFragment.TagsMapper, all on the same ResponseReader; writing runs back through the
   * matching marshallers.
   */
  public static class Tag {
    /**
     * Entry 0 is the one TagMapper reads and the Tag marshaller writes for __typename; it is
     * non-nullable, matching the constructor check.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Private, unlike __typename, so other code reaches it only through fragments().
     */
    private final Tag.TagFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through Utils.checkNotNull with their own messages, so a Tag always has both parts
     * set.
     */
    public Tag(String __typename, Tag.TagFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (Tag.TagFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Tag.TagFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename first, then calls the fragments marshaller's marshal directly on the same
     * writer instead of going through writeObject, so the fragment's output goes into the object
     * this writer is already writing.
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

    /**
     * Both fields are non-null by construction, so they are compared with plain equals and no null
     * tests.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tag) {
        Tag that = (Tag) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Uses the outer class's multiply-and-XOR scheme over two fields. With T as
     * __typename.hashCode() and F as fragments.hashCode(), the result is ((1000003 ^ T) * 1000003)
     * ^ F in 32-bit wrapping arithmetic.
     */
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
     * Reads __typename from the current object, then hands the same reader to the fragments
     * mapper, so both parts come from one response object.
     */
    public static final class TagMapper implements ResponseFieldMapper {
      final Tag.TagFragments.TagFragmentsMapper fragmentsFieldMapper = new Tag.TagFragments.TagFragmentsMapper();

      @Override
      public Tag map(ResponseReader reader) {
        // Inside TagMapper, $responseFields resolves to Tag's own array, which shadows the
        // ProductChildFragment array, so index 0 here is Tag's __typename entry.
        final String __typename = reader.readString($responseFields[0]);
        final Tag.TagFragments fragments = fragmentsFieldMapper.map(reader);
        return new Tag(__typename, fragments);
      }
    }

    /**
     * Holds the Tags fragment spread under tags as a TagsFragment, keeping the named fragment
     * apart from the wrapper's own __typename.
     */
    public static class TagFragments {
      final TagsFragment tags;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects a null TagsFragment, so if the fragment read in TagFragmentsMapper yields null,
       * building the holder fails at once.
       */
      public TagFragments(TagsFragment tags) {
        this.tags = (TagsFragment) Utils.checkNotNull(tags, "tags == null");
      }

      public TagsFragment tags() {
        return this.tags;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The wrapped fragment supplies its own marshaller, called through writer.writeFragment with the
            // same writer.
            writer.writeFragment(tags.marshaller());
          }
        };
      }

      @Override
      public String toString() {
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
          return this.tags.equals(that.tags);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Example: with tags.hashCode() equal to 5, h goes from 1 to 1 * 1000003 = 1000003, then
        // 1000003 ^ 5 = 1000006, because 1000003 ends in binary 011 and 011 ^ 101 = 110.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= tags.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the Tags fragment through an entry keyed on __typename built with ResponseField.forFragment, which
       * takes no nullability argument unlike the entries above.
       */
      public static final class TagFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once with this mapper and reused for every readFragment call it makes.
         */
        final TagsFragment.TagsMapper tagsFieldMapper = new TagsFragment.TagsMapper();

        @Override
        public Tag.TagFragments map(ResponseReader reader) {
          // readFragment gets the __typename-keyed fragment entry and an ObjectReader. The reader
          // passed to read goes to TagsFragment.TagsMapper, which builds the TagsFragment. The
          // cast is needed because the raw ObjectReader returns Object.
          final TagsFragment tags = (TagsFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public TagsFragment read(ResponseReader reader) {
              return tagsFieldMapper.map(reader);
            }
          });
          // The holder constructor rejects a null TagsFragment here.
          return new Tag.TagFragments(tags);
        }
      }
    }
  }

  /**
   * Same shape as Tag, wrapping one element of the images list; its fragment holder carries the
   * package-level Image fragment class, not this nested class.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final ImageFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(String __typename, ImageFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (ImageFragments) Utils.checkNotNull(fragments, "fragments == null");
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

    public static final class ImageMapper implements ResponseFieldMapper {
      final ImageFragments.ImageFragmentsMapper fragmentsFieldMapper = new ImageFragments.ImageFragmentsMapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final ImageFragments fragments = fragmentsFieldMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }

    public static class ImageFragments {
      /**
       * Written with the full package name because inside this file the simple name Image means
       * the nested ProductChildFragment.Image, which shadows the package-level class of the same
       * name.
       */
      final com.seldavel.data.entity.graphql.fragment.Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ImageFragments(com.seldavel.data.entity.graphql.fragment.Image image) {
        this.image = (com.seldavel.data.entity.graphql.fragment.Image) Utils.checkNotNull(image, "image == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to the package-level Image fragment's own marshaller through
            // writeFragment, on the writer this holder was given.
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

      public static final class ImageFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * The package-level Image class's ImageMapper, fully qualified because the nested Image
         * has its own ImageMapper under the same simple name.
         */
        final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

        @Override
        public ImageFragments map(ResponseReader reader) {
          // The result is cast back to the package-level Image type; the ImageFragments
          // constructor then rejects null.
          final com.seldavel.data.entity.graphql.fragment.Image image = (com.seldavel.data.entity.graphql.fragment.Image) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
          return new ImageFragments(image);
        }
      }
    }
  }

  /**
   * Wraps one element of the attributeValues list; its fragment holder carries an
   * AttributeValueFragment, built by AttributeValueFragment.AttributeValueFragmentMapper.
   */
  public static class AttributeValue {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final AttributeValueFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AttributeValue(String __typename, AttributeValueFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (AttributeValueFragments) Utils.checkNotNull(fragments, "fragments == null");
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
          // __typename is written before the fragment, the same order in which
          // AttributeValueMapper reads them.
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

    public static final class AttributeValueMapper implements ResponseFieldMapper {
      final AttributeValueFragments.AttributeValueFragmentsMapper fragmentsFieldMapper = new AttributeValueFragments.AttributeValueFragmentsMapper();

      @Override
      public AttributeValue map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final AttributeValueFragments fragments = fragmentsFieldMapper.map(reader);
        return new AttributeValue(__typename, fragments);
      }
    }

    public static class AttributeValueFragments {
      final com.seldavel.data.entity.graphql.fragment.AttributeValueFragment attributeValue;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public AttributeValueFragments(com.seldavel.data.entity.graphql.fragment.AttributeValueFragment attributeValue) {
        this.attributeValue = (com.seldavel.data.entity.graphql.fragment.AttributeValueFragment) Utils.checkNotNull(attributeValue, "attributeValue == null");
      }

      public com.seldavel.data.entity.graphql.fragment.AttributeValueFragment attributeValue() {
        return this.attributeValue;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The AttributeValueFragment writes its own fields through its marshaller, called by
            // writeFragment.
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

      public static final class AttributeValueFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.AttributeValueFragment.AttributeValueFragmentMapper attributeValueFieldMapper = new com.seldavel.data.entity.graphql.fragment.AttributeValueFragment.AttributeValueFragmentMapper();

        @Override
        public AttributeValueFragments map(ResponseReader reader) {
          // The fragment is read from the same object reader as the wrapper's __typename; a null
          // result makes the AttributeValueFragments constructor fail.
          final com.seldavel.data.entity.graphql.fragment.AttributeValueFragment attributeValue = (com.seldavel.data.entity.graphql.fragment.AttributeValueFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.AttributeValueFragment read(ResponseReader reader) {
              return attributeValueFieldMapper.map(reader);
            }
          });
          return new AttributeValueFragments(attributeValue);
        }
      }
    }
  }

  /**
   * Wraps the single options object, whose holder carries a ProductOptions fragment.
   * ProductChildFragment may have no Options at all, since its options field is nullable, but an
   * Options that exists always has both parts set.
   */
  public static class Options {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final OptionsFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Options(String __typename, OptionsFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (OptionsFragments) Utils.checkNotNull(fragments, "fragments == null");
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

    public static final class OptionsMapper implements ResponseFieldMapper {
      final OptionsFragments.OptionsFragmentsMapper fragmentsFieldMapper = new OptionsFragments.OptionsFragmentsMapper();

      @Override
      public Options map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final OptionsFragments fragments = fragmentsFieldMapper.map(reader);
        return new Options(__typename, fragments);
      }
    }

    public static class OptionsFragments {
      final ProductOptions productOptions;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public OptionsFragments(ProductOptions productOptions) {
        // Rejects null, so productOptions() never returns null.
        this.productOptions = (ProductOptions) Utils.checkNotNull(productOptions, "productOptions == null");
      }

      public ProductOptions productOptions() {
        return this.productOptions;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The ProductOptions fragment writes itself through its own marshaller, passed to
            // writeFragment.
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

      public static final class OptionsFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProductOptions.ProductOptionsMapper productOptionsFieldMapper = new ProductOptions.ProductOptionsMapper();

        @Override
        public OptionsFragments map(ResponseReader reader) {
          // ProductOptions.ProductOptionsMapper builds the fragment from the reader that
          // readFragment passes to read.
          final ProductOptions productOptions = (ProductOptions) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public ProductOptions read(ResponseReader reader) {
              return productOptionsFieldMapper.map(reader);
            }
          });
          return new OptionsFragments(productOptions);
        }
      }
    }
  }

  /**
   * Wraps the limitedProduct object around an OrderRuleLimitedProductFragment, matching the
   * OrderRuleLimitedProduct spread in the query text.
   */
  public static class LimitedProduct {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final LimitedProductFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LimitedProduct(String __typename, LimitedProductFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (LimitedProductFragments) Utils.checkNotNull(fragments, "fragments == null");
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

    public static final class LimitedProductMapper implements ResponseFieldMapper {
      final LimitedProductFragments.LimitedProductFragmentsMapper fragmentsFieldMapper = new LimitedProductFragments.LimitedProductFragmentsMapper();

      @Override
      public LimitedProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final LimitedProductFragments fragments = fragmentsFieldMapper.map(reader);
        return new LimitedProduct(__typename, fragments);
      }
    }

    public static class LimitedProductFragments {
      final OrderRuleLimitedProductFragment orderRuleLimitedProduct;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public LimitedProductFragments(OrderRuleLimitedProductFragment orderRuleLimitedProduct) {
        // Rejects null, so a LimitedProduct is never built around a missing
        // OrderRuleLimitedProductFragment.
        this.orderRuleLimitedProduct = (OrderRuleLimitedProductFragment) Utils.checkNotNull(orderRuleLimitedProduct, "orderRuleLimitedProduct == null");
      }

      public OrderRuleLimitedProductFragment orderRuleLimitedProduct() {
        return this.orderRuleLimitedProduct;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writing goes through the fragment's own marshaller, mirroring the read through
            // OrderRuleLimitedProductMapper.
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

      public static final class LimitedProductFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final OrderRuleLimitedProductFragment.OrderRuleLimitedProductMapper orderRuleLimitedProductFieldMapper = new OrderRuleLimitedProductFragment.OrderRuleLimitedProductMapper();

        @Override
        public LimitedProductFragments map(ResponseReader reader) {
          // Uses OrderRuleLimitedProductFragment.OrderRuleLimitedProductMapper, held in a field
          // and reused across calls.
          final OrderRuleLimitedProductFragment orderRuleLimitedProduct = (OrderRuleLimitedProductFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public OrderRuleLimitedProductFragment read(ResponseReader reader) {
              return orderRuleLimitedProductFieldMapper.map(reader);
            }
          });
          return new LimitedProductFragments(orderRuleLimitedProduct);
        }
      }
    }
  }

  /**
   * Wraps the dealDuration object around a DealDurationFragment, built by
   * DealDurationFragment.DealDurationFragmentMapper.
   */
  public static class DealDuration {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final DealDurationFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DealDuration(String __typename, DealDurationFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (DealDurationFragments) Utils.checkNotNull(fragments, "fragments == null");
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

    public static final class DealDurationMapper implements ResponseFieldMapper {
      final DealDurationFragments.DealDurationFragmentsMapper fragmentsFieldMapper = new DealDurationFragments.DealDurationFragmentsMapper();

      @Override
      public DealDuration map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final DealDurationFragments fragments = fragmentsFieldMapper.map(reader);
        return new DealDuration(__typename, fragments);
      }
    }

    public static class DealDurationFragments {
      final DealDurationFragment dealDuration;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public DealDurationFragments(DealDurationFragment dealDuration) {
        // Rejects null, so dealDuration() never returns null.
        this.dealDuration = (DealDurationFragment) Utils.checkNotNull(dealDuration, "dealDuration == null");
      }

      public DealDurationFragment dealDuration() {
        return this.dealDuration;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The DealDurationFragment supplies its own marshaller, handed to writeFragment.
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

      public static final class DealDurationFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final DealDurationFragment.DealDurationFragmentMapper dealDurationFieldMapper = new DealDurationFragment.DealDurationFragmentMapper();

        @Override
        public DealDurationFragments map(ResponseReader reader) {
          // The cast to DealDurationFragment is needed because the raw ObjectReader returns
          // Object.
          final DealDurationFragment dealDuration = (DealDurationFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public DealDurationFragment read(ResponseReader reader) {
              return dealDurationFieldMapper.map(reader);
            }
          });
          return new DealDurationFragments(dealDuration);
        }
      }
    }
  }

  /**
   * Wraps the variationValue object around a ProductVariationValue fragment; the mapper for that
   * fragment is a nested class named just Mapper, unlike the other fragment mappers here.
   */
  public static class VariationValue {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final VariationValueFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public VariationValue(String __typename, VariationValueFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (VariationValueFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public VariationValueFragments fragments() {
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
        $toString = "VariationValue{"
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
      if (o instanceof VariationValue) {
        VariationValue that = (VariationValue) o;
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

    public static final class VariationValueMapper implements ResponseFieldMapper {
      final VariationValueFragments.VariationValueFragmentsMapper fragmentsFieldMapper = new VariationValueFragments.VariationValueFragmentsMapper();

      @Override
      public VariationValue map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final VariationValueFragments fragments = fragmentsFieldMapper.map(reader);
        return new VariationValue(__typename, fragments);
      }
    }

    public static class VariationValueFragments {
      final ProductVariationValue productVariationValue;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public VariationValueFragments(ProductVariationValue productVariationValue) {
        // Rejects null, so a VariationValue always carries a ProductVariationValue.
        this.productVariationValue = (ProductVariationValue) Utils.checkNotNull(productVariationValue, "productVariationValue == null");
      }

      public ProductVariationValue productVariationValue() {
        return this.productVariationValue;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The ProductVariationValue fragment writes itself through its own marshaller, passed
            // to writeFragment.
            writer.writeFragment(productVariationValue.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productVariationValue=" + productVariationValue
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof VariationValueFragments) {
          VariationValueFragments that = (VariationValueFragments) o;
          return this.productVariationValue.equals(that.productVariationValue);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productVariationValue.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class VariationValueFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProductVariationValue.Mapper productVariationValueFieldMapper = new ProductVariationValue.Mapper();

        @Override
        public VariationValueFragments map(ResponseReader reader) {
          // ProductVariationValue.Mapper builds the fragment from the reader that readFragment
          // passes in.
          final ProductVariationValue productVariationValue = (ProductVariationValue) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public ProductVariationValue read(ResponseReader reader) {
              return productVariationValueFieldMapper.map(reader);
            }
          });
          return new VariationValueFragments(productVariationValue);
        }
      }
    }
  }

  /**
   * Wraps the stock object around a StockFragment. Two classes named StockMapper meet here:
   * Stock.StockMapper builds this wrapper, while StockFragment.StockMapper builds the fragment
   * inside it.
   */
  public static class Stock {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final StockFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Stock(String __typename, StockFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (StockFragments) Utils.checkNotNull(fragments, "fragments == null");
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

    public static final class StockMapper implements ResponseFieldMapper {
      final StockFragments.StockFragmentsMapper fragmentsFieldMapper = new StockFragments.StockFragmentsMapper();

      @Override
      public Stock map(ResponseReader reader) {
        // Reads the wrapper's __typename from entry 0 of Stock's own array, then the StockFragment
        // through StockFragmentsMapper on the same reader.
        final String __typename = reader.readString($responseFields[0]);
        final StockFragments fragments = fragmentsFieldMapper.map(reader);
        return new Stock(__typename, fragments);
      }
    }

    public static class StockFragments {
      final StockFragment stock;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public StockFragments(StockFragment stock) {
        // Rejects null, so stock() on a StockFragments never returns null.
        this.stock = (StockFragment) Utils.checkNotNull(stock, "stock == null");
      }

      public StockFragment stock() {
        return this.stock;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The StockFragment writes its own fields through its marshaller, called by
            // writeFragment.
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

      public static final class StockFragmentsMapper implements ResponseFieldMapper {
        /**
         * This array shadows Stock.$responseFields inside this mapper, so $responseFields[0] in
         * map below is the fragment entry, not the __typename string entry.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Qualified as StockFragment.StockMapper to pick the fragment's mapper rather than the
         * enclosing Stock.StockMapper.
         */
        final StockFragment.StockMapper stockFieldMapper = new StockFragment.StockMapper();

        @Override
        public StockFragments map(ResponseReader reader) {
          // The read result is cast to StockFragment because the raw ObjectReader returns Object.
          final StockFragment stock = (StockFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public StockFragment read(ResponseReader reader) {
              return stockFieldMapper.map(reader);
            }
          });
          // The StockFragments constructor rejects a null StockFragment, so a Stock is never built
          // without one.
          return new StockFragments(stock);
        }
      }
    }
  }
}
