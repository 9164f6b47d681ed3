/*
 * Epoxy model for a MemberAccumulateCardView built in code. It holds the card resources, subtotal,
 * privilege flag and click callback, pushes them into the view on bind, and asks the view to
 * redraw afterwards. Epoxy's typed callbacks go through cast-and-forward overrides into the
 * handle* and bind* methods, which call the EpoxyModel base versions and the optional bound or
 * visibility listeners. Setters mark a bit and call onMutation before storing. equals and hashCode
 * compare the same fields so Epoxy can diff models, and a bind against a previous model of this
 * type re-sets only the fields that changed.
 */
package app.member;

import android.view.ViewGroup;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.List;

/**
 * Model for a view built in code. getDefaultLayout() throws because there is no layout resource, and buildView() creates
 * the view instead.
 */
public class MemberAccumulateCardEpoxyModel extends EpoxyModel implements GeneratedModel {
    /**
     * One bit per setter: 0 card resources, 1 privilege flag, 2 subtotal, 3 click callback. Each
     * bit is set when its setter is called.
     */
    private final BitSet bitSet = new BitSet(4);
    private OnModelBoundListener binder;
    private List cardsResource = null;
    private boolean hasPrivilegeInformation = false;
    private kotlin.jvm.functions.Function1 onClickAccumulate = null;
    /**
     * Holds the visibility-state listener that handleUnbind notifies.
     */
    private OnModelVisibilityStateChangedListener onModelBoundListener;
    private double subTotalPrice = 0.0;

    @Override
    public void onVisibilityChanged(float width, float height, int widthSpec, int widthPadding, Object object) {
        handleBoundSize(width, height, widthSpec, widthPadding, (MemberAccumulateCardView) object);
    }

    @Override
    public void onVisibilityStateChanged(int depth, Object object) {
        handleUnbind(depth, (MemberAccumulateCardView) object);
    }

    @Override
    public void unbind(Object object) {
        handleDetach((MemberAccumulateCardView) object);
    }

    @Override
    public void bind(Object object) {
        bindModel((MemberAccumulateCardView) object);
    }

    @Override
    public void bind(Object object, EpoxyModel previousModel) {
        bindWithPrevious((MemberAccumulateCardView) object, previousModel);
    }

    @Override
    public void handlePostBind(Object object, int depth) {
        bind((MemberAccumulateCardView) object, depth);
    }

    /**
     * Runs after the property bind. It notifies the bound listener, checks the model was not
     * changed during binding, and only then calls updateView, because the view's setters just
     * store values and nothing shows until this call.
     */
    public void bind(MemberAccumulateCardView memberAccumulateCardView, int i2) {
        OnModelBoundListener j0_2Var = this.binder;
        if (j0_2Var != null) {
            j0_2Var.onModelBound(this, memberAccumulateCardView, i2);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i2);
        memberAccumulateCardView.updateView();
    }

    /**
     * Full bind, used when there is no comparable previous model; it pushes every field regardless
     * of its value.
     */
    public void bindModel(MemberAccumulateCardView memberAccumulateCardView) {
        super.bind(memberAccumulateCardView);
        memberAccumulateCardView.setCardsResource(this.cardsResource);
        memberAccumulateCardView.setSubTotalPrice(this.subTotalPrice);
        memberAccumulateCardView.setHasPrivilegeInformation(this.hasPrivilegeInformation);
        memberAccumulateCardView.setOnClickAccumulate(this.onClickAccumulate);
    }

    /**
     * Diffs against the previous model and re-sets only the fields that differ. For example, a
     * subtotal of 120.0 followed by 120.0 makes no call, while 120.0 followed by 95.5 calls
     * setSubTotalPrice. A previous model of another type falls back to bindModel.
     */
    public void bindWithPrevious(MemberAccumulateCardView view, EpoxyModel previousModel) {
        if (!(previousModel instanceof MemberAccumulateCardEpoxyModel)) {
            bindModel(view);
            return;
        }
        MemberAccumulateCardEpoxyModel that = (MemberAccumulateCardEpoxyModel) previousModel;
        super.bind(view);
        List list = this.cardsResource;
        // A null list on this model clears the view only when the previous model's list was
        // non-null.
        if (list != null) {
            if (!list.equals(that.cardsResource)) {
                view.setCardsResource(this.cardsResource);
            }
        } else if (that.cardsResource != null) {
            view.setCardsResource(null);
        }
        if (Double.compare(that.subTotalPrice, this.subTotalPrice) != 0) {
            view.setSubTotalPrice(this.subTotalPrice);
        }
        boolean z2 = this.hasPrivilegeInformation;
        if (z2 != that.hasPrivilegeInformation) {
            view.setHasPrivilegeInformation(z2);
        }
        // The callback is compared only by nullness, as in equals, so it is pushed only when it
        // switches between null and non-null.
        if ((this.onClickAccumulate == null) != (that.onClickAccumulate == null)) {
            view.setOnClickAccumulate(this.onClickAccumulate);
        }
    }

    @Override
    public void handlePreBind(EpoxyViewHolder w_2Var, Object object, int i2) {
        unboundBind(w_2Var, (MemberAccumulateCardView) object, i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MemberAccumulateCardEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        MemberAccumulateCardEpoxyModel memberAccumulateCardEpoxyModel = (MemberAccumulateCardEpoxyModel) obj;
        // Listeners and the callback count only by whether they are set. The list uses List.equals
        // and the subtotal uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if ((this.binder == null) != (memberAccumulateCardEpoxyModel.binder == null)) {
            return false;
        }
        if ((this.onModelBoundListener == null) != (memberAccumulateCardEpoxyModel.onModelBoundListener == null)) {
            return false;
        }
        List list = this.cardsResource;
        if (list == null ? memberAccumulateCardEpoxyModel.cardsResource != null : !list.equals(memberAccumulateCardEpoxyModel.cardsResource)) {
            return false;
        }
        if (this.hasPrivilegeInformation != memberAccumulateCardEpoxyModel.hasPrivilegeInformation || Double.compare(memberAccumulateCardEpoxyModel.subTotalPrice, this.subTotalPrice) != 0) {
            return false;
        }
        return (this.onClickAccumulate == null) == (memberAccumulateCardEpoxyModel.onClickAccumulate == null);
    }

    @Override
    public MemberAccumulateCardView buildView(ViewGroup parent) {
        MemberAccumulateCardView memberAccumulateCardView = new MemberAccumulateCardView(parent.getContext());
        // Width -1 (MATCH_PARENT) and height -2 (WRAP_CONTENT) make the card span the row and size
        // itself to its content.
        memberAccumulateCardView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return memberAccumulateCardView;
    }

    @Override
    public void addTo(EpoxyController p_2Var) {
        super.addTo(p_2Var);
        // After the model is added, Epoxy's debug validation watches for later changes to it.
        addWithDebugValidation(p_2Var);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: listeners and the callback contribute 1 or 0, and 961 is 31 squared. The
        // subtotal is folded from its 64-bit pattern the same way Double.hashCode does, so equal
        // models hash equally.
        int iHashCode = (((super.hashCode() * 31) + (this.binder != null ? 1 : 0)) * 961) + (this.onModelBoundListener != null ? 1 : 0);
        List list = this.cardsResource;
        int iHashCode2 = ((((iHashCode * 961) + (list != null ? list.hashCode() : 0)) * 31) + (this.hasPrivilegeInformation ? 1 : 0)) * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.subTotalPrice);
        return ((iHashCode2 + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31) + (this.onClickAccumulate != null ? 1 : 0);
    }

    public void handleBoundSize(float width, float height, int widthSpec, int widthPadding, MemberAccumulateCardView memberAccumulateCardView) {
        super.onVisibilityChanged(width, height, widthSpec, widthPadding, memberAccumulateCardView);
    }

    /**
     * Clearing the callback on unbind stops a recycled view from calling this model's handler,
     * since the view's click listeners read the field at click time.
     */
    public void handleDetach(MemberAccumulateCardView memberAccumulateCardView) {
        super.unbind(memberAccumulateCardView);
        memberAccumulateCardView.setOnClickAccumulate(null);
    }

    /**
     * The listener is notified before the base class handles the state change.
     */
    public void handleUnbind(int depth, MemberAccumulateCardView memberAccumulateCardView) {
        OnModelVisibilityStateChangedListener l0_2Var = this.onModelBoundListener;
        if (l0_2Var != null) {
            l0_2Var.onVisibilityStateChanged(this, memberAccumulateCardView, depth);
        }
        super.onVisibilityStateChanged(depth, memberAccumulateCardView);
    }

    public MemberAccumulateCardEpoxyModel cardsResource(List list) {
        // The bit is set and onMutation is called before the field changes, so Epoxy can reject a
        // change to a model already added to a controller.
        this.bitSet.set(0);
        onMutation();
        this.cardsResource = list;
        return this;
    }

    public MemberAccumulateCardEpoxyModel hasPrivilegeInformation(boolean z2) {
        this.bitSet.set(1);
        onMutation();
        this.hasPrivilegeInformation = z2;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    public MemberAccumulateCardEpoxyModel onClickAccumulate(kotlin.jvm.functions.Function1 function1) {
        this.bitSet.set(3);
        onMutation();
        this.onClickAccumulate = function1;
        return this;
    }

    @Override
    public int getSpanSize(int i2, int i3, int i4) {
        // Returns the total span count passed in, so the card fills a whole grid row.
        return i2;
    }

    @Override
    protected int getViewType() {
        // A fixed type keeps Epoxy from deriving the view type from the layout, which would reach
        // the throwing getDefaultLayout.
        return 0;
    }

    @Override
    public MemberAccumulateCardEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Only checks that the model has not changed since it was added; values are applied later, in
     * bindModel and bind.
     */
    public void unboundBind(EpoxyViewHolder w_2Var, MemberAccumulateCardView memberAccumulateCardView, int i2) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i2);
    }

    public MemberAccumulateCardEpoxyModel subTotalPrice(double d) {
        this.bitSet.set(2);
        onMutation();
        this.subTotalPrice = d;
        return this;
    }

    @Override
    public String toString() {
        // The click callback is left out of the text.
        return "MemberAccumulateCardEpoxyModel_{cardsResource_List=" + this.cardsResource + ", hasPrivilegeInformation_Boolean=" + this.hasPrivilegeInformation + ", subTotalPrice_Double=" + this.subTotalPrice + "}" + super.toString();
    }
}
