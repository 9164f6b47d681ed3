package app.content;

/**
 * The content source that app.data2.ContentRepository implements and Template1ViewModel is given;
 * no caller reads content through it yet.
 */
public interface ContentSource {
}
