/*
 * No-argument initializer for YoutubeVideoListFragment's lazy controller field. Each invoke builds
 * a new YoutubeVideoListController, so it is the lazy wrapper that keeps one controller per
 * fragment.
 */
package app.account;

import com.seldavel.ui.epoxy.controller.YoutubeVideoListController;

final class YoutubeVideoListControllerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final YoutubeVideoListControllerFactory INSTANCE = new YoutubeVideoListControllerFactory();

    YoutubeVideoListControllerFactory() {
        super(0);
    }

    @Override
    public final YoutubeVideoListController invoke() {
        return new YoutubeVideoListController();
    }
}
