package app.youtube;

import kr.j_2;

public interface VideoInfoSource {

    /**
     * Looks up info for one video URL; the shown implementation rejects a null URL.
     */
    j_2 fetchVideoInfo(String videoUrl);
}
