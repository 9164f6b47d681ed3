/*
 * Holds a ContentRemote given at construction and rejects null through Kotlin's parameter check;
 * it declares nothing else.
 */
package app.data2;

import apollo.ContentRemote;
import app.content.ContentSource;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRepository implements ContentSource {

    private final ContentRemote remote;

    public ContentRepository(ContentRemote contentRemote)
    {
        Intrinsics.checkNotNullParameter(contentRemote, "contentRemote");
        this.remote = contentRemote;
    }
}
