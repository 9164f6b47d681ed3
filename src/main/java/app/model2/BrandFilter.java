package app.model2;

import com.apollographql.apollo3.api.Optional;

/**
 * The brands query's filter, GraphQL input BrandFilterInput: which brand status to list
 * (BrandStatusEnumType, the enum this input alone uses).
 */
public final class BrandFilter {
    private final Optional status;

    public BrandFilter(Optional status) {
        this.status = status;
    }

    public final Optional getStatus() {
        return status;
    }
}
