/*
 * Holds seven required person fields as strings in an immutable GraphQL input object: names,
 * mobile, nationality, passport, phone code and title. Values are set on the nested Builder in any
 * order, build() stops if any of them is null, and the package-private constructor just stores
 * them. marshaller() writes each field as a string under a key of the same name. equals and
 * hashCode combine all seven fields, so two objects match only when every string matches exactly.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class PersonDetailsInput implements InputType {
  private final String firstName;

  private final String lastName;

  private final String mobile;

  private final String nationality;

  private final String passport;

  private final String phoneCode;

  private final String title;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does no checks of its own; the non-null rule that equals and hashCode depend on comes from
   * Builder.build().
   */
  PersonDetailsInput(String firstName, String lastName, String mobile, String nationality,
      String passport, String phoneCode, String title) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.mobile = mobile;
    this.nationality = nationality;
    this.passport = passport;
    this.phoneCode = phoneCode;
    this.title = title;
  }

  /**
   * These package-private static readers are what the marshaller calls to fetch each field.
   */
  static String getFirstName(PersonDetailsInput value) {
    return value.firstName;
  }

  static String getLastName(PersonDetailsInput value) {
    return value.lastName;
  }

  public static Builder builder() {
    return new Builder();
  }

  static String getMobile(PersonDetailsInput value) {
    return value.mobile;
  }

  static String getNationality(PersonDetailsInput value) {
    return value.nationality;
  }

  static String getPassport(PersonDetailsInput value) {
    return value.passport;
  }

  static String getPhoneCode(PersonDetailsInput value) {
    return value.phoneCode;
  }

  static String getTitle(PersonDetailsInput value) {
    return value.title;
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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // All seven keys are always written, in this fixed order, since no field is optional.
        writer.writeString("firstName", PersonDetailsInput.getFirstName(PersonDetailsInput.this));
        writer.writeString("lastName", PersonDetailsInput.getLastName(PersonDetailsInput.this));
        writer.writeString("mobile", PersonDetailsInput.getMobile(PersonDetailsInput.this));
        writer.writeString("nationality", PersonDetailsInput.getNationality(PersonDetailsInput.this));
        writer.writeString("passport", PersonDetailsInput.getPassport(PersonDetailsInput.this));
        writer.writeString("phoneCode", PersonDetailsInput.getPhoneCode(PersonDetailsInput.this));
        writer.writeString("title", PersonDetailsInput.getTitle(PersonDetailsInput.this));
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersonDetailsInput) {
      PersonDetailsInput that = (PersonDetailsInput) o;
      // Comparison is case-sensitive and stops at the first field that differs; dereferencing each
      // field works only because build() never lets a null through.
      return this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName)
       && this.mobile.equals(that.mobile)
       && this.nationality.equals(that.nationality)
       && this.passport.equals(that.passport)
       && this.phoneCode.equals(that.phoneCode)
       && this.title.equals(that.title);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies the running hash by 1000003 and XORs in the next field, so field
      // order matters: swapping the firstName and lastName values usually gives a different hash.
      int h = 1;
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= mobile.hashCode();
      h *= 1000003;
      h ^= nationality.hashCode();
      h *= 1000003;
      h ^= passport.hashCode();
      h *= 1000003;
      h ^= phoneCode.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      // The hash is written before the volatile flag, so a thread that reads the flag as true sees
      // the stored hash; racing threads at worst compute it twice.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Builder fields start as null, and each setter overwrites the previous value, so the last
     * call wins; build() does not reset them, so one Builder can produce several equal objects.
     */
    private String firstName;

    private String lastName;

    private String mobile;

    private String nationality;

    private String passport;

    private String phoneCode;

    private String title;

    Builder() {
    }

    public Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    public Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder nationality(String nationality) {
      this.nationality = nationality;
      return this;
    }

    public Builder passport(String passport) {
      this.passport = passport;
      return this;
    }

    public Builder phoneCode(String phoneCode) {
      this.phoneCode = phoneCode;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * No field has a default. Any setter left uncalled leaves its field null, and every field goes
     * through Utils.checkNotNull before construction.
     */
    public PersonDetailsInput build() {
      // Checks run in field order, so when several fields are missing the failure names firstName
      // before the others.
      Utils.checkNotNull(firstName, "firstName == null");
      Utils.checkNotNull(lastName, "lastName == null");
      Utils.checkNotNull(mobile, "mobile == null");
      Utils.checkNotNull(nationality, "nationality == null");
      Utils.checkNotNull(passport, "passport == null");
      Utils.checkNotNull(phoneCode, "phoneCode == null");
      Utils.checkNotNull(title, "title == null");
      // Arguments follow the constructor's parameter order; since all are strings, a swapped pair
      // here would still compile.
      return new PersonDetailsInput(firstName, lastName, mobile, nationality, passport, phoneCode, title);
    }
  }
}
