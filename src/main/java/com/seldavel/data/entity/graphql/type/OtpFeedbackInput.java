package com.seldavel.data.entity.graphql.type;

import l6.i_2;
import l6.j_2;
import n6.f_2;
import n6.g_2;
import n6.t_2;

/**
 * Every field is optional: build() checks nothing, and marshal writes only fields whose b flag is
 * set.
 */
public final class OtpFeedbackInput implements j_2 {
  private final i_2 otp;

  private final i_2 refCode;

  private final i_2 reason;

  private final i_2 feedback;

  private final i_2 lang;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from builder().
   */
  OtpFeedbackInput(i_2 otp, i_2 refCode,
      i_2 reason, i_2 feedback, i_2 lang) {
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
    return (String) this.otp.a;
  }

  public String refCode() {
    return (String) this.refCode.a;
  }

  public String reason() {
    return (String) this.reason.a;
  }

  public String feedback() {
    return (String) this.feedback.a;
  }

  public Language lang() {
    return (Language) this.lang.a;
  }

  /**
   * All five fields go out through writer.a as strings. lang is converted with rawValue() first.
   */
  public f_2 marshaller() {
    return new f_2() {
      public void marshal(g_2 writer) {
        if (OtpFeedbackInput.this.otp.b) {
          writer.a("otp", (String) OtpFeedbackInput.this.otp.a);
        }
        if (OtpFeedbackInput.this.refCode.b) {
          writer.a("refCode", (String) OtpFeedbackInput.this.refCode.a);
        }
        if (OtpFeedbackInput.this.reason.b) {
          writer.a("reason", (String) OtpFeedbackInput.this.reason.a);
        }
        if (OtpFeedbackInput.this.feedback.b) {
          writer.a("feedback", (String) OtpFeedbackInput.this.feedback.a);
        }
        if (OtpFeedbackInput.this.lang.b) {
          // A set but null lang is written as null and is not dereferenced.
          writer.a("lang", OtpFeedbackInput.this.lang.a != null ? ((Language) OtpFeedbackInput.this.lang.a).rawValue() : null);
        }
      }
    };
  }

  /**
   * Compares the i_2 wrappers, in the same field order that hashCode uses.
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
    // The hash is stored before the volatile flag, so a thread that sees the flag also sees the
    // hash. All fields are final, so the cached value never goes stale.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Five rounds of h = (h * 1000003) ^ fieldHash, with int overflow wrapping. The field order
      // fixes the result.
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
    private i_2 otp = i_2.a();

    private i_2 refCode = i_2.a();

    private i_2 reason = i_2.a();

    private i_2 feedback = i_2.a();

    private i_2 lang = i_2.a();

    Builder() {
    }

    /**
     * Time(single use) password.
     */
    public Builder otp(String otp) {
      this.otp = i_2.b(otp);
      return this;
    }

    /**
     * Time(single use) password.
     */
    public Builder otpInput(i_2 otp) {
      // The wrapper goes through t_2.b. otp(String) instead accepts null and wraps it.
      this.otp = (i_2) t_2.b(otp, "otp == null");
      return this;
    }

    public Builder refCode(String refCode) {
      this.refCode = i_2.b(refCode);
      return this;
    }

    public Builder refCodeInput(i_2 refCode) {
      this.refCode = (i_2) t_2.b(refCode, "refCode == null");
      return this;
    }

    public Builder reason(String reason) {
      this.reason = i_2.b(reason);
      return this;
    }

    public Builder reasonInput(i_2 reason) {
      this.reason = (i_2) t_2.b(reason, "reason == null");
      return this;
    }

    public Builder feedback(String feedback) {
      this.feedback = i_2.b(feedback);
      return this;
    }

    public Builder feedbackInput(i_2 feedback) {
      this.feedback = (i_2) t_2.b(feedback, "feedback == null");
      return this;
    }

    public Builder lang(Language lang) {
      this.lang = i_2.b(lang);
      return this;
    }

    public Builder langInput(i_2 lang) {
      this.lang = (i_2) t_2.b(lang, "lang == null");
      return this;
    }

    public OtpFeedbackInput build() {
      return new OtpFeedbackInput(otp, refCode, reason, feedback, lang);
    }
  }
}
