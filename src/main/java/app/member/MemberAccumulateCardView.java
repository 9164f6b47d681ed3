/*
 * Card view that switches between a registration prompt and an accumulation summary. Values arrive
 * through plain setters, here from the Epoxy model, and stay stored until updateView runs.
 * updateView picks the displayed child and fills the level view with the subtotal and the
 * acquisition rates looked up for two passenger segments. It also attaches click listeners that
 * report a MemberCardAction to whichever callback is current.
 */
package app.member;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.seldavel.widget.AccumulateCardLevelView;

import app.binding.CardLevelBinding;

import app.marketing.PassengerSegment;

import app.query.BaseResourceResponse;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Iterator;
import java.util.List;

public final class MemberAccumulateCardView extends FrameLayout {
    /**
     * Built by BindingInitializer, which inflates the layout into this view. The constructor reads
     * it at once, so inflation happens during construction.
     */
    private final Lazy binding;

    private List cardsResource;
    private boolean hasPrivilegeInformation;
    private kotlin.jvm.functions.Function1 onClickAccumulate;
    private double subTotalPrice;

    public enum MemberCardAction {
        NEW_REGISTER,
        ACCUMULATE;
    }

    public MemberAccumulateCardView(Context context) {
        // Mask 2 tells the default-arguments constructor to use null for the attribute set.
        this(context, null, 2, null);
    }

    // Default-arguments constructor: bit 2 of the mask drops the attribute set.
    public MemberAccumulateCardView(Context context, AttributeSet attrs, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public MemberAccumulateCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.binding = LazyKt.lazy(new BindingInitializer(context, this));
        // With measureAllChildren off, only non-gone children are measured, so the card's height
        // can follow the child currently displayed.
        getBinding().getRoot().setMeasureAllChildren(false);
    }

    // Amount of the card resource whose type matches the given segment, or 0 when there is none.
    private final double amountForCardType(PassengerSegment cardType) {
        Object obj;
        List list = this.cardsResource;
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // A resource matches when its code equals the enum constant's name; for example,
                // segment N_NY matches code "N_NY". The first match wins, and a missing match or a
                // null rate yields 0. Every element is cast to BaseResourceResponse.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((BaseResourceResponse) obj).getCode(), cardType.name())) {
                    break;
                }
            }
            BaseResourceResponse baseResourceResponse = (BaseResourceResponse) obj;
            if (baseResourceResponse != null) {
                Double a2 = baseResourceResponse.getAcquisitionRate();
                return a2 != null ? a2.doubleValue() : 0.0d;
            }
        }
        return 0.0d;
    }

    private static final void onAccumulateClick(MemberAccumulateCardView cardView, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardView, "this$0");
        kotlin.jvm.functions.Function1 callback = cardView.onClickAccumulate;
        // A click with no callback set does nothing.
        if (callback != null) {
            callback.invoke(MemberCardAction.ACCUMULATE);
        }
    }

    private static final void onNewRegisterClick(MemberAccumulateCardView cardView, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardView, "this$0");
        kotlin.jvm.functions.Function1 callback = cardView.onClickAccumulate;
        if (callback != null) {
            callback.invoke(MemberCardAction.NEW_REGISTER);
        }
    }

    private final CardLevelBinding getBinding() {
        return (CardLevelBinding) this.binding.getValue();
    }

    public final kotlin.jvm.functions.Function1 getOnClickAccumulate() {
        return this.onClickAccumulate;
    }

    /**
     * Like the other setters, this only stores the value; the view changes once updateView runs.
     */
    public final void setCardsResource(List<BaseResourceResponse> cardsResource) {
        this.cardsResource = cardsResource;
    }

    public final void setHasPrivilegeInformation(boolean z) {
        this.hasPrivilegeInformation = z;
    }

    public final void setOnClickAccumulate(kotlin.jvm.functions.Function1 function1) {
        this.onClickAccumulate = function1;
    }

    public final void setSubTotalPrice(double d) {
        this.subTotalPrice = d;
    }

    public final void updateView() {
        // With privilege information, child 1 shows the accumulation data; otherwise child 0 shows
        // the registration entry. The listeners read onClickAccumulate when clicked, so a callback
        // changed or cleared after this call still takes effect.
        if (this.hasPrivilegeInformation) {
            getBinding().getRoot().setDisplayedChild(1);
            getBinding().levelView.setAccumulateCardData(new AccumulateCardLevelView.AccumulateCardData(this.subTotalPrice, amountForCardType(PassengerSegment.N_NY), amountForCardType(PassengerSegment.N_SL)));
            getBinding().levelView.setOnClickListener(new OnClickListener() {
                @Override
                public final void onClick(View it) {
                    MemberAccumulateCardView.onAccumulateClick(MemberAccumulateCardView.this, it);
                }
            });
            return;
        }
        getBinding().getRoot().setDisplayedChild(0);
        getBinding().infoContainer.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View it) {
                MemberAccumulateCardView.onNewRegisterClick(MemberAccumulateCardView.this, it);
            }
        });
    }
}
