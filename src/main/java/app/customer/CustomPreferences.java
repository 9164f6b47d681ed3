/*
 * Immutable value describing one custom preference: a required id, PreferenceCode and name, plus
 * an optional list of options. Equality and hashing cover all four fields in that order.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CustomPreferences {

    private final String id;

    private final PreferenceCode code;

    private final String name;

    private final List option;

    /**
     * id, code and name are checked in that order, and the call throws at the first null. option
     * may be null and is stored without copying.
     */
    public CustomPreferences(String id, PreferenceCode code, String name, List option) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.code = code;
        this.name = name;
        this.option = option;
    }

    public final PreferenceCode getCode() {
        return this.code;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final List getOption() {
        return this.option;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomPreferences)) {
            return false;
        }
        CustomPreferences customPreferences = (CustomPreferences) obj;
        // code is compared by reference, which is enough because each enum constant exists as a
        // single instance.
        return Intrinsics.areEqual(this.id, customPreferences.id) && this.code == customPreferences.code && Intrinsics.areEqual(this.name, customPreferences.name) && Intrinsics.areEqual(this.option, customPreferences.option);
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this value can differ between JVM runs. Use it for
        // in-memory hashing only, not for anything stored or compared across processes.
        int hashCode = ((((this.id.hashCode() * 31) + this.code.hashCode()) * 31) + this.name.hashCode()) * 31;
        List list = this.option;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        return "CustomPreferences(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", option=" + this.option + ')';
    }
}
