package app.domain.constants;

import xs.a_2;
import xs.b_2;

/**
 * Codes are lowercase snake case; renaming a constant leaves its code, and so getCode(),
 * unchanged.
 */
public enum PaymentMethod {
    CREDIT_OR_DEBIT_CARD("credit_or_debit_card"),

    KBANK("kbank"),

    SCB("scb"),

    ALIPAY("alipay"),

    UNION_PAY("union_pay"),

    PROMPT_PAY("prompt_pay"),

    ATOME("atome"),

    E_PURSE("e_purse"),

    INSTALLMENT("installment");

    private static final a_2 lookup = b_2.a(values());
    private final String code;

    PaymentMethod(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
