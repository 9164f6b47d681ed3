package app.member;

import android.content.Context;
import android.view.LayoutInflater;

import app.binding.CardLevelBinding;

import dt.a_2;

import app.util.q_2;

/**
 * Inflates with attachToRoot true, so every call adds another copy of the layout to the view. It
 * should run once per view.
 */
final class BindingInitializer extends q_2 implements a_2 {
    final Context context;
    final MemberAccumulateCardView view;

    BindingInitializer(Context context, MemberAccumulateCardView memberAccumulateCardView) {
        super(0);
        this.context = context;
        this.view = memberAccumulateCardView;
    }

    @Override
    public final CardLevelBinding invoke() {
        CardLevelBinding inflate = CardLevelBinding.inflate(LayoutInflater.from(this.context), this.view, true);
        et.p_2.g(inflate, "inflate(...)");
        return inflate;
    }
}
