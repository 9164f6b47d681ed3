package com.seldavel.data.entity.graphql.type;

/**
 * method is required. For lang, the value of lang.b decides whether the lang key is written at
 * all.
 */
public final class VerifyMethodInput implements l6.j_2 {
  private final GetCrmIdUseCase method;

  private final l6.i_2 lang;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VerifyMethodInput(GetCrmIdUseCase method, l6.i_2 lang) {
    this.method = method;
    this.lang = lang;
  }

  static l6.i_2 getLang(VerifyMethodInput value) {
    return value.lang;
  }

  static GetCrmIdUseCase getMethod(VerifyMethodInput value) {
    return value.method;
  }

  public static Builder builder() {
    return new Builder();
  }

  public GetCrmIdUseCase method() {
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
        // lang.a is null, so an omitted key and an explicit null are different outcomes.
        writer.a("method", VerifyMethodInput.getMethod(VerifyMethodInput.this).rawValue());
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
    private GetCrmIdUseCase method;

    /**
     * Used when neither lang setter is called. lang(...) wraps its argument with l6.i_2.b even
     * when that argument is null.
     */
    private l6.i_2 lang = l6.i_2.a();

    Builder() {
    }

    public Builder method(GetCrmIdUseCase method) {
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

    public VerifyMethodInput build() {
      n6.t_2.b(method, "method == null");
      return new VerifyMethodInput(method, lang);
    }
  }
}
