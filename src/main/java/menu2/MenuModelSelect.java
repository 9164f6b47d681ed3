/*
 * Immutable pair of a display title and a key, with equality, hashing and a text form over both.
 */
package menu2;

public final class MenuModelSelect {
    private final String title;
    private final String key;

    /**
     * Both values must be non-null, or Kotlin's parameter check throws.
     */
    public MenuModelSelect(String title, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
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
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, menuModelSelect.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.key, menuModelSelect.key)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, title hash 1 and key hash 2 give 1 * 31 + 2 = 33; swapping the two values
        // gives 2 * 31 + 1 = 63.
        return (this.title.hashCode() * 31) + this.key.hashCode();
    }

    public String toString() {
        return "MenuModelSelect(title=" + this.title + ", key=" + this.key + ")";
    }
}
