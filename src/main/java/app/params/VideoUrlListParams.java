/*
 * Wraps a required non-null raw List and hands back the same reference from its getter, so later
 * changes to that list show through.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class VideoUrlListParams {

    private final List videoUrlList;

    public VideoUrlListParams(List videoUrlList) {
        Intrinsics.checkNotNullParameter(videoUrlList, "videoUrlList");
        this.videoUrlList = videoUrlList;
    }

    public final List getVideoUrlList() {
        return this.videoUrlList;
    }
}
