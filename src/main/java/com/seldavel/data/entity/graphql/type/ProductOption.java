package com.seldavel.data.entity.graphql.type;

import l6.i_2;
import l6.j_2;
import n6.f_2;
import n6.g_2;
import n6.t_2;

/**
 * Each field is held in an i_2 wrapper. A field whose b flag is false is left out of the
 * marshalled output rather than written.
 */
public final class ProductOption implements j_2 {
  private final i_2 cartDisplayId;

  private final i_2 lang;

  private final i_2 ipp;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  ProductOption(i_2 cartDisplayId, i_2 lang, i_2 ipp) {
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
    return (String) this.cartDisplayId.a;
  }

  public Language lang() {
    return (Language) this.lang.a;
  }

  public Boolean ipp() {
    return (Boolean) this.ipp.a;
  }

  public f_2 marshaller() {
    return new f_2() {
        @Override
        public void marshal(g_2 writer) {
          if (cartDisplayId.b)
            writer.a("cartDisplayId", (String) cartDisplayId.a); 
          if (lang.b) {
            // Even with b set, a may be null. Null is then written as is instead of calling
            // rawValue on it.
            writer.a("lang", lang.a != null ? ((Language) lang.a).rawValue() : null);
          } 
          if (ipp.b) {
            writer.f("ipp", (Boolean) ipp.a);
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
     * Every field starts as i_2.a(), so build() has nothing to check and any field may be left
     * untouched.
     */
    private i_2 cartDisplayId = i_2.a();

    private i_2 lang = i_2.a();

    private i_2 ipp = i_2.a();

    Builder() {}

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = i_2.b(cartDisplayId);
      return this;
    }

    /**
     * The Input setters take a wrapper directly and pass it through t_2.b with a message naming
     * the field.
     */
    public Builder cartDisplayIdInput(i_2 input) {
      this.cartDisplayId = (i_2) t_2.b(input, "cartDisplayId == null");
      return this;
    }

    public Builder lang(Language lang) {
      this.lang = i_2.b(lang);
      return this;
    }

    public Builder langInput(i_2 input) {
      this.lang = (i_2) t_2.b(input, "lang == null");
      return this;
    }

    public Builder ipp(Boolean ipp) {
      this.ipp = i_2.b(ipp);
      return this;
    }

    public Builder ippInput(i_2 input) {
      this.ipp = (i_2) t_2.b(input, "ipp == null");
      return this;
    }

    public ProductOption build() {
      return new ProductOption(this.cartDisplayId, this.lang, this.ipp);
    }
  }
}
