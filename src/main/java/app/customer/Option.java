/*
 * Describes one option by id, OptionCode, name and an active flag, with id, code and name required
 * non-null. equals and hashCode are based on all four fields.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class Option {

    private final OptionCode code;

    private final String id;

    private final boolean isActive;

    private final String name;

    public Option(String id, OptionCode code, String name, boolean isActive) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.code = code;
        this.name = name;
        this.isActive = isActive;
    }

    public final OptionCode getCode() {
        return this.code;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Option)) return false;

        Option option = (Option) other;
        // code is compared with == because each OptionCode constant exists once. The active flag
        // takes part too, so the same option seen active and inactive gives two unequal values.
        return Intrinsics.areEqual(this.id, option.id) &&
               this.code == option.code &&
               Intrinsics.areEqual(this.name, option.name) &&
               this.isActive == option.isActive;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isActive alone
        // changes the hash by 6. Enum hashCode is identity-based, so these hash values can differ
        // between runs.
        return ((this.id.hashCode() * 31 + this.code.hashCode()) * 31 + this.name.hashCode()) * 31 + Boolean.hashCode(this.isActive);
    }

    public String toString() {
        return "Option(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", isActive=" + this.isActive + ")";
    }
}
