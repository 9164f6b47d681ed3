package app.data2;

import apollo.ContentRemote;
import app.content.ContentSource;
import app.util.p_2;

public final class ContentRepository implements ContentSource {

    private final ContentRemote remote;

    /**
     * remote is set once here and never reassigned.
     */
    public ContentRepository(ContentRemote contentRemote)
    {
        p_2.h(contentRemote, "contentRemote");
        this.remote = contentRemote;
    }
}
