/*
 * Holds one product from a GraphQL response as an immutable value object and converts it to and
 * from Apollo's ResponseReader and ResponseWriter. The top-level Mapper reads the fields in the
 * order given by $responseFields and hands each nested object or list item to the matching nested
 * Mapper. It then builds the value through the constructor. marshaller() walks the same descriptor
 * array in the same order to write the value back. Stock, Brand, Category, Tag and Image each pair
 * a __typename with a Fragments holder that wraps a fragment type defined elsewhere, while
 * DealDuration holds its own scalar fields. Each class builds its toString and hashCode on first
 * use and keeps them.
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
 * Two instances are equal when all thirteen fields match, with null matching only null. Lists are
 * compared with List.equals, so the same elements in a different order make two products unequal.
 */
public class ProductsRankingResponse {
  /**
   * These descriptors are addressed by position, 0 to 12, in Mapper.map and in marshaller().
   * Adding or reordering an entry shifts every later index, so both methods must change with it.
   * Only __typename is declared non-optional; every other entry is passed true for the optional
   * flag. The response names must match the keys selected in FRAGMENT_DEFINITION.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("dutyFree", "dutyFree", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickup", "pickup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prettyUrl", "prettyUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("stock", "stock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("brand", "brand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("dealDuration", "dealDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("tags", "tags", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("deliveryTypes", "deliveryTypes", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * This is the GraphQL selection text for the fragment. Every nested selection requests
   * __typename, which each nested Mapper reads first. images, stock, brand, categories and tags
   * spread named fragments, which the Fragments holders below model. dealDuration selects haveDeal
   * and remark inline, which is why DealDuration stores them as plain fields instead of wrapping a
   * fragment.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ProductsRankingResponse on Product {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  name\n"
      + "  dutyFree\n"
      + "  pickup\n"
      + "  prettyUrl\n"
      + "  images {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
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
      + "  dealDuration {\n"
      + "    __typename\n"
      + "    haveDeal\n"
      + "    remark\n"
      + "  }\n"
      + "  tags {\n"
      + "    __typename\n"
      + "    ... Tags\n"
      + "  }\n"
      + "  deliveryTypes\n"
      + "}";

  /**
   * Never null once constructed, because the constructor checks it. equals and hashCode therefore
   * call methods on it without a null guard.
   */
  final String __typename;

  /**
   * Optional in the descriptor array, so it can be null. Null is kept as is and counts as a
   * distinct value in equals and hashCode.
   */
  final String sku;

  final String name;

  /**
   * Stored as a nullable Boolean, so an absent value stays null rather than becoming false. equals
   * treats null and Boolean.FALSE as different.
   */
  @Deprecated
  final Boolean dutyFree;

  /**
   * Nullable like dutyFree. A null here contributes 0 to hashCode, while Boolean.FALSE contributes
   * its own non-zero hash.
   */
  @Deprecated
  final Boolean pickup;

  final String prettyUrl;

  /**
   * May be null, and its elements keep the response order. The constructor stores the caller's
   * list itself, so it is shared with whoever built it.
   */
  final List<Image> images;

  /**
   * Null when the response has no stock object. marshaller() checks for this before asking for the
   * nested marshaller.
   */
  final Stock stock;

  final Brand brand;

  final List<Category> categories;

  /**
   * The only nested object here without a Fragments holder, since its fields are selected inline.
   */
  final DealDuration dealDuration;

  final List<Tag> tags;

  /**
   * Each entry was produced by DeliveryType.safeValueOf from a string during mapping. marshaller()
   * writes each one back through rawValue().
   */
  final List<DeliveryType> deliveryTypes;

  /**
   * Null until the first toString call. It is volatile so a string built by one thread is visible
   * to others. Two threads racing may each build it, and both build it from the same final fields.
   */
  private transient volatile String $toString;

  /**
   * Meaningful only once $hashCodeMemoized is true. A separate flag is needed because 0 is a valid
   * hash and cannot stand for "not yet computed".
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. The volatile write therefore publishes the hash to
   * any thread that reads the flag as true.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The parameter order follows $responseFields, and Mapper.map passes its values in this same
   * order. Swapping two parameters of the same type, such as sku and name, would compile but mix
   * up the fields.
   */
  public ProductsRankingResponse(String __typename, String sku,
      String name, @Deprecated Boolean dutyFree,
      @Deprecated Boolean pickup, String prettyUrl,
      List<Image> images, Stock stock, Brand brand,
      List<Category> categories, DealDuration dealDuration,
      List<Tag> tags, List<DeliveryType> deliveryTypes) {
    // Only __typename goes through Utils.checkNotNull. The remaining fields are stored as given, nulls
    // included, and lists are kept by reference.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.sku = sku;
    this.name = name;
    this.dutyFree = dutyFree;
    this.pickup = pickup;
    this.prettyUrl = prettyUrl;
    this.images = images;
    this.stock = stock;
    this.brand = brand;
    this.categories = categories;
    this.dealDuration = dealDuration;
    this.tags = tags;
    this.deliveryTypes = deliveryTypes;
  }

  /**
   * Guaranteed non-null by the constructor.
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

  @Deprecated
  public Boolean dutyFree() {
    return this.dutyFree;
  }

  @Deprecated
  public Boolean pickup() {
    return this.pickup;
  }

  public String prettyUrl() {
    return this.prettyUrl;
  }

  /**
   * Returns the stored list without copying it. Because hashCode and toString are kept after their
   * first call, a later change made through this list is not reflected in them.
   */
  public List<Image> images() {
    return this.images;
  }

  public Stock stock() {
    return this.stock;
  }

  public Brand brand() {
    return this.brand;
  }

  public List<Category> categories() {
    return this.categories;
  }

  public DealDuration dealDuration() {
    return this.dealDuration;
  }

  public List<Tag> tags() {
    return this.tags;
  }

  /**
   * The list may hold whatever values DeliveryType.safeValueOf returned during mapping.
   */
  public List<DeliveryType> deliveryTypes() {
    return this.deliveryTypes;
  }

  /**
   * Each call returns a new marshaller that reads this instance's fields when marshal runs. It
   * writes the thirteen descriptors in index order, 0 through 12, matching the order Mapper.map
   * reads them.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // __typename is guaranteed non-null, so this write never carries a null for the one field
        // declared non-optional.
        writer.writeString($responseFields[0], ProductsRankingResponse.this.__typename);
        writer.writeString($responseFields[1], ProductsRankingResponse.this.sku);
        writer.writeString($responseFields[2], ProductsRankingResponse.this.name);
        // A null Boolean is passed through as null instead of being turned into false.
        writer.writeBoolean($responseFields[3], ProductsRankingResponse.this.dutyFree);
        writer.writeBoolean($responseFields[4], ProductsRankingResponse.this.pickup);
        writer.writeString($responseFields[5], ProductsRankingResponse.this.prettyUrl);
        // Each Image is written as an object using its own marshaller. That marshaller writes the
        // element's __typename and then its fragment fields.
        writer.writeList($responseFields[6], ProductsRankingResponse.this.images, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // The ListWriter interface hands back a raw List. Here it is the images list passed to
            // writeList, so its elements are Image instances.
            for (Image item : (List<Image>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        // stock is optional, so a null marshaller is passed for a missing object rather than
        // dereferencing null.
        writer.writeObject($responseFields[7], ProductsRankingResponse.this.stock != null ? ProductsRankingResponse.this.stock.marshaller() : null);
        // Same null handling as stock: a missing brand is written as null.
        writer.writeObject($responseFields[8], ProductsRankingResponse.this.brand != null ? ProductsRankingResponse.this.brand.marshaller() : null);
        // Categories are written element by element, like images, each through Category's own
        // marshaller.
        writer.writeList($responseFields[9], ProductsRankingResponse.this.categories, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Category item : (List<Category>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        // dealDuration's marshaller writes its scalar fields directly, since it has no fragment to
        // delegate to.
        writer.writeObject($responseFields[10], ProductsRankingResponse.this.dealDuration != null ? ProductsRankingResponse.this.dealDuration.marshaller() : null);
        // Tag elements delegate to Tag's marshaller, which writes __typename and then the
        // TagsFragment fields.
        writer.writeList($responseFields[11], ProductsRankingResponse.this.tags, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Tag item : (List<Tag>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        // Delivery types are scalars, so each element is written as a plain string instead of an
        // object.
        writer.writeList($responseFields[12], ProductsRankingResponse.this.deliveryTypes, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (DeliveryType item : (List<DeliveryType>) items) {
              // Writes the string form that rawValue() returns for the element, mirroring the
              // DeliveryType.safeValueOf call in Mapper.map.
              listItemWriter.writeString(item.rawValue());
            }
          }
        });
      }
    };
  }

  /**
   * Built once and then reused. Nested values are rendered through their own toString, which are
   * kept in the same way. Null fields appear as the text "null".
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ProductsRankingResponse{"
        + "__typename=" + __typename + ", "
        + "sku=" + sku + ", "
        + "name=" + name + ", "
        + "dutyFree=" + dutyFree + ", "
        + "pickup=" + pickup + ", "
        + "prettyUrl=" + prettyUrl + ", "
        + "images=" + images + ", "
        + "stock=" + stock + ", "
        + "brand=" + brand + ", "
        + "categories=" + categories + ", "
        + "dealDuration=" + dealDuration + ", "
        + "tags=" + tags + ", "
        + "deliveryTypes=" + deliveryTypes
        + "}";
    }
    return $toString;
  }

  /**
   * Compares field by field, and && stops at the first mismatch. Every field except __typename
   * goes through a null-safe comparison, since only __typename is guaranteed non-null by the
   * constructor.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProductsRankingResponse, including instances of a subclass, because the test
    // uses instanceof.
    if (o instanceof ProductsRankingResponse) {
      ProductsRankingResponse that = (ProductsRankingResponse) o;
      return this.__typename.equals(that.__typename)
       && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.dutyFree == null) ? (that.dutyFree == null) : this.dutyFree.equals(that.dutyFree))
       && ((this.pickup == null) ? (that.pickup == null) : this.pickup.equals(that.pickup))
       && ((this.prettyUrl == null) ? (that.prettyUrl == null) : this.prettyUrl.equals(that.prettyUrl))
       && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
       && ((this.stock == null) ? (that.stock == null) : this.stock.equals(that.stock))
       && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
       && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
       && ((this.dealDuration == null) ? (that.dealDuration == null) : this.dealDuration.equals(that.dealDuration))
       && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags))
       && ((this.deliveryTypes == null) ? (that.deliveryTypes == null) : this.deliveryTypes.equals(that.deliveryTypes));
    }
    return false;
  }

  /**
   * Computed once and kept. For each field in declaration order, h is multiplied by 1000003 and
   * then XORed with the field's hash, starting from 1, with int overflow wrapping. A null field
   * contributes 0 but still gets its multiply step, so the position of each field changes the
   * result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // With h at 1, this first multiply leaves 1000003. The XOR that follows then mixes in the
      // __typename hash.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (sku == null) ? 0 : sku.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (dutyFree == null) ? 0 : dutyFree.hashCode();
      h *= 1000003;
      h ^= (pickup == null) ? 0 : pickup.hashCode();
      h *= 1000003;
      h ^= (prettyUrl == null) ? 0 : prettyUrl.hashCode();
      h *= 1000003;
      h ^= (images == null) ? 0 : images.hashCode();
      h *= 1000003;
      h ^= (stock == null) ? 0 : stock.hashCode();
      h *= 1000003;
      h ^= (brand == null) ? 0 : brand.hashCode();
      h *= 1000003;
      h ^= (categories == null) ? 0 : categories.hashCode();
      h *= 1000003;
      h ^= (dealDuration == null) ? 0 : dealDuration.hashCode();
      h *= 1000003;
      h ^= (tags == null) ? 0 : tags.hashCode();
      h *= 1000003;
      h ^= (deliveryTypes == null) ? 0 : deliveryTypes.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see the flag as true while $hashCode is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Wraps the stock object, which the response delivers as a __typename plus the fields of the
   * Stock fragment.
   */
  public static class Stock {
    /**
     * Index 0 describes the __typename that Mapper reads and marshaller() writes. This array is
     * separate from the top-level one of the same name, because it is a static field of this
     * nested class.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Stock.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Unlike the top-level constructor, both arguments are required. Passing null for either one
     * makes Utils.checkNotNull reject it.
     */
    public Stock(String __typename, Stock.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Stock.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then runs the fragment marshaller on the same writer. The fragment's
     * fields therefore go into this object instead of a new nested one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Stock.this.__typename);
          Stock.this.fragments.marshaller().marshal(writer);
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
        // Neither field can be null after construction, so both are compared without null checks.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the outer hashCode, with two steps. For example, h = ((1000003 ^
      // typenameHash) * 1000003) ^ fragmentsHash, wrapping on overflow.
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
     * Holds exactly one StockFragment, which is required and checked in the constructor.
     */
    public static class Fragments {
      final StockFragment stock;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(StockFragment stock) {
        this.stock = Utils.checkNotNull(stock, "stock == null");
      }

      public StockFragment stock() {
        return this.stock;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Passes the StockFragment's marshaller to writeFragment, so the fragment's own code
            // decides which fields are written.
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Equality of this holder depends entirely on StockFragment.equals.
          return this.stock.equals(that.stock);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field the result is 1000003 XOR the fragment's hash. For example, a fragment
          // hash of 5 gives 1000006.
          h ^= this.stock.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the fragment that is spread into the stock object.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A single fragment descriptor with no conditions. It is private to this Mapper and is not
         * the Stock.$responseFields array.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Created once with this Mapper and reused on every map call.
         */
        final StockFragment.StockMapper stockFieldMapper = new StockFragment.StockMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment calls the ObjectReader with a reader, and the StockFragment mapper builds
          // the fragment from it.
          final StockFragment stock = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<StockFragment>() {
            @Override
            public StockFragment read(ResponseReader reader) {
              return stockFieldMapper.map(reader);
            }
          });
          // Construction fails through checkNotNull if readFragment produced null.
          return new Fragments(stock);
        }
      }
    }

    /**
     * Builds Stock from a single reader. The fragment's fields belong to the same response object
     * as __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Stock> {
      final Stock.Fragments.Mapper fragmentsFieldMapper = new Stock.Fragments.Mapper();

      @Override
      public Stock map(ResponseReader reader) {
        // $responseFields resolves to Stock's array here, because this Mapper is nested in Stock
        // and declares none of its own.
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed on, so the fragment mapper reads from the object whose
        // __typename was just read.
        final Stock.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Stock(__typename, fragments);
      }
    }
  }

  /**
   * Wraps the brand object as a __typename plus the ProductBrand fragment, which the Fragments
   * holder models as ProductBrandFragment.
   */
  public static class Brand {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Brand.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required and checked with Utils.checkNotNull, so a Brand always has a
     * fragment to marshal.
     */
    public Brand(String __typename, Brand.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Brand.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then delegates to the fragment on the same writer, the same two-step
     * layout as Stock.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Brand.this.__typename);
          Brand.this.fragments.marshaller().marshal(writer);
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
        // Both fields are non-null after construction, so they are compared directly.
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
     * Holds the one ProductBrandFragment spread into the brand selection.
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
            // The writing of the fragment's fields is left entirely to ProductBrandFragment's
            // marshaller.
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.productBrand.equals(that.productBrand);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // One step: the result is 1000003 XOR the fragment's hash.
          h ^= this.productBrand.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The mapper for the fragment class. It is created once with this Mapper and reused on
         * every call.
         */
        final ProductBrandFragment.ProductBrandFragmentMapper productBrandFieldMapper = new ProductBrandFragment.ProductBrandFragmentMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Uses this Mapper's own fragment descriptor and maps the fragment through the held
          // ProductBrandFragment mapper.
          final ProductBrandFragment productBrand = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductBrandFragment>() {
            @Override
            public ProductBrandFragment read(ResponseReader reader) {
              return productBrandFieldMapper.map(reader);
            }
          });
          // Fails through checkNotNull if no fragment was produced.
          return new Fragments(productBrand);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Brand> {
      final Brand.Fragments.Mapper fragmentsFieldMapper = new Brand.Fragments.Mapper();

      @Override
      public Brand map(ResponseReader reader) {
        // Reads from Brand's descriptor array, which is the one in scope for this nested Mapper.
        final String __typename = reader.readString($responseFields[0]);
        // Shares the reader with the fragment mapper, so both parts come from the same brand
        // object.
        final Brand.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Brand(__typename, fragments);
      }
    }
  }

  /**
   * Models one entry of the categories list: a __typename plus the ProductCategory fragment, held
   * as ProductCategoryFragment.
   */
  public static class Category {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Category.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null. A category item that fails to map its fragment is rejected
     * here.
     */
    public Category(String __typename, Category.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Category.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Called once per element by the outer marshaller's categories ListWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Category.this.__typename);
          Category.this.fragments.marshaller().marshal(writer);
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
        // Both fields are guaranteed non-null, so they are compared directly.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two steps, as in Stock: the result is ((1000003 ^ typenameHash) * 1000003) ^
      // fragmentsHash.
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
     * Holds the ProductCategoryFragment for one category.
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
            // The fragment's own marshaller controls which fields are written.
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.productCategory.equals(that.productCategory);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.productCategory.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the ProductCategory fragment with an unconditioned fragment descriptor.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * This fragment class exposes its mapper as a nested Mapper type, and the instance is
         * reused across calls.
         */
        final ProductCategoryFragment.Mapper productCategoryFieldMapper = new ProductCategoryFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Runs the held mapper on the reader that readFragment passes in.
          final ProductCategoryFragment productCategory = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductCategoryFragment>() {
            @Override
            public ProductCategoryFragment read(ResponseReader reader) {
              return productCategoryFieldMapper.map(reader);
            }
          });
          return new Fragments(productCategory);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Category> {
      final Category.Fragments.Mapper fragmentsFieldMapper = new Category.Fragments.Mapper();

      @Override
      public Category map(ResponseReader reader) {
        // The first step for each category item, before its fragment is read from the same reader.
        final String __typename = reader.readString($responseFields[0]);
        final Category.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Category(__typename, fragments);
      }
    }
  }

  /**
   * Holds the inline dealDuration selection. Its two data fields are optional, so either can be
   * null.
   */
  public static class DealDuration {
    /**
     * Three descriptors at indices 0 to 2. Mapper and marshaller use them in the same order:
     * __typename, then haveDeal, then remark.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("haveDeal", "haveDeal", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("remark", "remark", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean haveDeal;

    final String remark;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. haveDeal and remark are stored as given, nulls included.
     */
    public DealDuration(String __typename, Boolean haveDeal,
        String remark) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.haveDeal = haveDeal;
      this.remark = remark;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean haveDeal() {
      return this.haveDeal;
    }

    public String remark() {
      return this.remark;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in descriptor order, passing nulls through for the optional fields.
          writer.writeString($responseFields[0], DealDuration.this.__typename);
          writer.writeBoolean($responseFields[1], DealDuration.this.haveDeal);
          writer.writeString($responseFields[2], DealDuration.this.remark);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DealDuration{"
          + "__typename=" + __typename + ", "
          + "haveDeal=" + haveDeal + ", "
          + "remark=" + remark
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
        // haveDeal and remark may be null, so each is compared in a null-safe way, with null equal
        // only to null.
        return this.__typename.equals(that.__typename)
         && ((this.haveDeal == null) ? (that.haveDeal == null) : this.haveDeal.equals(that.haveDeal))
         && ((this.remark == null) ? (that.remark == null) : this.remark.equals(that.remark));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With haveDeal and remark both null, each XOR adds 0, but both multiplies still happen. The
      // result is (1000003 ^ typenameHash) * 1000003 * 1000003, with int wrap-around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (haveDeal == null) ? 0 : haveDeal.hashCode();
        h *= 1000003;
        h ^= (remark == null) ? 0 : remark.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * No nested mappers are needed, because every field is a scalar read directly.
     */
    public static final class Mapper implements ResponseFieldMapper<DealDuration> {
      @Override
      public DealDuration map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean haveDeal = reader.readBoolean($responseFields[1]);
        final String remark = reader.readString($responseFields[2]);
        // A null __typename from the reader would be rejected here by the constructor's check.
        return new DealDuration(__typename, haveDeal, remark);
      }
    }
  }

  /**
   * Models one element of the tags list as a __typename plus the Tags fragment, held as
   * TagsFragment.
   */
  public static class Tag {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Tag.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null.
     */
    public Tag(String __typename, Tag.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Tag.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Called by the outer tags ListWriter for each element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Tag.this.__typename);
          Tag.this.fragments.marshaller().marshal(writer);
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
        // Compares fields directly, because both are non-null after construction.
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
     * Holds the TagsFragment spread into each tag.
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
            // TagsFragment's marshaller decides what is written.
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.tags.equals(that.tags);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // One step: 1000003 XOR the fragment's hash.
          h ^= this.tags.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the Tags fragment through this Mapper's own descriptor.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * This fragment type names its mapper TagsMapper. It is held once and reused.
         */
        final TagsFragment.TagsMapper tagsFieldMapper = new TagsFragment.TagsMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Runs the held mapper on the reader that readFragment passes in.
          final TagsFragment tags = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagsFragment>() {
            @Override
            public TagsFragment read(ResponseReader reader) {
              return tagsFieldMapper.map(reader);
            }
          });
          return new Fragments(tags);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Tag> {
      final Tag.Fragments.Mapper fragmentsFieldMapper = new Tag.Fragments.Mapper();

      @Override
      public Tag map(ResponseReader reader) {
        // Reads __typename first, then hands the same reader to the fragment mapper for the rest
        // of the object.
        final String __typename = reader.readString($responseFields[0]);
        final Tag.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Tag(__typename, fragments);
      }
    }
  }

  /**
   * Models one element of the images list as a __typename plus the Image fragment. Inside the
   * outer class, the simple name Image refers to this nested class, not to the fragment class.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Image.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null.
     */
    public Image(String __typename, Image.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Image.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Called by the outer images ListWriter for each element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Image.this.__typename);
          Image.this.fragments.marshaller().marshal(writer);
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
        // Both fields are non-null, so they are compared directly.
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

    public static class Fragments {
      /**
       * Fully qualified because the simple name Image here resolves to the enclosing nested class,
       * not to the fragment class of the same name in this package.
       */
      final com.seldavel.data.entity.graphql.fragment.Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(com.seldavel.data.entity.graphql.fragment.Image image) {
        // The fragment is required, so a holder is never built without one.
        this.image = Utils.checkNotNull(image, "image == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Refers to the fragment field, whose own marshaller writes its fields.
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
          // One step: 1000003 XOR the fragment's hash.
          h ^= this.image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the spread Image fragment using this Mapper's single fragment descriptor.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The fragment class's ImageMapper. It is qualified for the same naming reason as the
         * field above and is reused across calls.
         */
        final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The ObjectReader's type parameter must also be fully qualified, or it would refer to
          // the nested Image class.
          final com.seldavel.data.entity.graphql.fragment.Image image = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Image>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
          return new Fragments(image);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      final Image.Fragments.Mapper fragmentsFieldMapper = new Image.Fragments.Mapper();

      @Override
      public Image map(ResponseReader reader) {
        // Reads __typename before handing the same reader to the fragment mapper.
        final String __typename = reader.readString($responseFields[0]);
        final Image.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }
  }

  /**
   * Entry point for turning a response object into a ProductsRankingResponse. It holds one mapper
   * per nested type, created once per Mapper instance and reused for every call and every list
   * element.
   */
  public static final class Mapper implements ResponseFieldMapper<ProductsRankingResponse> {
    final Image.Mapper imageFieldMapper = new Image.Mapper();

    final Stock.Mapper stockFieldMapper = new Stock.Mapper();

    final Brand.Mapper brandFieldMapper = new Brand.Mapper();

    final Category.Mapper categoryFieldMapper = new Category.Mapper();

    final DealDuration.Mapper dealDurationFieldMapper = new DealDuration.Mapper();

    final Tag.Mapper tagFieldMapper = new Tag.Mapper();

    @Override
    public ProductsRankingResponse map(ResponseReader reader) {
      // Fields are read in descriptor order, index 0 through 12, the same order marshaller()
      // writes them.
      final String __typename = reader.readString($responseFields[0]);
      final String sku = reader.readString($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final Boolean dutyFree = reader.readBoolean($responseFields[3]);
      final Boolean pickup = reader.readBoolean($responseFields[4]);
      final String prettyUrl = reader.readString($responseFields[5]);
      // For each list element, readObject is given a reader for that element, and the shared Image
      // mapper builds it.
      final List<Image> images = reader.readList($responseFields[6], new ResponseReader.ListReader<ProductsRankingResponse.Image>() {
        @Override
        public ProductsRankingResponse.Image read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<ProductsRankingResponse.Image>() {
            @Override
            public ProductsRankingResponse.Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
        }
      });
      // A single nested object read through the held Stock mapper, which reads __typename and then
      // the Stock fragment.
      final ProductsRankingResponse.Stock stock = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Stock>() {
        @Override
        public Stock read(ResponseReader reader) {
          return stockFieldMapper.map(reader);
        }
      });
      final ProductsRankingResponse.Brand brand = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Brand>() {
        @Override
        public Brand read(ResponseReader reader) {
          return brandFieldMapper.map(reader);
        }
      });
      // Categories are read element by element, like images, each through the shared Category
      // mapper.
      final List<Category> categories = reader.readList($responseFields[9], new ResponseReader.ListReader<ProductsRankingResponse.Category>() {
        @Override
        public ProductsRankingResponse.Category read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<ProductsRankingResponse.Category>() {
            @Override
            public ProductsRankingResponse.Category read(ResponseReader reader) {
              return categoryFieldMapper.map(reader);
            }
          });
        }
      });
      // DealDuration's mapper reads three scalar fields and needs no fragment step.
      final ProductsRankingResponse.DealDuration dealDuration = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<DealDuration>() {
        @Override
        public DealDuration read(ResponseReader reader) {
          return dealDurationFieldMapper.map(reader);
        }
      });
      // Each tag element is read as an object and mapped through the shared Tag mapper.
      final List<Tag> tags = reader.readList($responseFields[11], new ResponseReader.ListReader<ProductsRankingResponse.Tag>() {
        @Override
        public ProductsRankingResponse.Tag read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<ProductsRankingResponse.Tag>() {
            @Override
            public ProductsRankingResponse.Tag read(ResponseReader reader) {
              return tagFieldMapper.map(reader);
            }
          });
        }
      });
      // Delivery types are scalars, so each element is read as a string instead of an object.
      final List<DeliveryType> deliveryTypes = reader.readList($responseFields[12], new ResponseReader.ListReader<DeliveryType>() {
        @Override
        public DeliveryType read(ResponseReader.ListItemReader listItemReader) {
          // Each string is passed to DeliveryType.safeValueOf, and the result is stored as given.
          return DeliveryType.safeValueOf(listItemReader.readString());
        }
      });
      // Arguments follow the constructor's parameter order. Only __typename is checked for null
      // there, so every other value may be null.
      return new ProductsRankingResponse(__typename, sku, name, dutyFree, pickup, prettyUrl, images, stock, brand, categories, dealDuration, tags, deliveryTypes);
    }
  }
}
