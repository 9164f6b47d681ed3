/*
 * Holds one order read from a GraphQL response, together with the fragment text that selects it, a
 * table of field descriptors, and code that reads an instance from a ResponseReader and writes it
 * back to a ResponseWriter. The top-level Mapper reads $responseFields in index order and gives
 * each nested object to that object's own Mapper. It then passes all 32 values to the
 * OrdersFragment constructor, and marshaller() writes the same indexes in the same order. Six
 * wrapper types (SubOrder, Customer, BillingAddress, Carat, EPurse, Acquisition) each pair a
 * __typename with one fragment object, read through readFragment and written through
 * writeFragment, while TaxInvoice carries its fields directly. Instances never change after
 * construction and lazily cache toString and hashCode in volatile fields.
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
import com.seldavel.data.entity.graphql.type.CustomerType2;
import com.seldavel.data.entity.graphql.type.TransferPoint;

/**
 * Adding or removing an order field touches many places that must agree: the selection in
 * FRAGMENT_DEFINITION, an entry in $responseFields, the field, the constructor parameter and
 * assignment, the getter, the marshal write, toString, equals, hashCode, and both the read and the
 * constructor call in Mapper.map. The descriptor array, marshal and map refer to each field by its
 * array index, so inserting an entry in the middle shifts every later index.
 */
public class OrdersFragment {
  /**
   * Defines a GraphQL fragment named orders on type OrderResponse. Each object-valued selection
   * except taxInvoice picks __typename plus a spread of another named fragment, and the matching
   * nested class holds a fragments wrapper for it. taxInvoice lists its scalar fields inline, so
   * TaxInvoice below holds plain fields. Under the GraphQL rules, any document that embeds this
   * text must also define every spread fragment it names.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment orders on OrderResponse {\n"
          + "  __typename\n"
          + "  orderId\n"
          + "  unixTimeplaced\n"
          + "  orderStatus\n"
          + "  orderStatusDisplay\n"
          + "  productSubtotal\n"
          + "  productDiscount\n"
          + "  subtotal\n"
          + "  shippingMethod\n"
          + "  shippingFee\n"
          + "  shippingDiscount\n"
          + "  shippingTotal\n"
          + "  orderDiscount\n"
          + "  orderSubtotal\n"
          + "  grandTotal\n"
          + "  taxInvoiceRequestable\n"
          + "  subOrders {\n"
          + "    __typename\n"
          + "    ...subOrders\n"
          + "  }\n"
          + "  taxInvoice {\n"
          + "    __typename\n"
          + "    taxId\n"
          + "    taxType\n"
          + "    title\n"
          + "    firstName\n"
          + "    lastName\n"
          + "    company\n"
          + "    branchName\n"
          + "    branchNumber\n"
          + "    phoneCode\n"
          + "    mobile\n"
          + "    address\n"
          + "    district\n"
          + "    province\n"
          + "    postalCode\n"
          + "    country\n"
          + "    requestWithOrder\n"
          + "    lang\n"
          + "  }\n"
          + "  promoCode\n"
          + "  currencyCode\n"
          + "  orderLanguage\n"
          + "  paymentMethodName\n"
          + "  quantity\n"
          + "  customer {\n"
          + "    __typename\n"
          + "    ...customer\n"
          + "  }\n"
          + "  customerIp\n"
          + "  checkOutType\n"
          + "  billingAddress {\n"
          + "    __typename\n"
          + "    ...billingAddress\n"
          + "  }\n"
          + "  unread\n"
          + "  caratTotal\n"
          + "  carat {\n"
          + "    __typename\n"
          + "    ...orderCarat\n"
          + "  }\n"
          + "  ePurse {\n"
          + "    __typename\n"
          + "    ...OrderEPurse\n"
          + "  }\n"
          + "  acquisition {\n"
          + "    __typename\n"
          + "    ...orderAcquisitionCampaign\n"
          + "  }\n"
          + "}";

  /**
   * One descriptor per selected field, 32 in all, at indexes 0 to 31. Each call passes the
   * response name and the field name, which are identical here, so no aliases are used. It also
   * passes null for arguments, the optional flag and an empty condition list. Only __typename at
   * index 0 passes false for the optional flag. The factories follow the Java types: forDouble for
   * the ten Double fields, forInt for the three Integer fields, forBoolean for the two Boolean
   * fields, forList for shippingMethod and subOrders, and forObject for the six nested objects.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.emptyList()),
      ResponseField.forDouble("unixTimeplaced", "unixTimeplaced", null, true, Collections.emptyList()),
      ResponseField.forString("orderStatus", "orderStatus", null, true, Collections.emptyList()),
      ResponseField.forString("orderStatusDisplay", "orderStatusDisplay", null, true, Collections.emptyList()),
      ResponseField.forDouble("productSubtotal", "productSubtotal", null, true, Collections.emptyList()),
      ResponseField.forDouble("productDiscount", "productDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
      ResponseField.forList("shippingMethod", "shippingMethod", null, true, Collections.emptyList()),
      ResponseField.forDouble("shippingFee", "shippingFee", null, true, Collections.emptyList()),
      ResponseField.forDouble("shippingDiscount", "shippingDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("shippingTotal", "shippingTotal", null, true, Collections.emptyList()),
      ResponseField.forDouble("orderDiscount", "orderDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("orderSubtotal", "orderSubtotal", null, true, Collections.emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList()),
      ResponseField.forBoolean("taxInvoiceRequestable", "taxInvoiceRequestable", null, true, Collections.emptyList()),
      ResponseField.forList("subOrders", "subOrders", null, true, Collections.emptyList()),
      ResponseField.forObject("taxInvoice", "taxInvoice", null, true, Collections.emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
      ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.emptyList()),
      ResponseField.forString("orderLanguage", "orderLanguage", null, true, Collections.emptyList()),
      ResponseField.forString("paymentMethodName", "paymentMethodName", null, true, Collections.emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.emptyList()),
      ResponseField.forString("customerIp", "customerIp", null, true, Collections.emptyList()),
      ResponseField.forInt("checkOutType", "checkOutType", null, true, Collections.emptyList()),
      ResponseField.forObject("billingAddress", "billingAddress", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unread", "unread", null, true, Collections.emptyList()),
      ResponseField.forInt("caratTotal", "caratTotal", null, true, Collections.emptyList()),
      ResponseField.forObject("carat", "carat", null, true, Collections.emptyList()),
      ResponseField.forObject("ePurse", "ePurse", null, true, Collections.emptyList()),
      ResponseField.forObject("acquisition", "acquisition", null, true, Collections.emptyList())
  };

  /**
   * The only order field that cannot be null after construction, which lets equals and hashCode
   * call its methods without a null guard.
   */
  final String __typename;

  final String orderId;

  /**
   * Read through forDouble and compared with Double.equals. So two instances whose values differ
   * only as 0.0 and -0.0 are unequal, while two NaN values compare equal.
   */
  final Double unixTimeplaced;

  final String orderStatus;

  final String orderStatusDisplay;

  final Double productSubtotal;

  final Double productDiscount;

  final Double subtotal;

  /**
   * Each element is a TransferPoint made by TransferPoint.safeValueOf from one string list item,
   * and written back as its rawValue() string. The list is kept exactly as the constructor
   * received it.
   */
  final List<TransferPoint> shippingMethod;

  final Double shippingFee;

  final Double shippingDiscount;

  final Double shippingTotal;

  final Double orderDiscount;

  final Double orderSubtotal;

  final Double grandTotal;

  final Boolean taxInvoiceRequestable;

  /**
   * Each element is a SubOrder built by SubOrder.Mapper. The list is stored by reference, so
   * changing it after hashCode or toString has run leaves those cached values stale.
   */
  final List<SubOrder> subOrders;

  /**
   * The one nested object whose fields are selected inline rather than through a spread. It may be
   * null, and marshal then writes null at index 17 instead of calling its marshaller.
   */
  final TaxInvoice taxInvoice;

  final String promoCode;

  final String currencyCode;

  final String orderLanguage;

  final String paymentMethodName;

  final Integer quantity;

  final Customer customer;

  final String customerIp;

  final Integer checkOutType;

  final BillingAddress billingAddress;

  final Boolean unread;

  final Integer caratTotal;

  final Carat carat;

  final EPurse ePurse;

  final Acquisition acquisition;

  /**
   * Built on the first toString call and then reused. Because it is volatile, a string stored by
   * one thread is seen whole by others. Two threads racing on first use simply build the same text
   * twice.
   */
  private transient volatile String $toString;

  /**
   * Holds a meaningful hash only once $hashCodeMemoized is true; before that the default 0 is not
   * a computed value.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. Both fields are volatile, so a thread that reads
   * true here also sees the stored hash. Setting the flag first would let a concurrent caller
   * return the unset 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns the 32 values in the same positional order as $responseFields, and Mapper.map calls it
   * in that order. Ten Double parameters and several String parameters sit next to one another, so
   * swapping two of the same type still compiles and silently mixes up values. Only __typename is
   * checked; a null orderId or grandTotal is accepted as is.
   */
  public OrdersFragment(String __typename, String orderId,
      Double unixTimeplaced, String orderStatus,
      String orderStatusDisplay, Double productSubtotal,
      Double productDiscount, Double subtotal,
      List<TransferPoint> shippingMethod, Double shippingFee,
      Double shippingDiscount, Double shippingTotal,
      Double orderDiscount, Double orderSubtotal,
      Double grandTotal, Boolean taxInvoiceRequestable,
      List<SubOrder> subOrders, TaxInvoice taxInvoice,
      String promoCode, String currencyCode, String orderLanguage,
      String paymentMethodName, Integer quantity,
      Customer customer, String customerIp, Integer checkOutType,
      BillingAddress billingAddress, Boolean unread,
      Integer caratTotal, Carat carat, EPurse ePurse,
      Acquisition acquisition) {
    // Utils.checkNotNull fails at once when __typename is null, using the given message. That
    // stops an instance from ever existing with the one field that equals, hashCode and toString
    // assume is present.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    // Each remaining value is assigned without any check; null is a legal value for every field
    // from here on.
    this.orderId = orderId;
    this.unixTimeplaced = unixTimeplaced;
    this.orderStatus = orderStatus;
    this.orderStatusDisplay = orderStatusDisplay;
    this.productSubtotal = productSubtotal;
    this.productDiscount = productDiscount;
    this.subtotal = subtotal;
    // The list is stored, not copied. Later changes the caller makes to it show through
    // shippingMethod(), the next marshal output and a fresh equals, but not through a hashCode or
    // toString already cached.
    this.shippingMethod = shippingMethod;
    this.shippingFee = shippingFee;
    this.shippingDiscount = shippingDiscount;
    this.shippingTotal = shippingTotal;
    this.orderDiscount = orderDiscount;
    this.orderSubtotal = orderSubtotal;
    this.grandTotal = grandTotal;
    this.taxInvoiceRequestable = taxInvoiceRequestable;
    this.subOrders = subOrders;
    this.taxInvoice = taxInvoice;
    this.promoCode = promoCode;
    this.currencyCode = currencyCode;
    this.orderLanguage = orderLanguage;
    this.paymentMethodName = paymentMethodName;
    this.quantity = quantity;
    this.customer = customer;
    this.customerIp = customerIp;
    this.checkOutType = checkOutType;
    this.billingAddress = billingAddress;
    this.unread = unread;
    this.caratTotal = caratTotal;
    this.carat = carat;
    this.ePurse = ePurse;
    this.acquisition = acquisition;
  }

  public String __typename() {
    return this.__typename;
  }

  public String orderId() {
    return this.orderId;
  }

  public Double unixTimeplaced() {
    return this.unixTimeplaced;
  }

  public String orderStatus() {
    return this.orderStatus;
  }

  public String orderStatusDisplay() {
    return this.orderStatusDisplay;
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

  /**
   * Returns the stored list itself, so a caller that modifies it also changes this instance.
   */
  public List<TransferPoint> shippingMethod() {
    return this.shippingMethod;
  }

  public Double shippingFee() {
    return this.shippingFee;
  }

  public Double shippingDiscount() {
    return this.shippingDiscount;
  }

  public Double shippingTotal() {
    return this.shippingTotal;
  }

  public Double orderDiscount() {
    return this.orderDiscount;
  }

  public Double orderSubtotal() {
    return this.orderSubtotal;
  }

  public Double grandTotal() {
    return this.grandTotal;
  }

  public Boolean taxInvoiceRequestable() {
    return this.taxInvoiceRequestable;
  }

  /**
   * Each sub-order's selected data is reached as subOrders().get(i).fragments().subOrders(), since
   * SubOrder only wraps the fragment object.
   */
  public List<SubOrder> subOrders() {
    return this.subOrders;
  }

  /**
   * The tax fields are read directly, for example taxInvoice().taxId(), after checking
   * taxInvoice() for null because the field is optional.
   */
  public TaxInvoice taxInvoice() {
    return this.taxInvoice;
  }

  public String promoCode() {
    return this.promoCode;
  }

  public String currencyCode() {
    return this.currencyCode;
  }

  public String orderLanguage() {
    return this.orderLanguage;
  }

  public String paymentMethodName() {
    return this.paymentMethodName;
  }

  public Integer quantity() {
    return this.quantity;
  }

  /**
   * The customer fragment's own fields are reached through customer().fragments().customer(),
   * after a null check on customer().
   */
  public Customer customer() {
    return this.customer;
  }

  public String customerIp() {
    return this.customerIp;
  }

  public Integer checkOutType() {
    return this.checkOutType;
  }

  /**
   * The billing-address fragment object is reached through
   * billingAddress().fragments().billingAddress().
   */
  public BillingAddress billingAddress() {
    return this.billingAddress;
  }

  public Boolean unread() {
    return this.unread;
  }

  public Integer caratTotal() {
    return this.caratTotal;
  }

  /**
   * The OrderCarat fragment object is reached through carat().fragments().orderCarat().
   */
  public Carat carat() {
    return this.carat;
  }

  /**
   * The OrderEPurse fragment object is reached through ePurse().fragments().orderEPurse().
   */
  public EPurse ePurse() {
    return this.ePurse;
  }

  /**
   * The campaign fragment object is reached through
   * acquisition().fragments().orderAcquisitionCampaign().
   */
  public Acquisition acquisition() {
    return this.acquisition;
  }

  /**
   * Writes the fields back in $responseFields index order. The writer method per field follows its
   * type: writeString for String, writeDouble for Double, writeInt for Integer, writeBoolean for Boolean, writeList for lists and writeObject for nested
   * objects.
   */
  public ResponseFieldMarshaller marshaller() {
    // Each call returns a new anonymous marshaller that captures this instance and reads its final
    // fields only when marshal runs. Repeated calls on one instance therefore write the same
    // output, unless a caller has changed one of the stored lists in between.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // __typename goes first at index 0, and the nested marshallers follow the same pattern, so
        // each object's type name is written before its other fields.
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], orderId);
        writer.writeDouble($responseFields[2], unixTimeplaced);
        writer.writeString($responseFields[3], orderStatus);
        writer.writeString($responseFields[4], orderStatusDisplay);
        writer.writeDouble($responseFields[5], productSubtotal);
        writer.writeDouble($responseFields[6], productDiscount);
        writer.writeDouble($responseFields[7], subtotal);
        // The ListWriter gets the list back untyped and casts it. Each TransferPoint is then
        // written as its rawValue() string, mirroring the TransferPoint.safeValueOf call in
        // Mapper.map. A null element would throw NullPointerException at rawValue().
        writer.writeList($responseFields[8], shippingMethod, new ResponseWriter.ListWriter() {
          public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
            for (TransferPoint one2many : (List<TransferPoint>) list) {
              listItemWriter.writeString(one2many.rawValue());
            }
          }
        });
        writer.writeDouble($responseFields[9], shippingFee);
        writer.writeDouble($responseFields[10], shippingDiscount);
        writer.writeDouble($responseFields[11], shippingTotal);
        writer.writeDouble($responseFields[12], orderDiscount);
        writer.writeDouble($responseFields[13], orderSubtotal);
        writer.writeDouble($responseFields[14], grandTotal);
        writer.writeBoolean($responseFields[15], taxInvoiceRequestable);
        // Each SubOrder is written as a nested object through its own marshaller. That marshaller
        // writes the sub-order's __typename and then the subOrders fragment fields at the same
        // level.
        writer.writeList($responseFields[16], subOrders, new ResponseWriter.ListWriter() {
          public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
            for (SubOrder one2many : (List<SubOrder>) list) {
              listItemWriter.writeObject(one2many.marshaller());
            }
          }
        });
        // A null taxInvoice is written as null instead of calling marshaller() on null. The same
        // guard repeats below for customer, billingAddress, carat, ePurse and acquisition.
        writer.writeObject($responseFields[17], taxInvoice != null ? taxInvoice.marshaller() : null);
        writer.writeString($responseFields[18], promoCode);
        writer.writeString($responseFields[19], currencyCode);
        writer.writeString($responseFields[20], orderLanguage);
        writer.writeString($responseFields[21], paymentMethodName);
        // Integer values pass straight through, so writeInt receives null whenever quantity is
        // null. The same holds for checkOutType and caratTotal.
        writer.writeInt($responseFields[22], quantity);
        writer.writeObject($responseFields[23], customer != null ? customer.marshaller() : null);
        writer.writeString($responseFields[24], customerIp);
        writer.writeInt($responseFields[25], checkOutType);
        writer.writeObject($responseFields[26], billingAddress != null ? billingAddress.marshaller() : null);
        writer.writeBoolean($responseFields[27], unread);
        writer.writeInt($responseFields[28], caratTotal);
        writer.writeObject($responseFields[29], carat != null ? carat.marshaller() : null);
        writer.writeObject($responseFields[30], ePurse != null ? ePurse.marshaller() : null);
        // Index 31 is the last descriptor. A field appended to $responseFields needs its write
        // added after this line, or marshal output omits it.
        writer.writeObject($responseFields[31], acquisition != null ? acquisition.marshaller() : null);
      }
    };
  }

  /**
   * Builds the text on the first call by concatenating every field. Java string concatenation
   * prints a null field as the text null, so no guard is needed. The label is Orders, not the
   * class name, and lists and nested objects print through their own toString methods.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "Orders{"
        + "__typename=" + __typename + ", "
        + "orderId=" + orderId + ", "
        + "unixTimeplaced=" + unixTimeplaced + ", "
        + "orderStatus=" + orderStatus + ", "
        + "orderStatusDisplay=" + orderStatusDisplay + ", "
        + "productSubtotal=" + productSubtotal + ", "
        + "productDiscount=" + productDiscount + ", "
        + "subtotal=" + subtotal + ", "
        + "shippingMethod=" + shippingMethod + ", "
        + "shippingFee=" + shippingFee + ", "
        + "shippingDiscount=" + shippingDiscount + ", "
        + "shippingTotal=" + shippingTotal + ", "
        + "orderDiscount=" + orderDiscount + ", "
        + "orderSubtotal=" + orderSubtotal + ", "
        + "grandTotal=" + grandTotal + ", "
        + "taxInvoiceRequestable=" + taxInvoiceRequestable + ", "
        + "subOrders=" + subOrders + ", "
        + "taxInvoice=" + taxInvoice + ", "
        + "promoCode=" + promoCode + ", "
        + "currencyCode=" + currencyCode + ", "
        + "orderLanguage=" + orderLanguage + ", "
        + "paymentMethodName=" + paymentMethodName + ", "
        + "quantity=" + quantity + ", "
        + "customer=" + customer + ", "
        + "customerIp=" + customerIp + ", "
        + "checkOutType=" + checkOutType + ", "
        + "billingAddress=" + billingAddress + ", "
        + "unread=" + unread + ", "
        + "caratTotal=" + caratTotal + ", "
        + "carat=" + carat + ", "
        + "ePurse=" + ePurse + ", "
        + "acquisition=" + acquisition
        + "}";
    }
    return $toString;
  }

  /**
   * Value equality over all 32 fields in declaration order. The && chain stops at the first field
   * that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof OrdersFragment) {
      OrdersFragment that = (OrdersFragment) o;
      // __typename needs no null guard because the constructor rejects null. Every other field
      // uses the pattern in which null equals only null. Lists compare element by element through
      // List.equals, and nested wrappers compare their type names and wrapped fragment objects.
      return this.__typename.equals(that.__typename)
       && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
       && ((this.unixTimeplaced == null) ? (that.unixTimeplaced == null) : this.unixTimeplaced.equals(that.unixTimeplaced))
       && ((this.orderStatus == null) ? (that.orderStatus == null) : this.orderStatus.equals(that.orderStatus))
       && ((this.orderStatusDisplay == null) ? (that.orderStatusDisplay == null) : this.orderStatusDisplay.equals(that.orderStatusDisplay))
       && ((this.productSubtotal == null) ? (that.productSubtotal == null) : this.productSubtotal.equals(that.productSubtotal))
       && ((this.productDiscount == null) ? (that.productDiscount == null) : this.productDiscount.equals(that.productDiscount))
       && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
       && ((this.shippingMethod == null) ? (that.shippingMethod == null) : this.shippingMethod.equals(that.shippingMethod))
       && ((this.shippingFee == null) ? (that.shippingFee == null) : this.shippingFee.equals(that.shippingFee))
       && ((this.shippingDiscount == null) ? (that.shippingDiscount == null) : this.shippingDiscount.equals(that.shippingDiscount))
       && ((this.shippingTotal == null) ? (that.shippingTotal == null) : this.shippingTotal.equals(that.shippingTotal))
       && ((this.orderDiscount == null) ? (that.orderDiscount == null) : this.orderDiscount.equals(that.orderDiscount))
       && ((this.orderSubtotal == null) ? (that.orderSubtotal == null) : this.orderSubtotal.equals(that.orderSubtotal))
       && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
       && ((this.taxInvoiceRequestable == null) ? (that.taxInvoiceRequestable == null) : this.taxInvoiceRequestable.equals(that.taxInvoiceRequestable))
       && ((this.subOrders == null) ? (that.subOrders == null) : this.subOrders.equals(that.subOrders))
       && ((this.taxInvoice == null) ? (that.taxInvoice == null) : this.taxInvoice.equals(that.taxInvoice))
       && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
       && ((this.currencyCode == null) ? (that.currencyCode == null) : this.currencyCode.equals(that.currencyCode))
       && ((this.orderLanguage == null) ? (that.orderLanguage == null) : this.orderLanguage.equals(that.orderLanguage))
       && ((this.paymentMethodName == null) ? (that.paymentMethodName == null) : this.paymentMethodName.equals(that.paymentMethodName))
       && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
       && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
       && ((this.customerIp == null) ? (that.customerIp == null) : this.customerIp.equals(that.customerIp))
       && ((this.checkOutType == null) ? (that.checkOutType == null) : this.checkOutType.equals(that.checkOutType))
       && ((this.billingAddress == null) ? (that.billingAddress == null) : this.billingAddress.equals(that.billingAddress))
       && ((this.unread == null) ? (that.unread == null) : this.unread.equals(that.unread))
       && ((this.caratTotal == null) ? (that.caratTotal == null) : this.caratTotal.equals(that.caratTotal))
       && ((this.carat == null) ? (that.carat == null) : this.carat.equals(that.carat))
       && ((this.ePurse == null) ? (that.ePurse == null) : this.ePurse.equals(that.ePurse))
       && ((this.acquisition == null) ? (that.acquisition == null) : this.acquisition.equals(that.acquisition));
    }
    return false;
  }

  /**
   * Computes a hash over the same 32 fields in the same order that equals checks them, so equal
   * instances hash alike. The result is cached after the first call.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // int overflow wrapping silently. For a __typename of "A", whose hash is 65, the first step
      // gives 1 * 1000003 = 1000003, then 1000003 ^ 65 = 999938.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // A null field adds 0, the same as an empty String, whose hashCode is 0. So null and "" give
      // the same hash, while equals still tells them apart.
      h ^= (orderId == null) ? 0 : orderId.hashCode();
      h *= 1000003;
      h ^= (unixTimeplaced == null) ? 0 : unixTimeplaced.hashCode();
      h *= 1000003;
      h ^= (orderStatus == null) ? 0 : orderStatus.hashCode();
      h *= 1000003;
      h ^= (orderStatusDisplay == null) ? 0 : orderStatusDisplay.hashCode();
      h *= 1000003;
      h ^= (productSubtotal == null) ? 0 : productSubtotal.hashCode();
      h *= 1000003;
      h ^= (productDiscount == null) ? 0 : productDiscount.hashCode();
      h *= 1000003;
      h ^= (subtotal == null) ? 0 : subtotal.hashCode();
      h *= 1000003;
      h ^= (shippingMethod == null) ? 0 : shippingMethod.hashCode();
      h *= 1000003;
      h ^= (shippingFee == null) ? 0 : shippingFee.hashCode();
      h *= 1000003;
      h ^= (shippingDiscount == null) ? 0 : shippingDiscount.hashCode();
      h *= 1000003;
      h ^= (shippingTotal == null) ? 0 : shippingTotal.hashCode();
      h *= 1000003;
      h ^= (orderDiscount == null) ? 0 : orderDiscount.hashCode();
      h *= 1000003;
      h ^= (orderSubtotal == null) ? 0 : orderSubtotal.hashCode();
      h *= 1000003;
      h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
      h *= 1000003;
      // Boolean.hashCode is 1231 for true and 1237 for false, so both values affect the result,
      // and only null adds 0.
      h ^= (taxInvoiceRequestable == null) ? 0 : taxInvoiceRequestable.hashCode();
      h *= 1000003;
      h ^= (subOrders == null) ? 0 : subOrders.hashCode();
      h *= 1000003;
      h ^= (taxInvoice == null) ? 0 : taxInvoice.hashCode();
      h *= 1000003;
      h ^= (promoCode == null) ? 0 : promoCode.hashCode();
      h *= 1000003;
      h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
      h *= 1000003;
      h ^= (orderLanguage == null) ? 0 : orderLanguage.hashCode();
      h *= 1000003;
      h ^= (paymentMethodName == null) ? 0 : paymentMethodName.hashCode();
      h *= 1000003;
      h ^= (quantity == null) ? 0 : quantity.hashCode();
      h *= 1000003;
      h ^= (customer == null) ? 0 : customer.hashCode();
      h *= 1000003;
      h ^= (customerIp == null) ? 0 : customerIp.hashCode();
      h *= 1000003;
      h ^= (checkOutType == null) ? 0 : checkOutType.hashCode();
      h *= 1000003;
      h ^= (billingAddress == null) ? 0 : billingAddress.hashCode();
      h *= 1000003;
      h ^= (unread == null) ? 0 : unread.hashCode();
      h *= 1000003;
      h ^= (caratTotal == null) ? 0 : caratTotal.hashCode();
      h *= 1000003;
      h ^= (carat == null) ? 0 : carat.hashCode();
      h *= 1000003;
      h ^= (ePurse == null) ? 0 : ePurse.hashCode();
      h *= 1000003;
      h ^= (acquisition == null) ? 0 : acquisition.hashCode();
      // The hash is stored before the flag is raised, in the order $hashCodeMemoized relies on.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Wraps one element of the subOrders list: its __typename plus a SubOrderFragments holding the
   * object for the subOrders spread. Under GraphQL spread rules the fragment's fields sit in the
   * same response object as __typename, so both parts are read from and written to one object
   * level.
   */
  public static class SubOrder {
    /**
     * Both entries are named __typename and are required. marshal and Mapper.map use the entry at
     * index 0, and the fragment fields are read through SubOrderFragments.Mapper's own one-entry
     * table.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final OrdersFragment.SubOrder.SubOrderFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through Utils.checkNotNull. equals and hashCode then dereference both without null
     * checks.
     */
    public SubOrder(String __typename, OrdersFragment.SubOrder.SubOrderFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (OrdersFragment.SubOrder.SubOrderFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public OrdersFragment.SubOrder.SubOrderFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename at index 0, then runs the fragments marshaller against the same writer, so
     * the subOrders fragment fields are added beside __typename rather than under a child key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final OrdersFragment.SubOrder.SubOrderFragments $fields = fragments;
          $fields.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached the same way as the outer toString. The fragments part prints through
     * SubOrderFragments.toString, which labels itself Fragments.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubOrder{"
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
      if (o instanceof OrdersFragment.SubOrder) {
        OrdersFragment.SubOrder that = (OrdersFragment.SubOrder) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR scheme as the outer hashCode over just two values, so a
     * SubOrder's hash depends on the SubOrders fragment's own hashCode.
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
     * Holds the SubOrders fragment object for one sub-order. Its only field is checked non-null in
     * the constructor, so marshal, equals and hashCode dereference it directly.
     */
    public static class SubOrderFragments {
      final com.seldavel.data.entity.graphql.fragment.SubOrders subOrders;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public SubOrderFragments(com.seldavel.data.entity.graphql.fragment.SubOrders subOrders) {
        this.subOrders = (com.seldavel.data.entity.graphql.fragment.SubOrders) Utils.checkNotNull(subOrders, "subOrders == null");
      }

      public com.seldavel.data.entity.graphql.fragment.SubOrders subOrders() {
        return this.subOrders;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment gives the fragment's marshaller the same writer, so the fragment
            // writes its fields at the current object level.
            writer.writeFragment(subOrders.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "subOrders=" + subOrders
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof OrdersFragment.SubOrder.SubOrderFragments) {
          OrdersFragment.SubOrder.SubOrderFragments that = (OrdersFragment.SubOrder.SubOrderFragments) o;
          return this.subOrders.equals(that.subOrders);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= subOrders.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the subOrders fragment through a single forFragment descriptor named __typename and
       * a SubOrders.SubOrdersMapper. That mapper is created once with this Mapper and reused on
       * every map call.
       */
      public static final class Mapper implements ResponseFieldMapper {
        /**
         * forFragment takes only the two names and a condition list, here empty; it has no
         * optional flag or argument map.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.SubOrders.SubOrdersMapper subOrdersFieldMapper = new com.seldavel.data.entity.graphql.fragment.SubOrders.SubOrdersMapper();

        @Override
        public OrdersFragment.SubOrder.SubOrderFragments map(ResponseReader reader) {
          // The value handed to the callback is cast to SubOrders and then passed to the
          // constructor through Utils.checkNotNull.
          final com.seldavel.data.entity.graphql.fragment.SubOrders subOrders = (com.seldavel.data.entity.graphql.fragment.SubOrders) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.SubOrders read(ResponseReader reader) {
              return subOrdersFieldMapper.map(reader);
            }
          });
          return new OrdersFragment.SubOrder.SubOrderFragments(subOrders);
        }
      }
    }

    /**
     * Reads __typename first, then passes the same reader to SubOrderFragments.Mapper. Both
     * therefore come from one response object, with no nested readObject call.
     */
    public static final class Mapper implements ResponseFieldMapper {
      final OrdersFragment.SubOrder.SubOrderFragments.Mapper fragmentsFieldMapper = new OrdersFragment.SubOrder.SubOrderFragments.Mapper();

      @Override
      public OrdersFragment.SubOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final OrdersFragment.SubOrder.SubOrderFragments fragments = fragmentsFieldMapper.map(reader);
        // The constructor rejects a null __typename or fragments, so a null from readString at
        // index 0 makes this call throw instead of returning a partly filled SubOrder.
        return new OrdersFragment.SubOrder(__typename, fragments);
      }
    }
  }

  /**
   * Holds the tax-invoice fields selected inline by the fragment. Unlike the other nested types it
   * has no fragments wrapper, and its Mapper and marshaller read and write each field directly,
   * using indexes 0 to 17 in the order of the selection list.
   */
  public static class TaxInvoice {
    /**
     * Only requestWithOrder uses the forBoolean factory, matching its Boolean type. Every other entry is a
     * String, including taxType, which travels as the raw string of a CustomerType2 constant.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("taxId", "taxId", null, true, Collections.emptyList()),
        ResponseField.forString("taxType", "taxType", null, true, Collections.emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.emptyList()),
        ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
        ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
        ResponseField.forString("company", "company", null, true, Collections.emptyList()),
        ResponseField.forString("branchName", "branchName", null, true, Collections.emptyList()),
        ResponseField.forString("branchNumber", "branchNumber", null, true, Collections.emptyList()),
        ResponseField.forString("phoneCode", "phoneCode", null, true, Collections.emptyList()),
        ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()),
        ResponseField.forString("address", "address", null, true, Collections.emptyList()),
        ResponseField.forString("district", "district", null, true, Collections.emptyList()),
        ResponseField.forString("province", "province", null, true, Collections.emptyList()),
        ResponseField.forString("postalCode", "postalCode", null, true, Collections.emptyList()),
        ResponseField.forString("country", "country", null, true, Collections.emptyList()),
        ResponseField.forBoolean("requestWithOrder", "requestWithOrder", null, true, Collections.emptyList()),
        ResponseField.forString("lang", "lang", null, true, Collections.emptyList())
    };

    final String __typename;

    final String taxId;

    /**
     * Typed as CustomerType2 but carried as a string. Mapper.map converts the string with
     * CustomerType2.safeValueOf, and marshal converts it back with rawValue().
     */
    final CustomerType2 taxType;

    final String title;

    final String firstName;

    final String lastName;

    final String company;

    final String branchName;

    final String branchNumber;

    final String phoneCode;

    final String mobile;

    final String address;

    final String district;

    final String province;

    final String postalCode;

    final String country;

    final Boolean requestWithOrder;

    final String lang;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; the 17 other values may be null. The many adjacent String
     * parameters, such as firstName and lastName or district and province, are easy to transpose
     * at a call site without any compile error.
     */
    public TaxInvoice(String __typename, String taxId,
        CustomerType2 taxType, String title, String firstName,
        String lastName, String company, String branchName,
        String branchNumber, String phoneCode, String mobile,
        String address, String district, String province,
        String postalCode, String country,
        Boolean requestWithOrder, String lang) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.taxId = taxId;
      this.taxType = taxType;
      this.title = title;
      this.firstName = firstName;
      this.lastName = lastName;
      this.company = company;
      this.branchName = branchName;
      this.branchNumber = branchNumber;
      this.phoneCode = phoneCode;
      this.mobile = mobile;
      this.address = address;
      this.district = district;
      this.province = province;
      this.postalCode = postalCode;
      this.country = country;
      this.requestWithOrder = requestWithOrder;
      this.lang = lang;
    }

    public String __typename() {
      return this.__typename;
    }

    public String taxId() {
      return this.taxId;
    }

    public CustomerType2 taxType() {
      return this.taxType;
    }

    public String title() {
      return this.title;
    }

    public String firstName() {
      return this.firstName;
    }

    public String lastName() {
      return this.lastName;
    }

    public String company() {
      return this.company;
    }

    public String branchName() {
      return this.branchName;
    }

    public String branchNumber() {
      return this.branchNumber;
    }

    public String phoneCode() {
      return this.phoneCode;
    }

    public String mobile() {
      return this.mobile;
    }

    public String address() {
      return this.address;
    }

    public String district() {
      return this.district;
    }

    public String province() {
      return this.province;
    }

    public String postalCode() {
      return this.postalCode;
    }

    public String country() {
      return this.country;
    }

    public Boolean requestWithOrder() {
      return this.requestWithOrder;
    }

    public String lang() {
      return this.lang;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], taxId);
          // A null taxType is written as null instead of calling rawValue() on null, the mirror of
          // the null check in Mapper.map.
          writer.writeString($responseFields[2], taxType != null ? taxType.rawValue() : null);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], lastName);
          writer.writeString($responseFields[6], company);
          writer.writeString($responseFields[7], branchName);
          writer.writeString($responseFields[8], branchNumber);
          writer.writeString($responseFields[9], phoneCode);
          writer.writeString($responseFields[10], mobile);
          writer.writeString($responseFields[11], address);
          writer.writeString($responseFields[12], district);
          writer.writeString($responseFields[13], province);
          writer.writeString($responseFields[14], postalCode);
          writer.writeString($responseFields[15], country);
          writer.writeBoolean($responseFields[16], requestWithOrder);
          writer.writeString($responseFields[17], lang);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxInvoice{"
          + "__typename=" + __typename + ", "
          + "taxId=" + taxId + ", "
          + "taxType=" + taxType + ", "
          + "title=" + title + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "company=" + company + ", "
          + "branchName=" + branchName + ", "
          + "branchNumber=" + branchNumber + ", "
          + "phoneCode=" + phoneCode + ", "
          + "mobile=" + mobile + ", "
          + "address=" + address + ", "
          + "district=" + district + ", "
          + "province=" + province + ", "
          + "postalCode=" + postalCode + ", "
          + "country=" + country + ", "
          + "requestWithOrder=" + requestWithOrder + ", "
          + "lang=" + lang
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrdersFragment.TaxInvoice) {
        OrdersFragment.TaxInvoice that = (OrdersFragment.TaxInvoice) o;
        // Uses the same null-aware pattern as the outer equals over the 18 tax-invoice fields,
        // with taxType compared through CustomerType2.equals.
        return this.__typename.equals(that.__typename)
         && ((this.taxId == null) ? (that.taxId == null) : this.taxId.equals(that.taxId))
         && ((this.taxType == null) ? (that.taxType == null) : this.taxType.equals(that.taxType))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.company == null) ? (that.company == null) : this.company.equals(that.company))
         && ((this.branchName == null) ? (that.branchName == null) : this.branchName.equals(that.branchName))
         && ((this.branchNumber == null) ? (that.branchNumber == null) : this.branchNumber.equals(that.branchNumber))
         && ((this.phoneCode == null) ? (that.phoneCode == null) : this.phoneCode.equals(that.phoneCode))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.district == null) ? (that.district == null) : this.district.equals(that.district))
         && ((this.province == null) ? (that.province == null) : this.province.equals(that.province))
         && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.requestWithOrder == null) ? (that.requestWithOrder == null) : this.requestWithOrder.equals(that.requestWithOrder))
         && ((this.lang == null) ? (that.lang == null) : this.lang.equals(that.lang));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same scheme as the outer hashCode over the 18 fields in declaration order.
        // Reordering the steps would change every hash value but not which instances are equal.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (taxId == null) ? 0 : taxId.hashCode();
        h *= 1000003;
        h ^= (taxType == null) ? 0 : taxType.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        h *= 1000003;
        h ^= (branchName == null) ? 0 : branchName.hashCode();
        h *= 1000003;
        h ^= (branchNumber == null) ? 0 : branchNumber.hashCode();
        h *= 1000003;
        h ^= (phoneCode == null) ? 0 : phoneCode.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (district == null) ? 0 : district.hashCode();
        h *= 1000003;
        h ^= (province == null) ? 0 : province.hashCode();
        h *= 1000003;
        h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (requestWithOrder == null) ? 0 : requestWithOrder.hashCode();
        h *= 1000003;
        h ^= (lang == null) ? 0 : lang.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no fields and reads the 18 values by index from the reader it receives, which
     * Mapper.map supplies for the taxInvoice object.
     */
    public static final class Mapper implements ResponseFieldMapper {
      @Override
      public OrdersFragment.TaxInvoice map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String taxId = reader.readString($responseFields[1]);
        final CustomerType2 taxType;
        // A null string stays null and never reaches CustomerType2.safeValueOf; only a non-null
        // string is converted.
        String taxTypeValue = reader.readString($responseFields[2]);
        taxType = taxTypeValue != null ? CustomerType2.safeValueOf(taxTypeValue) : null;
        final String title = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String lastName = reader.readString($responseFields[5]);
        final String company = reader.readString($responseFields[6]);
        final String branchName = reader.readString($responseFields[7]);
        final String branchNumber = reader.readString($responseFields[8]);
        final String phoneCode = reader.readString($responseFields[9]);
        final String mobile = reader.readString($responseFields[10]);
        final String address = reader.readString($responseFields[11]);
        final String district = reader.readString($responseFields[12]);
        final String province = reader.readString($responseFields[13]);
        final String postalCode = reader.readString($responseFields[14]);
        final String country = reader.readString($responseFields[15]);
        final Boolean requestWithOrder = reader.readBoolean($responseFields[16]);
        final String lang = reader.readString($responseFields[17]);
        // Argument order must match the TaxInvoice constructor, which this call fills
        // positionally.
        return new OrdersFragment.TaxInvoice(__typename, taxId, taxType, title, firstName, lastName, company, branchName, branchNumber, phoneCode, mobile, address, district, province, postalCode, country, requestWithOrder, lang);
      }
    }
  }

  /**
   * Wraps the customer object: its __typename plus CustomerFragments, which holds the
   * CustomerFragment selected by the customer spread. Reading, writing, equality and hashing
   * follow the same two-part layout as SubOrder.
   */
  public static class Customer {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final OrdersFragment.Customer.CustomerFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through Utils.checkNotNull. equals and hashCode dereference both without null
     * checks.
     */
    public Customer(String __typename,
        OrdersFragment.Customer.CustomerFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (OrdersFragment.Customer.CustomerFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public OrdersFragment.Customer.CustomerFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename at index 0, then delegates to CustomerFragments, whose writeFragment
     * places the CustomerFragment fields beside __typename in the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final OrdersFragment.Customer.CustomerFragments $fields = fragments;
          $fields.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Two Customer wrappers are equal only when their type names and wrapped CustomerFragment
     * objects are both equal, so a difference in any fragment field makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrdersFragment.Customer) {
        OrdersFragment.Customer that = (OrdersFragment.Customer) o;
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
     * Holds the CustomerFragment object in a field named customer, so outside code reaches it as
     * customer().fragments().customer().
     */
    public static class CustomerFragments {
      final com.seldavel.data.entity.graphql.fragment.CustomerFragment customer;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public CustomerFragments(
          com.seldavel.data.entity.graphql.fragment.CustomerFragment customer) {
        this.customer = (com.seldavel.data.entity.graphql.fragment.CustomerFragment) Utils.checkNotNull(customer, "customer == null");
      }

      public com.seldavel.data.entity.graphql.fragment.CustomerFragment customer() {
        return this.customer;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(customer.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "customer=" + customer
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof OrdersFragment.Customer.CustomerFragments) {
          OrdersFragment.Customer.CustomerFragments that = (OrdersFragment.Customer.CustomerFragments) o;
          return this.customer.equals(that.customer);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= customer.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads through CustomerFragment.Mapper, which is created once with this Mapper and reused
       * on every map call.
       */
      public static final class Mapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.CustomerFragment.Mapper customerFieldMapper = new com.seldavel.data.entity.graphql.fragment.CustomerFragment.Mapper();

        @Override
        public OrdersFragment.Customer.CustomerFragments map(ResponseReader reader) {
          // The value handed to the callback is cast to CustomerFragment and passed to the
          // constructor through Utils.checkNotNull.
          final com.seldavel.data.entity.graphql.fragment.CustomerFragment customer = (com.seldavel.data.entity.graphql.fragment.CustomerFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.CustomerFragment read(
                ResponseReader reader) {
              return customerFieldMapper.map(reader);
            }
          });
          return new OrdersFragment.Customer.CustomerFragments(customer);
        }
      }
    }

    /**
     * Uses the same two-step read as SubOrder.Mapper: __typename first, then the fragment from the
     * same reader.
     */
    public static final class Mapper implements ResponseFieldMapper {
      final OrdersFragment.Customer.CustomerFragments.Mapper fragmentsFieldMapper = new OrdersFragment.Customer.CustomerFragments.Mapper();

      @Override
      public OrdersFragment.Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final OrdersFragment.Customer.CustomerFragments fragments = fragmentsFieldMapper.map(reader);
        return new OrdersFragment.Customer(__typename, fragments);
      }
    }
  }

  /**
   * Wraps the billing-address object. Its simple name matches the fragment class
   * com.seldavel.data.entity.graphql.fragment.BillingAddress. Inside OrdersFragment the simple
   * name resolves to this nested class, so every reference to the fragment class is written with
   * its full package.
   */
  public static class BillingAddress {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final OrdersFragment.BillingAddress.BillingAddressFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through Utils.checkNotNull. equals and hashCode dereference both without null
     * checks.
     */
    public BillingAddress(String __typename,
        OrdersFragment.BillingAddress.BillingAddressFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (OrdersFragment.BillingAddress.BillingAddressFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public OrdersFragment.BillingAddress.BillingAddressFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename at index 0, then the BillingAddressFragments marshaller adds the
     * billing-address fragment fields to the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final OrdersFragment.BillingAddress.BillingAddressFragments $fields = fragments;
          $fields.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BillingAddress{"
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
      if (o instanceof OrdersFragment.BillingAddress) {
        OrdersFragment.BillingAddress that = (OrdersFragment.BillingAddress) o;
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

    public static class BillingAddressFragments {
      /**
       * This is the fragment-package BillingAddress, not the enclosing wrapper of the same simple
       * name. It is never null after construction.
       */
      final com.seldavel.data.entity.graphql.fragment.BillingAddress billingAddress;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public BillingAddressFragments(
          com.seldavel.data.entity.graphql.fragment.BillingAddress billingAddress) {
        this.billingAddress = (com.seldavel.data.entity.graphql.fragment.BillingAddress) Utils.checkNotNull(billingAddress, "billingAddress == null");
      }

      public com.seldavel.data.entity.graphql.fragment.BillingAddress billingAddress() {
        return this.billingAddress;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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
        if (o instanceof OrdersFragment.BillingAddress.BillingAddressFragments) {
          OrdersFragment.BillingAddress.BillingAddressFragments that = (OrdersFragment.BillingAddress.BillingAddressFragments) o;
          return this.billingAddress.equals(that.billingAddress);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= billingAddress.hashCode();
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
         * BillingAddress.BillingAddressMapper from the fragment package, kept in a field so one
         * instance serves every map call.
         */
        final com.seldavel.data.entity.graphql.fragment.BillingAddress.BillingAddressMapper billingAddressFieldMapper = new com.seldavel.data.entity.graphql.fragment.BillingAddress.BillingAddressMapper();

        @Override
        public OrdersFragment.BillingAddress.BillingAddressFragments map(ResponseReader reader) {
          // The value handed to the callback is cast to the fragment-package BillingAddress and
          // passed to the constructor through Utils.checkNotNull.
          final com.seldavel.data.entity.graphql.fragment.BillingAddress billingAddress = (com.seldavel.data.entity.graphql.fragment.BillingAddress) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.BillingAddress read(
                ResponseReader reader) {
              return billingAddressFieldMapper.map(reader);
            }
          });
          return new OrdersFragment.BillingAddress.BillingAddressFragments(billingAddress);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      final OrdersFragment.BillingAddress.BillingAddressFragments.Mapper fragmentsFieldMapper = new OrdersFragment.BillingAddress.BillingAddressFragments.Mapper();

      @Override
      public OrdersFragment.BillingAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final OrdersFragment.BillingAddress.BillingAddressFragments fragments = fragmentsFieldMapper.map(reader);
        return new OrdersFragment.BillingAddress(__typename, fragments);
      }
    }
  }

  /**
   * Wraps the carat object: its __typename plus CaratFragments, which holds the OrderCarat object
   * for the orderCarat spread. It mirrors the other wrappers in reading, writing and caching.
   */
  public static class Carat {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final OrdersFragment.Carat.CaratFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through Utils.checkNotNull. equals and hashCode dereference both without null
     * checks.
     */
    public Carat(String __typename,
        OrdersFragment.Carat.CaratFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (OrdersFragment.Carat.CaratFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public OrdersFragment.Carat.CaratFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename at index 0, then the CaratFragments marshaller writes the OrderCarat
     * fields into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final OrdersFragment.Carat.CaratFragments $fields = fragments;
          $fields.marshaller().marshal(writer);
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
      if (o instanceof OrdersFragment.Carat) {
        OrdersFragment.Carat that = (OrdersFragment.Carat) o;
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

    public static class CaratFragments {
      /**
       * The OrderCarat fragment object, never null after construction. equals and hashCode of both
       * CaratFragments and Carat depend on its equals and hashCode.
       */
      final com.seldavel.data.entity.graphql.fragment.OrderCarat orderCarat;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public CaratFragments(
          com.seldavel.data.entity.graphql.fragment.OrderCarat orderCarat) {
        this.orderCarat = (com.seldavel.data.entity.graphql.fragment.OrderCarat) Utils.checkNotNull(orderCarat, "orderCarat == null");
      }

      public com.seldavel.data.entity.graphql.fragment.OrderCarat orderCarat() {
        return this.orderCarat;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(orderCarat.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "orderCarat=" + orderCarat
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof OrdersFragment.Carat.CaratFragments) {
          OrdersFragment.Carat.CaratFragments that = (OrdersFragment.Carat.CaratFragments) o;
          return this.orderCarat.equals(that.orderCarat);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= orderCarat.hashCode();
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
         * OrderCarat.OrderCaratFieldMapper builds the OrderCarat from the reader that readFragment
         * hands to the callback; it is created once per Mapper.
         */
        final com.seldavel.data.entity.graphql.fragment.OrderCarat.OrderCaratFieldMapper orderCaratFieldMapper = new com.seldavel.data.entity.graphql.fragment.OrderCarat.OrderCaratFieldMapper();

        @Override
        public OrdersFragment.Carat.CaratFragments map(ResponseReader reader) {
          // The value handed to the callback is cast to OrderCarat and passed to the constructor
          // through Utils.checkNotNull.
          final com.seldavel.data.entity.graphql.fragment.OrderCarat orderCarat = (com.seldavel.data.entity.graphql.fragment.OrderCarat) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.OrderCarat read(ResponseReader reader) {
              return orderCaratFieldMapper.map(reader);
            }
          });
          return new OrdersFragment.Carat.CaratFragments(orderCarat);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      final OrdersFragment.Carat.CaratFragments.Mapper fragmentsFieldMapper = new OrdersFragment.Carat.CaratFragments.Mapper();

      @Override
      public OrdersFragment.Carat map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final OrdersFragment.Carat.CaratFragments fragments = fragmentsFieldMapper.map(reader);
        return new OrdersFragment.Carat(__typename, fragments);
      }
    }
  }

  /**
   * Wraps the ePurse object: its __typename plus EPurseFragments, which holds the OrderEPurse
   * object for the OrderEPurse spread.
   */
  public static class EPurse {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final OrdersFragment.EPurse.EPurseFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through Utils.checkNotNull. equals and hashCode dereference both without null
     * checks.
     */
    public EPurse(String __typename,
        OrdersFragment.EPurse.EPurseFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (OrdersFragment.EPurse.EPurseFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public OrdersFragment.EPurse.EPurseFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename at index 0, then delegates to EPurseFragments, whose writeFragment adds
     * the OrderEPurse fields at the same level.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final OrdersFragment.EPurse.EPurseFragments $fields = fragments;
          $fields.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EPurse{"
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
      if (o instanceof OrdersFragment.EPurse) {
        OrdersFragment.EPurse that = (OrdersFragment.EPurse) o;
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

    public static class EPurseFragments {
      /**
       * The OrderEPurse fragment object, never null after construction. equals and hashCode of
       * both EPurseFragments and EPurse depend on its equals and hashCode.
       */
      final com.seldavel.data.entity.graphql.fragment.OrderEPurse orderEPurse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public EPurseFragments(
          com.seldavel.data.entity.graphql.fragment.OrderEPurse orderEPurse) {
        this.orderEPurse = (com.seldavel.data.entity.graphql.fragment.OrderEPurse) Utils.checkNotNull(orderEPurse, "orderEPurse == null");
      }

      public com.seldavel.data.entity.graphql.fragment.OrderEPurse orderEPurse() {
        return this.orderEPurse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(orderEPurse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "orderEPurse=" + orderEPurse
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof OrdersFragment.EPurse.EPurseFragments) {
          OrdersFragment.EPurse.EPurseFragments that = (OrdersFragment.EPurse.EPurseFragments) o;
          return this.orderEPurse.equals(that.orderEPurse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= orderEPurse.hashCode();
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
         * OrderEPurse.Mapper builds the fragment object inside the readFragment callback and is
         * reused across map calls.
         */
        final com.seldavel.data.entity.graphql.fragment.OrderEPurse.Mapper orderEPurseFieldMapper = new com.seldavel.data.entity.graphql.fragment.OrderEPurse.Mapper();

        @Override
        public OrdersFragment.EPurse.EPurseFragments map(ResponseReader reader) {
          // The value handed to the callback is cast to OrderEPurse and passed to the constructor
          // through Utils.checkNotNull.
          final com.seldavel.data.entity.graphql.fragment.OrderEPurse orderEPurse = (com.seldavel.data.entity.graphql.fragment.OrderEPurse) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.OrderEPurse read(ResponseReader reader) {
              return orderEPurseFieldMapper.map(reader);
            }
          });
          return new OrdersFragment.EPurse.EPurseFragments(orderEPurse);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      final OrdersFragment.EPurse.EPurseFragments.Mapper fragmentsFieldMapper = new OrdersFragment.EPurse.EPurseFragments.Mapper();

      @Override
      public OrdersFragment.EPurse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final OrdersFragment.EPurse.EPurseFragments fragments = fragmentsFieldMapper.map(reader);
        return new OrdersFragment.EPurse(__typename, fragments);
      }
    }
  }

  /**
   * Wraps the acquisition object. The selection spreads orderAcquisitionCampaign, and the wrapper
   * holds that data as an OrderAcquisitionCampaignFragment inside AcquisitionFragments.
   */
  public static class Acquisition {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final OrdersFragment.Acquisition.AcquisitionFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through Utils.checkNotNull. equals and hashCode dereference both without null
     * checks.
     */
    public Acquisition(String __typename,
        OrdersFragment.Acquisition.AcquisitionFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (OrdersFragment.Acquisition.AcquisitionFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public OrdersFragment.Acquisition.AcquisitionFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename at index 0, then the AcquisitionFragments marshaller writes the campaign
     * fragment fields into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final OrdersFragment.Acquisition.AcquisitionFragments $fields = fragments;
          $fields.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Acquisition{"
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
      if (o instanceof OrdersFragment.Acquisition) {
        OrdersFragment.Acquisition that = (OrdersFragment.Acquisition) o;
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

    public static class AcquisitionFragments {
      /**
       * The campaign fragment object, never null after construction. Its accessor below shares its
       * name, orderAcquisitionCampaign.
       */
      final com.seldavel.data.entity.graphql.fragment.OrderAcquisitionCampaignFragment orderAcquisitionCampaign;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public AcquisitionFragments(
          com.seldavel.data.entity.graphql.fragment.OrderAcquisitionCampaignFragment orderAcquisitionCampaign) {
        this.orderAcquisitionCampaign = (com.seldavel.data.entity.graphql.fragment.OrderAcquisitionCampaignFragment) Utils.checkNotNull(orderAcquisitionCampaign, "orderAcquisitionCampaign == null");
      }

      public com.seldavel.data.entity.graphql.fragment.OrderAcquisitionCampaignFragment orderAcquisitionCampaign(
        ) {
        return this.orderAcquisitionCampaign;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(orderAcquisitionCampaign.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "orderAcquisitionCampaign=" + orderAcquisitionCampaign
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof OrdersFragment.Acquisition.AcquisitionFragments) {
          OrdersFragment.Acquisition.AcquisitionFragments that = (OrdersFragment.Acquisition.AcquisitionFragments) o;
          return this.orderAcquisitionCampaign.equals(that.orderAcquisitionCampaign);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= orderAcquisitionCampaign.hashCode();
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
         * OrderAcquisitionCampaignFragment.OrderAcquisitionCampaignFragmentMapper builds the
         * campaign fragment inside the readFragment callback; it is created once per Mapper.
         */
        final com.seldavel.data.entity.graphql.fragment.OrderAcquisitionCampaignFragment.OrderAcquisitionCampaignFragmentMapper orderAcquisitionCampaignFieldMapper = new com.seldavel.data.entity.graphql.fragment.OrderAcquisitionCampaignFragment.OrderAcquisitionCampaignFragmentMapper();

        @Override
        public OrdersFragment.Acquisition.AcquisitionFragments map(ResponseReader reader) {
          // The value handed to the callback is cast to OrderAcquisitionCampaignFragment and
          // passed to the constructor through Utils.checkNotNull.
          final com.seldavel.data.entity.graphql.fragment.OrderAcquisitionCampaignFragment orderAcquisitionCampaign = (com.seldavel.data.entity.graphql.fragment.OrderAcquisitionCampaignFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.OrderAcquisitionCampaignFragment read(
                ResponseReader reader) {
              return orderAcquisitionCampaignFieldMapper.map(reader);
            }
          });
          return new OrdersFragment.Acquisition.AcquisitionFragments(orderAcquisitionCampaign);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      final OrdersFragment.Acquisition.AcquisitionFragments.Mapper fragmentsFieldMapper = new OrdersFragment.Acquisition.AcquisitionFragments.Mapper();

      @Override
      public OrdersFragment.Acquisition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final OrdersFragment.Acquisition.AcquisitionFragments fragments = fragmentsFieldMapper.map(reader);
        return new OrdersFragment.Acquisition(__typename, fragments);
      }
    }
  }

  /**
   * Reads a whole order: map pulls each of the 32 fields from the reader in index order and builds
   * an OrdersFragment. The seven nested mappers are created once with this Mapper and reused
   * across calls.
   */
  public static final class Mapper implements ResponseFieldMapper {
    final SubOrder.Mapper subOrderFieldMapper = new SubOrder.Mapper();

    final TaxInvoice.Mapper taxInvoiceFieldMapper = new TaxInvoice.Mapper();

    final Customer.Mapper customerFieldMapper = new Customer.Mapper();

    final BillingAddress.Mapper billingAddressFieldMapper = new BillingAddress.Mapper();

    final Carat.Mapper caratFieldMapper = new Carat.Mapper();

    final EPurse.Mapper ePurseFieldMapper = new EPurse.Mapper();

    final Acquisition.Mapper acquisitionFieldMapper = new Acquisition.Mapper();

    @Override
    public OrdersFragment map(ResponseReader reader) {
      // Reads use the same indexes as marshal. The reader method per field follows its type: readString for
      // String, readDouble for Double, readInt for Integer, readBoolean for Boolean, readList for lists and readObject for nested objects.
      final String __typename = reader.readString($responseFields[0]);
      final String orderId = reader.readString($responseFields[1]);
      final Double unixTimeplaced = reader.readDouble($responseFields[2]);
      final String orderStatus = reader.readString($responseFields[3]);
      final String orderStatusDisplay = reader.readString($responseFields[4]);
      final Double productSubtotal = reader.readDouble($responseFields[5]);
      final Double productDiscount = reader.readDouble($responseFields[6]);
      final Double subtotal = reader.readDouble($responseFields[7]);
      // The anonymous ListReader is a raw type, so readList returns a raw List that is assigned to
      // List<TransferPoint> without a cast. Each item is read as a string and converted with
      // TransferPoint.safeValueOf, mirroring the rawValue() call in marshal.
      final List<TransferPoint> shippingMethod = reader.readList($responseFields[8], new ResponseReader.ListReader() {
        @Override
        public TransferPoint read(ResponseReader.ListItemReader listItemReader) {
          String value = listItemReader.readString();
          return TransferPoint.safeValueOf(value);
        }
      });
      final Double shippingFee = reader.readDouble($responseFields[9]);
      final Double shippingDiscount = reader.readDouble($responseFields[10]);
      final Double shippingTotal = reader.readDouble($responseFields[11]);
      final Double orderDiscount = reader.readDouble($responseFields[12]);
      final Double orderSubtotal = reader.readDouble($responseFields[13]);
      final Double grandTotal = reader.readDouble($responseFields[14]);
      final Boolean taxInvoiceRequestable = reader.readBoolean($responseFields[15]);
      // Two callbacks nest here. The ListReader runs once per element and asks for an object,
      // whose ObjectReader gives that element's reader to SubOrder.Mapper. Because the
      // ObjectReader is a raw type, readObject returns Object, and the cast restores SubOrder.
      final List<SubOrder> subOrders = reader.readList($responseFields[16], new ResponseReader.ListReader() {
        @Override
        public SubOrder read(ResponseReader.ListItemReader listItemReader) {
          return (SubOrder) listItemReader.readObject(new ResponseReader.ObjectReader() {
            @Override
            public SubOrder read(ResponseReader reader) {
              return subOrderFieldMapper.map(reader);
            }
          });
        }
      });
      // TaxInvoice.Mapper receives the reader for the taxInvoice object and reads its 18 fields by
      // index. The cast is needed for the same raw-type reason as with subOrders.
      final TaxInvoice taxInvoice = (TaxInvoice) reader.readObject($responseFields[17], new ResponseReader.ObjectReader() {
        @Override
        public TaxInvoice read(ResponseReader reader) {
          return taxInvoiceFieldMapper.map(reader);
        }
      });
      final String promoCode = reader.readString($responseFields[18]);
      final String currencyCode = reader.readString($responseFields[19]);
      final String orderLanguage = reader.readString($responseFields[20]);
      final String paymentMethodName = reader.readString($responseFields[21]);
      final Integer quantity = reader.readInt($responseFields[22]);
      // Customer.Mapper receives the customer object's reader, reads its __typename and then the
      // CustomerFragment from that same reader.
      final Customer customer = (Customer) reader.readObject($responseFields[23], new ResponseReader.ObjectReader() {
        @Override
        public Customer read(ResponseReader reader) {
          return customerFieldMapper.map(reader);
        }
      });
      final String customerIp = reader.readString($responseFields[24]);
      final Integer checkOutType = reader.readInt($responseFields[25]);
      final BillingAddress billingAddress = (BillingAddress) reader.readObject($responseFields[26], new ResponseReader.ObjectReader() {
        @Override
        public BillingAddress read(ResponseReader reader) {
          return billingAddressFieldMapper.map(reader);
        }
      });
      final Boolean unread = reader.readBoolean($responseFields[27]);
      final Integer caratTotal = reader.readInt($responseFields[28]);
      final Carat carat = (Carat) reader.readObject($responseFields[29], new ResponseReader.ObjectReader() {
        @Override
        public Carat read(ResponseReader reader) {
          return caratFieldMapper.map(reader);
        }
      });
      final EPurse ePurse = (EPurse) reader.readObject($responseFields[30], new ResponseReader.ObjectReader() {
        @Override
        public EPurse read(ResponseReader reader) {
          return ePurseFieldMapper.map(reader);
        }
      });
      final Acquisition acquisition = (Acquisition) reader.readObject($responseFields[31], new ResponseReader.ObjectReader() {
        @Override
        public Acquisition read(ResponseReader reader) {
          return acquisitionFieldMapper.map(reader);
        }
      });
      // All 32 values go to the constructor in the order of its parameters, which is also the
      // order of $responseFields. A null __typename from the reader makes this call throw from the
      // constructor's check.
      return new OrdersFragment(__typename, orderId, unixTimeplaced, orderStatus, orderStatusDisplay, productSubtotal, productDiscount, subtotal, shippingMethod, shippingFee, shippingDiscount, shippingTotal, orderDiscount, orderSubtotal, grandTotal, taxInvoiceRequestable, subOrders, taxInvoice, promoCode, currencyCode, orderLanguage, paymentMethodName, quantity, customer, customerIp, checkOutType, billingAddress, unread, caratTotal, carat, ePurse, acquisition);
    }
  }
}
