/*
 * Declares a single injection hook that takes a YoutubeVideoListFragment.
 */
package app.account;

public interface PresenterInjector {
   void injectPresenter(YoutubeVideoListFragment fragment);
}
