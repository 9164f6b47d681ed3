package app.error;

import java.util.List;

/** The error codes of one domain, each with its localized message. */
public final class ErrorEntity {

    private final String domain;

    private final List<ErrorDetail> errors;

    public ErrorEntity(String domain, List<ErrorDetail> errors) {
        this.domain = domain;
        this.errors = errors;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final List<ErrorDetail> getErrors() {
        return this.errors;
    }
}
