package app.validation;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Checks the fields of the credit card form. Each check answers true when the text is not
 * acceptable; blank fields are handled by the callers before they get here.
 */
public class CreditCardFormValidator {
    private static final Pattern EXPIRY_DATE = Pattern.compile("(0[1-9]|1[0-2])/(\\d{2})");

    @Inject
    public CreditCardFormValidator() {
    }

    /**
     * Spaces and dashes between digit groups are ignored. The number must have 13 to 19 digits
     * and pass the Luhn check.
     */
    public boolean isCardNumberInvalid(String cardNumber) {
        String digits = cardNumber.replaceAll("[\\s-]", "");
        if (!digits.matches("\\d{13,19}")) {
            return true;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int digit = digits.charAt(i) - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 != 0;
    }

    /**
     * A name holds letters, with spaces, dots, apostrophes and dashes between them.
     */
    public boolean isCardHolderNameInvalid(String cardHolderName) {
        return !cardHolderName.trim().matches("\\p{L}[\\p{L} .'-]*");
    }

    /**
     * The date is month/year as "MM/YY"; a card is good until the end of its expiry month.
     */
    public boolean isExpiryDateInvalid(String expiryDate) {
        Matcher matcher = EXPIRY_DATE.matcher(expiryDate.trim());
        if (!matcher.matches()) {
            return true;
        }
        int month = Integer.parseInt(matcher.group(1));
        int year = 2000 + Integer.parseInt(matcher.group(2));
        Calendar now = Calendar.getInstance();
        int currentYear = now.get(Calendar.YEAR);
        int currentMonth = now.get(Calendar.MONTH) + 1;
        return year < currentYear || (year == currentYear && month < currentMonth);
    }

    /**
     * The security code has 3 digits.
     */
    public boolean isCvvInvalid(String cvv) {
        return !cvv.trim().matches("\\d{3}");
    }
}
