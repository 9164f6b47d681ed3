/*
 * Records which of ten payment methods are switched on, each a boolean read from JSON by Gson
 * under a snake_case key such as e_purse or kplus_noti. The no-argument constructor goes through
 * the mask constructor to fill every flag with its default, while the full constructor assigns
 * each flag as given. equals, hashCode and toString all walk the flags in parameter order,
 * starting with ePurse and ending with unionPay.
 */
package com.seldavel.domain.model.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

public final class EnablePaymentMethod {

    @SerializedName("alipay")
    private final boolean alipay;

    @SerializedName("atome")
    private final boolean atome;

    @SerializedName("credit")
    private final boolean credit;

    @SerializedName("e_purse")
    private final boolean ePurse;

    @SerializedName("installment")
    private final boolean installment;

    @SerializedName("kplus_mobile")
    private final boolean kPlusMobile;

    @SerializedName("kplus_noti")
    private final boolean kPlusNoti;

    @SerializedName("prompt_pay")
    private final boolean promptPay;

    @SerializedName("scb_easy")
    private final boolean scbEasy;

    @SerializedName("union_pay")
    private final boolean unionPay;

    public EnablePaymentMethod() {
        // Mask 1023 is ten set bits (2^10 - 1), so all ten false arguments are discarded and each
        // flag takes its default. Gson builds through this constructor when one exists, so a key
        // absent from the JSON keeps its default rather than becoming false.
        this(false, false, false, false, false, false, false, false, false, false, 1023, null);
    }

    public final boolean getAlipay() {
        return this.alipay;
    }

    public final boolean getAtome() {
        return this.atome;
    }

    public final boolean getCredit() {
        return this.credit;
    }

    public final boolean getEPurse() {
        return this.ePurse;
    }

    public final boolean getInstallment() {
        return this.installment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnablePaymentMethod)) {
            return false;
        }
        EnablePaymentMethod enablePaymentMethod = (EnablePaymentMethod) obj;
        // Compares all ten flags as plain booleans, and the first mismatch ends the check.
        if (this.ePurse != enablePaymentMethod.ePurse || this.credit != enablePaymentMethod.credit || this.installment != enablePaymentMethod.installment || this.promptPay != enablePaymentMethod.promptPay || this.atome != enablePaymentMethod.atome || this.kPlusMobile != enablePaymentMethod.kPlusMobile || this.kPlusNoti != enablePaymentMethod.kPlusNoti || this.scbEasy != enablePaymentMethod.scbEasy || this.alipay != enablePaymentMethod.alipay || this.unionPay != enablePaymentMethod.unionPay) {
            return false;
        }
        return true;
    }

    public final boolean getKPlusMobile() {
        return this.kPlusMobile;
    }

    public final boolean getPromptPay() {
        return this.promptPay;
    }

    public final boolean getScbEasy() {
        return this.scbEasy;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and each flag is folded in with
        // a multiplier of 31, starting with ePurse. Flipping only unionPay from true to false
        // therefore raises the hash by 6.
        return ((((((((Boolean.hashCode(this.ePurse) * 31 + Boolean.hashCode(this.credit)) * 31 + Boolean.hashCode(this.installment)) * 31 + Boolean.hashCode(this.promptPay)) * 31 + Boolean.hashCode(this.atome)) * 31 + Boolean.hashCode(this.kPlusMobile)) * 31 + Boolean.hashCode(this.kPlusNoti)) * 31 + Boolean.hashCode(this.scbEasy)) * 31 + Boolean.hashCode(this.alipay)) * 31 + Boolean.hashCode(this.unionPay);
    }

    public final boolean getUnionPay() {
        return this.unionPay;
    }

    public final String toString() {
        return "EnablePaymentMethod(ePurse=" + this.ePurse + ", credit=" + this.credit + ", installment=" + this.installment
                + ", promptPay=" + this.promptPay + ", atome=" + this.atome + ", kPlusMobile=" + this.kPlusMobile + ", kPlusNoti="
                + this.kPlusNoti + ", scbEasy=" + this.scbEasy + ", alipay=" + this.alipay + ", unionPay=" + this.unionPay + ")";
    }

    public EnablePaymentMethod(boolean ePurse, boolean credit, boolean installment, boolean promptPay, boolean atome, boolean kPlusMobile, boolean kPlusNoti, boolean scbEasy, boolean alipay, boolean unionPay) {
        this.ePurse = ePurse;
        this.credit = credit;
        this.installment = installment;
        this.promptPay = promptPay;
        this.atome = atome;
        this.kPlusMobile = kPlusMobile;
        this.kPlusNoti = kPlusNoti;
        this.scbEasy = scbEasy;
        this.alipay = alipay;
        this.unionPay = unionPay;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public EnablePaymentMethod(boolean ePurse, boolean credit, boolean installment, boolean promptPay, boolean atome, boolean kPlusMobile, boolean kPlusNoti, boolean scbEasy, boolean alipay, boolean unionPay, int mask, DefaultConstructorMarker marker) {
        // Bits map to parameters in order: 1 ePurse, 2 credit, 4 installment, 8 promptPay, 16
        // atome, 32 kPlusMobile, 64 kPlusNoti, 128 scbEasy, 256 alipay, 512 unionPay. Every
        // default is true except promptPay and atome, which default to false. With mask 24 (8 +
        // 16), only those two are forced false and the other eight keep their arguments.
        this((mask & 1) != 0 ? true : ePurse, (mask & 2) != 0 ? true : credit, (mask & 4) != 0 ? true : installment, (mask & 8) != 0 ? false : promptPay, (mask & 16) != 0 ? false : atome, (mask & 32) != 0 ? true : kPlusMobile, (mask & 64) != 0 ? true : kPlusNoti, (mask & 128) != 0 ? true : scbEasy, (mask & 256) != 0 ? true : alipay, (mask & 512) != 0 ? true : unionPay);
    }

}
