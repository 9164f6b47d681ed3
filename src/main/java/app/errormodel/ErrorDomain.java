/*
 * Groups a list of errors under a non-null domain name, with equality and hashing over the domain
 * and the list, so two instances are equal only when the domain matches and the lists are equal
 * under the List contract, element by element in order.
 */
package app.errormodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class ErrorDomain {
    private final String domain;
    /**
     * Raw List: this class does not enforce an element type.
     */
    private final List errors;

    public ErrorDomain(String domain, List errors) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.domain = domain;
        this.errors = errors;
    }

    public String getDomain() {
        return this.domain;
    }

    public List getErrors() {
        return this.errors;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDomain)) {
            return false;
        }
        if (!Intrinsics.areEqual(getDomain(), ((ErrorDomain) other).getDomain())) {
            return false;
        }
        return Intrinsics.areEqual(getErrors(), ((ErrorDomain) other).getErrors());
    }

    public int hashCode() {
        return (getDomain().hashCode() * 31) + getErrors().hashCode();
    }

    public String toString() {
        return "ErrorDomain(domain=" + getDomain() + ", errors=" + getErrors() + ")";
    }
}
