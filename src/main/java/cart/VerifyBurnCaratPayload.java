package cart;

/**
 * Immutable single-flag result whose equality and hash depend on success alone.
 */
public final class VerifyBurnCaratPayload {
  /**
   * There is no getter; the flag is visible only through equals, hashCode and toString.
   */
  private final boolean success;

  public VerifyBurnCaratPayload(boolean success) {
    this.success = success;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VerifyBurnCaratPayload)) {
      return false;
    }
    VerifyBurnCaratPayload verifyBurnCaratPayload = (VerifyBurnCaratPayload) other;
    return this.success == verifyBurnCaratPayload.success;
  }

  public int hashCode() {
    return Boolean.hashCode(this.success);
  }

  public String toString() {
    return "VerifyBurnCaratPayload(success=" + this.success + ")";
  }
}
