/*
 * Epoxy model that carries a MemberCardLevel into MemberCardLevelBaseModel, adding chained
 * setters, Epoxy's listener hooks and equality. setTitle passes its text to id(CharSequence), so
 * it sets the model's identity rather than a stored field. hashCode counts the level only by
 * presence. The debug state checks therefore notice a level being set or cleared, but not one
 * non-null level replaced by another.
 */
package app.member;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import app.marketing.MemberCardLevel;
import app.ui.base.ViewBindingHolder;

/**
 * Listener fields count in equals and hashCode only by whether they are null; equals compares the level by value.
 */
public class MemberCardLevelDetailEpoxyModel extends MemberCardLevelBaseModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;


    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, viewBindingHolder, i);
        }
        // Catches a field changed during bind, or by the bound listener that ran just before.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        // Catches a change made between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public MemberCardLevelDetailEpoxyModel id(long j) {
        super.id(j);
        // Narrowed return type for chaining.
        return this;
    }

    public MemberCardLevelDetailEpoxyModel setTitle(CharSequence charSequence) {
        // Two models given equal text get the same id, which Epoxy uses to match items across
        // rebuilds.
        super.id(charSequence);
        return this;
    }

    /**
     * onMutation() runs before the field is written; the setters in these models keep that order.
     */
    public MemberCardLevelDetailEpoxyModel setLevel(MemberCardLevel memberCardLevel) {
        onMutation();
        // memberCardLevel is inherited from the base, and this class writes it directly.
        this.memberCardLevel = memberCardLevel;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentWidth, float percentHeight, int left, int top, ViewBindingHolder view) {
        super.onVisibilityChanged(percentWidth, percentHeight, left, top, view);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder view) {
        // The listener hears the new state before the base handles it.
        if (this.visibilityListener != null) {
            this.visibilityListener.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MemberCardLevelDetailEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        MemberCardLevelDetailEpoxyModel memberCardLevelDetailsEpoxyModel = (MemberCardLevelDetailEpoxyModel) obj;
        if ((this.boundListener == null) != (memberCardLevelDetailsEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (memberCardLevelDetailsEpoxyModel.visibilityListener == null)) {
            return false;
        }
        // Levels are compared by value here.
        if (this.memberCardLevel != null ? !this.memberCardLevel.equals(memberCardLevelDetailsEpoxyModel.memberCardLevel) : memberCardLevelDetailsEpoxyModel.memberCardLevel != null) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Records the hashCode that the two validate calls later compare with.
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        int i;
        int hashCode = ((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961;
        if (this.visibilityListener != null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked: with super.hashCode() 0, no listeners and a level set, 0*961 is 0, (0+0)*961 is
        // 0, plus 1 gives 1; any non-null level gives that same 1.
        return ((hashCode + i) * 961) + (this.memberCardLevel != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints the level's own toString ahead of the base's string.
        return "MemberCardLevelDetailEpoxyModel_{memberCardLevel=" + this.memberCardLevel + "}" + super.toString();
    }


}
