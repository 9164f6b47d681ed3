package app.ui.base;

/**
 * The toolbar of an activity that hosts member-card and payment fragments: the fragments show or
 * hide it, set its title and its back arrow.
 */
public interface ToolbarActivity {
    void setToolbarVisible(boolean visible);

    void setTitle(CharSequence title);

    void setBackVisible(boolean visible);
}
