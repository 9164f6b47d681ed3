/*
 * Holds a video's nullable thumbnail URL and title, with a custom toString.
 */
package app.youtube2

data class VideoDetailEntity(val thumbnail_url: String?, val title: String?) {

    override fun toString(): String {
        return "YoutubeVideoDetailEntity(thumbnail_url=$thumbnail_url, title=$title)"
    }
}
