/*
 * Simple lookup value, such as a title or nationality, made of a name, a label and a number code,
 * all optional. numberCode has no getter, but it is part of equals, hashCode and toString.
 */
package app.query;

import kotlin.jvm.internal.Intrinsics;

public final class Resource {
    private final String label;
    private final String name;
    private final String numberCode;

    public Resource(String name, String label, String numberCode) {
        this.name = name;
        this.label = label;
        this.numberCode = numberCode;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) obj;
        return Intrinsics.areEqual(this.name, resource.name) && Intrinsics.areEqual(this.label, resource.label) && Intrinsics.areEqual(this.numberCode, resource.numberCode);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // With all three fields null the hash is 0; with only name set it is name.hashCode() * 31
        // * 31.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String label = this.label;
        int labelHash = (nameHash + (label == null ? 0 : label.hashCode())) * 31;
        String numberCode = this.numberCode;
        return labelHash + (numberCode != null ? numberCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Resource(name=" + this.name + ", label=" + this.label + ", numberCode=" + this.numberCode + ")";
    }
}
