package app.validation;

import android.util.Patterns;

import javax.inject.Inject;

/**
 * Checks the values typed into the app's forms (sign-in, register, profile, member, flight, tax
 * invoices, cancel reasons). Callers pass trimmed text, never null.
 */
public class FormValidator {
    private static final int MIN_PASSWORD_LENGTH = 8;
    private static final int MIN_PHONE_LENGTH = 9;
    private static final int MAX_PHONE_LENGTH = 15;
    private static final String STAFF_DOMAIN = "shop.example";

    @Inject
    public FormValidator() {
    }

    public boolean isFilled(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public boolean isEmpty(String text) {
        return !isFilled(text);
    }

    public boolean isNotEmpty(String text) {
        return isFilled(text);
    }

    public boolean isNotBlank(String text) {
        return isFilled(text);
    }

    public boolean validateRequired(String text) {
        return isFilled(text);
    }

    public boolean validate(String text) {
        return isFilled(text);
    }

    public boolean isValidEmail(String email) {
        return isFilled(email) && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    public boolean validateEmail(String email) {
        return isValidEmail(email);
    }

    /** Email addresses are stored trimmed and in lower case. */
    public String formatEmail(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Whether the e-mail belongs to the shop's own staff: its domain is the shop's domain
     * (shop.example, the host of the app's API and web site). Staff may share products on shake.
     */
    public boolean isStaffEmail(String email) {
        return isValidEmail(email) && formatEmail(email).endsWith("@" + STAFF_DOMAIN);
    }

    /** At least eight characters, with a letter and a digit. */
    public boolean isValidPassword(String password) {
        if (password == null || password.length() < MIN_PASSWORD_LENGTH) {
            return false;
        }
        boolean letter = false;
        boolean digit = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            letter |= Character.isLetter(c);
            digit |= Character.isDigit(c);
        }
        return letter && digit;
    }

    public boolean isValidConfirmPassword(String password) {
        return isValidPassword(password);
    }

    public boolean passwordsMatch(String confirm, String password) {
        return isFilled(confirm) && confirm.equals(password);
    }

    public boolean isMatched(String confirm, String password) {
        return passwordsMatch(confirm, password);
    }

    /** Letters (any script), spaces, dots, apostrophes and hyphens. */
    public boolean isValidName(String name) {
        return isFilled(name) && name.trim().matches("[\\p{L}\\p{M} .'-]+");
    }

    public boolean validateName(String name) {
        return isValidName(name);
    }

    public boolean isInvalidName(String name) {
        return !isValidName(name);
    }

    /** Six to nine letters and digits. */
    public boolean isInvalidPassport(String passport) {
        return passport == null || !passport.trim().matches("[A-Za-z0-9]{6,9}");
    }

    public boolean isValidPhone(String phone) {
        return phone != null && phone.matches("\\+?[0-9]+") && isValidPhoneLength(phone.replace("+", "").length());
    }

    public boolean validatePhone(String phone) {
        return isValidPhone(phone);
    }

    public boolean isValidPhoneLength(int length) {
        return length >= MIN_PHONE_LENGTH && length <= MAX_PHONE_LENGTH;
    }

    public boolean isPhoneLengthValid(int length) {
        return isValidPhoneLength(length);
    }

    public boolean isValidLength(int length) {
        return isValidPhoneLength(length);
    }

    /** Thirteen digits whose last is the check digit of the first twelve (mod 11). */
    public boolean isValidCitizenId(String id) {
        if (id == null || !id.matches("[0-9]{13}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += (id.charAt(i) - '0') * (13 - i);
        }
        return (11 - sum % 11) % 10 == id.charAt(12) - '0';
    }

    public boolean validateCitizenId(String id) {
        return isValidCitizenId(id);
    }

    /** A tax identification number has thirteen digits. */
    public boolean isValidTaxCode(String taxCode) {
        return taxCode != null && taxCode.matches("[0-9]{13}");
    }

    /** A branch number has five digits (00000 is the head office). */
    public boolean isValidBranchNumber(String branchNumber) {
        return branchNumber != null && branchNumber.matches("[0-9]{5}");
    }
}
