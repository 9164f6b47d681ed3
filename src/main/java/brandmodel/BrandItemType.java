package brandmodel;

/** Kind of a brand search row; the view model adds GROUPNAME headers. */
public enum BrandItemType {
    GROUPNAME
}
