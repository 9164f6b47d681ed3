/*
 * Holds one parsed FlightPersonalInfo GraphQL fragment: a required __typename and seven optional
 * strings named for a person's name, title, nationality, passport and phone details.
 * FlightPersonalInfoFieldMapper reads the fields from a ResponseReader in $responseFields order
 * and builds the instance. marshaller writes them back to a ResponseWriter in that same order.
 * Instances are immutable, so toString and hashCode are computed once and cached in volatile
 * fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class FlightPersonalInfo {
  /**
   * Each index is the slot that both marshal and map use for one field. All eight entries are
   * strings, and only __typename has the optional flag set to false.
   */
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()), ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()), ResponseField.forString("passport", "passport", null, true, Collections.emptyList()), ResponseField.forString("phoneCode", "phoneCode", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList())};

  public static final String FRAGMENT_DEFINITION = "fragment FlightPersonalInfo on FlightPersonalInfo {\n"
      + "  __typename\n"
      + "  firstName\n"
      + "  lastName\n"
      + "  mobile\n"
      + "  nationality\n"
      + "  passport\n"
      + "  phoneCode\n"
      + "  title\n"
      + "}";

  final String __typename;

  final String firstName;

  final String lastName;

  final String mobile;

  final String nationality;

  final String passport;

  final String phoneCode;

  final String title;

  /**
   * These caches are filled lazily. Because every data field is final, the cached values never go
   * stale.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public FlightPersonalInfo(String __typename, String firstName,
      String lastName, String mobile, String nationality,
      String passport, String phoneCode, String title) {
    // Only __typename is validated. The seven optional fields accept null, which is what the
    // mapper passes through when a response value is null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.firstName = firstName;
    this.lastName = lastName;
    this.mobile = mobile;
    this.nationality = nationality;
    this.passport = passport;
    this.phoneCode = phoneCode;
    this.title = title;
  }

  public String __typename() {
    return this.__typename;
  }

  public String firstName() {
    return this.firstName;
  }

  public String lastName() {
    return this.lastName;
  }

  public String mobile() {
    return this.mobile;
  }

  public String nationality() {
    return this.nationality;
  }

  public String passport() {
    return this.passport;
  }

  public String phoneCode() {
    return this.phoneCode;
  }

  public String title() {
    return this.title;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes follow index order 0 to 7. A new field needs an entry in $responseFields, a write
        // here and a read in the mapper, all at the same index.
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], firstName);
        writer.writeString($responseFields[2], lastName);
        writer.writeString($responseFields[3], mobile);
        writer.writeString($responseFields[4], nationality);
        writer.writeString($responseFields[5], passport);
        writer.writeString($responseFields[6], phoneCode);
        writer.writeString($responseFields[7], title);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Null fields appear as the text null in the built string.
      $toString = "FlightPersonalInfo{"
        + "__typename=" + __typename + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "mobile=" + mobile + ", "
        + "nationality=" + nationality + ", "
        + "passport=" + passport + ", "
        + "phoneCode=" + phoneCode + ", "
        + "title=" + title
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FlightPersonalInfo) {
      FlightPersonalInfo that = (FlightPersonalInfo) o;
      // __typename is compared directly since it is never null. Each optional string uses a
      // null-safe check, so null only equals null.
      return this.__typename.equals(that.__typename)
       && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
       && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
       && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile))
       && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
       && ((this.passport == null) ? (that.passport == null) : this.passport.equals(that.passport))
       && ((this.phoneCode == null) ? (that.phoneCode == null) : this.phoneCode.equals(that.phoneCode))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // When every optional field is null, each later step only multiplies. That gives h =
      // (1000003 ^ t) * 1000003^7, wrapped to int, where t is the hash of __typename.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (firstName == null) ? 0 : firstName.hashCode();
      h *= 1000003;
      h ^= (lastName == null) ? 0 : lastName.hashCode();
      h *= 1000003;
      h ^= (mobile == null) ? 0 : mobile.hashCode();
      h *= 1000003;
      h ^= (nationality == null) ? 0 : nationality.hashCode();
      h *= 1000003;
      h ^= (passport == null) ? 0 : passport.hashCode();
      h *= 1000003;
      h ^= (phoneCode == null) ? 0 : phoneCode.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      // The hash is stored before the volatile flag is set, so a reader that sees the flag also
      // sees the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class FlightPersonalInfoFieldMapper implements ResponseFieldMapper {
    @Override
    public FlightPersonalInfo map(ResponseReader reader) {
      // If __typename is missing, the constructor throws below instead of building a partial
      // object.
      final String __typename = reader.readString($responseFields[0]);
      final String firstName = reader.readString($responseFields[1]);
      final String lastName = reader.readString($responseFields[2]);
      final String mobile = reader.readString($responseFields[3]);
      final String nationality = reader.readString($responseFields[4]);
      final String passport = reader.readString($responseFields[5]);
      final String phoneCode = reader.readString($responseFields[6]);
      final String title = reader.readString($responseFields[7]);
      return new FlightPersonalInfo(__typename, firstName, lastName, mobile, nationality, passport, phoneCode, title);
    }
  }
}
