/*
 * Static setter that stores a YoutubePresenter in a YoutubeVideoListFragment's presenter field.
 */
package app.account;

import app.presenter.YoutubePresenter;

public abstract class PresenterFieldInjector2 {
   public static void setPresenter(YoutubeVideoListFragment mFragment, YoutubePresenter presenter) {
      mFragment.presenter = presenter;
   }
}
