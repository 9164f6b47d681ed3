package cart;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder for a possibly null, untyped list of skus, compared and hashed through the list
 * itself.
 */
public final class VerifyLimitedProductResponse {
  private final List skus;

  public VerifyLimitedProductResponse(List skus) {
    this.skus = skus;
  }

  /**
   * Returns the stored list reference itself, not a copy.
   */
  public final List getSkus() {
    return this.skus;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VerifyLimitedProductResponse)) {
      return false;
    }
    return Intrinsics.areEqual(this.skus, ((VerifyLimitedProductResponse) other).skus);
  }

  public int hashCode() {
    List list = this.skus;
    // A null list hashes to 0; otherwise List.hashCode depends on both element order and values.
    return list == null ? 0 : list.hashCode();
  }

  public String toString() {
    return "VerifyLimitedProductResponse(skus=" + this.skus + ")";
  }
}
