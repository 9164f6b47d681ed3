package app.payment.params;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable parameter bundle for checking a card: a code, a card string, an int period and an
 * amount, with equals, hashCode and toString based on all four values.
 */
public final class ValidateCreditCardParams {
  private final double amount;
  private final String card;
  private final String code;
  private final int period;

  /**
   * Only the two strings are null-checked; period and amount are stored as given, so zero,
   * negative or NaN values are not rejected here.
   */
  public ValidateCreditCardParams(String code, String card, int period, double amount) {
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(card, "card");
    this.code = code;
    this.card = card;
    this.period = period;
    this.amount = amount;
  }

  public final double getAmount() {
    return this.amount;
  }

  public final String getCard() {
    return this.card;
  }

  public final String getCode() {
    return this.code;
  }

  public final int getPeriod() {
    return this.period;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ValidateCreditCardParams)) {
      return false;
    }
    ValidateCreditCardParams validateCreditCardParams = (ValidateCreditCardParams) other;
    if (!Intrinsics.areEqual(this.code, validateCreditCardParams.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.card, validateCreditCardParams.card)) {
      return false;
    }
    // The cheap int comparison runs before the double comparison, but both must match for the
    // objects to be equal.
    if (this.period != validateCreditCardParams.period) {
      return false;
    }
    // Double.compare treats two NaN amounts as equal and 0.0 as different from -0.0, consistent
    // with Double.hashCode.
    return Double.compare(this.amount, validateCreditCardParams.amount) == 0;
  }

  public int hashCode() {
    return (((((this.code.hashCode() * 31) + this.card.hashCode()) * 31) + Integer.hashCode(this.period)) * 31) + Double.hashCode(this.amount);
  }

  public String toString() {
    return "ValidateCreditCardParams(code=" + this.code + ", card=" + this.card + ", period=" + this.period + ", amount=" + this.amount + ")";
  }
}
