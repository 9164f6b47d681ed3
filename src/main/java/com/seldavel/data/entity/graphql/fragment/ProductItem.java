/*
 * Models one product as carried by the GraphQL fragment text in FRAGMENT_DEFINITION, and converts
 * it in both directions. ProductItem.Mapper reads a response through a ResponseReader into a
 * ProductItem and its nested Stock, Brand, Category, Image, DealDuration and Tag wrappers, and
 * marshaller() walks the same tree to write it back through a ResponseWriter. Reading and writing
 * both address fields by position in the static $responseFields arrays, so the arrays, the mappers
 * and the marshallers must stay in the same order. Each wrapper holds a __typename plus a
 * Fragments object that delegates to a separately defined fragment class. Every class caches its
 * toString and hashCode result after the first call.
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
 * Value object for a product; every field is final and set once in the constructor, and list
 * fields keep the references passed in rather than copies.
 */
public class ProductItem {
  /**
   * GraphQL source for this fragment. The "... Stock", "... ProductBrand" and similar spreads name
   * other fragments, so under GraphQL rules any query document that includes this text must also
   * include those fragment definitions.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ProductItem on Product {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  name\n"
      + "  prettyUrl\n"
      + "  dutyFree\n"
      + "  exclusiveKP\n"
      + "  pickup\n"
      + "  stock {\n"
      + "    __typename\n"
      + "    ... Stock\n"
      + "  }\n"
      + "  brand {\n"
      + "    __typename\n"
      + "    ... ProductBrand\n"
      + "  }\n"
      + "  categories {\n"
      + "    __typename\n"
      + "    ... ProductCategory\n"
      + "  }\n"
      + "  images {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  dealDuration {\n"
      + "    __typename\n"
      + "    ... DealDuration\n"
      + "  }\n"
      + "  tags {\n"
      + "    __typename\n"
      + "    ... Tags\n"
      + "  }\n"
      + "  deliveryTypes\n"
      + "}";

  /**
   * Field descriptors in the order the Mapper reads and the marshaller writes: index 0 is
   * __typename, 1 to 6 are the scalars, 7 and 8 are stock and brand, 9 and 10 are categories and
   * images, 11 is dealDuration, 12 is tags and 13 is deliveryTypes. The fourth argument is the
   * optional flag, false only for __typename, which matches the constructor rejecting a null
   * __typename and accepting null everywhere else.
   */
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("prettyUrl", "prettyUrl", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("dutyFree", "dutyFree", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("exclusiveKP", "exclusiveKP", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("pickup", "pickup", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("stock", "stock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("brand", "brand", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("dealDuration", "dealDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("tags", "tags", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("deliveryTypes", "deliveryTypes", null, true, Collections.<ResponseField.Condition>emptyList())};

  /**
   * Never null once the constructor returns, which lets equals and hashCode call methods on it
   * without a null check.
   */
  final String __typename;

  /**
   * sku, name and prettyUrl are optional in $responseFields, so each may be null here and is
   * null-checked in equals and hashCode.
   */
  final String sku;

  final String name;

  final String prettyUrl;

  /**
   * These three flags are boxed Booleans, so each has three states: true, false, or null when the
   * response leaves the field out or sets it to null.
   */
  @Deprecated
  final Boolean dutyFree;

  @Deprecated
  final Boolean exclusiveKP;

  @Deprecated
  final Boolean pickup;

  /**
   * Null when the response has no stock object; otherwise a wrapper whose own Fragments part is
   * guaranteed non-null by its constructor.
   */
  final Stock stock;

  final Brand brand;

  /**
   * Null when the response has no categories list. The marshaller passes this value straight to
   * writeList without a null check of its own.
   */
  final List<Category> categories;

  final List<Image> images;

  final DealDuration dealDuration;

  final List<Tag> tags;

  /**
   * Each entry comes from DeliveryType.safeValueOf on the raw string read from the response, and
   * is written back using rawValue().
   */
  final List<com.seldavel.data.entity.graphql.type.DeliveryType> deliveryTypes;

  /**
   * Cached result of toString, built on first call. The field is transient so Java serialization
   * skips it, and volatile so a value written by one thread is seen by others.
   */
  private transient volatile String $toString;

  /**
   * Memoized hash, meaningful only once $hashCodeMemoized is true; before that it holds the
   * default 0.
   */
  private transient volatile int $hashCode;

  /**
   * Marks that $hashCode is ready. Because this volatile flag is written after $hashCode, a thread
   * that reads it as true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked; all thirteen other arguments are stored as given, null included.
   */
  public ProductItem(String __typename, String sku, String name,
      String prettyUrl, @Deprecated Boolean dutyFree,
      @Deprecated Boolean exclusiveKP, @Deprecated Boolean pickup,
      Stock stock, Brand brand, List<Category> categories,
      List<Image> images, DealDuration dealDuration,
      List<Tag> tags,
      List<com.seldavel.data.entity.graphql.type.DeliveryType> deliveryTypes) {
    // Utils.checkNotNull throws a NullPointerException with this message when __typename is null,
    // so a response lacking the type name fails here rather than later inside equals or hashCode.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.sku = sku;
    this.name = name;
    this.prettyUrl = prettyUrl;
    this.dutyFree = dutyFree;
    this.exclusiveKP = exclusiveKP;
    this.pickup = pickup;
    this.stock = stock;
    this.brand = brand;
    this.categories = categories;
    this.images = images;
    this.dealDuration = dealDuration;
    this.tags = tags;
    this.deliveryTypes = deliveryTypes;
  }

  /**
   * The accessors return the stored fields directly; for the list fields the caller gets the same
   * List instance the object holds.
   */
  public String __typename() {
    return this.__typename;
  }

  public String sku() {
    return this.sku;
  }

  public String name() {
    return this.name;
  }

  public String prettyUrl() {
    return this.prettyUrl;
  }

  /**
   * Returns the boxed value, so callers must handle null before unboxing to avoid a
   * NullPointerException.
   */
  @Deprecated
  public Boolean dutyFree() {
    return this.dutyFree;
  }

  @Deprecated
  public Boolean exclusiveKP() {
    return this.exclusiveKP;
  }

  @Deprecated
  public Boolean pickup() {
    return this.pickup;
  }

  public Stock stock() {
    return this.stock;
  }

  public Brand brand() {
    return this.brand;
  }

  /**
   * Returns the stored reference, not a copy, so it may be null when the response had no
   * categories.
   */
  public List<Category> categories() {
    return this.categories;
  }

  public List<Image> images() {
    return this.images;
  }

  public DealDuration dealDuration() {
    return this.dealDuration;
  }

  public List<Tag> tags() {
    return this.tags;
  }

  public List<com.seldavel.data.entity.graphql.type.DeliveryType> deliveryTypes() {
    return this.deliveryTypes;
  }

  /**
   * Each call builds a new anonymous marshaller bound to this instance. It writes every field in
   * $responseFields index order, from 0 to 13, which mirrors the sequence ProductItem.Mapper.map
   * reads them in.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ProductItem.this.__typename);
        writer.writeString($responseFields[1], ProductItem.this.sku);
        writer.writeString($responseFields[2], ProductItem.this.name);
        writer.writeString($responseFields[3], ProductItem.this.prettyUrl);
        // The deprecated flags are still written, so marshalled output keeps every field the
        // Mapper read.
        writer.writeBoolean($responseFields[4], ProductItem.this.dutyFree);
        writer.writeBoolean($responseFields[5], ProductItem.this.exclusiveKP);
        writer.writeBoolean($responseFields[6], ProductItem.this.pickup);
        // Nested objects are written through their own marshallers; a null stock is written as a
        // null object with no marshaller, and brand and dealDuration below are handled the same
        // way.
        writer.writeObject($responseFields[7], ProductItem.this.stock != null ? ProductItem.this.stock.marshaller() : null);
        writer.writeObject($responseFields[8], ProductItem.this.brand != null ? ProductItem.this.brand.marshaller() : null);
        // The ListWriter receives the raw list and casts it back to Category elements; each
        // element writes itself as a nested object through its own marshaller.
        writer.writeList($responseFields[9], ProductItem.this.categories, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (ProductItem.Category $item : (List<ProductItem.Category>) items)
              listItemWriter.writeObject($item.marshaller());
          }
        });
        // Same per-element pattern as categories, delegating each Image wrapper to its marshaller.
        writer.writeList($responseFields[10], ProductItem.this.images, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (ProductItem.Image $item : (List<ProductItem.Image>) items)
              listItemWriter.writeObject($item.marshaller());
          }
        });
        writer.writeObject($responseFields[11], ProductItem.this.dealDuration != null ? ProductItem.this.dealDuration.marshaller() : null);
        // Tags follow the categories and images pattern, one nested object per element.
        writer.writeList($responseFields[12], ProductItem.this.tags, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (ProductItem.Tag $item : (List<ProductItem.Tag>) items)
              listItemWriter.writeObject($item.marshaller());
          }
        });
        // Enum entries are written as plain strings using rawValue(), the reverse of the
        // safeValueOf call in the Mapper.
        writer.writeList($responseFields[13], ProductItem.this.deliveryTypes, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (com.seldavel.data.entity.graphql.type.DeliveryType $item : (List<com.seldavel.data.entity.graphql.type.DeliveryType>) items) {
              // A null element in the list would fail at this rawValue() call, since the loop
              // calls the method without checking for null.
              listItemWriter.writeString($item.rawValue());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built only on the first call and then reused. If two threads race here, each builds the
    // string and one assignment overwrites the other, which is harmless because both strings are
    // built from the same final fields.
    if (this.$toString == null)
      this.$toString = "ProductItem{__typename=" + this.__typename + ", sku=" + this.sku + ", name=" + this.name + ", prettyUrl=" + this.prettyUrl + ", dutyFree=" + this.dutyFree + ", exclusiveKP=" + this.exclusiveKP + ", pickup=" + this.pickup + ", stock=" + this.stock + ", brand=" + this.brand + ", categories=" + this.categories + ", images=" + this.images + ", dealDuration=" + this.dealDuration + ", tags=" + this.tags + ", deliveryTypes=" + this.deliveryTypes + "}";
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    // A reference to the same object short-circuits before any field is compared.
    if (o == this)
      return true;
    // An instanceof test rather than a getClass comparison, so an argument of a different class,
    // or null, falls through to false.
    if (o instanceof ProductItem) {
      ProductItem that = (ProductItem) o;
      // Compares all fourteen fields. __typename is compared directly because the constructor
      // forbids null; every other field uses the pattern where null equals only null and a
      // non-null value defers to its own equals. For lists, that means element-by-element
      // equality.
      return (this.__typename.equals(that.__typename) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.prettyUrl == null) ? (that.prettyUrl == null) : this.prettyUrl.equals(that.prettyUrl)) && ((this.dutyFree == null) ? (that.dutyFree == null) : this.dutyFree.equals(that.dutyFree)) && ((this.exclusiveKP == null) ? (that.exclusiveKP == null) : this.exclusiveKP.equals(that.exclusiveKP)) && ((this.pickup == null) ? (that.pickup == null) : this.pickup.equals(that.pickup)) && ((this.stock == null) ? (that.stock == null) : this.stock.equals(that.stock)) && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand)) && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories)) && ((this.images == null) ? (that.images == null) : this.images.equals(that.images)) && ((this.dealDuration == null) ? (that.dealDuration == null) : this.dealDuration.equals(that.dealDuration)) && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags)) && ((this.deliveryTypes == null) ? (that.deliveryTypes == null) : this.deliveryTypes.equals(that.deliveryTypes)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once. After $hashCodeMemoized is set, every later call returns the stored value
    // without touching the fields again.
    if (!this.$hashCodeMemoized) {
      // Multiply-then-xor over every field in declaration order, with null contributing 0. Java
      // int arithmetic wraps on overflow, so the result is the low 32 bits. Field position
      // matters, so swapping two values between fields usually changes the hash.
      int h = 1;
      h *= 1000003;
      // __typename needs no null guard because the constructor rejects null.
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= ((this.sku == null) ? 0 : this.sku.hashCode());
      h *= 1000003;
      h ^= ((this.name == null) ? 0 : this.name.hashCode());
      h *= 1000003;
      h ^= ((this.prettyUrl == null) ? 0 : this.prettyUrl.hashCode());
      h *= 1000003;
      h ^= ((this.dutyFree == null) ? 0 : this.dutyFree.hashCode());
      h *= 1000003;
      h ^= ((this.exclusiveKP == null) ? 0 : this.exclusiveKP.hashCode());
      h *= 1000003;
      h ^= ((this.pickup == null) ? 0 : this.pickup.hashCode());
      h *= 1000003;
      h ^= ((this.stock == null) ? 0 : this.stock.hashCode());
      h *= 1000003;
      h ^= ((this.brand == null) ? 0 : this.brand.hashCode());
      h *= 1000003;
      h ^= ((this.categories == null) ? 0 : this.categories.hashCode());
      h *= 1000003;
      h ^= ((this.images == null) ? 0 : this.images.hashCode());
      h *= 1000003;
      h ^= ((this.dealDuration == null) ? 0 : this.dealDuration.hashCode());
      h *= 1000003;
      h ^= ((this.tags == null) ? 0 : this.tags.hashCode());
      h *= 1000003;
      h ^= ((this.deliveryTypes == null) ? 0 : this.deliveryTypes.hashCode());
      // The hash is stored before the flag is set. In the opposite order, another thread could see
      // the flag as true and read the default 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Wraps the stock object: its __typename plus a Fragments holder that carries the Stock
   * fragment's fields.
   */
  public static class Stock {
    /**
     * Two identical __typename descriptors; the mapper and marshaller below index only position 0.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    /**
     * Private but exposed through fragments(); always non-null after construction.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Unlike ProductItem, both arguments are required, so a Stock always has a fragment body.
     */
    public Stock(String __typename, Fragments fragments) {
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
     * Writes __typename, then runs the fragments marshaller against the same writer instead of
     * opening a nested object, so the fragment's fields sit at the same level as __typename, as
     * the "... Stock" spread requires.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProductItem.Stock.this.__typename);
          ProductItem.Stock.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Delegates to Fragments.toString for the nested part, which in turn embeds the fragment
      // object's own toString.
      if (this.$toString == null)
        this.$toString = "Stock{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Stock) {
        Stock that = (Stock) o;
        // No null guards are needed, because the constructor guarantees both fields are non-null.
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of the multiply-xor scheme. If both component hashes were 0, h would be 1000003
      // multiplied by 1000003, which is 1000006000009. That wraps to 3573587337 modulo 2^32 and
      // reads as -721379959 as a signed int.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Builds one Stock from the current response object; the nested Fragments mapper is created
     * once per Mapper instance and reused for every call.
     */
    public static final class Mapper implements ResponseFieldMapper<Stock> {
      final ProductItem.Stock.Fragments.Mapper fragmentsFieldMapper = new ProductItem.Stock.Fragments.Mapper();

      @Override
      public ProductItem.Stock map(ResponseReader reader) {
        // Reads __typename first, then hands the same reader to the fragments mapper, so both
        // parts are read from the same response object.
        String __typename = reader.readString(ProductItem.Stock.$responseFields[0]);
        ProductItem.Stock.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new ProductItem.Stock(__typename, fragments);
      }
    }

    /**
     * Holds the typed fragment object that the spread inside stock resolves to.
     */
    public static class Fragments {
      final StockFragment stock;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * A null fragment is rejected here, so a fragment read that yields null surfaces as a
       * NullPointerException when Stock.Fragments.Mapper constructs this object.
       */
      public Fragments(StockFragment stock) {
        this.stock = Utils.checkNotNull(stock, "stock == null");
      }

      public StockFragment stock() {
        return this.stock;
      }

      /**
       * Uses writeFragment so the StockFragment marshaller contributes its own fields into the
       * enclosing object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(ProductItem.Stock.Fragments.this.stock.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{stock=" + this.stock + "}";
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this)
          return true;
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Equality rests entirely on the wrapped StockFragment's equals.
          return this.stock.equals(that.stock);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one field the hash is simply 1000003 xor the inner hash; an inner hash of 5 gives
        // 1000006, because the low bits 0x43 xor 0x05 produce 0x46.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.stock.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Bridges the reader to StockFragment.StockMapper through a single fragment read.
       */
      public static final class Mapper implements ResponseFieldMapper<ProductItem.Stock.Fragments> {
        /**
         * A fragment descriptor keyed on __typename with no conditions attached; it is the only
         * entry, referenced at index 0.
         */
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};

        final StockFragment.StockMapper stockFieldMapper = new StockFragment.StockMapper();

        @Override
        public ProductItem.Stock.Fragments map(ResponseReader reader) {
          // The ObjectReader callback lets readFragment decide when to call the shared
          // stockFieldMapper with a reader positioned on the current object.
          StockFragment stock = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<StockFragment>() {
            @Override
            public StockFragment read(ResponseReader reader) {
              return ProductItem.Stock.Fragments.Mapper.this.stockFieldMapper.map(reader);
            }
          });
          return new ProductItem.Stock.Fragments(stock);
        }
      }
    }
  }

  /**
   * Same shape as Stock, wrapping the brand object and its ProductBrand fragment.
   */
  public static class Brand {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both the type name and the fragment holder are required; either being null throws a
     * NullPointerException.
     */
    public Brand(String __typename, Fragments fragments) {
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
     * Flattens the brand: __typename first, then the ProductBrandFragment fields written directly
     * into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProductItem.Brand.this.__typename);
          ProductItem.Brand.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Brand{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;
      // Two Brand objects are equal only when the type names match and their wrapped
      // ProductBrandFragment values are equal.
      if (o instanceof Brand) {
        Brand that = (Brand) o;
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step hash as Stock, over __typename and then fragments.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads one brand object; called by ProductItem.Mapper only when the brand field is being
     * read.
     */
    public static final class Mapper implements ResponseFieldMapper<Brand> {
      final ProductItem.Brand.Fragments.Mapper fragmentsFieldMapper = new ProductItem.Brand.Fragments.Mapper();

      @Override
      public ProductItem.Brand map(ResponseReader reader) {
        // Uses Brand's own descriptor at index 0, not the top-level array, though both describe
        // __typename.
        String __typename = reader.readString(ProductItem.Brand.$responseFields[0]);
        ProductItem.Brand.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new ProductItem.Brand(__typename, fragments);
      }
    }

    /**
     * Carries the ProductBrandFragment that the "... ProductBrand" spread resolves to.
     */
    public static class Fragments {
      final ProductBrandFragment productBrand;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProductBrandFragment productBrand) {
        this.productBrand = Utils.checkNotNull(productBrand, "productBrand == null");
      }

      public ProductBrandFragment productBrand() {
        return this.productBrand;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates field writing to the fragment's marshaller within the current object.
            writer.writeFragment(ProductItem.Brand.Fragments.this.productBrand.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{productBrand=" + this.productBrand + "}";
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this)
          return true;
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.productBrand.equals(that.productBrand);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.productBrand.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Resolves the fragment read by delegating to
       * ProductBrandFragment.ProductBrandFragmentMapper.
       */
      public static final class Mapper implements ResponseFieldMapper<ProductItem.Brand.Fragments> {
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};

        final ProductBrandFragment.ProductBrandFragmentMapper productBrandFieldMapper = new ProductBrandFragment.ProductBrandFragmentMapper();

        @Override
        public ProductItem.Brand.Fragments map(ResponseReader reader) {
          // The returned fragment is passed straight to the Fragments constructor, which rejects
          // null.
          ProductBrandFragment productBrand = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductBrandFragment>() {
            @Override
            public ProductBrandFragment read(ResponseReader reader) {
              return ProductItem.Brand.Fragments.Mapper.this.productBrandFieldMapper.map(reader);
            }
          });
          return new ProductItem.Brand.Fragments(productBrand);
        }
      }
    }
  }

  /**
   * One element of the categories list: a type name plus the ProductCategory fragment.
   */
  public static class Category {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Category(String __typename, Fragments fragments) {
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
     * Called once per list element by ProductItem's categories ListWriter; writes __typename and
     * then the flattened fragment fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProductItem.Category.this.__typename);
          ProductItem.Category.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Category{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;
      // Lists of Category compare element by element through this method, so ProductItem equality
      // depends on it.
      if (o instanceof Category) {
        Category that = (Category) o;
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List.hashCode combines element hashes, so this memoized value feeds into the categories
      // term of ProductItem.hashCode.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Invoked through listItemReader.readObject once for each element of the categories list.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      final ProductItem.Category.Fragments.Mapper fragmentsFieldMapper = new ProductItem.Category.Fragments.Mapper();

      @Override
      public ProductItem.Category map(ResponseReader reader) {
        String __typename = reader.readString(ProductItem.Category.$responseFields[0]);
        ProductItem.Category.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new ProductItem.Category(__typename, fragments);
      }
    }

    /**
     * Holds the ProductCategoryFragment for one category element.
     */
    public static class Fragments {
      final ProductCategoryFragment productCategory;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProductCategoryFragment productCategory) {
        this.productCategory = Utils.checkNotNull(productCategory, "productCategory == null");
      }

      public ProductCategoryFragment productCategory() {
        return this.productCategory;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(ProductItem.Category.Fragments.this.productCategory.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{productCategory=" + this.productCategory + "}";
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this)
          return true;
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.productCategory.equals(that.productCategory);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.productCategory.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Unlike the other nested mappers, the delegate type here is named plainly Mapper inside
       * ProductCategoryFragment.
       */
      public static final class Mapper implements ResponseFieldMapper<ProductItem.Category.Fragments> {
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};

        final ProductCategoryFragment.Mapper productCategoryFieldMapper = new ProductCategoryFragment.Mapper();

        @Override
        public ProductItem.Category.Fragments map(ResponseReader reader) {
          // Reads the category element's fragment from the same object the outer Category mapper
          // just read __typename from.
          ProductCategoryFragment productCategory = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductCategoryFragment>() {
            @Override
            public ProductCategoryFragment read(ResponseReader reader) {
              return ProductItem.Category.Fragments.Mapper.this.productCategoryFieldMapper.map(reader);
            }
          });
          return new ProductItem.Category.Fragments(productCategory);
        }
      }
    }
  }

  /**
   * One element of the images list. The name clashes with the fragment class Image in this
   * package, so the fragment type is written fully qualified below.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(String __typename, Fragments fragments) {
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
     * Called per element of images; the output matches what Image.Mapper reads back.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProductItem.Image.this.__typename);
          ProductItem.Image.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Image{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;
      // The instanceof check refers to this nested Image, not the package-level fragment class of
      // the same simple name.
      if (o instanceof Image) {
        Image that = (Image) o;
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Builds one image element; a new Image and Fragments object is created on each call.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      final ProductItem.Image.Fragments.Mapper fragmentsFieldMapper = new ProductItem.Image.Fragments.Mapper();

      @Override
      public ProductItem.Image map(ResponseReader reader) {
        String __typename = reader.readString(ProductItem.Image.$responseFields[0]);
        ProductItem.Image.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new ProductItem.Image(__typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * Fully qualified to reach the package-level Image fragment rather than the enclosing nested
       * class.
       */
      final com.seldavel.data.entity.graphql.fragment.Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(com.seldavel.data.entity.graphql.fragment.Image image) {
        this.image = Utils.checkNotNull(image, "image == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(ProductItem.Image.Fragments.this.image.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{image=" + this.image + "}";
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this)
          return true;
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.image.equals(that.image);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.image.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<ProductItem.Image.Fragments> {
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};

        /**
         * The package-level fragment's ImageMapper, created once and reused for every element this
         * mapper reads.
         */
        final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

        @Override
        public ProductItem.Image.Fragments map(ResponseReader reader) {
          // The ObjectReader generic type is also fully qualified, for the same name-clash reason
          // as the field.
          com.seldavel.data.entity.graphql.fragment.Image image = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Image>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Image read(ResponseReader reader) {
              return ProductItem.Image.Fragments.Mapper.this.imageFieldMapper.map(reader);
            }
          });
          return new ProductItem.Image.Fragments(image);
        }
      }
    }
  }

  /**
   * Wraps the optional dealDuration object; unlike categories, images and tags, it is a single
   * object rather than a list.
   */
  public static class DealDuration {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DealDuration(String __typename, Fragments fragments) {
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
     * Only reached when dealDuration is non-null, because ProductItem's marshaller guards the call
     * with a null check.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProductItem.DealDuration.this.__typename);
          ProductItem.DealDuration.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null)
        this.$toString = "DealDuration{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof DealDuration) {
        DealDuration that = (DealDuration) o;
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-round scheme as the other wrappers, so a DealDuration and a Stock with equal
      // component hashes would also have equal hashes.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Used by ProductItem.Mapper through readObject for index 11.
     */
    public static final class Mapper implements ResponseFieldMapper<DealDuration> {
      final ProductItem.DealDuration.Fragments.Mapper fragmentsFieldMapper = new ProductItem.DealDuration.Fragments.Mapper();

      @Override
      public ProductItem.DealDuration map(ResponseReader reader) {
        String __typename = reader.readString(ProductItem.DealDuration.$responseFields[0]);
        ProductItem.DealDuration.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new ProductItem.DealDuration(__typename, fragments);
      }
    }

    /**
     * Carries the DealDurationFragment behind the "... DealDuration" spread.
     */
    public static class Fragments {
      final DealDurationFragment dealDuration;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(DealDurationFragment dealDuration) {
        this.dealDuration = Utils.checkNotNull(dealDuration, "dealDuration == null");
      }

      public DealDurationFragment dealDuration() {
        return this.dealDuration;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(ProductItem.DealDuration.Fragments.this.dealDuration.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{dealDuration=" + this.dealDuration + "}";
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this)
          return true;
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.dealDuration.equals(that.dealDuration);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.dealDuration.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<ProductItem.DealDuration.Fragments> {
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};

        final DealDurationFragment.DealDurationFragmentMapper dealDurationFieldMapper = new DealDurationFragment.DealDurationFragmentMapper();

        @Override
        public ProductItem.DealDuration.Fragments map(ResponseReader reader) {
          // Delegates to DealDurationFragment.DealDurationFragmentMapper and wraps the result; a
          // null result is rejected by the constructor.
          DealDurationFragment dealDuration = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<DealDurationFragment>() {
            @Override
            public DealDurationFragment read(ResponseReader reader) {
              return ProductItem.DealDuration.Fragments.Mapper.this.dealDurationFieldMapper.map(reader);
            }
          });
          return new ProductItem.DealDuration.Fragments(dealDuration);
        }
      }
    }
  }

  /**
   * One element of the tags list, wrapping a TagsFragment.
   */
  public static class Tag {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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
     * Writes the tag's type name and then the TagsFragment fields flattened into the same list
     * element object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProductItem.Tag.this.__typename);
          ProductItem.Tag.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Tag{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;
      // Compares type name and fragment holder; the holder compares the wrapped TagsFragment
      // values.
      if (o instanceof Tag) {
        Tag that = (Tag) o;
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Maps one tag element, called by the tags ListReader for each list entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Tag> {
      final ProductItem.Tag.Fragments.Mapper fragmentsFieldMapper = new ProductItem.Tag.Fragments.Mapper();

      @Override
      public ProductItem.Tag map(ResponseReader reader) {
        String __typename = reader.readString(ProductItem.Tag.$responseFields[0]);
        ProductItem.Tag.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new ProductItem.Tag(__typename, fragments);
      }
    }

    /**
     * The field is named tags yet holds a single TagsFragment for one tag element.
     */
    public static class Fragments {
      final TagsFragment tags;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(TagsFragment tags) {
        this.tags = Utils.checkNotNull(tags, "tags == null");
      }

      public TagsFragment tags() {
        return this.tags;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(ProductItem.Tag.Fragments.this.tags.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{tags=" + this.tags + "}";
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this)
          return true;
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.tags.equals(that.tags);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.tags.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<ProductItem.Tag.Fragments> {
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};

        /**
         * Uses TagsFragment.TagsMapper, created once per Fragments.Mapper.
         */
        final TagsFragment.TagsMapper tagsFieldMapper = new TagsFragment.TagsMapper();

        @Override
        public ProductItem.Tag.Fragments map(ResponseReader reader) {
          TagsFragment tags = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagsFragment>() {
            @Override
            public TagsFragment read(ResponseReader reader) {
              return ProductItem.Tag.Fragments.Mapper.this.tagsFieldMapper.map(reader);
            }
          });
          return new ProductItem.Tag.Fragments(tags);
        }
      }
    }
  }

  /**
   * Entry point for reading a whole ProductItem. Each nested mapper is created once here and
   * reused across map calls and list elements, so one Mapper can build many products.
   */
  public static final class Mapper implements ResponseFieldMapper<ProductItem> {
    final ProductItem.Stock.Mapper stockFieldMapper = new ProductItem.Stock.Mapper();

    final ProductItem.Brand.Mapper brandFieldMapper = new ProductItem.Brand.Mapper();

    final ProductItem.Category.Mapper categoryFieldMapper = new ProductItem.Category.Mapper();

    final ProductItem.Image.Mapper imageFieldMapper = new ProductItem.Image.Mapper();

    final ProductItem.DealDuration.Mapper dealDurationFieldMapper = new ProductItem.DealDuration.Mapper();

    final ProductItem.Tag.Mapper tagFieldMapper = new ProductItem.Tag.Mapper();

    /**
     * Reads the fields in $responseFields order, 0 through 13, then passes all fourteen values to
     * the constructor in the same order. That makes the constructor's null check on __typename the
     * only validation applied at this level.
     */
    @Override
    public ProductItem map(ResponseReader reader) {
      // A null or missing __typename does not fail here; it fails at the constructor's
      // checkNotNull.
      final String __typename = reader.readString($responseFields[0]);
      final String sku = reader.readString($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final String prettyUrl = reader.readString($responseFields[3]);
      // readBoolean yields a boxed Boolean, so a field that is absent or null in the response
      // stays null rather than defaulting to false.
      final Boolean dutyFree = reader.readBoolean($responseFields[4]);
      final Boolean exclusiveKP = reader.readBoolean($responseFields[5]);
      final Boolean pickup = reader.readBoolean($responseFields[6]);
      // The ObjectReader is a callback: the reader calls it with a reader positioned on the stock
      // object, and it delegates to the shared Stock.Mapper.
      final ProductItem.Stock stock = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ProductItem.Stock>() {
        @Override
        public ProductItem.Stock read(ResponseReader reader) {
          return ProductItem.Mapper.this.stockFieldMapper.map(reader);
        }
      });
      final ProductItem.Brand brand = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<ProductItem.Brand>() {
        @Override
        public ProductItem.Brand read(ResponseReader reader) {
          return ProductItem.Mapper.this.brandFieldMapper.map(reader);
        }
      });
      // For lists, the ListReader is called once per element. Each element is an object, so it
      // opens a nested readObject that builds one Category with the shared categoryFieldMapper.
      final List<ProductItem.Category> categories = reader.readList($responseFields[9], new ResponseReader.ListReader<ProductItem.Category>() {
        @Override
        public ProductItem.Category read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<ProductItem.Category>() {
            @Override
            public ProductItem.Category read(ResponseReader reader) {
              return ProductItem.Mapper.this.categoryFieldMapper.map(reader);
            }
          });
        }
      });
      // Images use the same two-level callback as categories: a ListReader per element, then an
      // ObjectReader for the element's fields.
      final List<ProductItem.Image> images = reader.readList($responseFields[10], new ResponseReader.ListReader<ProductItem.Image>() {
        @Override
        public ProductItem.Image read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<ProductItem.Image>() {
            @Override
            public ProductItem.Image read(ResponseReader reader) {
              return ProductItem.Mapper.this.imageFieldMapper.map(reader);
            }
          });
        }
      });
      // Same single-object pattern as stock and brand, at index 11.
      final ProductItem.DealDuration dealDuration = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<ProductItem.DealDuration>() {
        @Override
        public ProductItem.DealDuration read(ResponseReader reader) {
          return ProductItem.Mapper.this.dealDurationFieldMapper.map(reader);
        }
      });
      // Tags are read like categories and images, building one Tag per list element.
      final List<ProductItem.Tag> tags = reader.readList($responseFields[12], new ResponseReader.ListReader<ProductItem.Tag>() {
        @Override
        public ProductItem.Tag read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<ProductItem.Tag>() {
            @Override
            public ProductItem.Tag read(ResponseReader reader) {
              return ProductItem.Mapper.this.tagFieldMapper.map(reader);
            }
          });
        }
      });
      // Elements here are scalars, not objects, so each entry is read as a string and converted
      // instead of mapped through a nested mapper.
      final List<com.seldavel.data.entity.graphql.type.DeliveryType> deliveryTypes = reader.readList($responseFields[13], new ResponseReader.ListReader<com.seldavel.data.entity.graphql.type.DeliveryType>() {
        @Override
        public com.seldavel.data.entity.graphql.type.DeliveryType read(ResponseReader.ListItemReader listItemReader) {
          // Converts the raw enum string through DeliveryType.safeValueOf; whatever it returns for
          // an unrecognised string is stored in the list unchanged.
          return com.seldavel.data.entity.graphql.type.DeliveryType.safeValueOf(listItemReader.readString());
        }
      });
      // Argument order must match the constructor's parameter list exactly, because several
      // neighbours share a type; swapping name and sku, for example, would still compile.
      return new ProductItem(__typename, sku, name, prettyUrl, dutyFree, exclusiveKP, pickup, stock, brand, categories, images, dealDuration, tags, deliveryTypes);
    }
  }
}
