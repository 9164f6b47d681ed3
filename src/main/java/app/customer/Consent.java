/*
 * Wraps a nullable list of consent purposes. Its equality and hash are those of the list itself.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Consent {
    private final List purposes;

    public Consent(List list) {
        purposes = list;
    }

    public final List getPurposes() {
        return this.purposes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consent)) {
            return false;
        }
        return Intrinsics.areEqual(this.purposes, ((Consent) obj).purposes);
    }

    public int hashCode() {
        List list = this.purposes;
        // A null list hashes to 0 while an empty list hashes to 1, and equals also keeps null and
        // empty apart.
        return list == null ? 0 : list.hashCode();
    }

    public String toString() {
        return "Consent(purposes=" + this.purposes + ')';
    }
}
