package menu2;

/**
 * Pairs a display title with a key. Both fields take part in equality and the hash.
 */
public final class MenuModelSelect {
    private final String title;
    private final String key;

    public MenuModelSelect(String title, String key) {
        et.p_2.h(title, "title");
        et.p_2.h(key, "key");
        this.title = title;
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuModelSelect)) {
            return false;
        }
        MenuModelSelect menuModelSelect = (MenuModelSelect) other;
        if (!et.p_2.c(this.title, menuModelSelect.title) || !et.p_2.c(this.key, menuModelSelect.key)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, with title hash 1 and key hash 2, this gives 1*31+2 = 33.
        return (this.title.hashCode() * 31) + this.key.hashCode();
    }

    public String toString() {
        return "MenuModelSelect(title=" + this.title + ", key=" + this.key + ")";
    }
}
