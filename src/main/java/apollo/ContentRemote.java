package apollo;

/**
 * The remote source of content that app.data2.ContentRepository is built with; no caller goes
 * through it yet.
 */
public interface ContentRemote {
}
