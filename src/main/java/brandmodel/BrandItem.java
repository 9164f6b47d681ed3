package brandmodel;

/** A row of the brand search list: a brand, or the header of a group of brands (type GROUPNAME). */
public final class BrandItem {
    private final String name;
    private final String label;
    private final BrandItemType type;
    private final boolean selected;

    public BrandItem(String name, String label, BrandItemType type, boolean selected) {
        this.name = name;
        this.label = label;
        this.type = type;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public BrandItemType getType() {
        return type;
    }
}
