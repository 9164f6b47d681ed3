/*
 * Immutable value object carrying the inputs of an instalment card charge: ids, amount and
 * currency, return URI, encrypted card data, holder name, bank code and instalment period. It is
 * built once through the constructor and only read through getters. equals, hashCode and toString
 * cover every field in constructor order, so two instances with identical field values are
 * interchangeable as map keys or set members.
 */
package app.payment.params;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeInstalmentParams {
  private final double amount;
  private final String bankCode;
  private final String cardHolderName;
  private final String currency;
  private final String dId;
  private final String dTy;
  private final String encryptedCardInfo;
  private final String pId;
  private final int period;
  private final String returnUri;

  /**
   * Every String argument is rejected when null, before any field is assigned; amount and period
   * are primitives, so zero or negative values pass through unchecked.
   */
  public ChargeInstalmentParams(String pId, String dId, String dTy, double amount, String currency, String returnUri, String encryptedCardInfo, String cardHolderName, String bankCode, int period) {
    Intrinsics.checkNotNullParameter(pId, "pId");
    Intrinsics.checkNotNullParameter(dId, "dId");
    Intrinsics.checkNotNullParameter(dTy, "dTy");
    Intrinsics.checkNotNullParameter(currency, "currency");
    Intrinsics.checkNotNullParameter(returnUri, "returnUri");
    Intrinsics.checkNotNullParameter(encryptedCardInfo, "encryptedCardInfo");
    Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
    Intrinsics.checkNotNullParameter(bankCode, "bankCode");
    this.pId = pId;
    this.dId = dId;
    this.dTy = dTy;
    this.amount = amount;
    this.currency = currency;
    this.returnUri = returnUri;
    this.encryptedCardInfo = encryptedCardInfo;
    this.cardHolderName = cardHolderName;
    this.bankCode = bankCode;
    this.period = period;
  }

  public final double getAmount() {
    return this.amount;
  }

  public final String getBankCode() {
    return this.bankCode;
  }

  public final String getCardHolderName() {
    return this.cardHolderName;
  }

  public final String getCurrency() {
    return this.currency;
  }

  public final String getDId() {
    return this.dId;
  }

  public final String getDTy() {
    return this.dTy;
  }

  public final String getEncryptedCardInfo() {
    return this.encryptedCardInfo;
  }

  public final String getPId() {
    return this.pId;
  }

  public final int getPeriod() {
    return this.period;
  }

  public final String getReturnUri() {
    return this.returnUri;
  }

  /**
   * Compares field by field in constructor order and returns false at the first mismatch; strings
   * are compared with equals through Intrinsics.areEqual.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChargeInstalmentParams)) {
      return false;
    }
    ChargeInstalmentParams chargeInstalmentParams = (ChargeInstalmentParams) other;
    if (!Intrinsics.areEqual(this.pId, chargeInstalmentParams.pId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dId, chargeInstalmentParams.dId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dTy, chargeInstalmentParams.dTy)) {
      return false;
    }
    // Double.compare instead of == makes NaN equal to NaN and tells 0.0 from -0.0, which keeps
    // equality consistent with Double.hashCode below.
    if (Double.compare(this.amount, chargeInstalmentParams.amount) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currency, chargeInstalmentParams.currency)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.returnUri, chargeInstalmentParams.returnUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.encryptedCardInfo, chargeInstalmentParams.encryptedCardInfo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cardHolderName, chargeInstalmentParams.cardHolderName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bankCode, chargeInstalmentParams.bankCode)) {
      return false;
    }
    return this.period == chargeInstalmentParams.period;
  }

  public int hashCode() {
    // Folds each field's hash into a running total multiplied by 31, in the same order equals
    // checks them, so equal objects always hash alike; int overflow simply wraps around.
    return (((((((((((((((((this.pId.hashCode() * 31) + this.dId.hashCode()) * 31) + this.dTy.hashCode()) * 31) + Double.hashCode(this.amount)) * 31) + this.currency.hashCode()) * 31) + this.returnUri.hashCode()) * 31) + this.encryptedCardInfo.hashCode()) * 31) + this.cardHolderName.hashCode()) * 31) + this.bankCode.hashCode()) * 31) + Integer.hashCode(this.period);
  }

  public String toString() {
    return "ChargeInstalmentParams(pId=" + this.pId + ", dId=" + this.dId + ", dTy=" + this.dTy + ", amount=" + this.amount + ", currency=" + this.currency + ", returnUri=" + this.returnUri + ", encryptedCardInfo=" + this.encryptedCardInfo + ", cardHolderName=" + this.cardHolderName + ", bankCode=" + this.bankCode + ", period=" + this.period + ")";
  }
}
