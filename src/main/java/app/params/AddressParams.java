package app.params;

import kotlin.jvm.internal.Intrinsics;

/**
 * One id for a customer request; the account deactivation screen passes its language code.
 */
public final class AddressParams {
    private final String id;

    public AddressParams(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
