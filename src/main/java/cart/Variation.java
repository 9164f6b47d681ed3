package cart;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable description of one product variation: a name and label plus the chosen value's name
 * and label, any of which may be null.
 */
public final class Variation {
  private final String label;
  private final String name;
  private final String valueLabel;
  private final String valueName;

  /**
   * There are no null checks: any of the four strings can be null and is stored unchanged.
   */
  public Variation(String name, String label, String valueName, String valueLabel) {
    this.name = name;
    this.label = label;
    this.valueName = valueName;
    this.valueLabel = valueLabel;
  }

  public final String getLabel() {
    return this.label;
  }

  public final String getName() {
    return this.name;
  }

  public final String getValueLabel() {
    return this.valueLabel;
  }

  public final String getValueName() {
    return this.valueName;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Variation)) {
      return false;
    }
    var variation = (Variation) other;
    // Intrinsics.areEqual counts two nulls as equal, so variations with the same missing fields
    // still match.
    if (!Intrinsics.areEqual(this.name, variation.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, variation.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.valueName, variation.valueName)) {
      return false;
    }
    return Intrinsics.areEqual(this.valueLabel, variation.valueLabel);
  }

  public int hashCode() {
    // A null field contributes 0; for example, name "a" with the other three null gives 97 * 31 *
    // 31 * 31 = 2,889,727, and all four null give 0.
    int iHashCode = (this.name == null ? 0 : this.name.hashCode()) * 31;
    String str = this.label;
    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.valueName;
    int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.valueLabel;
    return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
  }

  public String toString() {
    return "Variation(name=" + this.name + ", label=" + this.label + ", valueName=" + this.valueName + ", valueLabel=" + this.valueLabel + ")";
  }
}
