package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class SsoRemarkInput implements InputType {
  private final String ssoId;

  private final Input remark;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  SsoRemarkInput(String ssoId, Input remark) {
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
    // Returns the holder's value cast to String, whatever the holder's defined flag says.
    return (String)this.remark.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("ssoId", SsoRemarkInput.this.ssoId);
        // ssoId is always written. remark is written only when its holder's defined flag is set.
        if (SsoRemarkInput.this.remark.defined) {
          writer.writeString("remark", (String)SsoRemarkInput.this.remark.value);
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
     * If neither remark setter is called, build() passes this Input.absent() default through
     * unchanged.
     */
    private Input remark = Input.absent();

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
      // Wraps the argument with Input.optional even when it is null. remarkInput instead takes a
      // prepared holder.
      this.remark = Input.optional(remark);
      return this;
    }

    /**
     * Remark.
     */
    public Builder remarkInput(Input remark) {
      this.remark = (Input)Utils.checkNotNull(remark, "remark == null");
      return this;
    }

    public SsoRemarkInput build() {
      Utils.checkNotNull(this.ssoId, "ssoId == null");
      return new SsoRemarkInput(this.ssoId, this.remark);
    }
  }
}
