/*
 * Holds an immutable Java view of a GraphQL cart summary with three nullable sections, and
 * converts it to and from Apollo response readers and writers. CartItemsSummaryMapper reads
 * __typename and then the departure, arrival and delivery objects, passing each nested reader to
 * DepartureMapper, ArrivalMapper or DeliveryMapper. Those mappers pass their carat object to a
 * Carat, Carat1 or Carat2 mapper, which reads the shared CartItemsSummaryCarat fragment.
 * marshaller() walks the same tree in reverse, writing fields in each class's responseFields
 * order. Every class caches toString and hashCode in volatile fields, which works because all data
 * fields are final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Collections;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

public class CartItemsSummary {
  /**
   * GraphQL text of the fragment that the classes below mirror. Inside each section, the selection
   * order matches that section's responseFields array, and delivery lists its three shipping
   * fields before carat. The carat selections spread CartItemsSummaryCarat, so a document
   * containing this text also needs that fragment's definition to be valid GraphQL.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CartItemsSummary on CartItemsSummary {\n"
      + "  __typename\n"
      + "  departure {\n"
      + "    __typename\n"
      + "    carat {\n"
      + "      __typename\n"
      + "      ... CartItemsSummaryCarat\n"
      + "    }\n"
      + "    itemsQty\n"
      + "    subtotal\n"
      + "    productSubtotal\n"
      + "    productDiscount\n"
      + "    orderSubtotal\n"
      + "    orderDiscount\n"
      + "    orderSubtotalExcludeAlcohol\n"
      + "    grandTotal\n"
      + "  }\n"
      + "  arrival {\n"
      + "    __typename\n"
      + "    carat {\n"
      + "      __typename\n"
      + "      ... CartItemsSummaryCarat\n"
      + "    }\n"
      + "    itemsQty\n"
      + "    subtotal\n"
      + "    productSubtotal\n"
      + "    productDiscount\n"
      + "    orderSubtotal\n"
      + "    orderDiscount\n"
      + "    orderSubtotalExcludeAlcohol\n"
      + "    grandTotal\n"
      + "  }\n"
      + "  delivery {\n"
      + "    __typename\n"
      + "    shippingDiscount\n"
      + "    shippingFee\n"
      + "    shippingSubtotal\n"
      + "    carat {\n"
      + "      __typename\n"
      + "      ... CartItemsSummaryCarat\n"
      + "    }\n"
      + "    itemsQty\n"
      + "    subtotal\n"
      + "    productSubtotal\n"
      + "    productDiscount\n"
      + "    orderSubtotal\n"
      + "    orderDiscount\n"
      + "    orderSubtotalExcludeAlcohol\n"
      + "    grandTotal\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors shared by the mapper and the marshaller and addressed by index: 0 is
   * __typename and 1 to 3 are the three sections. The fourth argument is Apollo's optional flag.
   * It is false only for __typename, which matches the constructor: it accepts null for every
   * section but rejects a null __typename. Reordering entries without changing the indexes used in
   * marshal() and map() would pair values with the wrong field names.
   */
  static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("departure", "departure", null, true, Collections.emptyList()),
      ResponseField.forObject("arrival", "arrival", null, true, Collections.emptyList()),
      ResponseField.forObject("delivery", "delivery", null, true, Collections.emptyList())
    };

  /**
   * Type name from the response. The constructor guarantees it is non-null, and equals and
   * hashCode rely on that when they call its methods without a null check.
   */
  final String __typename;

  /**
   * May be null, as the optional flag on responseFields[1] allows; marshal, equals and hashCode
   * all test for null before using it.
   */
  final Departure departure;

  /**
   * Nullable like departure; it is read and written through responseFields[2].
   */
  final Arrival arrival;

  /**
   * Nullable like the other sections; it is read and written through responseFields[3].
   */
  final Delivery delivery;

  /**
   * Cached result of toString(), null until the first call builds it. Being volatile, a string
   * built by one thread is seen complete by others. Being transient, it is not part of the
   * object's serialized state.
   */
  private transient volatile String toStringValue;

  /**
   * Cached hash, meaningful only once hashCodeMemoized is true, because 0 is also a legitimate
   * hash value.
   */
  private transient volatile int hashCodeValue;

  /**
   * Set after hashCodeValue is stored. Because both fields are volatile, a thread that reads true
   * here also sees the stored hash.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Only __typename is checked: Utils.checkNotNull throws a NullPointerException carrying the
   * given message when it is null. Any of the three sections may be null.
   */
  public CartItemsSummary(String __typename, Departure departure,
          Arrival arrival, Delivery delivery) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.departure = departure;
    this.arrival = arrival;
    this.delivery = delivery;
  }

  public String __typename() {
    return this.__typename;
  }

  public Departure departure() {
    return this.departure;
  }

  public Arrival arrival() {
    return this.arrival;
  }

  public Delivery delivery() {
    return this.delivery;
  }

  /**
   * Returns a marshaller that captures this instance. It writes __typename first, then each
   * section through that section's own marshaller, and passes null for a missing section instead
   * of calling a method on it.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // These indexes must match the responseFields order that CartItemsSummaryMapper reads
        // with.
        writer.writeString(responseFields[0], __typename);
        writer.writeObject(responseFields[1], departure != null ? departure.marshaller() : null);
        writer.writeObject(responseFields[2], arrival != null ? arrival.marshaller() : null);
        writer.writeObject(responseFields[3], delivery != null ? delivery.marshaller() : null);
      }
    };
  }

  /**
   * Builds the text once and then returns the cached copy. Sections render through their own
   * toString, so nested carat and fragment text appears inline, and a null section prints as null.
   * Two threads racing here may each build the string, but they produce equal text because every
   * field is final.
   */
  @Override
  public String toString() {
    if (toStringValue == null) {
      toStringValue = "CartItemsSummary{"
        + "__typename=" + __typename + ", "
        + "departure=" + departure + ", "
        + "arrival=" + arrival + ", "
        + "delivery=" + delivery
        + "}";
    }
    return toStringValue;
  }

  /**
   * Value equality over all four fields. The instanceof test rejects null and every other type,
   * and a nullable section matches only when both sides are null or the non-null side's equals
   * agrees.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartItemsSummary) {
      CartItemsSummary that = (CartItemsSummary) o;
      // __typename is dereferenced without a check because the constructor forbids null.
      return this.__typename.equals(that.__typename)
       && (this.departure == null ? that.departure == null : this.departure.equals(that.departure))
       && (this.arrival == null ? that.arrival == null : this.arrival.equals(that.arrival))
       && (this.delivery == null ? that.delivery == null : this.delivery.equals(that.delivery));
    }
    return false;
  }

  /**
   * Folds each field into h by multiplying by 1000003 and then XOR-ing in the field's hash, so
   * field order affects the result; a null section contributes 0, and int overflow wraps silently.
   * Example: h starts at 1 and becomes 1000003 after the first multiply; a typename hash of 5 then
   * gives 1000003 ^ 5 = 1000006.
   */
  @Override
  public int hashCode() {
    // Checked without locking. A race costs only a repeated computation, and both threads get the
    // same value because the inputs are final.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (departure == null) ? 0 : departure.hashCode();
      h *= 1000003;
      h ^= (arrival == null) ? 0 : arrival.hashCode();
      h *= 1000003;
      h ^= (delivery == null) ? 0 : delivery.hashCode();
      // The value is stored before the flag, so a reader that sees the flag set never returns the
      // default 0 by mistake.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  /**
   * Departure section: a nested carat, an Integer itemsQty and seven Double figures, all nullable.
   * Arrival has the same fields but holds a Carat1. Because equals tests instanceof against its
   * own class, a Departure never equals an Arrival with identical values.
   */
  public static class Departure {
    /**
     * Index 0 is __typename, 1 is carat, 2 is itemsQty, and 3 to 9 are the seven Doubles in
     * fragment order. marshal() and DepartureMapper.map() both address fields by these positions.
     */
    static final ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("carat", "carat", null, true, Collections.emptyList()),
        ResponseField.forInt("itemsQty", "itemsQty", null, true, Collections.emptyList()),
        ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("productSubtotal", "productSubtotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("productDiscount", "productDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("orderSubtotal", "orderSubtotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("orderDiscount", "orderDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("orderSubtotalExcludeAlcohol", "orderSubtotalExcludeAlcohol", null, true, Collections.emptyList()),
        ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList())
      };

    final String __typename;

    /**
     * Wrapper around the CartItemsSummaryCarat fragment, or null when the departure had no carat.
     */
    final Carat carat;

    /**
     * Boxed so that a missing count stays null rather than becoming 0.
     */
    final Integer itemsQty;

    /**
     * Boxed Doubles keep null distinct from 0.0. All seven totals are read with readDouble and
     * written with writeDouble.
     */
    final Double subtotal;

    final Double productSubtotal;

    final Double productDiscount;

    final Double orderSubtotal;

    final Double orderDiscount;

    final Double orderSubtotalExcludeAlcohol;

    final Double grandTotal;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Stores every value as given. Only __typename is checked, so a mapper can pass through any
     * null it reads for the other nine fields.
     */
    public Departure(String __typename, Carat carat,
            Integer itemsQty, Double subtotal,
            Double productSubtotal, Double productDiscount,
            Double orderSubtotal, Double orderDiscount,
            Double orderSubtotalExcludeAlcohol, Double grandTotal) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.carat = carat;
      this.itemsQty = itemsQty;
      this.subtotal = subtotal;
      this.productSubtotal = productSubtotal;
      this.productDiscount = productDiscount;
      this.orderSubtotal = orderSubtotal;
      this.orderDiscount = orderDiscount;
      this.orderSubtotalExcludeAlcohol = orderSubtotalExcludeAlcohol;
      this.grandTotal = grandTotal;
    }

    public String __typename() {
      return this.__typename;
    }

    public Carat carat() {
      return this.carat;
    }

    public Integer itemsQty() {
      return this.itemsQty;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double productSubtotal() {
      return this.productSubtotal;
    }

    public Double productDiscount() {
      return this.productDiscount;
    }

    public Double orderSubtotal() {
      return this.orderSubtotal;
    }

    public Double orderDiscount() {
      return this.orderDiscount;
    }

    public Double orderSubtotalExcludeAlcohol() {
      return this.orderSubtotalExcludeAlcohol;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    /**
     * Writes the ten fields in responseFields order. The carat goes through its own marshaller,
     * which writes its __typename and then the spread fragment's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeObject(responseFields[1], carat != null ? carat.marshaller() : null);
          // Boxed values pass through unchanged, so a null count or total reaches the writer as
          // null.
          writer.writeInt(responseFields[2], itemsQty);
          writer.writeDouble(responseFields[3], subtotal);
          writer.writeDouble(responseFields[4], productSubtotal);
          writer.writeDouble(responseFields[5], productDiscount);
          writer.writeDouble(responseFields[6], orderSubtotal);
          writer.writeDouble(responseFields[7], orderDiscount);
          writer.writeDouble(responseFields[8], orderSubtotalExcludeAlcohol);
          writer.writeDouble(responseFields[9], grandTotal);
        }
      };
    }

    /**
     * Uses the same caching as the outer class. A null Double prints as null, and a non-null one
     * uses Double.toString, so 12.5 prints as 12.5 but ten million prints as 1.0E7.
     */
    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Departure{"
          + "__typename=" + __typename + ", "
          + "carat=" + carat + ", "
          + "itemsQty=" + itemsQty + ", "
          + "subtotal=" + subtotal + ", "
          + "productSubtotal=" + productSubtotal + ", "
          + "productDiscount=" + productDiscount + ", "
          + "orderSubtotal=" + orderSubtotal + ", "
          + "orderDiscount=" + orderDiscount + ", "
          + "orderSubtotalExcludeAlcohol=" + orderSubtotalExcludeAlcohol + ", "
          + "grandTotal=" + grandTotal
          + "}";
      }
      return toStringValue;
    }

    /**
     * Compares all ten fields. Double.equals compares bit patterns, so unlike ==, two NaN totals
     * count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Departure) {
        Departure that = (Departure) o;
        return this.__typename.equals(that.__typename)
         && (this.carat == null ? that.carat == null : this.carat.equals(that.carat))
         && (this.itemsQty == null ? that.itemsQty == null : this.itemsQty.equals(that.itemsQty))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.productSubtotal == null ? that.productSubtotal == null : this.productSubtotal.equals(that.productSubtotal))
         && (this.productDiscount == null ? that.productDiscount == null : this.productDiscount.equals(that.productDiscount))
         && (this.orderSubtotal == null ? that.orderSubtotal == null : this.orderSubtotal.equals(that.orderSubtotal))
         && (this.orderDiscount == null ? that.orderDiscount == null : this.orderDiscount.equals(that.orderDiscount))
         && (this.orderSubtotalExcludeAlcohol == null ? that.orderSubtotalExcludeAlcohol == null : this.orderSubtotalExcludeAlcohol.equals(that.orderSubtotalExcludeAlcohol))
         && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal));
      }
      return false;
    }

    /**
     * The same multiply-then-XOR fold over ten fields in declaration order. Double.hashCode mixes
     * the high and low 32 bits of the value's bit pattern, which keeps it consistent with the
     * bitwise equals above.
     */
    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (carat == null) ? 0 : carat.hashCode();
        h *= 1000003;
        h ^= (itemsQty == null) ? 0 : itemsQty.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (productSubtotal == null) ? 0 : productSubtotal.hashCode();
        h *= 1000003;
        h ^= (productDiscount == null) ? 0 : productDiscount.hashCode();
        h *= 1000003;
        h ^= (orderSubtotal == null) ? 0 : orderSubtotal.hashCode();
        h *= 1000003;
        h ^= (orderDiscount == null) ? 0 : orderDiscount.hashCode();
        h *= 1000003;
        h ^= (orderSubtotalExcludeAlcohol == null) ? 0 : orderSubtotalExcludeAlcohol.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Turns one departure object from a response reader into a Departure. It holds one
     * CaratMapper, created with this mapper and reused on every map() call.
     */
    public static final class DepartureMapper implements ResponseFieldMapper<Departure> {
      final Carat.CaratMapper caratFieldMapper = new Carat.CaratMapper();

      @Override
      public Departure map(ResponseReader reader) {
        // Fields are read in responseFields order, the same order marshal() writes them.
        final String __typename = reader.readString(responseFields[0]);
        // readObject gives the callback a reader for the nested carat object, and the callback
        // delegates to caratFieldMapper to build the Carat from it.
        final Carat carat = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Carat>() {
          @Override
          public Carat read(ResponseReader reader) {
            return caratFieldMapper.map(reader);
          }
        });
        final Integer itemsQty = reader.readInt(responseFields[2]);
        final Double subtotal = reader.readDouble(responseFields[3]);
        final Double productSubtotal = reader.readDouble(responseFields[4]);
        final Double productDiscount = reader.readDouble(responseFields[5]);
        final Double orderSubtotal = reader.readDouble(responseFields[6]);
        final Double orderDiscount = reader.readDouble(responseFields[7]);
        final Double orderSubtotalExcludeAlcohol = reader.readDouble(responseFields[8]);
        final Double grandTotal = reader.readDouble(responseFields[9]);
        // Arguments follow the constructor's parameter order, which is also the responseFields
        // order. A swapped pair of Doubles would still compile, because all seven share one type.
        return new Departure(__typename, carat, itemsQty, subtotal, productSubtotal, productDiscount, orderSubtotal, orderDiscount, orderSubtotalExcludeAlcohol, grandTotal);
      }
    }
  }

  /**
   * Arrival section. Apart from its Carat1 carat, its fields, indexes and behaviour match
   * Departure.
   */
  public static class Arrival {
    /**
     * Same ten-entry layout as Departure's array: carat at 1, itemsQty at 2 and the Doubles at 3
     * to 9.
     */
    static final ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("carat", "carat", null, true, Collections.emptyList()),
        ResponseField.forInt("itemsQty", "itemsQty", null, true, Collections.emptyList()),
        ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("productSubtotal", "productSubtotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("productDiscount", "productDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("orderSubtotal", "orderSubtotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("orderDiscount", "orderDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("orderSubtotalExcludeAlcohol", "orderSubtotalExcludeAlcohol", null, true, Collections.emptyList()),
        ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList())
      };

    final String __typename;

    /**
     * Typed as Carat1, whose shape matches Carat. A Carat and a Carat1 with the same data are
     * still unequal, because each equals checks its own class.
     */
    final Carat1 carat;

    final Integer itemsQty;

    final Double subtotal;

    final Double productSubtotal;

    final Double productDiscount;

    final Double orderSubtotal;

    final Double orderDiscount;

    final Double orderSubtotalExcludeAlcohol;

    final Double grandTotal;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Only __typename is checked; every other value may be null.
     */
    public Arrival(String __typename, Carat1 carat,
            Integer itemsQty, Double subtotal,
            Double productSubtotal, Double productDiscount,
            Double orderSubtotal, Double orderDiscount,
            Double orderSubtotalExcludeAlcohol, Double grandTotal) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.carat = carat;
      this.itemsQty = itemsQty;
      this.subtotal = subtotal;
      this.productSubtotal = productSubtotal;
      this.productDiscount = productDiscount;
      this.orderSubtotal = orderSubtotal;
      this.orderDiscount = orderDiscount;
      this.orderSubtotalExcludeAlcohol = orderSubtotalExcludeAlcohol;
      this.grandTotal = grandTotal;
    }

    public String __typename() {
      return this.__typename;
    }

    public Carat1 carat() {
      return this.carat;
    }

    public Integer itemsQty() {
      return this.itemsQty;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double productSubtotal() {
      return this.productSubtotal;
    }

    public Double productDiscount() {
      return this.productDiscount;
    }

    public Double orderSubtotal() {
      return this.orderSubtotal;
    }

    public Double orderDiscount() {
      return this.orderDiscount;
    }

    public Double orderSubtotalExcludeAlcohol() {
      return this.orderSubtotalExcludeAlcohol;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    /**
     * Writes in the same order that ArrivalMapper reads, delegating carat to Carat1's marshaller
     * when it is present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeObject(responseFields[1], carat != null ? carat.marshaller() : null);
          writer.writeInt(responseFields[2], itemsQty);
          writer.writeDouble(responseFields[3], subtotal);
          writer.writeDouble(responseFields[4], productSubtotal);
          writer.writeDouble(responseFields[5], productDiscount);
          writer.writeDouble(responseFields[6], orderSubtotal);
          writer.writeDouble(responseFields[7], orderDiscount);
          writer.writeDouble(responseFields[8], orderSubtotalExcludeAlcohol);
          writer.writeDouble(responseFields[9], grandTotal);
        }
      };
    }

    /**
     * The label is Arrival, so printed summaries tell the two sections apart even when their
     * figures match.
     */
    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Arrival{"
          + "__typename=" + __typename + ", "
          + "carat=" + carat + ", "
          + "itemsQty=" + itemsQty + ", "
          + "subtotal=" + subtotal + ", "
          + "productSubtotal=" + productSubtotal + ", "
          + "productDiscount=" + productDiscount + ", "
          + "orderSubtotal=" + orderSubtotal + ", "
          + "orderDiscount=" + orderDiscount + ", "
          + "orderSubtotalExcludeAlcohol=" + orderSubtotalExcludeAlcohol + ", "
          + "grandTotal=" + grandTotal
          + "}";
      }
      return toStringValue;
    }

    /**
     * Compares field by field like Departure's equals; the instanceof test limits matches to
     * Arrival objects.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Arrival) {
        Arrival that = (Arrival) o;
        return this.__typename.equals(that.__typename)
         && (this.carat == null ? that.carat == null : this.carat.equals(that.carat))
         && (this.itemsQty == null ? that.itemsQty == null : this.itemsQty.equals(that.itemsQty))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.productSubtotal == null ? that.productSubtotal == null : this.productSubtotal.equals(that.productSubtotal))
         && (this.productDiscount == null ? that.productDiscount == null : this.productDiscount.equals(that.productDiscount))
         && (this.orderSubtotal == null ? that.orderSubtotal == null : this.orderSubtotal.equals(that.orderSubtotal))
         && (this.orderDiscount == null ? that.orderDiscount == null : this.orderDiscount.equals(that.orderDiscount))
         && (this.orderSubtotalExcludeAlcohol == null ? that.orderSubtotalExcludeAlcohol == null : this.orderSubtotalExcludeAlcohol.equals(that.orderSubtotalExcludeAlcohol))
         && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal));
      }
      return false;
    }

    /**
     * Folds the same ten fields as Departure and never includes the class itself. An Arrival and a
     * Departure with identical values therefore share a hash code while remaining unequal.
     */
    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (carat == null) ? 0 : carat.hashCode();
        h *= 1000003;
        h ^= (itemsQty == null) ? 0 : itemsQty.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (productSubtotal == null) ? 0 : productSubtotal.hashCode();
        h *= 1000003;
        h ^= (productDiscount == null) ? 0 : productDiscount.hashCode();
        h *= 1000003;
        h ^= (orderSubtotal == null) ? 0 : orderSubtotal.hashCode();
        h *= 1000003;
        h ^= (orderDiscount == null) ? 0 : orderDiscount.hashCode();
        h *= 1000003;
        h ^= (orderSubtotalExcludeAlcohol == null) ? 0 : orderSubtotalExcludeAlcohol.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Reads an arrival object into an Arrival, reusing one Carat1Mapper across calls.
     */
    public static final class ArrivalMapper implements ResponseFieldMapper<Arrival> {
      final Carat1.Carat1Mapper carat1FieldMapper = new Carat1.Carat1Mapper();

      @Override
      public Arrival map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // The nested carat is mapped through carat1FieldMapper, which yields a Carat1 rather than
        // a Carat.
        final Carat1 carat = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Carat1>() {
          @Override
          public Carat1 read(ResponseReader reader) {
            return carat1FieldMapper.map(reader);
          }
        });
        final Integer itemsQty = reader.readInt(responseFields[2]);
        final Double subtotal = reader.readDouble(responseFields[3]);
        final Double productSubtotal = reader.readDouble(responseFields[4]);
        final Double productDiscount = reader.readDouble(responseFields[5]);
        final Double orderSubtotal = reader.readDouble(responseFields[6]);
        final Double orderDiscount = reader.readDouble(responseFields[7]);
        final Double orderSubtotalExcludeAlcohol = reader.readDouble(responseFields[8]);
        final Double grandTotal = reader.readDouble(responseFields[9]);
        // The argument order mirrors responseFields and the constructor. Every Double is
        // interchangeable at compile time, so the order must be checked by eye.
        return new Arrival(__typename, carat, itemsQty, subtotal, productSubtotal, productDiscount, orderSubtotal, orderDiscount, orderSubtotalExcludeAlcohol, grandTotal);
      }
    }
  }

  /**
   * Delivery section: the same carat, count and seven totals as the other sections, plus three
   * leading shipping Doubles. Those three fields shift every later index by three compared with
   * Departure.
   */
  public static class Delivery {
    /**
     * Thirteen entries: 0 is __typename, 1 to 3 are shippingDiscount, shippingFee and
     * shippingSubtotal, 4 is carat, 5 is itemsQty, and 6 to 12 are the seven shared Doubles.
     * Indexes copied from Departure would therefore point at the wrong fields.
     */
    static final ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forDouble("shippingDiscount", "shippingDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("shippingFee", "shippingFee", null, true, Collections.emptyList()),
        ResponseField.forDouble("shippingSubtotal", "shippingSubtotal", null, true, Collections.emptyList()),
        ResponseField.forObject("carat", "carat", null, true, Collections.emptyList()),
        ResponseField.forInt("itemsQty", "itemsQty", null, true, Collections.emptyList()),
        ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("productSubtotal", "productSubtotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("productDiscount", "productDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("orderSubtotal", "orderSubtotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("orderDiscount", "orderDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("orderSubtotalExcludeAlcohol", "orderSubtotalExcludeAlcohol", null, true, Collections.emptyList()),
        ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList())
      };

    final String __typename;

    /**
     * Shipping figures, nullable like the other Doubles. Nothing here derives shippingSubtotal
     * from the fee and discount; each value is stored exactly as read.
     */
    final Double shippingDiscount;

    final Double shippingFee;

    final Double shippingSubtotal;

    /**
     * Delivery's own carat wrapper, read and written at index 4.
     */
    final Carat2 carat;

    final Integer itemsQty;

    final Double subtotal;

    final Double productSubtotal;

    final Double productDiscount;

    final Double orderSubtotal;

    final Double orderDiscount;

    final Double orderSubtotalExcludeAlcohol;

    final Double grandTotal;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * The shipping values come before carat, matching the fragment text. Only __typename is
     * rejected when null.
     */
    public Delivery(String __typename, Double shippingDiscount,
            Double shippingFee, Double shippingSubtotal,
            Carat2 carat, Integer itemsQty, Double subtotal,
            Double productSubtotal, Double productDiscount,
            Double orderSubtotal, Double orderDiscount,
            Double orderSubtotalExcludeAlcohol, Double grandTotal) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.shippingDiscount = shippingDiscount;
      this.shippingFee = shippingFee;
      this.shippingSubtotal = shippingSubtotal;
      this.carat = carat;
      this.itemsQty = itemsQty;
      this.subtotal = subtotal;
      this.productSubtotal = productSubtotal;
      this.productDiscount = productDiscount;
      this.orderSubtotal = orderSubtotal;
      this.orderDiscount = orderDiscount;
      this.orderSubtotalExcludeAlcohol = orderSubtotalExcludeAlcohol;
      this.grandTotal = grandTotal;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double shippingDiscount() {
      return this.shippingDiscount;
    }

    public Double shippingFee() {
      return this.shippingFee;
    }

    public Double shippingSubtotal() {
      return this.shippingSubtotal;
    }

    public Carat2 carat() {
      return this.carat;
    }

    public Integer itemsQty() {
      return this.itemsQty;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double productSubtotal() {
      return this.productSubtotal;
    }

    public Double productDiscount() {
      return this.productDiscount;
    }

    public Double orderSubtotal() {
      return this.orderSubtotal;
    }

    public Double orderDiscount() {
      return this.orderDiscount;
    }

    public Double orderSubtotalExcludeAlcohol() {
      return this.orderSubtotalExcludeAlcohol;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    /**
     * Writes all thirteen fields by index, with carat at index 4 between the shipping values and
     * itemsQty.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeDouble(responseFields[1], shippingDiscount);
          writer.writeDouble(responseFields[2], shippingFee);
          writer.writeDouble(responseFields[3], shippingSubtotal);
          writer.writeObject(responseFields[4], carat != null ? carat.marshaller() : null);
          writer.writeInt(responseFields[5], itemsQty);
          writer.writeDouble(responseFields[6], subtotal);
          writer.writeDouble(responseFields[7], productSubtotal);
          writer.writeDouble(responseFields[8], productDiscount);
          writer.writeDouble(responseFields[9], orderSubtotal);
          writer.writeDouble(responseFields[10], orderDiscount);
          writer.writeDouble(responseFields[11], orderSubtotalExcludeAlcohol);
          writer.writeDouble(responseFields[12], grandTotal);
        }
      };
    }

    /**
     * Lists the shipping values first, in field order, followed by the same keys as the other
     * sections.
     */
    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Delivery{"
          + "__typename=" + __typename + ", "
          + "shippingDiscount=" + shippingDiscount + ", "
          + "shippingFee=" + shippingFee + ", "
          + "shippingSubtotal=" + shippingSubtotal + ", "
          + "carat=" + carat + ", "
          + "itemsQty=" + itemsQty + ", "
          + "subtotal=" + subtotal + ", "
          + "productSubtotal=" + productSubtotal + ", "
          + "productDiscount=" + productDiscount + ", "
          + "orderSubtotal=" + orderSubtotal + ", "
          + "orderDiscount=" + orderDiscount + ", "
          + "orderSubtotalExcludeAlcohol=" + orderSubtotalExcludeAlcohol + ", "
          + "grandTotal=" + grandTotal
          + "}";
      }
      return toStringValue;
    }

    /**
     * Thirteen-way comparison. The && chain stops at the first mismatch, so every field must agree
     * for a true result.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Delivery) {
        Delivery that = (Delivery) o;
        return this.__typename.equals(that.__typename)
         && (this.shippingDiscount == null ? that.shippingDiscount == null : this.shippingDiscount.equals(that.shippingDiscount))
         && (this.shippingFee == null ? that.shippingFee == null : this.shippingFee.equals(that.shippingFee))
         && (this.shippingSubtotal == null ? that.shippingSubtotal == null : this.shippingSubtotal.equals(that.shippingSubtotal))
         && (this.carat == null ? that.carat == null : this.carat.equals(that.carat))
         && (this.itemsQty == null ? that.itemsQty == null : this.itemsQty.equals(that.itemsQty))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.productSubtotal == null ? that.productSubtotal == null : this.productSubtotal.equals(that.productSubtotal))
         && (this.productDiscount == null ? that.productDiscount == null : this.productDiscount.equals(that.productDiscount))
         && (this.orderSubtotal == null ? that.orderSubtotal == null : this.orderSubtotal.equals(that.orderSubtotal))
         && (this.orderDiscount == null ? that.orderDiscount == null : this.orderDiscount.equals(that.orderDiscount))
         && (this.orderSubtotalExcludeAlcohol == null ? that.orderSubtotalExcludeAlcohol == null : this.orderSubtotalExcludeAlcohol.equals(that.orderSubtotalExcludeAlcohol))
         && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal));
      }
      return false;
    }

    /**
     * Folds thirteen fields in declaration order. The shipping values enter the fold before carat,
     * so their positions differ from those in the other sections' hashes.
     */
    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (shippingDiscount == null) ? 0 : shippingDiscount.hashCode();
        h *= 1000003;
        h ^= (shippingFee == null) ? 0 : shippingFee.hashCode();
        h *= 1000003;
        h ^= (shippingSubtotal == null) ? 0 : shippingSubtotal.hashCode();
        h *= 1000003;
        h ^= (carat == null) ? 0 : carat.hashCode();
        h *= 1000003;
        h ^= (itemsQty == null) ? 0 : itemsQty.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (productSubtotal == null) ? 0 : productSubtotal.hashCode();
        h *= 1000003;
        h ^= (productDiscount == null) ? 0 : productDiscount.hashCode();
        h *= 1000003;
        h ^= (orderSubtotal == null) ? 0 : orderSubtotal.hashCode();
        h *= 1000003;
        h ^= (orderDiscount == null) ? 0 : orderDiscount.hashCode();
        h *= 1000003;
        h ^= (orderSubtotalExcludeAlcohol == null) ? 0 : orderSubtotalExcludeAlcohol.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Reads a delivery object into a Delivery, reusing one Carat2Mapper across calls.
     */
    public static final class DeliveryMapper implements ResponseFieldMapper<Delivery> {
      final Carat2.Carat2Mapper carat2FieldMapper = new Carat2.Carat2Mapper();

      @Override
      public Delivery map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // The shipping values are read before carat, matching indexes 1 to 3 of responseFields.
        final Double shippingDiscount = reader.readDouble(responseFields[1]);
        final Double shippingFee = reader.readDouble(responseFields[2]);
        final Double shippingSubtotal = reader.readDouble(responseFields[3]);
        // Here carat sits at index 4, not at 1 as in the other two section mappers.
        final Carat2 carat = reader.readObject(responseFields[4], new ResponseReader.ObjectReader<Carat2>() {
          @Override
          public Carat2 read(ResponseReader reader) {
            return carat2FieldMapper.map(reader);
          }
        });
        final Integer itemsQty = reader.readInt(responseFields[5]);
        final Double subtotal = reader.readDouble(responseFields[6]);
        final Double productSubtotal = reader.readDouble(responseFields[7]);
        final Double productDiscount = reader.readDouble(responseFields[8]);
        final Double orderSubtotal = reader.readDouble(responseFields[9]);
        final Double orderDiscount = reader.readDouble(responseFields[10]);
        final Double orderSubtotalExcludeAlcohol = reader.readDouble(responseFields[11]);
        final Double grandTotal = reader.readDouble(responseFields[12]);
        // The argument order must match the constructor, where the three shipping Doubles come
        // second to fourth. Swapping any two Doubles would compile and misplace values.
        return new Delivery(__typename, shippingDiscount, shippingFee, shippingSubtotal, carat, itemsQty, subtotal, productSubtotal, productDiscount, orderSubtotal, orderDiscount, orderSubtotalExcludeAlcohol, grandTotal);
      }
    }
  }

  /**
   * Wrapper for a carat object whose content comes from the CartItemsSummaryCarat fragment. It
   * keeps the object's __typename and a Fragments holder, and both are required. Its mapper and
   * marshaller work on the same reader or writer as the carat object, so the fragment's fields sit
   * beside __typename rather than under a nested key.
   */
  public static class Carat {
    static final ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      };

    final String __typename;

    /**
     * Required holder for the spread fragment; it is private and exposed through fragments().
     */
    private final Fragments fragments;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Both arguments are checked, so a Carat always has a fragment to marshal, compare and hash. A
     * null for either one throws at construction.
     */
    public Carat(String __typename, Fragments fragments) {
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
     * Writes __typename, then runs the fragments marshaller against the same writer rather than
     * through writeObject. The fragment's fields are therefore added to this carat object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached like the others; fragments prints through Fragments.toString, which embeds the
     * fragment's own text.
     */
    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Carat{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return toStringValue;
    }

    /**
     * No null checks are needed, because the constructor forbids null for both fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Carat) {
        Carat that = (Carat) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field fold: h becomes 1000003 ^ the typename hash, is multiplied by 1000003, and is then
     * XOR-ed with the fragments hash.
     */
    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Holds the single fragment spread into the carat selection; that fragment instance is
     * required.
     */
    public static class Fragments {
      final CartItemsSummaryCarat cartItemsSummaryCarat;

      private transient volatile String toStringValue;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeMemoized;

      public Fragments(CartItemsSummaryCarat cartItemsSummaryCarat) {
        this.cartItemsSummaryCarat = Utils.checkNotNull(cartItemsSummaryCarat, "cartItemsSummaryCarat == null");
      }

      public CartItemsSummaryCarat cartItemsSummaryCarat() {
        return this.cartItemsSummaryCarat;
      }

      /**
       * Passes the fragment's own marshaller to writeFragment, so the fragment decides which
       * fields it writes into the current object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $responseFieldMarshaller = cartItemsSummaryCarat.marshaller();
            writer.writeFragment($responseFieldMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if (toStringValue == null) {
          toStringValue = "Fragments{"
            + "cartItemsSummaryCarat=" + cartItemsSummaryCarat
            + "}";
        }
        return toStringValue;
      }

      /**
       * Equality is delegated entirely to CartItemsSummaryCarat.equals.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.cartItemsSummaryCarat.equals(that.cartItemsSummaryCarat);
        }
        return false;
      }

      /**
       * With one field, the fold reduces to 1000003 ^ the fragment's hash, so a fragment hashing
       * to 0 gives 1000003.
       */
      @Override
      public int hashCode() {
        if (!hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= cartItemsSummaryCarat.hashCode();
          hashCodeValue = h;
          hashCodeMemoized = true;
        }
        return hashCodeValue;
      }

      /**
       * Reads the spread fragment from the reader positioned on the carat object itself, not from
       * a nested object.
       */
      public static final class CaratFragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * A single fragment descriptor, named after __typename and with an empty condition list,
         * which readFragment receives below.
         */
        static final ResponseField[] responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final CartItemsSummaryCarat.CartItemsSummaryCaratMapper cartItemsSummaryCaratFieldMapper = new CartItemsSummaryCarat.CartItemsSummaryCaratMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The callback delegates to the shared CartItemsSummaryCaratMapper. If the result is
          // null, the Fragments constructor below throws, so a carat cannot be built without its
          // fragment.
          final CartItemsSummaryCarat cartItemsSummaryCarat = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<CartItemsSummaryCarat>() {
            @Override
            public CartItemsSummaryCarat read(ResponseReader reader) {
              return cartItemsSummaryCaratFieldMapper.map(reader);
            }
          });
          return new Fragments(cartItemsSummaryCarat);
        }
      }
    }

    /**
     * Builds a Carat from the reader of one carat object: it reads __typename first and then the
     * fragment from that same reader.
     */
    public static final class CaratMapper implements ResponseFieldMapper<Carat> {
      final Fragments.CaratFragmentsMapper fragmentsFieldMapper = new Fragments.CaratFragmentsMapper();

      @Override
      public Carat map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // The same reader is passed on, not a nested one, because the fragment's fields live
        // directly in the carat object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Carat(__typename, fragments);
      }
    }
  }

  /**
   * Same structure as Carat, used for the arrival section. It has its own Fragments and mapper
   * classes, so Carat1.Fragments is a different type from Carat.Fragments.
   */
  public static class Carat1 {
    static final ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Both arguments are required, as in Carat, and a null for either throws here.
     */
    public Carat1(String __typename, Fragments fragments) {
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
     * Writes __typename, then writes the fragment fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Carat1{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return toStringValue;
    }

    /**
     * Matches only other Carat1 instances, even when a Carat holds equal data.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Carat1) {
        Carat1 that = (Carat1) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same fold as Carat, so equal contents in a Carat and a Carat1 produce the same hash.
     */
    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Fragment holder for Carat1; its fragment is required, just as in Carat.Fragments.
     */
    public static class Fragments {
      final CartItemsSummaryCarat cartItemsSummaryCarat;

      private transient volatile String toStringValue;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeMemoized;

      public Fragments(CartItemsSummaryCarat cartItemsSummaryCarat) {
        this.cartItemsSummaryCarat = Utils.checkNotNull(cartItemsSummaryCarat, "cartItemsSummaryCarat == null");
      }

      public CartItemsSummaryCarat cartItemsSummaryCarat() {
        return this.cartItemsSummaryCarat;
      }

      /**
       * Hands the writer the fragment's marshaller through writeFragment.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $responseFieldMarshaller = cartItemsSummaryCarat.marshaller();
            writer.writeFragment($responseFieldMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if (toStringValue == null) {
          toStringValue = "Fragments{"
            + "cartItemsSummaryCarat=" + cartItemsSummaryCarat
            + "}";
        }
        return toStringValue;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.cartItemsSummaryCarat.equals(that.cartItemsSummaryCarat);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= cartItemsSummaryCarat.hashCode();
          hashCodeValue = h;
          hashCodeMemoized = true;
        }
        return hashCodeValue;
      }

      /**
       * Reads CartItemsSummaryCarat from the carat object's reader using a single fragment
       * descriptor.
       */
      public static final class Carat1FragmentsMapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final CartItemsSummaryCarat.CartItemsSummaryCaratMapper cartItemsSummaryCaratFieldMapper = new CartItemsSummaryCarat.CartItemsSummaryCaratMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result here makes the Fragments constructor below throw.
          final CartItemsSummaryCarat cartItemsSummaryCarat = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<CartItemsSummaryCarat>() {
            @Override
            public CartItemsSummaryCarat read(ResponseReader reader) {
              return cartItemsSummaryCaratFieldMapper.map(reader);
            }
          });
          return new Fragments(cartItemsSummaryCarat);
        }
      }
    }

    /**
     * Reads __typename, then maps the fragment from the same reader, producing a Carat1.
     */
    public static final class Carat1Mapper implements ResponseFieldMapper<Carat1> {
      final Fragments.Carat1FragmentsMapper fragmentsFieldMapper = new Fragments.Carat1FragmentsMapper();

      @Override
      public Carat1 map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Carat1(__typename, fragments);
      }
    }
  }

  /**
   * Delivery's carat wrapper, shaped like Carat, with a required __typename and a required
   * fragment.
   */
  public static class Carat2 {
    static final ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Rejects null for either argument, so the methods below use both without checks.
     */
    public Carat2(String __typename, Fragments fragments) {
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
     * Writes __typename and then the fragment's fields into this same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Carat2{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only other Carat2 instances.
      if (o instanceof Carat2) {
        Carat2 that = (Carat2) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Fragment holder for Carat2; the contained fragment cannot be null.
     */
    public static class Fragments {
      final CartItemsSummaryCarat cartItemsSummaryCarat;

      private transient volatile String toStringValue;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeMemoized;

      public Fragments(CartItemsSummaryCarat cartItemsSummaryCarat) {
        this.cartItemsSummaryCarat = Utils.checkNotNull(cartItemsSummaryCarat, "cartItemsSummaryCarat == null");
      }

      public CartItemsSummaryCarat cartItemsSummaryCarat() {
        return this.cartItemsSummaryCarat;
      }

      /**
       * The fragment writes itself through writeFragment, using its own marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $responseFieldMarshaller = cartItemsSummaryCarat.marshaller();
            writer.writeFragment($responseFieldMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if (toStringValue == null) {
          toStringValue = "Fragments{"
            + "cartItemsSummaryCarat=" + cartItemsSummaryCarat
            + "}";
        }
        return toStringValue;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.cartItemsSummaryCarat.equals(that.cartItemsSummaryCarat);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= cartItemsSummaryCarat.hashCode();
          hashCodeValue = h;
          hashCodeMemoized = true;
        }
        return hashCodeValue;
      }

      /**
       * Reads CartItemsSummaryCarat for a delivery carat, with one fragment mapper reused across
       * calls.
       */
      public static final class Carat2FragmentsMapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final CartItemsSummaryCarat.CartItemsSummaryCaratMapper cartItemsSummaryCaratFieldMapper = new CartItemsSummaryCarat.CartItemsSummaryCaratMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null fragment result makes the Fragments constructor below throw.
          final CartItemsSummaryCarat cartItemsSummaryCarat = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<CartItemsSummaryCarat>() {
            @Override
            public CartItemsSummaryCarat read(ResponseReader reader) {
              return cartItemsSummaryCaratFieldMapper.map(reader);
            }
          });
          return new Fragments(cartItemsSummaryCarat);
        }
      }
    }

    /**
     * Reads __typename, then reads the fragment from the same reader, producing a Carat2.
     */
    public static final class Carat2Mapper implements ResponseFieldMapper<Carat2> {
      final Fragments.Carat2FragmentsMapper fragmentsFieldMapper = new Fragments.Carat2FragmentsMapper();

      @Override
      public Carat2 map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Carat2(__typename, fragments);
      }
    }
  }

  /**
   * Entry point that turns a response reader positioned on the fragment's object into a
   * CartItemsSummary. Its three section mappers are created once per instance and reused, so one
   * mapper serves many map() calls.
   */
  public static final class CartItemsSummaryMapper implements ResponseFieldMapper<CartItemsSummary> {
    final Departure.DepartureMapper departureFieldMapper = new Departure.DepartureMapper();

    final Arrival.ArrivalMapper arrivalFieldMapper = new Arrival.ArrivalMapper();

    final Delivery.DeliveryMapper deliveryFieldMapper = new Delivery.DeliveryMapper();

    @Override
    public CartItemsSummary map(ResponseReader reader) {
      // __typename is read first and must be present, because the constructor rejects null.
      final String __typename = reader.readString(responseFields[0]);
      // Each section is read through readObject. Its callback gets a reader for the nested object
      // and delegates to the matching section mapper.
      final Departure departure = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Departure>() {
        @Override
        public Departure read(ResponseReader reader) {
          return departureFieldMapper.map(reader);
        }
      });
      final Arrival arrival = reader.readObject(responseFields[2], new ResponseReader.ObjectReader<Arrival>() {
        @Override
        public Arrival read(ResponseReader reader) {
          return arrivalFieldMapper.map(reader);
        }
      });
      final Delivery delivery = reader.readObject(responseFields[3], new ResponseReader.ObjectReader<Delivery>() {
        @Override
        public Delivery read(ResponseReader reader) {
          return deliveryFieldMapper.map(reader);
        }
      });
      // Sections may be null at this point; the constructor accepts that, matching their optional
      // flag in responseFields.
      return new CartItemsSummary(__typename, departure, arrival, delivery);
    }
  }
}
