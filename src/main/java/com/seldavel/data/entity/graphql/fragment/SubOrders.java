/*
 * Holds one sub-order record read from a GraphQL response and can write it back in the same shape.
 * SubOrdersMapper walks a ResponseReader through $responseFields by index, hands the items list
 * and the three nested objects to their own mappers, and passes the values to the SubOrders
 * constructor. marshaller() replays the same indices through a ResponseWriter. Each nested wrapper
 * (Item, ShippingAddress, FlightDetail, Carat) keeps its __typename plus a Fragments holder whose
 * one member is read with readFragment from that same object. Fields are final, and toString and
 * hashCode are computed on first use and cached in volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.TransferPoint;
import java.util.Collections;
import java.util.List;

public class SubOrders {
  /**
   * Query text for this fragment. Each nested object selects __typename and spreads a named
   * fragment (item, billingAddress, flightDetail, subOrderCarat). GraphQL rejects a document that
   * spreads a fragment without defining it, so those definitions must be sent alongside this text.
   * The top-level selections match $responseFields entry for entry and in the same order.
   */
  public static final String FRAGMENT_DEFINITION = "fragment subOrders on SubOrderInformation {\n"
      + "  __typename\n"
      + "  subOrderId\n"
      + "  shippingMethod\n"
      + "  status\n"
      + "  displayStatus\n"
      + "  quantity\n"
      + "  productSubtotal\n"
      + "  productDiscount\n"
      + "  subtotal\n"
      + "  orderDiscount\n"
      + "  orderSubTotal\n"
      + "  grandTotal\n"
      + "  items {\n"
      + "    __typename\n"
      + "    ...item\n"
      + "  }\n"
      + "  shippingAddress {\n"
      + "    __typename\n"
      + "    ...billingAddress\n"
      + "  }\n"
      + "  flightDetail {\n"
      + "    __typename\n"
      + "    ...flightDetail\n"
      + "  }\n"
      + "  logisticName\n"
      + "  logisticId\n"
      + "  logisticTrackingNumber\n"
      + "  carat {\n"
      + "    __typename\n"
      + "    ...subOrderCarat\n"
      + "  }\n"
      + "}";

  /**
   * Nineteen field descriptors whose array index is the contract shared by SubOrdersMapper.map and
   * marshaller(). For example, index 2 is shippingMethod in both places and index 18 is carat.
   * Only __typename passes false as the fourth argument, marking it required; every other entry
   * passes true. Inserting an entry shifts every later index, so both users must change together.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("subOrderId", "subOrderId", null, true, Collections.emptyList()),
      ResponseField.forString("shippingMethod", "shippingMethod", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("displayStatus", "displayStatus", null, true, Collections.emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList()),
      ResponseField.forDouble("productSubtotal", "productSubtotal", null, true, Collections.emptyList()),
      ResponseField.forDouble("productDiscount", "productDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
      ResponseField.forDouble("orderDiscount", "orderDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("orderSubTotal", "orderSubTotal", null, true, Collections.emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forObject("shippingAddress", "shippingAddress", null, true, Collections.emptyList()),
      ResponseField.forObject("flightDetail", "flightDetail", null, true, Collections.emptyList()),
      ResponseField.forString("logisticName", "logisticName", null, true, Collections.emptyList()),
      ResponseField.forString("logisticId", "logisticId", null, true, Collections.emptyList()),
      ResponseField.forString("logisticTrackingNumber", "logisticTrackingNumber", null, true, Collections.emptyList()),
      ResponseField.forObject("carat", "carat", null, true, Collections.emptyList())
  };

  /**
   * Never null once constructed, because the constructor runs it through Utils.checkNotNull, which
   * throws NullPointerException. That guarantee is why equals and hashCode call __typename methods
   * without a null test.
   */
  final String __typename;

  final String subOrderId;

  /**
   * Kept as the TransferPoint enum. On the wire it is the string from rawValue(), and
   * SubOrdersMapper converts that string back.
   */
  final TransferPoint shippingMethod;

  final String status;

  final String displayStatus;

  final Integer quantity;

  /**
   * The amounts are boxed Doubles, so an absent value stays null rather than becoming 0.0. Through
   * Double.equals, two NaN values compare equal, while 0.0 and -0.0 compare unequal.
   */
  final Double productSubtotal;

  final Double productDiscount;

  final Double subtotal;

  final Double orderDiscount;

  final Double orderSubTotal;

  final Double grandTotal;

  /**
   * May be null when the response has no list. The constructor stores the reference it is given
   * rather than a copy.
   */
  final List<Item> items;

  final ShippingAddress shippingAddress;

  final FlightDetail flightDetail;

  final String logisticName;

  final String logisticId;

  final String logisticTrackingNumber;

  final Carat carat;

  /**
   * Null until the first toString call fills it. A race between threads can only build the same
   * text twice, and the volatile write publishes the finished String to other threads.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * hashCode writes $hashCode before it sets this flag to true. Because both fields are volatile,
   * a thread that reads the flag as true also sees the stored hash. Until then the pair holds its
   * defaults, 0 and false.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * SubOrdersMapper.map passes the arguments in $responseFields order, which is also the parameter
   * order here. Keep the two orders aligned if a field is added.
   */
  public SubOrders(String __typename, String subOrderId, TransferPoint shippingMethod,
      String status, String displayStatus, Integer quantity, Double productSubtotal,
      Double productDiscount, Double subtotal, Double orderDiscount, Double orderSubTotal,
      Double grandTotal, List<Item> items, ShippingAddress shippingAddress,
      FlightDetail flightDetail, String logisticName, String logisticId,
      String logisticTrackingNumber, Carat carat) {
    // The only argument routed through Utils.checkNotNull with a null message. The other eighteen arguments
    // are accepted as null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.subOrderId = subOrderId;
    this.shippingMethod = shippingMethod;
    this.status = status;
    this.displayStatus = displayStatus;
    this.quantity = quantity;
    this.productSubtotal = productSubtotal;
    this.productDiscount = productDiscount;
    this.subtotal = subtotal;
    this.orderDiscount = orderDiscount;
    this.orderSubTotal = orderSubTotal;
    this.grandTotal = grandTotal;
    this.items = items;
    this.shippingAddress = shippingAddress;
    this.flightDetail = flightDetail;
    this.logisticName = logisticName;
    this.logisticId = logisticId;
    this.logisticTrackingNumber = logisticTrackingNumber;
    this.carat = carat;
  }

  public String __typename() {
    return this.__typename;
  }

  public String subOrderId() {
    return this.subOrderId;
  }

  public TransferPoint shippingMethod() {
    return this.shippingMethod;
  }

  public String status() {
    return this.status;
  }

  public String displayStatus() {
    return this.displayStatus;
  }

  public Integer quantity() {
    return this.quantity;
  }

  public Double productSubtotal() {
    return this.productSubtotal;
  }

  public Double productDiscount() {
    return this.productDiscount;
  }

  public Double subtotal() {
    return this.subtotal;
  }

  public Double orderDiscount() {
    return this.orderDiscount;
  }

  public Double orderSubTotal() {
    return this.orderSubTotal;
  }

  public Double grandTotal() {
    return this.grandTotal;
  }

  public List<Item> items() {
    return this.items;
  }

  public ShippingAddress shippingAddress() {
    return this.shippingAddress;
  }

  public FlightDetail flightDetail() {
    return this.flightDetail;
  }

  public String logisticName() {
    return this.logisticName;
  }

  public String logisticId() {
    return this.logisticId;
  }

  public String logisticTrackingNumber() {
    return this.logisticTrackingNumber;
  }

  public Carat carat() {
    return this.carat;
  }

  /**
   * Builds a new callback on each call. The callback reads this object's fields only when marshal
   * runs. Each write uses the same $responseFields index that SubOrdersMapper.map reads for that
   * field.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], subOrderId);
        // The enum goes out as its raw string, and a null shippingMethod is written as null.
        writer.writeString($responseFields[2], shippingMethod != null ? shippingMethod.rawValue() : null);
        writer.writeString($responseFields[3], status);
        writer.writeString($responseFields[4], displayStatus);
        writer.writeInt($responseFields[5], quantity);
        writer.writeDouble($responseFields[6], productSubtotal);
        writer.writeDouble($responseFields[7], productDiscount);
        writer.writeDouble($responseFields[8], subtotal);
        writer.writeDouble($responseFields[9], orderDiscount);
        writer.writeDouble($responseFields[10], orderSubTotal);
        writer.writeDouble($responseFields[11], grandTotal);
        // The ListWriter receives the list untyped and casts it back to List<Item>. Each element
        // is written as a nested object through its own marshaller, so the item's __typename and
        // fragment fields land inside that list entry.
        writer.writeList($responseFields[12], items, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Item items$item : (List<Item>) items) {
              listItemWriter.writeObject(items$item.marshaller());
            }
          }
        });
        // For each of the three nested objects (indices 13, 14 and 18), a null reference is
        // written as null instead of calling marshaller() on it.
        writer.writeObject($responseFields[13], shippingAddress != null ? shippingAddress.marshaller() : null);
        writer.writeObject($responseFields[14], flightDetail != null ? flightDetail.marshaller() : null);
        writer.writeString($responseFields[15], logisticName);
        writer.writeString($responseFields[16], logisticId);
        writer.writeString($responseFields[17], logisticTrackingNumber);
        writer.writeObject($responseFields[18], carat != null ? carat.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // All fields are final references, so the first result is kept and returned on later calls.
    // The nested objects print through their own cached toString.
    if ($toString == null) {
      $toString = "SubOrders{"
          + "__typename=" + __typename + ", "
          + "subOrderId=" + subOrderId + ", "
          + "shippingMethod=" + shippingMethod + ", "
          + "status=" + status + ", "
          + "displayStatus=" + displayStatus + ", "
          + "quantity=" + quantity + ", "
          + "productSubtotal=" + productSubtotal + ", "
          + "productDiscount=" + productDiscount + ", "
          + "subtotal=" + subtotal + ", "
          + "orderDiscount=" + orderDiscount + ", "
          + "orderSubTotal=" + orderSubTotal + ", "
          + "grandTotal=" + grandTotal + ", "
          + "items=" + items + ", "
          + "shippingAddress=" + shippingAddress + ", "
          + "flightDetail=" + flightDetail + ", "
          + "logisticName=" + logisticName + ", "
          + "logisticId=" + logisticId + ", "
          + "logisticTrackingNumber=" + logisticTrackingNumber + ", "
          + "carat=" + carat
          + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the nineteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    if (o instanceof SubOrders) {
      SubOrders that = (SubOrders) o;
      // __typename is compared directly because the constructor forbids null. Every other field
      // uses the null-safe pattern: both null counts as equal, and exactly one null as unequal.
      // The items lists match only with equal elements in the same order.
      return this.__typename.equals(that.__typename)
       && ((this.subOrderId == null) ? (that.subOrderId == null) : this.subOrderId.equals(that.subOrderId))
       && ((this.shippingMethod == null) ? (that.shippingMethod == null) : this.shippingMethod.equals(that.shippingMethod))
       && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
       && ((this.displayStatus == null) ? (that.displayStatus == null) : this.displayStatus.equals(that.displayStatus))
       && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
       && ((this.productSubtotal == null) ? (that.productSubtotal == null) : this.productSubtotal.equals(that.productSubtotal))
       && ((this.productDiscount == null) ? (that.productDiscount == null) : this.productDiscount.equals(that.productDiscount))
       && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
       && ((this.orderDiscount == null) ? (that.orderDiscount == null) : this.orderDiscount.equals(that.orderDiscount))
       && ((this.orderSubTotal == null) ? (that.orderSubTotal == null) : this.orderSubTotal.equals(that.orderSubTotal))
       && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
       && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
       && ((this.shippingAddress == null) ? (that.shippingAddress == null) : this.shippingAddress.equals(that.shippingAddress))
       && ((this.flightDetail == null) ? (that.flightDetail == null) : this.flightDetail.equals(that.flightDetail))
       && ((this.logisticName == null) ? (that.logisticName == null) : this.logisticName.equals(that.logisticName))
       && ((this.logisticId == null) ? (that.logisticId == null) : this.logisticId.equals(that.logisticId))
       && ((this.logisticTrackingNumber == null) ? (that.logisticTrackingNumber == null) : this.logisticTrackingNumber.equals(that.logisticTrackingNumber))
       && ((this.carat == null) ? (that.carat == null) : this.carat.equals(that.carat));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, and for each of the nineteen fields in declaration order it computes h
    // = (h * 1000003) ^ fieldHash, wrapping on int overflow. A null field contributes 0, but its
    // multiply still runs, so a field's position still changes the result. Double.hashCode agrees
    // with Double.equals, keeping hash and equality consistent.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (subOrderId == null) ? 0 : subOrderId.hashCode();
      h *= 1000003;
      h ^= (shippingMethod == null) ? 0 : shippingMethod.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (displayStatus == null) ? 0 : displayStatus.hashCode();
      h *= 1000003;
      h ^= (quantity == null) ? 0 : quantity.hashCode();
      h *= 1000003;
      h ^= (productSubtotal == null) ? 0 : productSubtotal.hashCode();
      h *= 1000003;
      h ^= (productDiscount == null) ? 0 : productDiscount.hashCode();
      h *= 1000003;
      h ^= (subtotal == null) ? 0 : subtotal.hashCode();
      h *= 1000003;
      h ^= (orderDiscount == null) ? 0 : orderDiscount.hashCode();
      h *= 1000003;
      h ^= (orderSubTotal == null) ? 0 : orderSubTotal.hashCode();
      h *= 1000003;
      h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
      h *= 1000003;
      h ^= (items == null) ? 0 : items.hashCode();
      h *= 1000003;
      h ^= (shippingAddress == null) ? 0 : shippingAddress.hashCode();
      h *= 1000003;
      h ^= (flightDetail == null) ? 0 : flightDetail.hashCode();
      h *= 1000003;
      h ^= (logisticName == null) ? 0 : logisticName.hashCode();
      h *= 1000003;
      h ^= (logisticId == null) ? 0 : logisticId.hashCode();
      h *= 1000003;
      h ^= (logisticTrackingNumber == null) ? 0 : logisticTrackingNumber.hashCode();
      h *= 1000003;
      h ^= (carat == null) ? 0 : carat.hashCode();
      // The hash is stored before the flag is raised. Reversing these two lines could let another
      // thread see the flag set while $hashCode is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * One element of the items list, holding its __typename and the spread item fragment.
   */
  public static class Item {
    /**
     * Index 0 describes the required __typename that ItemMapper reads and marshaller() writes.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Holds the item fragment's fields. They are read from the same JSON object as __typename, not
     * from a nested key.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through Utils.checkNotNull. equals and hashCode dereference both without null
     * checks.
     */
    public Item(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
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
          // Fragments writes its member into this same writer. The fragment's fields therefore sit
          // at the same level as __typename rather than under a sub-key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // Both fields are compared without null tests because the constructor rejects null for
        // each.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step form of the outer hash: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
      // fragmentsHash, computed in int arithmetic.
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
     * Wraps the one OrderItemFragment spread into an Item. Its constructor rejects null.
     */
    public static class Fragments {
      final OrderItemFragment item;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(OrderItemFragment item) {
        this.item = Utils.checkNotNull(item, "item == null");
      }

      public OrderItemFragment item() {
        return this.item;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Uses writeFragment rather than writeObject, so the fragment's marshaller writes
            // straight into the enclosing Item object.
            writer.writeFragment(item.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "item=" + item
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
          return this.item.equals(that.item);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          // With a single member the result is 1000003 ^ item.hashCode(). For example, an item
          // hash of 5 gives 1000003 ^ 5 = 1000006.
          int h = 1;
          h *= 1000003;
          h ^= item.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Builds Fragments for an Item from a reader positioned on the Item's object. Its single
       * $responseFields entry is the one passed to reader.readFragment.
       */
      public static final class ItemFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per ItemFragmentsMapper and reused for every item that mapper reads.
         */
        final OrderItemFragment.OrderItemFragmentMapper itemFieldMapper = new OrderItemFragment.OrderItemFragmentMapper();

        public ItemFragmentsMapper() {
        }

        @Override
        public SubOrders.Item.Fragments map(ResponseReader reader) {
          // The result goes straight into the Fragments constructor, which passes it through
          // Utils.checkNotNull. A null here does not reach equals as a valid value.
          final OrderItemFragment item = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<OrderItemFragment>() {
            @Override
            public OrderItemFragment read(ResponseReader reader) {
              // This reader is positioned on the same item object that __typename came from, so
              // the fragment mapper sees that object's own fields.
              return itemFieldMapper.map(reader);
            }
          });
          return new SubOrders.Item.Fragments(item);
        }
      }
    }

    /**
     * Reads __typename at index 0, then gives the same reader to the Fragments mapper, then builds
     * the Item. If either value comes back null, the Item constructor throws NullPointerException.
     */
    public static final class ItemMapper implements ResponseFieldMapper {
      public ItemMapper() {
      }

      @Override
      public SubOrders.Item map(ResponseReader reader) {
        String __typename = reader.readString($responseFields[0]);
        SubOrders.Item.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SubOrders.Item(__typename, fragments);
      }

      /**
       * Declared after map, but field initializers run when ItemMapper is constructed. The mapper
       * is therefore set before map can be called.
       */
      final Fragments.ItemFragmentsMapper fragmentsFieldMapper = new Fragments.ItemFragmentsMapper();
    }
  }

  /**
   * Same shape as Item, except that its one fragment is a BillingAddress. The GraphQL text spreads
   * billingAddress on the shippingAddress field.
   */
  public static class ShippingAddress {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ShippingAddress(String __typename, Fragments fragments) {
      // A null argument makes Utils.checkNotNull throw NullPointerException, so a ShippingAddress
      // always carries both parts.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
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
          // Writes the BillingAddress fields beside __typename, in the same object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ShippingAddress{"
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
      if (o instanceof ShippingAddress) {
        ShippingAddress that = (ShippingAddress) o;
        // No null tests are needed here because the constructor rejects null for both fields.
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

    public static class Fragments {
      /**
       * Typed as BillingAddress even though it lives under shippingAddress, matching the
       * ...billingAddress spread in FRAGMENT_DEFINITION.
       */
      final BillingAddress billingAddress;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(BillingAddress billingAddress) {
        this.billingAddress = Utils.checkNotNull(billingAddress, "billingAddress == null");
      }

      public BillingAddress billingAddress() {
        return this.billingAddress;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the BillingAddress fields into the current object rather than
            // nesting them.
            writer.writeFragment(billingAddress.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "billingAddress=" + billingAddress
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
          return this.billingAddress.equals(that.billingAddress);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Worked value: a billingAddress hash of 0 leaves h at 1000003.
          h ^= billingAddress.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Its single $responseFields entry is the one passed to reader.readFragment when reading the
       * BillingAddress.
       */
      public static final class ShippingAddressFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * A single instance that is reused for each shipping address this mapper reads.
         */
        final BillingAddress.BillingAddressMapper billingAddressFieldMapper = new BillingAddress.BillingAddressMapper();

        public ShippingAddressFragmentsMapper() {
        }

        @Override
        public SubOrders.ShippingAddress.Fragments map(ResponseReader reader) {
          final BillingAddress billingAddress = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<BillingAddress>() {
            @Override
            public BillingAddress read(ResponseReader reader) {
              return billingAddressFieldMapper.map(reader);
            }
          });
          return new SubOrders.ShippingAddress.Fragments(billingAddress);
        }
      }
    }

    public static final class ShippingAddressMapper implements ResponseFieldMapper {
      public ShippingAddressMapper() {
      }

      @Override
      public SubOrders.ShippingAddress map(ResponseReader reader) {
        // Same reading order as ItemMapper: __typename first, then the fragment from the same
        // reader, then the constructor's null checks.
        String __typename = reader.readString($responseFields[0]);
        SubOrders.ShippingAddress.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SubOrders.ShippingAddress(__typename, fragments);
      }

      /**
       * Initialized when ShippingAddressMapper is constructed, even though it is declared after
       * map.
       */
      final Fragments.ShippingAddressFragmentsMapper fragmentsFieldMapper = new Fragments.ShippingAddressFragmentsMapper();
    }
  }

  /**
   * Wrapper for the flightDetail field. It shares its simple name with the FlightDetail fragment
   * class in this package.
   */
  public static class FlightDetail {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FlightDetail(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null fragments argument makes Utils.checkNotNull throw NullPointerException here.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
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
          // Writes __typename, then the FlightDetail fragment's fields into the same object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FlightDetail{"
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
      if (o instanceof FlightDetail) {
        FlightDetail that = (FlightDetail) o;
        // Neither field can be null, so both are compared directly.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field hash as Item: ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash.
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

    public static class Fragments {
      /**
       * Inside this class the simple name FlightDetail means the wrapper itself, so the fragment
       * type must be written fully qualified. This also applies to the constructor, the getter and
       * the mapper below.
       */
      final com.seldavel.data.entity.graphql.fragment.FlightDetail flightDetail;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(com.seldavel.data.entity.graphql.fragment.FlightDetail flightDetail) {
        this.flightDetail = Utils.checkNotNull(flightDetail, "flightDetail == null");
      }

      public com.seldavel.data.entity.graphql.fragment.FlightDetail flightDetail() {
        return this.flightDetail;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Merges the fragment's fields into the enclosing flightDetail object.
            writer.writeFragment(flightDetail.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "flightDetail=" + flightDetail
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
          return this.flightDetail.equals(that.flightDetail);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The result is 1000003 ^ flightDetail.hashCode(), the same single-member form as the
          // other Fragments classes.
          h ^= flightDetail.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FlightDetailFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * The mapper of the top-level FlightDetail fragment class, not of this wrapper. Both are
         * named FlightDetailMapper.
         */
        final com.seldavel.data.entity.graphql.fragment.FlightDetail.FlightDetailMapper flightDetailFieldMapper = new com.seldavel.data.entity.graphql.fragment.FlightDetail.FlightDetailMapper();

        public FlightDetailFragmentsMapper() {
        }

        @Override
        public SubOrders.FlightDetail.Fragments map(ResponseReader reader) {
          final com.seldavel.data.entity.graphql.fragment.FlightDetail flightDetail = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.FlightDetail>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.FlightDetail read(ResponseReader reader) {
              // Reads the fragment's fields from the same object the wrapper's __typename came
              // from.
              return flightDetailFieldMapper.map(reader);
            }
          });
          return new SubOrders.FlightDetail.Fragments(flightDetail);
        }
      }
    }

    public static final class FlightDetailMapper implements ResponseFieldMapper {
      public FlightDetailMapper() {
      }

      @Override
      public SubOrders.FlightDetail map(ResponseReader reader) {
        // __typename is read first, then the fragment from the same reader. A null in either
        // throws in the FlightDetail constructor.
        String __typename = reader.readString($responseFields[0]);
        SubOrders.FlightDetail.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SubOrders.FlightDetail(__typename, fragments);
      }

      /**
       * Set when FlightDetailMapper is constructed, so map can use it on the first call.
       */
      final Fragments.FlightDetailFragmentsMapper fragmentsFieldMapper = new Fragments.FlightDetailFragmentsMapper();
    }
  }

  /**
   * Wrapper for the carat field, holding __typename and the spread subOrderCarat fragment.
   */
  public static class Carat {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Carat(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both parts are required. A null argument throws NullPointerException through
      // Utils.checkNotNull.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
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
          // Writes __typename, then the SubOrderCaratFragment fields into the same object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Carat{"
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
      if (o instanceof Carat) {
        Carat that = (Carat) o;
        // Direct comparisons are valid because the constructor rules out null for both fields.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step hash as the other wrappers, cached after the first call.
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
     * Refers to Fragments.CaratFragmentsMapper, which is declared further down. Java resolves
     * nested type names regardless of where they appear in the class.
     */
    public static final class CaratMapper implements ResponseFieldMapper {
      public CaratMapper() {
      }

      @Override
      public SubOrders.Carat map(ResponseReader reader) {
        // The order matches the other wrapper mappers: __typename, then the fragment from the same
        // reader, then the null-checking constructor.
        String __typename = reader.readString($responseFields[0]);
        SubOrders.Carat.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SubOrders.Carat(__typename, fragments);
      }

      final Fragments.CaratFragmentsMapper fragmentsFieldMapper = new Fragments.CaratFragmentsMapper();
    }

    public static class Fragments {
      /**
       * Never null after construction, which is why equals and hashCode use it without a test.
       */
      final SubOrderCaratFragment subOrderCarat;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(SubOrderCaratFragment subOrderCarat) {
        this.subOrderCarat = Utils.checkNotNull(subOrderCarat, "subOrderCarat == null");
      }

      public SubOrderCaratFragment subOrderCarat() {
        return this.subOrderCarat;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment places the carat fragment's fields inside the enclosing carat object.
            writer.writeFragment(subOrderCarat.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "subOrderCarat=" + subOrderCarat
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
          return this.subOrderCarat.equals(that.subOrderCarat);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The result is 1000003 ^ subOrderCarat.hashCode(). For example, a member hash of 1
          // gives 1000002.
          h ^= subOrderCarat.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class CaratFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once and reused for every carat this mapper reads.
         */
        final SubOrderCaratFragment.SubOrderCaratFragmentMapper subOrderCaratFieldMapper = new SubOrderCaratFragment.SubOrderCaratFragmentMapper();

        public CaratFragmentsMapper() {
        }

        @Override
        public SubOrders.Carat.Fragments map(ResponseReader reader) {
          final SubOrderCaratFragment subOrderCarat = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<SubOrderCaratFragment>() {
            @Override
            public SubOrderCaratFragment read(ResponseReader reader) {
              // This reader is the same one positioned on the carat object, so the fragment sees
              // that object's fields.
              return subOrderCaratFieldMapper.map(reader);
            }
          });
          return new SubOrders.Carat.Fragments(subOrderCarat);
        }
      }
    }
  }

  /**
   * Entry point for reading a whole sub-order. It owns one mapper per nested type and reuses them
   * across calls.
   */
  public static final class SubOrdersMapper implements ResponseFieldMapper {
    public SubOrdersMapper() {
    }

    @Override
    public SubOrders map(ResponseReader reader) {
      // Read with the required descriptor. If the value still comes back null, the SubOrders
      // constructor throws NullPointerException.
      String __typename = reader.readString($responseFields[0]);
      String subOrderId = reader.readString($responseFields[1]);
      String shippingMethod = reader.readString($responseFields[2]);
      // The raw string is converted only when present. A null stays null rather than being passed
      // to TransferPoint.safeValueOf.
      TransferPoint shippingMethod1 = shippingMethod != null ? TransferPoint.safeValueOf(shippingMethod) : null;
      String status = reader.readString($responseFields[3]);
      String displayStatus = reader.readString($responseFields[4]);
      Integer quantity = reader.readInt($responseFields[5]);
      Double productSubtotal = reader.readDouble($responseFields[6]);
      Double productDiscount = reader.readDouble($responseFields[7]);
      Double subtotal = reader.readDouble($responseFields[8]);
      Double orderDiscount = reader.readDouble($responseFields[9]);
      Double orderSubTotal = reader.readDouble($responseFields[10]);
      Double grandTotal = reader.readDouble($responseFields[11]);
      // The outer ListReader handles one element at a time. The inner ObjectReader then reads that
      // element's fields through ItemMapper.
      List<Item> items = reader.readList($responseFields[12], new ResponseReader.ListReader<Item>() {
        @Override
        public Item read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
            @Override
            public Item read(ResponseReader reader) {
              return itemFieldMapper.map(reader);
            }
          });
        }
      });
      // The three nested objects use reader.readObject with their own mapper. A null object is passed to
      // the constructor as null, and the constructor accepts it.
      ShippingAddress shippingAddress = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<ShippingAddress>() {
        @Override
        public ShippingAddress read(ResponseReader reader) {
          return shippingAddressFieldMapper.map(reader);
        }
      });
      FlightDetail flightDetail = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<FlightDetail>() {
        @Override
        public FlightDetail read(ResponseReader reader) {
          return flightDetailFieldMapper.map(reader);
        }
      });
      // The three logistic strings are read at indices 15 to 17, after the two nested objects,
      // following the $responseFields order.
      String logisticName = reader.readString($responseFields[15]);
      String logisticId = reader.readString($responseFields[16]);
      String logisticTrackingNumber = reader.readString($responseFields[17]);
      Carat carat = reader.readObject($responseFields[18], new ResponseReader.ObjectReader<Carat>() {
        @Override
        public Carat read(ResponseReader reader) {
          return caratFieldMapper.map(reader);
        }
      });
      // Passes shippingMethod1, the converted enum, not the raw string. The argument order must
      // match the constructor's parameters.
      return new SubOrders(__typename, subOrderId, shippingMethod1, status, displayStatus, quantity, productSubtotal, productDiscount, subtotal, orderDiscount, orderSubTotal, grandTotal, items, shippingAddress, flightDetail, logisticName, logisticId, logisticTrackingNumber, carat);
    }

    /**
     * Declared after map, but the field initializers run when SubOrdersMapper is constructed. All
     * four nested mappers are therefore ready before map is first called.
     */
    final Item.ItemMapper itemFieldMapper = new Item.ItemMapper();

    final ShippingAddress.ShippingAddressMapper shippingAddressFieldMapper = new ShippingAddress.ShippingAddressMapper();

    final FlightDetail.FlightDetailMapper flightDetailFieldMapper = new FlightDetail.FlightDetailMapper();

    final Carat.CaratMapper caratFieldMapper = new Carat.CaratMapper();
  }
}
