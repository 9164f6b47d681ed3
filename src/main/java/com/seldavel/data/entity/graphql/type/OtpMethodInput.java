package com.seldavel.data.entity.graphql.type;

/**
 * method is required. For lang, the value of lang.b decides whether the lang key is written at
 * all.
 */
public final class OtpMethodInput implements l6.j_2 {
  private final OtpMethod method;

  private final l6.i_2 lang;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  OtpMethodInput(OtpMethod method, l6.i_2 lang) {
    this.method = method;
    this.lang = lang;
  }

  static l6.i_2 getLang(OtpMethodInput value) {
    return value.lang;
  }

  static OtpMethod getMethod(OtpMethodInput value) {
    return value.method;
  }

  public static Builder builder() {
    return new Builder();
  }

  public OtpMethod method() {
    return this.method;
  }

  /**
   * Unchecked cast of lang.a. It returns null whenever lang.a is null.
   */
  public CmsImageResponse lang() {
    return (CmsImageResponse) lang.a;
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        // method is always written. lang is written only when lang.b is true, and then as null if
        // lang.a is null.
        writer.a("method", OtpMethodInput.getMethod(OtpMethodInput.this).rawValue());
        if (lang.b) {
          writer.a("lang", lang.a != null ? ((CmsImageResponse) lang.a).rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OtpMethodInput) {
      OtpMethodInput that = (OtpMethodInput) o;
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
    private OtpMethod method;

    /**
     * Used when neither lang setter is called. lang(...) wraps even a null argument with l6.i_2.b.
     */
    private l6.i_2 lang = l6.i_2.a();

    Builder() {
    }

    public Builder method(OtpMethod method) {
      this.method = method;
      return this;
    }

    public Builder lang(CmsImageResponse lang) {
      this.lang = l6.i_2.b(lang);
      return this;
    }

    public Builder langInput(l6.i_2 lang) {
      this.lang = n6.t_2.b(lang, "lang == null");
      return this;
    }

    public OtpMethodInput build() {
      n6.t_2.b(method, "method == null");
      return new OtpMethodInput(method, lang);
    }
  }
}
