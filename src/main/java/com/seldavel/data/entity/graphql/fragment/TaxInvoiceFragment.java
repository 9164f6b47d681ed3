/*
 * Holds the fields of the TaxInvoice GraphQL fragment: a required __typename and sixteen values,
 * which may be null, describing the invoice holder, the tax type and the address. TaxInvoiceMapper
 * reads each value from a ResponseReader by its index in $responseFields and passes the values to
 * the constructor. marshaller() writes them back out using the same indices. taxType is the one
 * value that is not a String: it travels as raw text, becomes a CustomerType on reading and turns
 * back into its raw value on writing. Instances are immutable, and toString and hashCode cache
 * their results after the first call.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.seldavel.data.entity.graphql.type.CustomerType;

import java.util.Collections;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

public class TaxInvoiceFragment {
  /**
   * Descriptor table in the exact order the marshaller writes and the mapper reads. Indices 0 to
   * 16 line up with the constructor's parameter order, so adding a field means updating all three
   * places together. Only __typename has its optional flag set to false, and taxType is declared
   * as a string field because the enum travels as its raw text.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList()),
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
      ResponseField.forString("country", "country", null, true, Collections.emptyList())
  };

  /**
   * Query text for the fragment; its selection lists the same seventeen fields as $responseFields,
   * in the same order.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment TaxInvoice on TaxInvoice {\n"
          + "  __typename\n"
          + "  id\n"
          + "  taxId\n"
          + "  taxType\n"
          + "  title\n"
          + "  firstName\n"
          + "  lastName\n"
          + "  company\n"
          + "  branchName\n"
          + "  branchNumber\n"
          + "  phoneCode\n"
          + "  mobile\n"
          + "  address\n"
          + "  district\n"
          + "  province\n"
          + "  postalCode\n"
          + "  country\n"
          + "}";

  /**
   * Fields hold values exactly as the constructor received them. Their declaration order here is
   * unrelated to the descriptor indices, which follow the constructor's parameter order.
   */
  final String address;

  final String branchName;

  final String branchNumber;

  final String company;

  final String district;

  final String mobile;

  final String phoneCode;

  final String postalCode;

  final String province;

  final String taxId;

  final String title;

  /**
   * Kept as the enum type, unlike the other fields, so conversion happens only at the mapper and
   * marshaller boundaries.
   */
  final CustomerType taxType;

  final String country;

  final String firstName;

  final String lastName;

  final String id;

  final String __typename;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public TaxInvoiceFragment(String __typename, String id, String taxId,
      CustomerType taxType, String title, String firstName,
      String lastName, String company, String branchName,
      String branchNumber, String phoneCode, String mobile,
      String address, String district, String province,
      String postalCode, String country) {
    // Only __typename is null-checked; every other argument may be null and is stored as given,
    // which is why equals and hashCode test each of them for null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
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
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String taxId() {
    return this.taxId;
  }

  public CustomerType taxType() {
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

  /**
   * Returns a new marshaller on each call; it reads this object's final fields when marshal runs,
   * so repeated marshalling writes the same values.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], id);
        writer.writeString($responseFields[2], taxId);
        // The enum is written as its raw string value; a null taxType is written as null without
        // calling rawValue().
        writer.writeString($responseFields[3], taxType != null ? taxType.rawValue() : null);
        writer.writeString($responseFields[4], title);
        writer.writeString($responseFields[5], firstName);
        writer.writeString($responseFields[6], lastName);
        writer.writeString($responseFields[7], company);
        writer.writeString($responseFields[8], branchName);
        writer.writeString($responseFields[9], branchNumber);
        writer.writeString($responseFields[10], phoneCode);
        writer.writeString($responseFields[11], mobile);
        writer.writeString($responseFields[12], address);
        writer.writeString($responseFields[13], district);
        writer.writeString($responseFields[14], province);
        writer.writeString($responseFields[15], postalCode);
        // country at index 16 is the last descriptor, so seventeen values are written in total,
        // one per descriptor.
        writer.writeString($responseFields[16], country);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Values are joined with Java string conversion, so null fields print as the text null; the
      // result is built once and reused afterwards.
      $toString = "TaxInvoice{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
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
        + "country=" + country
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    // This identity check skips the seventeen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    if (o instanceof TaxInvoiceFragment) {
      TaxInvoiceFragment that = (TaxInvoiceFragment) o;
      // __typename is dereferenced directly because the constructor guarantees it is non-null,
      // while the other sixteen fields use a null-safe check in which two nulls count as equal.
      // Because instanceof is used, an instance of a subclass with equal fields also compares
      // equal.
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.taxId == null ? that.taxId == null : this.taxId.equals(that.taxId))
       && (this.taxType == null ? that.taxType == null : this.taxType.equals(that.taxType))
       && (this.title == null ? that.title == null : this.title.equals(that.title))
       && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
       && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
       && (this.company == null ? that.company == null : this.company.equals(that.company))
       && (this.branchName == null ? that.branchName == null : this.branchName.equals(that.branchName))
       && (this.branchNumber == null ? that.branchNumber == null : this.branchNumber.equals(that.branchNumber))
       && (this.phoneCode == null ? that.phoneCode == null : this.phoneCode.equals(that.phoneCode))
       && (this.mobile == null ? that.mobile == null : this.mobile.equals(that.mobile))
       && (this.address == null ? that.address == null : this.address.equals(that.address))
       && (this.district == null ? that.district == null : this.district.equals(that.district))
       && (this.province == null ? that.province == null : this.province.equals(that.province))
       && (this.postalCode == null ? that.postalCode == null : this.postalCode.equals(that.postalCode))
       && (this.country == null ? that.country == null : this.country.equals(that.country));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Mixes the fields in declaration order as h = (h * 1000003) ^ hash, with null giving 0. For
      // example, h = 1 * 1000003 = 1000003, then h ^= __typename.hashCode(), then h *= 1000003
      // with int overflow wrapping, and then id's hash or 0 is XORed in. Because the order
      // matters, swapping two fields' steps can change the result.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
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
      $hashCode = h;
      // The flag is set after $hashCode, so a thread that sees it true also sees the stored hash;
      // a race before that point only repeats the same computation.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mapper with no state that reads all seventeen values in index order and builds one
   * TaxInvoiceFragment.
   */
  public static final class TaxInvoiceMapper implements ResponseFieldMapper<TaxInvoiceFragment> {
    @Override
    public TaxInvoiceFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readString($responseFields[1]);
      final String taxId = reader.readString($responseFields[2]);
      // taxType is read as raw text first and converted only when the object is built below.
      final String taxType = reader.readString($responseFields[3]);
      final String title = reader.readString($responseFields[4]);
      final String firstName = reader.readString($responseFields[5]);
      final String lastName = reader.readString($responseFields[6]);
      final String company = reader.readString($responseFields[7]);
      final String branchName = reader.readString($responseFields[8]);
      final String branchNumber = reader.readString($responseFields[9]);
      final String phoneCode = reader.readString($responseFields[10]);
      final String mobile = reader.readString($responseFields[11]);
      final String address = reader.readString($responseFields[12]);
      final String district = reader.readString($responseFields[13]);
      final String province = reader.readString($responseFields[14]);
      final String postalCode = reader.readString($responseFields[15]);
      final String country = reader.readString($responseFields[16]);
      // A null raw taxType stays null without calling CustomerType.safeValueOf; a non-null one is
      // converted by that method. A null __typename from the reader makes the constructor throw.
      return new TaxInvoiceFragment(__typename, id, taxId, taxType != null ? CustomerType.safeValueOf(taxType) : null, title, firstName, lastName, company, branchName, branchNumber, phoneCode, mobile, address, district, province, postalCode, country);
    }
  }
}
