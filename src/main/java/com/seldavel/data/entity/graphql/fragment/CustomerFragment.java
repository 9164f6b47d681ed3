/*
 * Holds one customer object from a GraphQL response, selected by the text in FRAGMENT_DEFINITION,
 * and converts it in both directions through the Apollo runtime. Mapper reads each field from a
 * ResponseReader in the order of $responseFields and builds an immutable instance. marshaller()
 * writes the same fields back through a ResponseWriter at the same array indices. The nested
 * member object is read by CustomerMember.Mapper, whose Fragments part reads the
 * OrderMemberResponse spread from that same object level. toString and hashCode results are cached
 * in volatile fields after first use, which is consistent because every data field is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

public class CustomerFragment {
  /**
   * Field descriptors shared by Mapper and marshaller(); both address them only by index, so index
   * 12 must stay the double birthDate and index 14 the member object. Only __typename passes false
   * for the optional flag; every other entry passes true and may come back null.
   */
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null,
      false, Collections.emptyList()), ResponseField.forString("customerId", "customerId", null, true, Collections.emptyList()), ResponseField.forString("ssoId", "ssoId", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()), ResponseField.forString("middleName", "middleName", null, true, Collections.emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()), ResponseField.forString("email", "email", null, true, Collections.emptyList()), ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()), ResponseField.forString("passportNumber", "passportNumber", null, true, Collections.emptyList()), ResponseField.forString("citizenId", "citizenId", null, true, Collections.emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.emptyList()), ResponseField.forDouble("birthDate", "birthDate", null, true, Collections.emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()), ResponseField.forObject("member", "member", null, true, Collections.emptyList())};

  /**
   * Query text for this fragment; its field list must match $responseFields one to one, and the
   * member selection pulls in the OrderMemberResponse spread that CustomerMember.Fragments reads.
   */
  public static final String FRAGMENT_DEFINITION = "fragment customer on OrderCustomer {\n"
      + "  __typename\n"
      + "  customerId\n"
      + "  ssoId\n"
      + "  title\n"
      + "  firstName\n"
      + "  middleName\n"
      + "  lastName\n"
      + "  email\n"
      + "  mobile\n"
      + "  passportNumber\n"
      + "  citizenId\n"
      + "  gender\n"
      + "  birthDate\n"
      + "  nationality\n"
      + "  member {\n"
      + "    __typename\n"
      + "    ...OrderMemberResponse\n"
      + "  }\n"
      + "}";

  final String __typename;

  final String customerId;

  final String ssoId;

  final String title;

  final String firstName;

  final String middleName;

  final String lastName;

  final String email;

  final String mobile;

  final String passportNumber;

  final String citizenId;

  final String gender;

  final Double birthDate;

  final String nationality;

  /**
   * May be null; when present it always carries a non-null __typename and Fragments, because the
   * CustomerMember constructor enforces both.
   */
  final CustomerMember member;

  /**
   * Lazily built toString text; two threads may both build it, but they produce identical text
   * since all fields are final.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public CustomerFragment(String __typename, String customerId,
      String ssoId, String title, String firstName,
      String middleName, String lastName, String email,
      String mobile, String passportNumber, String citizenId,
      String gender, Double birthDate, String nationality,
      CustomerMember member) {
    // __typename is the only required value, and rejecting null here lets equals and hashCode call
    // it without a null check. All other arguments, member included, are stored as given, null or
    // not.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.customerId = customerId;
    this.ssoId = ssoId;
    this.title = title;
    this.firstName = firstName;
    this.middleName = middleName;
    this.lastName = lastName;
    this.email = email;
    this.mobile = mobile;
    this.passportNumber = passportNumber;
    this.citizenId = citizenId;
    this.gender = gender;
    this.birthDate = birthDate;
    this.nationality = nationality;
    this.member = member;
  }

  public String __typename() {
    return this.__typename;
  }

  public String customerId() {
    return this.customerId;
  }

  public String ssoId() {
    return this.ssoId;
  }

  public String title() {
    return this.title;
  }

  public String firstName() {
    return this.firstName;
  }

  public String middleName() {
    return this.middleName;
  }

  public String lastName() {
    return this.lastName;
  }

  public String email() {
    return this.email;
  }

  public String mobile() {
    return this.mobile;
  }

  public String passportNumber() {
    return this.passportNumber;
  }

  public String citizenId() {
    return this.citizenId;
  }

  public String gender() {
    return this.gender;
  }

  public Double birthDate() {
    return this.birthDate;
  }

  public String nationality() {
    return this.nationality;
  }

  public CustomerMember member() {
    return this.member;
  }

  /**
   * Each call returns a fresh marshaller over this instance, writing indices 0 to 14 in order.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString(CustomerFragment.$responseFields[0], CustomerFragment.this.__typename);
        writer.writeString(CustomerFragment.$responseFields[1], CustomerFragment.this.customerId);
        writer.writeString(CustomerFragment.$responseFields[2], CustomerFragment.this.ssoId);
        writer.writeString(CustomerFragment.$responseFields[3], CustomerFragment.this.title);
        writer.writeString(CustomerFragment.$responseFields[4], CustomerFragment.this.firstName);
        writer.writeString(CustomerFragment.$responseFields[5], CustomerFragment.this.middleName);
        writer.writeString(CustomerFragment.$responseFields[6], CustomerFragment.this.lastName);
        writer.writeString(CustomerFragment.$responseFields[7], CustomerFragment.this.email);
        writer.writeString(CustomerFragment.$responseFields[8], CustomerFragment.this.mobile);
        writer.writeString(CustomerFragment.$responseFields[9], CustomerFragment.this.passportNumber);
        writer.writeString(CustomerFragment.$responseFields[10], CustomerFragment.this.citizenId);
        writer.writeString(CustomerFragment.$responseFields[11], CustomerFragment.this.gender);
        writer.writeDouble(CustomerFragment.$responseFields[12], CustomerFragment.this.birthDate);
        writer.writeString(CustomerFragment.$responseFields[13], CustomerFragment.this.nationality);
        // A null member is written as a null object; otherwise the member's own marshaller writes
        // its __typename and then its fragment fields inside that object.
        writer.writeObject(CustomerFragment.$responseFields[14], (CustomerFragment.this.member != null) ? CustomerFragment.this.member.marshaller() : null);
      }
    };
  }

  public String toString() {
    // Built once; null fields print as null, and member contributes its own cached Member{...}
    // text.
    if (this.$toString == null)
      this.$toString = "Customer{__typename=" + this.__typename + ", customerId=" + this.customerId + ", ssoId=" + this.ssoId + ", title=" + this.title + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ", email=" + this.email + ", mobile=" + this.mobile + ", passportNumber=" + this.passportNumber + ", citizenId=" + this.citizenId + ", gender=" + this.gender + ", birthDate=" + this.birthDate + ", nationality=" + this.nationality + ", member=" + this.member + "}";
    return this.$toString;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof CustomerFragment) {
      CustomerFragment that = (CustomerFragment)o;
      // Compares every field null-safely, and compares __typename directly since the constructor
      // forbids null there. birthDate uses Double.equals, so two NaN values count as equal while
      // 0.0 and -0.0 do not.
      return (this.__typename.equals(that.__typename) && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId)) && ((this.ssoId == null) ? (that.ssoId == null) : this.ssoId.equals(that.ssoId)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.middleName == null) ? (that.middleName == null) : this.middleName.equals(that.middleName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.email == null) ? (that.email == null) : this.email.equals(that.email)) && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile)) && ((this.passportNumber == null) ? (that.passportNumber == null) : this.passportNumber.equals(that.passportNumber)) && ((this.citizenId == null) ? (that.citizenId == null) : this.citizenId.equals(that.citizenId)) && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender)) && ((this.birthDate == null) ? (that.birthDate == null) : this.birthDate.equals(that.birthDate)) && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality)) && ((this.member == null) ? (that.member == null) : this.member.equals(that.member)));
    }
    return false;
  }

  public int hashCode() {
    // Multiply-then-xor over all fifteen fields in declaration order, with null counting as 0.
    // Example with only __typename set to a string whose hashCode is 5: h becomes 1000003, then
    // 1000003 ^ 5 = 1000006, and each later step multiplies by 1000003 with silent int overflow
    // and xors 0.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.customerId == null) ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= (this.ssoId == null) ? 0 : this.ssoId.hashCode();
      h *= 1000003;
      h ^= (this.title == null) ? 0 : this.title.hashCode();
      h *= 1000003;
      h ^= (this.firstName == null) ? 0 : this.firstName.hashCode();
      h *= 1000003;
      h ^= (this.middleName == null) ? 0 : this.middleName.hashCode();
      h *= 1000003;
      h ^= (this.lastName == null) ? 0 : this.lastName.hashCode();
      h *= 1000003;
      h ^= (this.email == null) ? 0 : this.email.hashCode();
      h *= 1000003;
      h ^= (this.mobile == null) ? 0 : this.mobile.hashCode();
      h *= 1000003;
      h ^= (this.passportNumber == null) ? 0 : this.passportNumber.hashCode();
      h *= 1000003;
      h ^= (this.citizenId == null) ? 0 : this.citizenId.hashCode();
      h *= 1000003;
      h ^= (this.gender == null) ? 0 : this.gender.hashCode();
      h *= 1000003;
      h ^= (this.birthDate == null) ? 0 : this.birthDate.hashCode();
      h *= 1000003;
      h ^= (this.nationality == null) ? 0 : this.nationality.hashCode();
      h *= 1000003;
      h ^= (this.member == null) ? 0 : this.member.hashCode();
      this.$hashCode = h;
      // The flag is set only after $hashCode is stored, so a thread that reads the volatile flag
      // as true also sees the finished value; racing threads just compute the same number.
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<CustomerFragment> {
    /**
     * One nested mapper per Mapper instance, reused for every member it reads.
     */
    final CustomerFragment.CustomerMember.Mapper memberFieldMapper = new CustomerFragment.CustomerMember.Mapper();

    /**
     * Reads fields in index order and passes them straight to the constructor, so a null
     * __typename from the reader is rejected there rather than producing a partial object.
     */
    public CustomerFragment map(ResponseReader reader) {
      String __typename = reader.readString(CustomerFragment.$responseFields[0]);
      String customerId = reader.readString(CustomerFragment.$responseFields[1]);
      String ssoId = reader.readString(CustomerFragment.$responseFields[2]);
      String title = reader.readString(CustomerFragment.$responseFields[3]);
      String firstName = reader.readString(CustomerFragment.$responseFields[4]);
      String middleName = reader.readString(CustomerFragment.$responseFields[5]);
      String lastName = reader.readString(CustomerFragment.$responseFields[6]);
      String email = reader.readString(CustomerFragment.$responseFields[7]);
      String mobile = reader.readString(CustomerFragment.$responseFields[8]);
      String passportNumber = reader.readString(CustomerFragment.$responseFields[9]);
      String citizenId = reader.readString(CustomerFragment.$responseFields[10]);
      String gender = reader.readString(CustomerFragment.$responseFields[11]);
      Double birthDate = reader.readDouble(CustomerFragment.$responseFields[12]);
      String nationality = reader.readString(CustomerFragment.$responseFields[13]);
      // member is a nested object, so it is read with readObject and an ObjectReader that
      // delegates the nested reader to memberFieldMapper.
      CustomerFragment.CustomerMember member = reader.readObject(CustomerFragment.$responseFields[14], new ResponseReader.ObjectReader<CustomerFragment.CustomerMember>() {
            public CustomerFragment.CustomerMember read(ResponseReader reader) {
              return CustomerFragment.Mapper.this.memberFieldMapper.map(reader);
            }
          });
      return new CustomerFragment(__typename, customerId, ssoId, title, firstName, middleName, lastName, email, mobile, passportNumber, citizenId, gender, birthDate, nationality, member);
    }
  }

  /**
   * Wrapper for the member object, holding its own __typename plus the data selected by the
   * ...OrderMemberResponse spread; the constructor requires both to be non-null.
   */
  public static class CustomerMember {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CustomerMember(String __typename, Fragments fragments) {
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
     * Writes __typename, then lets Fragments write the spread's fields into the same object,
     * matching the flat layout that Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(CustomerFragment.CustomerMember.$responseFields[0], CustomerFragment.CustomerMember.this.__typename);
          CustomerFragment.CustomerMember.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public String toString() {
      if (this.$toString == null)
        this.$toString = "Member{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      return this.$toString;
    }

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof CustomerMember) {
        CustomerMember that = (CustomerMember)o;
        // Both fields are non-null by construction, so they are compared directly.
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      }
      return false;
    }

    public int hashCode() {
      // Same multiply-then-xor scheme and flag ordering as the outer class, over two fields.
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

    public static final class Mapper implements ResponseFieldMapper<CustomerFragment.CustomerMember> {
      final CustomerFragment.CustomerMember.Fragments.Mapper fragmentsFieldMapper = new CustomerFragment.CustomerMember.Fragments.Mapper();

      /**
       * The same reader goes to fragmentsFieldMapper without a nested readObject, because the
       * spread's fields sit on the member object itself, next to __typename.
       */
      public CustomerFragment.CustomerMember map(ResponseReader reader) {
        String __typename = reader.readString(CustomerFragment.CustomerMember.$responseFields[0]);
        CustomerFragment.CustomerMember.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new CustomerFragment.CustomerMember(__typename, fragments);
      }
    }

    /**
     * Holds the data of the fragment spread; its single OrderMemberResponse must be non-null.
     */
    public static class Fragments {
      final OrderMemberResponse orderMemberResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(OrderMemberResponse orderMemberResponse) {
        this.orderMemberResponse = Utils.checkNotNull(orderMemberResponse, "orderMemberResponse == null");
      }

      public OrderMemberResponse orderMemberResponse() {
        return this.orderMemberResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            // writeFragment emits the fragment's fields inline into the current object rather than
            // under a field name of their own.
            writer.writeFragment(CustomerFragment.CustomerMember.Fragments.this.orderMemberResponse.marshaller());
          }
        };
      }

      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{orderMemberResponse=" + this.orderMemberResponse + "}";
        return this.$toString;
      }

      public boolean equals(Object o) {
        if (o == this)
          return true;
        if (o instanceof Fragments) {
          CustomerFragment.CustomerMember.Fragments that = (CustomerFragment.CustomerMember.Fragments)o;
          return this.orderMemberResponse.equals(that.orderMemberResponse);
        }
        return false;
      }

      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.orderMemberResponse.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<CustomerFragment.CustomerMember.Fragments> {
        /**
         * Descriptor used only to locate the spread when reading; it is keyed by __typename and
         * carries an empty condition list.
         */
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

        final OrderMemberResponse.OrderMemberResponseMapper orderMemberResponseFieldMapper = new OrderMemberResponse.OrderMemberResponseMapper();

        public CustomerFragment.CustomerMember.Fragments map(ResponseReader reader) {
          // If readFragment yields null, the Fragments constructor rejects it, so a member cannot
          // be built without OrderMemberResponse data.
          OrderMemberResponse orderMemberResponse = reader.readFragment(CustomerFragment.CustomerMember.Fragments.Mapper.$responseFields[0], new ResponseReader.ObjectReader<OrderMemberResponse>() {
                public OrderMemberResponse read(ResponseReader reader) {
                  return CustomerFragment.CustomerMember.Fragments.Mapper.this.orderMemberResponseFieldMapper.map(reader);
                }
              });
          return new CustomerFragment.CustomerMember.Fragments(orderMemberResponse);
        }
      }
    }
  }
}
