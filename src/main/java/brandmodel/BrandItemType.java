package brandmodel;

/** Kind of a brand search row: a brand, or a GROUPNAME header that the view model adds. */
public enum BrandItemType {
    BRAND,
    GROUPNAME
}
