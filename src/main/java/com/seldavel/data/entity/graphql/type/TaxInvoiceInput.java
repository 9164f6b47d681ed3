package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class TaxInvoiceInput implements InputType {
  private final Input lang;

  private final String orderId;

  private final CustomerProfileInput taxInvoice;

  private volatile transient int cachedHashCode;

  private volatile transient boolean hashCodeMemoized;

  /**
   * equals and hashCode dereference all three fields. build() passes orderId and taxInvoice
   * through Utils.checkNotNull, and lang starts from Input.absent().
   */
  TaxInvoiceInput(Input lang, String orderId, CustomerProfileInput taxInvoice) {
    this.lang = lang;
    this.orderId = orderId;
    this.taxInvoice = taxInvoice;
  }

  public Language lang() {
    // This returns the value held by the lang wrapper, which marshal treats as possibly null.
    return (Language) this.lang.value;
  }

  public String orderId() {
    return this.orderId;
  }

  public CustomerProfileInput taxInvoice() {
    return this.taxInvoice;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("Duplicates")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // lang is written only when its defined flag is set. When the flag is set and the value is null,
        // an explicit null is written rather than the key being skipped.
        if (getLang(TaxInvoiceInput.this).defined) {
          writer.writeString("lang", getLang(TaxInvoiceInput.this).value != null ? ((Language) getLang(TaxInvoiceInput.this).value).rawValue() : null);
        }
        // orderId and taxInvoice are written on every call. taxInvoice is nested through its own
        // marshaller.
        writer.writeString("orderId", getOrderId(TaxInvoiceInput.this));
        writer.writeObject("taxInvoice", getTaxInvoice(TaxInvoiceInput.this).marshaller());
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  static Input getLang(TaxInvoiceInput $this) {
    return $this.lang;
  }

  static String getOrderId(TaxInvoiceInput $this) {
    return $this.orderId;
  }

  static CustomerProfileInput getTaxInvoice(TaxInvoiceInput $this) {
    return $this.taxInvoice;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TaxInvoiceInput) {
      TaxInvoiceInput that = (TaxInvoiceInput) o;
      return this.lang.equals(that.lang)
       && this.orderId.equals(that.orderId)
       && this.taxInvoice.equals(that.taxInvoice);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= lang.hashCode();
      h *= 1000003;
      h ^= orderId.hashCode();
      h *= 1000003;
      h ^= taxInvoice.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  /**
   * Prepares a {@link Builder} for {@link TaxInvoiceInput}
   */
  public static final class Builder {
    private Input lang = Input.absent();

    private String orderId;

    private CustomerProfileInput taxInvoice;

    Builder() {
    }

    /**
     * Sets the initial value to be copied to {@link TaxInvoiceInput#lang()}
     */
    public Builder lang(Language lang) {
      // The value is wrapped even when null. Use langInput to supply a prepared wrapper instead.
      this.lang = Input.optional(lang);
      return this;
    }

    /**
     * Sets the {@code lang} input for {@link TaxInvoiceInput#lang()}.
     */
    public Builder langInput(Input lang) {
      this.lang = (Input) Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    /**
     * Sets the initial value to be copied to {@link TaxInvoiceInput#orderId()}
     */
    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * Sets the initial value to be copied to {@link TaxInvoiceInput#taxInvoice()}
     */
    public Builder taxInvoice(CustomerProfileInput taxInvoice) {
      this.taxInvoice = taxInvoice;
      return this;
    }

    /**
     * Builds {@link TaxInvoiceInput} instance
     */
    public TaxInvoiceInput build() {
      // orderId and taxInvoice have no default, unlike lang, so both are passed through Utils.checkNotNull
      // before construction.
      Utils.checkNotNull(orderId, "orderId == null");
      Utils.checkNotNull(taxInvoice, "taxInvoice == null");
      return new TaxInvoiceInput(lang, orderId, taxInvoice);
    }
  }
}
