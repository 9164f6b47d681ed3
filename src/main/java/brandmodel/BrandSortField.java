package brandmodel;

/** Field the brand list is sorted by. */
public enum BrandSortField {
    NAME
}
