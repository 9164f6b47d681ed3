/*
 * Value object for one instalment bank with a code, a label, an Image and a raw List of plans. The
 * constructor checks none of its arguments, so any field may be null. For that reason equals uses
 * null-safe comparison, hashCode maps each null to 0, and toString prints null as text. All four
 * fields take part in equality and hashing.
 */
package app.payment.response;

import app.cms.Image;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class BankItemResponse {
        private final String code;
        private final String label;
        private final Image image;
        /**
         * Raw List, so the element type is not enforced here; equals delegates to the list's own
         * equals, which compares elements in order.
         */
        private final List plans;
        public BankItemResponse(String code, String label, Image image, List plans) {

                this.code = code;
                this.label = label;
                this.image = image;
                this.plans = plans;
        }

        public String getCode() {
                return code;
        }




        public Image getImage() {
                return image;
        }

        public String getLabel() {
                return label;
        }



        public List getPlans() {
                return plans;
        }

        @Override
        public boolean equals(Object other) {
                if (this == other) {
                        return true;
                } else if (!(other instanceof BankItemResponse)) {
                        return false;
                } else {
                        BankItemResponse that = (BankItemResponse)other;
                        if (!Intrinsics.areEqual(getCode(), that.getCode())) {
                                return false;
                        } else if (!Intrinsics.areEqual(getLabel(), that.getLabel())) {
                                return false;
                        } else if (!Intrinsics.areEqual(getImage(), that.getImage())) {
                                return false;
                        } else {
                                // Two instances with null plans are equal here, but a null list
                                // and an empty list are not.
                                return Intrinsics.areEqual(getPlans(), that.getPlans()) ;
                        }
                }
        }

        @Override
        public int hashCode() {
                int codeHash= (getCode() == null ) ? 0 : getCode().hashCode()
                        ;
                int labelHash = getLabel() == null ? 0 : getLabel().hashCode();
                int imageHash = (getImage() == null) ? 0 : getImage().hashCode();
                int plansHash = (getPlans() != null) ? getPlans().hashCode() : 0;
                // Expands to 31³·code + 31²·label + 31·image + plans, in the same field order
                // equals uses. For example, hashes 1, 2, 3 and 4 give 29791 + 1922 + 93 + 4 =
                // 31810.
                return (31 * (31 * (31 * codeHash + labelHash) + imageHash)) + plansHash;
        }

        @Override
        public String toString() {

                String code = getCode();
                String label = getLabel();
                Image image = getImage();
                List plans = getPlans();
                return "BankItemResponse(code=" + code + ", label=" + label + ", image=" + image + ", plans=" + plans + ")";
        }
}
