/*
 * Packs an optional SSO id string and an optional nested RegistrationInput into an immutable
 * GraphQL input object. The Builder stores each value as an Input wrapper, and build() hands both
 * wrappers to the constructor unchanged. marshaller() checks each wrapper's defined flag to decide
 * which keys to write, and passes the nested object to its own marshaller.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Both fields are optional. build checks nothing, and each field keeps its Input.absent() default
 * until set.
 */
public final class SsoLoginInput implements InputType {
  private final Input ssoId;

  private final Input information;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  SsoLoginInput(Input ssoId, Input information) {
    this.ssoId = ssoId;
    this.information = information;
  }

  static Input getInformation(SsoLoginInput value) {
    return value.information;
  }

  static Input getSsoId(SsoLoginInput value) {
    return value.ssoId;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Plain casts of the wrapped values: both accessors return null when the field is absent and
   * also when it was set to null.
   */
  public String ssoId() {
    return (String) ssoId.value;
  }

  public RegistrationInput information() {
    return (RegistrationInput) information.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each key is written only when its .defined flag is true. information is nested through its own
        // marshaller, or written as null when information.value is null.
        if (ssoId.defined) {
          // Unlike information, ssoId is written as the raw value directly, so a defined null
          // becomes a null ssoId entry.
          writer.writeString("ssoId", (String) ssoId.value);
        }
        if (information.defined) {
          writer.writeObject("information", information.value != null ? ((RegistrationInput) information.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SsoLoginInput) {
      SsoLoginInput that = (SsoLoginInput) o;
      // Neither wrapper can be null here, because the Builder defaults both to Input.absent() and
      // the *Input setters reject null.
      return this.ssoId.equals(that.ssoId)
       && this.information.equals(that.information);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= ssoId.hashCode();
      h *= 1000003;
      h ^= information.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    private Input ssoId = Input.absent();

    private Input information = Input.absent();

    Builder() {
    }

    public Builder ssoId(String ssoId) {
      this.ssoId = Input.optional(ssoId);
      return this;
    }

    /**
     * Takes a caller-made Input unchanged; a null wrapper fails, while a wrapper holding null is
     * accepted.
     */
    public Builder ssoIdInput(Input ssoId) {
      this.ssoId = Utils.checkNotNull(ssoId, "ssoId == null");
      return this;
    }

    /**
     * Setting the same field again replaces the earlier wrapper, whichever of the two setters made
     * it.
     */
    public Builder information(RegistrationInput information) {
      this.information = Input.optional(information);
      return this;
    }

    public Builder informationInput(Input information) {
      this.information = Utils.checkNotNull(information, "information == null");
      return this;
    }

    public SsoLoginInput build() {
      return new SsoLoginInput(ssoId, information);
    }
  }
}
