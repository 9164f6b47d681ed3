/*
 * Holds five optional fields for a one-time-password feedback request, each wrapped in an Input
 * that records whether it was set. The Builder starts every field absent; the plain setters wrap a
 * value, null included, as set, and the *Input setters take a ready wrapper. The marshaller writes
 * the set fields in a fixed order. equals and hashCode compare and mix the wrappers rather than
 * the bare values, and the hash is cached after the first call.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Every field is optional: build() checks nothing, and marshal writes only fields whose defined flag is
 * set.
 */
public final class OtpFeedbackInput implements InputType {
  private final Input otp;

  private final Input refCode;

  private final Input reason;

  private final Input feedback;

  private final Input lang;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  OtpFeedbackInput(Input otp, Input refCode,
      Input reason, Input feedback, Input lang) {
    this.otp = otp;
    this.refCode = refCode;
    this.reason = reason;
    this.feedback = feedback;
    this.lang = lang;
  }

  /**
   * Time(single use) password.
   */
  public String otp() {
    // Returns null both when otp was never set and when it was set to null, so the getter alone
    // cannot tell those apart; the wrapper's defined flag can.
    return (String) this.otp.value;
  }

  public String refCode() {
    return (String) this.refCode.value;
  }

  public String reason() {
    return (String) this.reason.value;
  }

  public String feedback() {
    return (String) this.feedback.value;
  }

  public Language lang() {
    // Cast to Language; a wrapper passed through langInput that holds some other type fails here
    // with ClassCastException.
    return (Language) this.lang.value;
  }

  /**
   * All five fields go out through writer.writeString as strings. lang is converted with rawValue() first.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (OtpFeedbackInput.this.otp.defined) {
          writer.writeString("otp", (String) OtpFeedbackInput.this.otp.value);
        }
        if (OtpFeedbackInput.this.refCode.defined) {
          writer.writeString("refCode", (String) OtpFeedbackInput.this.refCode.value);
        }
        if (OtpFeedbackInput.this.reason.defined) {
          writer.writeString("reason", (String) OtpFeedbackInput.this.reason.value);
        }
        if (OtpFeedbackInput.this.feedback.defined) {
          writer.writeString("feedback", (String) OtpFeedbackInput.this.feedback.value);
        }
        if (OtpFeedbackInput.this.lang.defined) {
          // A set lang holding null is still written, as a null string, while an unset lang is
          // left out of the output entirely; otherwise rawValue() supplies the text.
          writer.writeString("lang", OtpFeedbackInput.this.lang.value != null ? ((Language) OtpFeedbackInput.this.lang.value).rawValue() : null);
        }
      }
    };
  }

  /**
   * Compares the Input wrappers, in the same field order that hashCode uses.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OtpFeedbackInput) {
      OtpFeedbackInput that = (OtpFeedbackInput) o;
      return this.otp.equals(that.otp)
       && this.refCode.equals(that.refCode)
       && this.reason.equals(that.reason)
       && this.feedback.equals(that.feedback)
       && this.lang.equals(that.lang);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, letting the int wrap on overflow, then XORs in the next
    // wrapper's hash, so the order otp, refCode, reason, feedback, lang affects the result;
    // $hashCode is stored before the flag so a reader that sees the flag sees the value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= otp.hashCode();
      h *= 1000003;
      h ^= refCode.hashCode();
      h *= 1000003;
      h ^= reason.hashCode();
      h *= 1000003;
      h ^= feedback.hashCode();
      h *= 1000003;
      h ^= lang.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * An absent wrapper makes marshal skip the field, unlike otp(null), which marks it set and
     * sends an explicit null.
     */
    private Input otp = Input.absent();

    private Input refCode = Input.absent();

    private Input reason = Input.absent();

    private Input feedback = Input.absent();

    private Input lang = Input.absent();

    Builder() {
    }

    /**
     * Time(single use) password.
     */
    public Builder otp(String otp) {
      this.otp = Input.optional(otp);
      return this;
    }

    /**
     * Time(single use) password.
     */
    public Builder otpInput(Input otp) {
      // The wrapper goes through Utils.checkNotNull. otp(String) instead accepts null and wraps it.
      this.otp = (Input) Utils.checkNotNull(otp, "otp == null");
      return this;
    }

    public Builder refCode(String refCode) {
      this.refCode = Input.optional(refCode);
      return this;
    }

    public Builder refCodeInput(Input refCode) {
      this.refCode = (Input) Utils.checkNotNull(refCode, "refCode == null");
      return this;
    }

    public Builder reason(String reason) {
      this.reason = Input.optional(reason);
      return this;
    }

    public Builder reasonInput(Input reason) {
      this.reason = (Input) Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    public Builder feedback(String feedback) {
      this.feedback = Input.optional(feedback);
      return this;
    }

    public Builder feedbackInput(Input feedback) {
      this.feedback = (Input) Utils.checkNotNull(feedback, "feedback == null");
      return this;
    }

    public Builder lang(Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    public Builder langInput(Input lang) {
      // The wrapper is stored as given, so its defined flag decides whether marshal writes lang;
      // passing null throws NullPointerException with the message shown.
      this.lang = (Input) Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    public OtpFeedbackInput build() {
      // An untouched builder therefore yields an instance whose marshaller writes nothing at all.
      return new OtpFeedbackInput(otp, refCode, reason, feedback, lang);
    }
  }
}
