package com.seldavel.data.entity.graphql.type;

/**
 * language is optional. build checks nothing, and an unset language keeps the l6.i_2.a() default.
 */
public final class LanguageInput2 implements l6.j_2 {
  private final l6.i_2 language;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  LanguageInput2(l6.i_2 language) {
    this.language = language;
  }

  static l6.i_2 getLanguage(LanguageInput2 value) {
    return value.language;
  }

  public static Builder builder() {
    return new Builder();
  }

  public CmsImageResponse language() {
    return (CmsImageResponse) language.a;
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        // The key is omitted when language.b is false and written as null when language.a is null.
        // Otherwise the rawValue is sent, not the constant's name.
        if (language.b) {
          writer.a("language", language.a != null ? ((CmsImageResponse) language.a).rawValue() : null);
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
    private l6.i_2 language = l6.i_2.a();

    Builder() {
    }

    public Builder language(CmsImageResponse language) {
      this.language = l6.i_2.b(language);
      return this;
    }

    public Builder languageInput(l6.i_2 language) {
      this.language = n6.t_2.b(language, "language == null");
      return this;
    }

    public LanguageInput2 build() {
      return new LanguageInput2(language);
    }
  }
}
