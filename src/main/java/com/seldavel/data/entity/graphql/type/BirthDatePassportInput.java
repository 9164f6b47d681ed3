/*
 * Holds a birth date as a double and a passport string in an immutable GraphQL input object. The
 * nested Builder collects the values, build() rejects a null passport, and the package-private
 * constructor stores both fields. marshaller() writes them as a birthDate number and a passport
 * string, and equals and hashCode compare both fields.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class BirthDatePassportInput implements InputType {
  private final double birthDate;

  private final String passport;

  /**
   * Cached result of hashCode(), paired with $hashCodeMemoized below and excluded from Java
   * serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  BirthDatePassportInput(double birthDate, String passport) {
    this.birthDate = birthDate;
    this.passport = passport;
  }

  static double getBirthDate(BirthDatePassportInput value) {
    return value.birthDate;
  }

  static String getPassport(BirthDatePassportInput value) {
    return value.passport;
  }

  public static Builder builder() {
    return new Builder();
  }

  public double birthDate() {
    return this.birthDate;
  }

  public String passport() {
    return this.passport;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeDouble("birthDate", BirthDatePassportInput.getBirthDate(BirthDatePassportInput.this));
        writer.writeString("passport", BirthDatePassportInput.getPassport(BirthDatePassportInput.this));
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BirthDatePassportInput) {
      BirthDatePassportInput that = (BirthDatePassportInput) o;
      // Comparing bit patterns makes NaN equal NaN while 0.0 and -0.0 differ, which matches the
      // Double.hashCode used in hashCode().
      return Double.doubleToLongBits(this.birthDate) == Double.doubleToLongBits(that.birthDate)
       && this.passport.equals(that.passport);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= Double.valueOf(birthDate).hashCode();
      h *= 1000003;
      h ^= passport.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the finished hash; threads racing here just compute the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Stays 0.0 if birthDate(...) is never called, because build() checks only passport.
     */
    private double birthDate;

    private String passport;

    Builder() {
    }

    public Builder birthDate(double birthDate) {
      this.birthDate = birthDate;
      return this;
    }

    public Builder passport(String passport) {
      this.passport = passport;
      return this;
    }

    public BirthDatePassportInput build() {
      Utils.checkNotNull(passport, "passport == null");
      return new BirthDatePassportInput(birthDate, passport);
    }
  }
}
