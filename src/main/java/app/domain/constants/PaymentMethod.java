/*
 * Enumerates the payment options, from cards and bank or wallet schemes to instalments, each tied
 * to a lowercase snake_case code. getCode returns that code, which is set once per constant.
 */
package app.domain.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
    private final String code;

    PaymentMethod(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
