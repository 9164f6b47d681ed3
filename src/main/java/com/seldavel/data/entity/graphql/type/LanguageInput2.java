/*
 * Carries one optional language in an immutable GraphQL input object. The Builder holds an Input
 * wrapper that records the value and whether it was set at all. build() passes the wrapper through
 * unchanged, and marshaller() reads it to decide what to write. equals and hashCode work on the
 * wrapper, not on the bare Language.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * language is optional. build checks nothing, and an unset language keeps the Input.absent() default.
 */
public final class LanguageInput2 implements InputType {
  private final Input language;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  LanguageInput2(Input language) {
    this.language = language;
  }

  /**
   * Gives package code the Input wrapper with its defined flag, which language() hides.
   */
  static Input getLanguage(LanguageInput2 value) {
    return value.language;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so only the
   * wrapper tells those two cases apart.
   */
  public Language language() {
    return (Language) language.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The key is omitted when language.defined is false and written as null when language.value is null.
        // Otherwise the rawValue is sent, not the constant's name.
        if (language.defined) {
          writer.writeString("language", language.value != null ? ((Language) language.value).rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LanguageInput2) {
      LanguageInput2 that = (LanguageInput2) o;
      return this.language.equals(that.language);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= language.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    private Input language = Input.absent();

    Builder() {
    }

    /**
     * The setter is named lang, although the field and the written key are both language.
     */
    public Builder lang(Language language) {
      this.language = Input.optional(language);
      return this;
    }

    /**
     * Takes a caller-built Input as it is; only a null wrapper is rejected, not a null value
     * inside it.
     */
    public Builder languageInput(Input language) {
      this.language = Utils.checkNotNull(language, "language == null");
      return this;
    }

    public LanguageInput2 build() {
      return new LanguageInput2(language);
    }
  }
}
