package app.atome;

/**
 * Stands in for the Atome pay-later SDK, which no registry serves: the Atome app is never
 * available here, so checkout always takes Atome's web payment page instead.
 */
public final class AtomeSession {
    public static final AtomeSession INSTANCE = new AtomeSession();

    private AtomeSession() {
    }

    /** Whether the Atome app can take the payment; never, in this build. */
    public final boolean isAvailable() {
        return false;
    }

    /** Hands the payment URL to the Atome app; without the app there is nothing to open. */
    public final void openPayment(String appPaymentUrl) {
    }
}
