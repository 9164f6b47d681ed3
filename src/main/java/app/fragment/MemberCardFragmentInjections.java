/*
 * Static setters that write MemberCardFragment's public presenter and analytic fields; both must
 * run before onCreate, which attaches the presenter.
 */
package app.fragment;

import app.analytics3.AnalyticsTracker;
import app.presenter.MemberCardPresenter;

public abstract class MemberCardFragmentInjections {

    public static void setPresenter(
        MemberCardFragment receiver,
        MemberCardPresenter value
    ) {
        receiver.presenter = value;
    }

    public static void setAnalytic(
        MemberCardFragment receiver,
        AnalyticsTracker value
    ) {
        receiver.analytic = value;
    }
}
