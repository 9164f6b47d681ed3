/*
 * Immutable parameter object for account registration: credentials, personal details, a contact
 * number, consent flags, a numeric score and client credentials. It does no validation beyond null
 * checks, so callers own every content rule. Each of the fifteen constructor parameters has its
 * own final field and getter, and once the object is built, values are only readable through those
 * getters.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterParams {

    private final String email;
    private final String password;
    private final String confirmPassword;
    private final String title;
    private final String firstName;
    private final String lastName;
    private final String nationality;
    /**
     * A primitive, so it needs no null check; the constructor accepts any double, including
     * negative values, zero or NaN.
     */
    private final double score;
    /**
     * Both consent flags are plain booleans stored as given. The constructor does not require
     * termsAccepted to be true.
     */
    private final boolean marketingOptIn;
    private final boolean termsAccepted;
    private final String mobile;
    private final String phoneCode;
    /**
     * clientId and clientSecret sit alongside the user data, so one object carries both the client
     * credentials and the user credentials.
     */
    private final String clientId;
    private final String language;
    private final String clientSecret;

    /**
     * The twelve String arguments are checked in parameter order, so when several are null the
     * failure names the first, for example email before clientSecret. password and confirmPassword
     * are stored as given and never compared here.
     */
    public RegisterParams(String email, String password, String confirmPassword, String title, String firstName, String lastName, String nationality, double score, boolean marketingOptIn, boolean termsAccepted, String mobile, String phoneCode, String clientId, String language, String clientSecret) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationality = nationality;
        this.score = score;
        this.marketingOptIn = marketingOptIn;
        this.termsAccepted = termsAccepted;
        this.mobile = mobile;
        this.phoneCode = phoneCode;
        this.clientId = clientId;
        this.language = language;
        this.clientSecret = clientSecret;
    }

    public final double getScore() {
        return score;
    }

    public final String getClientId() {
        return clientId;
    }

    public final String getClientSecret() {
        return clientSecret;
    }

    public final String getConfirmPassword() {
        return confirmPassword;
    }

    public final String getEmail() {
        return email;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getLastName() {
        return lastName;
    }

    public final String getMobile() {
        return mobile;
    }

    public final String getNationality() {
        return nationality;
    }

    public final boolean isTermsAccepted() {
        return termsAccepted;
    }

    public final String getPassword() {
        return password;
    }

    public final String getPhoneCode() {
        return phoneCode;
    }

    public final boolean isMarketingOptIn() {
        return marketingOptIn;
    }

    public final String getTitle() {
        return title;
    }
}
