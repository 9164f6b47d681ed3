/*
 * Holds one related-product object decoded from a GraphQL response and can write it back,
 * following the selection in FRAGMENT_DEFINITION. ProductRelateMapper reads each field from a
 * ResponseReader in $responseFields order. It hands the images, stock, dealDuration and tags
 * objects to their own nested mappers and passes the results to one constructor call. marshaller()
 * walks the same array indexes to write the object back through a ResponseWriter. Stock, Tag and
 * Image keep their content in separate fragments holders that are read and written at the same
 * object level as their __typename. Each data class has final fields and lazily caches its
 * toString and hashCode in volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.internal.ResponseWriter;
import com.seldavel.data.entity.graphql.type.DeliveryType;
import java.util.Collections;
import java.util.List;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Value type for one ProductRelate object: __typename is required and every other field may be
 * null. List fields keep the exact list instances passed to the constructor.
 */
public class ProductRelate {
  /**
   * GraphQL text for this selection. images, stock and tags spread the Image, Stock and Tags
   * fragments, which is why their nested classes hold a fragments object instead of plain fields.
   * A field added here also needs an entry in $responseFields, a constructor parameter, a marshal
   * step and a mapper read.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ProductRelate on ProductRelate {\n"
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
   * Descriptors shared by position between the mapper and the marshaller, so index 6 is images and
   * index 10 is deliveryTypes in both. Reordering entries without changing both methods would read
   * or write the wrong field. Only __typename passes false as the optional flag, matching the
   * constructor's null check.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("dutyFree", "dutyFree", null, true, Collections.emptyList()),
      ResponseField.forBoolean("pickup", "pickup", null, true, Collections.emptyList()),
      ResponseField.forString("prettyUrl", "prettyUrl", null, true, Collections.emptyList()),
      ResponseField.forList("images", "images", null, true, Collections.emptyList()),
      ResponseField.forObject("stock", "stock", null, true, Collections.emptyList()),
      ResponseField.forObject("dealDuration", "dealDuration", null, true, Collections.emptyList()),
      ResponseField.forList("tags", "tags", null, true, Collections.emptyList()),
      ResponseField.forList("deliveryTypes", "deliveryTypes", null, true, Collections.emptyList())
  };

  /**
   * Never null once constructed, so equals and hashCode call methods on it without a null test.
   */
  final String __typename;

  final String sku;

  final String name;

  /**
   * Deprecated, yet still read, written, compared and hashed like every other field.
   */
  @Deprecated
  final Boolean dutyFree;

  @Deprecated
  final Boolean pickup;

  final String prettyUrl;

  /**
   * Elements are the nested ProductRelate.Image wrapper; each one holds the separate Image
   * fragment class inside its fragments.
   */
  final List<Image> images;

  final Stock stock;

  final DealDuration dealDuration;

  final List<Tag> tags;

  /**
   * Enum values converted from raw strings by the mapper and turned back into strings with
   * rawValue() when marshalled.
   */
  final List<DeliveryType> deliveryTypes;

  /**
   * Built on first toString call. volatile makes a string built by one thread visible to others,
   * and a race only means two threads build equal strings.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores every argument as given. Only __typename is checked, and a null there fails in
   * Utils.checkNotNull before any field is assigned.
   */
  public ProductRelate(String __typename, String sku, String name,
      @Deprecated Boolean dutyFree, @Deprecated Boolean pickup,
      String prettyUrl, List<Image> images, Stock stock,
      DealDuration dealDuration, List<Tag> tags,
      List<DeliveryType> deliveryTypes) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.sku = sku;
    this.name = name;
    this.dutyFree = dutyFree;
    this.pickup = pickup;
    this.prettyUrl = prettyUrl;
    // The list reference is stored, not copied, so later changes by the caller show through
    // images() but not through the cached toString or hashCode.
    this.images = images;
    this.stock = stock;
    this.dealDuration = dealDuration;
    this.tags = tags;
    this.deliveryTypes = deliveryTypes;
  }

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

  public List<Image> images() {
    return this.images;
  }

  public Stock stock() {
    return this.stock;
  }

  public DealDuration dealDuration() {
    return this.dealDuration;
  }

  public List<Tag> tags() {
    return this.tags;
  }

  public List<DeliveryType> deliveryTypes() {
    return this.deliveryTypes;
  }

  /**
   * Returns a marshaller that reads this object's fields when marshal runs and writes them in
   * $responseFields order. stock and dealDuration are passed as null marshallers when absent, so
   * no method is called on a null object.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], sku);
        writer.writeString($responseFields[2], name);
        writer.writeBoolean($responseFields[3], dutyFree);
        writer.writeBoolean($responseFields[4], pickup);
        writer.writeString($responseFields[5], prettyUrl);
        // Each image is written as one list item through its own marshaller. The cast is unchecked
        // because ListWriter receives a raw List.
        writer.writeList($responseFields[6], images, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Image $item : (List<Image>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        writer.writeObject($responseFields[7], stock != null ? stock.marshaller() : null);
        writer.writeObject($responseFields[8], dealDuration != null ? dealDuration.marshaller() : null);
        writer.writeList($responseFields[9], tags, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Tag $item : (List<Tag>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        // Enum items are written as rawValue() strings. After a decode and re-encode, the text
        // matches the input only when rawValue() returns the string that DeliveryType.safeValueOf
        // was given.
        writer.writeList($responseFields[10], deliveryTypes, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (DeliveryType $item : (List<DeliveryType>) items) {
              listItemWriter.writeString($item.rawValue());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Computed once. Because the fields are final the text stays valid, though it embeds each
    // list's toString as it was on the first call.
    if ($toString == null) {
      $toString = "ProductRelate{"
        + "__typename=" + __typename + ", "
        + "sku=" + sku + ", "
        + "name=" + name + ", "
        + "dutyFree=" + dutyFree + ", "
        + "pickup=" + pickup + ", "
        + "prettyUrl=" + prettyUrl + ", "
        + "images=" + images + ", "
        + "stock=" + stock + ", "
        + "dealDuration=" + dealDuration + ", "
        + "tags=" + tags + ", "
        + "deliveryTypes=" + deliveryTypes
      + "}";
    }
    return $toString;
  }

  /**
   * Matches only another ProductRelate with equal values in all eleven fields. Two nulls count as
   * equal, and lists compare with List.equals, so element order matters.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductRelate) {
      ProductRelate that = (ProductRelate) o;
      // __typename is compared directly because the constructor rejects null for it.
      return this.__typename.equals(that.__typename)
       && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.dutyFree == null) ? (that.dutyFree == null) : this.dutyFree.equals(that.dutyFree))
       && ((this.pickup == null) ? (that.pickup == null) : this.pickup.equals(that.pickup))
       && ((this.prettyUrl == null) ? (that.prettyUrl == null) : this.prettyUrl.equals(that.prettyUrl))
       && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
       && ((this.stock == null) ? (that.stock == null) : this.stock.equals(that.stock))
       && ((this.dealDuration == null) ? (that.dealDuration == null) : this.dealDuration.equals(that.dealDuration))
       && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags))
       && ((this.deliveryTypes == null) ? (that.deliveryTypes == null) : this.deliveryTypes.equals(that.deliveryTypes));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order: multiply by 1000003, then XOR in the field's hash, with
   * a null field adding 0. Starting from h = 1, the first step gives 1000003 XOR
   * __typename.hashCode(). A null still passes through the next multiplication, so its position
   * affects the result. Overflow wraps by Java int rules. Objects that equals treats as equal get
   * equal hashes because the same fields feed both.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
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
      h ^= (dealDuration == null) ? 0 : dealDuration.hashCode();
      h *= 1000003;
      h ^= (tags == null) ? 0 : tags.hashCode();
      h *= 1000003;
      h ^= (deliveryTypes == null) ? 0 : deliveryTypes.hashCode();
      // The value is stored before the flag is set, so a thread that sees $hashCodeMemoized true
      // also sees the finished hash and not the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Nested object with no fragment spread: __typename plus two nullable scalars, read and written
   * directly through its own three-entry $responseFields.
   */
  public static class DealDuration {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false,
            Collections.emptyList()),
        ResponseField.forBoolean("haveDeal", "haveDeal", null, true,
            Collections.emptyList()),
        ResponseField.forString("remark", "remark", null, true,
            Collections.emptyList())
    };

    final String __typename;

    final Boolean haveDeal;

    final String remark;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DealDuration(String __typename, Boolean haveDeal, String remark) {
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

    /**
     * Writes the three fields in array order. ProductRelate's marshaller calls this only when
     * dealDuration is non-null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], haveDeal);
          writer.writeString($responseFields[2], remark);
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

    /**
     * Compares __typename directly and the two nullable fields with a null-aware check, the same
     * pattern as the outer class.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DealDuration) {
        DealDuration that = (DealDuration) o;
        return this.__typename.equals(that.__typename)
         && ((this.haveDeal == null) ? (that.haveDeal == null) : this.haveDeal.equals(that.haveDeal))
         && ((this.remark == null) ? (that.remark == null) : this.remark.equals(that.remark));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as ProductRelate.hashCode over three fields. Memoizing is consistent because all
      // three are final.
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
     * Reads by the same indexes the marshaller writes. A null haveDeal or remark passes through,
     * while a null __typename makes the constructor throw.
     */
    public static final class DealDurationMapper implements ResponseFieldMapper<DealDuration> {
      @Override
      public DealDuration map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean haveDeal = reader.readBoolean($responseFields[1]);
        final String remark = reader.readString($responseFields[2]);
        return new DealDuration(__typename, haveDeal, remark);
      }
    }
  }

  /**
   * Wrapper whose content comes from the Stock fragment spread. It holds __typename and a required
   * StockFragments and has no stock fields of its own.
   */
  public static class Stock {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false,
            Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final StockFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, so equals and hashCode below need no null checks.
     */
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

    /**
     * Writes __typename, then lets the fragments marshaller write into the same writer, so the
     * fragment's fields land in this object and not in a child object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final StockFragments $fragments = fragments;
          $fragments.marshaller().marshal(writer);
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holder for the one spread fragment. The field named stock holds the StockFragment instance.
     */
    public static class StockFragments {
      final StockFragment stock;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public StockFragments(StockFragment stock) {
        this.stock = Utils.checkNotNull(stock, "stock == null");
      }

      public StockFragment stock() {
        return this.stock;
      }

      /**
       * Passes the fragment's own marshaller to writeFragment. The constructor guarantees it is
       * non-null.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final StockFragment $stock = stock;
            writer.writeFragment($stock.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          // Prefix is Fragments{, the same text used by the Tag and Image holders.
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
          h ^= this.stock.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the spread fragment through a fragment descriptor keyed on __typename. The reader
       * given to the callback is mapped by StockFragment.StockMapper.
       */
      public static final class StockFragmentsMapper implements ResponseFieldMapper<StockFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per StockFragmentsMapper and reused on every map call.
         */
        final StockFragment.StockMapper stockFieldMapper = new StockFragment.StockMapper();

        @Override
        public StockFragments map(ResponseReader reader) {
          StockFragment stock = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<StockFragment>() {
            @Override
            public StockFragment read(ResponseReader reader) {
              return stockFieldMapper.map(reader);
            }
          });
          // A null from readFragment makes this constructor throw, so every StockFragments it
          // returns holds a fragment.
          return new StockFragments(stock);
        }
      }
    }

    /**
     * Reads __typename, then passes the same reader to the fragments mapper, so fragment data is
     * read from the object being mapped and not from a child field.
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
   * Same wrapper pattern as Stock, carrying the Tags fragment spread through TagFragments. Each
   * element of ProductRelate.tags is one Tag.
   */
  public static class Tag {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final TagFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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
     * Writes __typename, then the Tags fragment through the same writer, mirroring how TagMapper
     * reads both from one reader.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final TagFragments $fragments = fragments;
          $fragments.marshaller().marshal(writer);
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
     * The field tags holds one TagsFragment for this single Tag, not a list.
     */
    public static class TagFragments {
      final TagsFragment tags;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public TagFragments(TagsFragment tags) {
        this.tags = Utils.checkNotNull(tags, "tags == null");
      }

      public TagsFragment tags() {
        return this.tags;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final TagsFragment $tags = tags;
            writer.writeFragment($tags.marshaller());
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
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.tags.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Same flow as StockFragmentsMapper, delegating the fragment body to
       * TagsFragment.TagsMapper.
       */
      public static final class TagFragmentsMapper implements ResponseFieldMapper<TagFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final TagsFragment.TagsMapper tagsFieldMapper = new TagsFragment.TagsMapper();

        @Override
        public TagFragments map(ResponseReader reader) {
          TagsFragment tags = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagsFragment>() {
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
     * Called once per list element by ProductRelateMapper. One TagFragmentsMapper is reused across
     * all elements.
     */
    public static final class TagMapper implements ResponseFieldMapper<Tag> {
      final TagFragments.TagFragmentsMapper fragmentsFieldMapper = new TagFragments.TagFragmentsMapper();

      @Override
      public Tag map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final TagFragments fragments = fragmentsFieldMapper.map(reader);
        return new Tag(__typename, fragments);
      }
    }
  }

  /**
   * Same wrapper pattern for the Image fragment spread. Inside ProductRelate its simple name hides
   * the fragment class com.seldavel.data.entity.graphql.fragment.Image.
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
          final ImageFragments $fragments = fragments;
          $fragments.marshaller().marshal(writer);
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static class ImageFragments {
      /**
       * Fully qualified because the simple name Image here would resolve to the enclosing
       * ProductRelate.Image.
       */
      final com.seldavel.data.entity.graphql.fragment.Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ImageFragments(com.seldavel.data.entity.graphql.fragment.Image image) {
        this.image = Utils.checkNotNull(image, "image == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Image image() {
        return this.image;
      }

      /**
       * Hands the fragment class's marshaller to writeFragment, so the wrapper adds only
       * __typename.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final com.seldavel.data.entity.graphql.fragment.Image $image = image;
            writer.writeFragment($image.marshaller());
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
          h ^= this.image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Same flow as the other fragments mappers, delegating to the fragment class's ImageMapper.
       * Its name is qualified for the same shadowing reason.
       */
      public static final class ImageFragmentsMapper implements ResponseFieldMapper<ImageFragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

        @Override
        public ImageFragments map(ResponseReader reader) {
          com.seldavel.data.entity.graphql.fragment.Image image = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Image>() {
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
     * Used for each element of the images list. It reads __typename and the fragment from the same
     * reader.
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
   * Entry point for decoding. It holds one mapper per nested type, created with this instance and
   * reused for every object and list element.
   */
  public static final class ProductRelateMapper implements ResponseFieldMapper<ProductRelate> {
    final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

    final Stock.StockMapper stockFieldMapper = new Stock.StockMapper();

    final DealDuration.DealDurationMapper dealDurationFieldMapper = new DealDuration.DealDurationMapper();

    final Tag.TagMapper tagFieldMapper = new Tag.TagMapper();

    /**
     * Reads all eleven fields in $responseFields order, then builds the object in one constructor
     * call, so no partly filled ProductRelate exists. Null objects and lists returned by the
     * reader are passed to the constructor unchanged.
     */
    @Override
    public ProductRelate map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String sku = reader.readString($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final Boolean dutyFree = reader.readBoolean($responseFields[3]);
      final Boolean pickup = reader.readBoolean($responseFields[4]);
      final String prettyUrl = reader.readString($responseFields[5]);
      // Each item is read as an object and handed to the shared ImageMapper. tags below uses the
      // same two-level callback.
      final List<Image> images = reader.readList($responseFields[6], new ResponseReader.ListReader<Image>() {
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
      // stock and dealDuration use the mapper instances held in fields instead of creating new
      // ones on each call.
      final Stock stock = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Stock>() {
        @Override
        public Stock read(ResponseReader reader) {
          return stockFieldMapper.map(reader);
        }
      });
      final DealDuration dealDuration = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<DealDuration>() {
        @Override
        public DealDuration read(ResponseReader reader) {
          return dealDurationFieldMapper.map(reader);
        }
      });
      final List<Tag> tags = reader.readList($responseFields[9], new ResponseReader.ListReader<Tag>() {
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
      // Each item is read as a string and converted with DeliveryType.safeValueOf, the counterpart
      // of the rawValue() call in the marshaller.
      final List<DeliveryType> deliveryTypes = reader.readList($responseFields[10], new ResponseReader.ListReader<DeliveryType>() {
        @Override
        public DeliveryType read(ResponseReader.ListItemReader listItemReader) {
          return DeliveryType.safeValueOf(listItemReader.readString());
        }
      });
      return new ProductRelate(__typename, sku, name, dutyFree, pickup, prettyUrl, images, stock, dealDuration, tags, deliveryTypes);
    }
  }
}
