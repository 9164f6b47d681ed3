// Stand-in for minibugdev's SheetSelectionItem (sheetselection), which no registry serves.
package com.minibugdev.sheetselection;

public class SheetSelectionItem {
    private final String key;
    private final String value;
    /**
     * This stub's sheet never draws this icon, though the library's does.
     */
    private final Integer icon;

    public SheetSelectionItem(String key, String value, Integer icon) {
        this.key = key;
        this.value = value;
        this.icon = icon;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public Integer getIcon() {
        return icon;
    }
}
