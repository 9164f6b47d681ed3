package com.seldavel.data.entity.graphql.type;

/**
 * Reason input type
 */
public final class ReasonInput implements l6.j_2  {
  /**
   * All three fields are optional, and each starts from l6.i_2.a() in the builder.
   */
  private final l6.i_2 code;

  private final l6.i_2 label;

  private final l6.i_2 other;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ReasonInput(l6.i_2 code, l6.i_2 label, l6.i_2 other) {
    this.code = code;
    this.label = label;
    this.other = other;
  }

  public String code() {
    return (String) code.a;
  }

  public String label() {
    return (String) label.a;
  }

  public String other() {
    return (String) other.a;
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        // Each field is written on its own only when its b flag is set, so any subset of code,
        // label and other can be sent.
        if (code.b) {
          writer.a("code", (String) code.a);
        }
        if (label.b) {
          writer.a("label", (String) label.a);
        }
        if (other.b) {
          writer.a("other", (String) other.a);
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
      // Fields are compared as wrappers, so equality follows l6.i_2.equals and not just the String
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
      int h = 1;
      // The folding order is code, label, other. Swapping two fields' values gives a different
      // hash.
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
    private l6.i_2 code = l6.i_2.a();

    private l6.i_2 label = l6.i_2.a();

    private l6.i_2 other = l6.i_2.a();

    Builder() {
    }

    public Builder code(String code) {
      this.code = l6.i_2.b(code);
      return this;
    }

    /**
     * This takes the wrapper directly, and the wrapper itself is checked against null, unlike the
     * value passed to code.
     */
    public Builder codeInput(l6.i_2 code) {
      this.code = (l6.i_2) n6.t_2.b(code, "code == null");
      return this;
    }

    public Builder label(String label) {
      this.label = l6.i_2.b(label);
      return this;
    }

    public Builder labelInput(l6.i_2 label) {
      this.label = (l6.i_2) n6.t_2.b(label, "label == null");
      return this;
    }

    public Builder other(String other) {
      this.other = l6.i_2.b(other);
      return this;
    }

    public Builder otherInput(l6.i_2 other) {
      this.other = (l6.i_2) n6.t_2.b(other, "other == null");
      return this;
    }

    /**
     * There are no required fields, so build runs no null checks. An untouched builder yields all
     * three fields at their default.
     */
    public ReasonInput build() {
      return new ReasonInput(code, label, other);
    }
  }
}
