/*
 * Lazily inflates the card-level layout straight into a MemberAccumulateCardView. It is the
 * initializer handed to kotlin's lazy, so the binding is built on first access and the same
 * instance is reused after that.
 */
package app.member;

import android.content.Context;
import android.view.LayoutInflater;

import app.binding.CardLevelBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class BindingInitializer extends Lambda implements Function0 {
    final Context context;
    final MemberAccumulateCardView view;

    BindingInitializer(Context context, MemberAccumulateCardView memberAccumulateCardView) {
        super(0);
        this.context = context;
        this.view = memberAccumulateCardView;
    }

    @Override
    public final CardLevelBinding invoke() {
        // Passing the view as parent with attach set to true adds the inflated root as a child of
        // the view.
        CardLevelBinding inflate = CardLevelBinding.inflate(LayoutInflater.from(this.context), this.view, true);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }
}
