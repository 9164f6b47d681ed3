/*
 * Carries a reason as up to three optional strings, code, label and other, and writes only the
 * ones marked defined as GraphQL input fields. OrderReasonsInput writes each of its reasons as a
 * nested object through this marshaller(). The Builder has no required fields, so build() never
 * fails. equals and hashCode cover all three wrappers, and the hash is cached.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Reason input type
 */
public final class ReasonInput implements InputType  {
  /**
   * All three fields are optional, and each starts from Input.absent() in the builder.
   */
  private final Input code;

  private final Input label;

  private final Input other;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ReasonInput(Input code, Input label, Input other) {
    this.code = code;
    this.label = label;
    this.other = other;
  }

  /**
   * Each getter returns the wrapped value. That value is null both for a field that was never set
   * and for one defined as null, so only the defined flag tells these cases apart.
   */
  public String code() {
    return (String) code.value;
  }

  public String label() {
    return (String) label.value;
  }

  public String other() {
    return (String) other.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written on its own only when its defined flag is set, so any subset of code,
        // label and other can be sent.
        if (code.defined) {
          // A defined wrapper holding null is still written, with a null value.
          writer.writeString("code", (String) code.value);
        }
        if (label.defined) {
          writer.writeString("label", (String) label.value);
        }
        if (other.defined) {
          writer.writeString("other", (String) other.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReasonInput) {
      ReasonInput that = (ReasonInput) o;
      // Fields are compared as wrappers, so equality follows Input.equals and not just the String
      // values.
      return this.code.equals(that.code)
       && this.label.equals(that.label)
       && this.other.equals(that.other);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Three rounds of multiply-by-1000003 then XOR, in the order code, label, other. Reordering
      // the rounds would change the cached value but not equality.
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= other.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three start absent, so a fresh builder yields a reason whose marshaller writes no
     * fields.
     */
    private Input code = Input.absent();

    private Input label = Input.absent();

    private Input other = Input.absent();

    Builder() {
    }

    public Builder code(String code) {
      this.code = Input.optional(code);
      return this;
    }

    public Builder codeInput(Input code) {
      // The Input setters let the caller set the defined flag directly, for example to send a key
      // whose value is null. A null wrapper is rejected, so the fields are never null.
      this.code = (Input) Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder label(String label) {
      this.label = Input.optional(label);
      return this;
    }

    public Builder labelInput(Input label) {
      this.label = (Input) Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder other(String other) {
      this.other = Input.optional(other);
      return this;
    }

    public Builder otherInput(Input other) {
      this.other = (Input) Utils.checkNotNull(other, "other == null");
      return this;
    }

    public ReasonInput build() {
      // No checks, since every field is optional.
      return new ReasonInput(code, label, other);
    }
  }
}
