package app.params;

import kotlin.jvm.internal.Intrinsics;

/**
 * The customer id that GetCustomer hands to the repository's member look-up.
 */
public final class CustomerIdParams {

    private final String customerId;

    public CustomerIdParams(String customerId) {
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        this.customerId = customerId;
    }

    public final String getCustomerId() {
        return this.customerId;
    }
}
