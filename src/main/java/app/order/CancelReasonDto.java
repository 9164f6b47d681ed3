package app.order;

/**
 * One cancel reason as the cancel-order request sends it: its code, label and, for the "other"
 * reason, the text the customer typed. Any part may be null.
 */
public final class CancelReasonDto {
   private final String code;
   private final String label;
   private final String other;

   public CancelReasonDto(String code, String label, String other) {
      this.code = code;
      this.label = label;
      this.other = other;
   }

   public final String getCode() {
      return code;
   }

   public final String getLabel() {
      return label;
   }

   public final String getOther() {
      return other;
   }
}
