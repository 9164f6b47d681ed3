package com.seldavel.data.entity.graphql.type;

public final class SsoRemarkInput implements l6.j_2 {
  private final String ssoId;

  private final l6.i_2 remark;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  SsoRemarkInput(String ssoId, l6.i_2 remark) {
    this.ssoId = ssoId;
    this.remark = remark;
  }

  /**
   * Single Sign On ID.
   */
  public String ssoId() {
    return this.ssoId;
  }

  /**
   * Remark.
   */
  public String remark() {
    // Returns the holder's a value cast to String, whatever the holder's b flag says.
    return (String)this.remark.a;
  }

  public static Builder builder() {
    return new Builder();
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        writer.a("ssoId", SsoRemarkInput.this.ssoId);
        // ssoId is always written. remark is written only when its holder's b flag is set.
        if (SsoRemarkInput.this.remark.b) {
          writer.a("remark", (String)SsoRemarkInput.this.remark.a);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SsoRemarkInput) {
      SsoRemarkInput that = (SsoRemarkInput)o;
      // Compares the remark holders, not just their Strings. ssoId is dereferenced here and in
      // hashCode, so it must be non-null.
      return (this.ssoId.equals(that.ssoId))   && (this.remark.equals(that.remark));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.ssoId.hashCode();
      h *= 1000003;
      h ^= this.remark.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Builder {
    private String ssoId;

    /**
     * If neither remark setter is called, build() passes this l6.i_2.a() default through
     * unchanged.
     */
    private l6.i_2 remark = l6.i_2.a();

    Builder() {}

    /**
     * Single Sign On ID.
     */
    public Builder ssoId(String ssoId) {
      this.ssoId = ssoId;
      return this;
    }

    /**
     * Remark.
     */
    public Builder remark(String remark) {
      // Wraps the argument with l6.i_2.b even when it is null. remarkInput instead takes a
      // prepared holder.
      this.remark = l6.i_2.b(remark);
      return this;
    }

    /**
     * Remark.
     */
    public Builder remarkInput(l6.i_2 remark) {
      this.remark = (l6.i_2)n6.t_2.b(remark, "remark == null");
      return this;
    }

    public SsoRemarkInput build() {
      n6.t_2.b(this.ssoId, "ssoId == null");
      return new SsoRemarkInput(this.ssoId, this.remark);
    }
  }
}
