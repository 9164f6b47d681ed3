package brandmodel;

/** Status filter of the brand list. */
public enum BrandStatus {
    ENABLE
}
