package app.api4;

import app.youtube2.VideoDetailEntity;

import kr.j_2;

import yu.f_2;
import yu.t_2;

public interface OembedApi {
    /**
     * The path starts with a slash, unlike the other paths in this package; url and format are
     * passed as given.
     */
    @f_2("/oembed")
    j_2<VideoDetailEntity> getOembed(
        @t_2("url") String url,
        @t_2("format") String format
    );
}
