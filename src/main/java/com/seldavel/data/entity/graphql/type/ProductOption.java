package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Each field is held in an Input wrapper. A field whose defined flag is false is left out of the
 * marshalled output rather than written.
 */
public final class ProductOption implements InputType {
  private final Input cartDisplayId;

  private final Input lang;

  private final Input ipp;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  ProductOption(Input cartDisplayId, Input lang, Input ipp) {
    this.cartDisplayId = cartDisplayId;
    this.lang = lang;
    this.ipp = ipp;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns whatever the wrapper holds, so it may be null.
   */
  public String cartDisplayId() {
    return (String) this.cartDisplayId.value;
  }

  public Language lang() {
    return (Language) this.lang.value;
  }

  public Boolean ipp() {
    return (Boolean) this.ipp.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (cartDisplayId.defined)
            writer.writeString("cartDisplayId", (String) cartDisplayId.value); 
          if (lang.defined) {
            // Even with defined set, value may be null. Null is then written as is instead of calling
            // rawValue on it.
            writer.writeString("lang", lang.value != null ? ((Language) lang.value).rawValue() : null);
          } 
          if (ipp.defined) {
            writer.writeBoolean("ipp", (Boolean) ipp.value);
          } 
        }
      };
  }

  @Override
  public boolean equals(Object o) {
    boolean equal;
    if (o == this)
      return true; 
    if (o instanceof ProductOption) {
      ProductOption other = (ProductOption) o;
      equal = (this.cartDisplayId.equals(other.cartDisplayId) && this.lang.equals(other.lang) && this.ipp.equals(other.ipp)) ? true : false;
      return equal;
    } 
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int cartDisplayIdHash = this.cartDisplayId.hashCode();
      int langHash = this.lang.hashCode();
      int ippHash = this.ipp.hashCode();
      this.$hashCode = ((cartDisplayIdHash ^ 0xF4243) * 1000003 ^ langHash) * 1000003 ^ ippHash;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so build() has nothing to check and any field may be left
     * untouched.
     */
    private Input cartDisplayId = Input.absent();

    private Input lang = Input.absent();

    private Input ipp = Input.absent();

    Builder() {}

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = Input.optional(cartDisplayId);
      return this;
    }

    /**
     * The Input setters take a wrapper directly and pass it through Utils.checkNotNull with a message naming
     * the field.
     */
    public Builder cartDisplayIdInput(Input input) {
      this.cartDisplayId = (Input) Utils.checkNotNull(input, "cartDisplayId == null");
      return this;
    }

    public Builder lang(Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    public Builder langInput(Input input) {
      this.lang = (Input) Utils.checkNotNull(input, "lang == null");
      return this;
    }

    public Builder ipp(Boolean ipp) {
      this.ipp = Input.optional(ipp);
      return this;
    }

    public Builder ippInput(Input input) {
      this.ipp = (Input) Utils.checkNotNull(input, "ipp == null");
      return this;
    }

    public ProductOption build() {
      return new ProductOption(this.cartDisplayId, this.lang, this.ipp);
    }
  }
}
