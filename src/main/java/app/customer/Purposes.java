/*
 * Describes one purpose entry: its id, PurposeCode, name, a ConsentStatus stored as
 * transactionType, an isDorneNo flag and an optional list of CustomPreferences. The constructor
 * requires id, code, name and transactionType, while the list may be null. equals, hashCode and
 * toString cover all six fields. The list takes part through its own equals and hashCode, which
 * under the List contract compare element by element.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Purposes {

    private final PurposeCode code;

    private final List<CustomPreferences> customPreferences;

    private final String id;
    private final boolean isDorneNo;

    private final String name;

    private final ConsentStatus transactionType;

    public Purposes(String id, PurposeCode code, String name, ConsentStatus transactionType, boolean isDorneNo, List<CustomPreferences> customPreferences) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        this.id = id;
        this.code = code;
        this.name = name;
        this.transactionType = transactionType;
        this.isDorneNo = isDorneNo;
        // The list is kept by reference. Later changes made through the caller's list show up in
        // getCustomPreferences, equals and hashCode.
        this.customPreferences = customPreferences;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Purposes)) {
            return false;
        }
        Purposes purposes = (Purposes) other;
        // code and transactionType are compared with ==, by identity, while id, name and the list
        // go through null-safe Intrinsics.areEqual; a null list equals only another null list.
        return Intrinsics.areEqual(this.id, purposes.id) && this.code == purposes.code && Intrinsics.areEqual(this.name, purposes.name) && this.transactionType == purposes.transactionType && this.isDorneNo == purposes.isDorneNo && Intrinsics.areEqual(this.customPreferences, purposes.customPreferences);
    }

    public final PurposeCode getCode() {
        return this.code;
    }

    public final List<CustomPreferences> getCustomPreferences() {
        return this.customPreferences;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final ConsentStatus getTransactionType() {
        return this.transactionType;
    }

    public int hashCode() {
        int hash = (((this.id.hashCode() * 31) + this.code.hashCode()) * 31) + this.name.hashCode();
        hash = ((((hash * 31) + this.transactionType.hashCode()) * 31) + Boolean.hashCode(this.isDorneNo));
        List<CustomPreferences> list = this.customPreferences;
        // A null list adds 0 at this final step while an empty list adds 1, so null and empty
        // lists hash differently, and equals does not treat them as equal either.
        return (hash * 31) + (list != null ? list.hashCode() : 0);
    }

    public final boolean isDorneNo() {
        return this.isDorneNo;
    }

    public String toString() {
        return "Purposes(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", transactionType=" + this.transactionType + ", isDorneNo=" + this.isDorneNo + ", customPreferences=" + this.customPreferences + ")";
    }
}
