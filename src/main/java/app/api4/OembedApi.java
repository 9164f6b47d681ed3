/*
 * Declares a Retrofit GET to /oembed that sends a url and a format query and maps the reply to
 * VideoDetailEntity.
 */
package app.api4;

import app.youtube2.VideoDetailEntity;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OembedApi {
    @GET("/oembed")
    Observable<VideoDetailEntity> getOembed(
        @Query("url") String url,
        @Query("format") String format
    );
}
