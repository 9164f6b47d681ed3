package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * method is required. For lang, the value of lang.defined decides whether the lang key is written at
 * all.
 */
public final class VerifyMethodInput implements InputType {
  private final VerificationMethod method;

  private final Input lang;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VerifyMethodInput(VerificationMethod method, Input lang) {
    this.method = method;
    this.lang = lang;
  }

  static Input getLang(VerifyMethodInput value) {
    return value.lang;
  }

  static VerificationMethod getMethod(VerifyMethodInput value) {
    return value.method;
  }

  public static Builder builder() {
    return new Builder();
  }

  public VerificationMethod method() {
    return this.method;
  }

  /**
   * Unchecked cast of lang.value. It returns null whenever lang.value is null.
   */
  public Language lang() {
    return (Language) lang.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // method is always written. lang is written only when lang.defined is true, and then as null if
        // lang.value is null, so an omitted key and an explicit null are different outcomes.
        writer.writeString("method", VerifyMethodInput.getMethod(VerifyMethodInput.this).rawValue());
        if (lang.defined) {
          writer.writeString("lang", lang.value != null ? ((Language) lang.value).rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VerifyMethodInput) {
      VerifyMethodInput that = (VerifyMethodInput) o;
      return this.method.equals(that.method)
       && this.lang.equals(that.lang);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= method.hashCode();
      h *= 1000003;
      h ^= lang.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    private VerificationMethod method;

    /**
     * Used when neither lang setter is called. lang(...) wraps its argument with Input.optional even
     * when that argument is null.
     */
    private Input lang = Input.absent();

    Builder() {
    }

    public Builder method(VerificationMethod method) {
      this.method = method;
      return this;
    }

    public Builder lang(Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    public Builder langInput(Input lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    public VerifyMethodInput build() {
      Utils.checkNotNull(method, "method == null");
      return new VerifyMethodInput(method, lang);
    }
  }
}
