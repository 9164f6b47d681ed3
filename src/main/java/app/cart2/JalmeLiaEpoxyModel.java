/*
 * Concrete Epoxy model that fills the data fields and two three-argument callbacks of
 * JalmeLiaBaseModel through chainable setters. The data fields are images, a color string, a start
 * and end time and a titled product list. Each setter calls onMutation before writing. equals and
 * hashCode compare the data fields by value and the callbacks only by presence. hashCode also
 * serves as the fingerprint Epoxy checks before and after bind.
 */
package app.cart2;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.strapi.image.StrapiImageModel;

import kotlin.jvm.functions.Function3;

import java.util.List;

public class JalmeLiaEpoxyModel
extends JalmeLiaBaseModel
implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<JalmeLiaEpoxyModel, ViewBindingHolder> boundListener;
    private OnModelVisibilityStateChangedListener<JalmeLiaEpoxyModel, ViewBindingHolder> unboundListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Stored as a raw string with no parsing here; null or any text passes through unchanged.
     */
    public JalmeLiaEpoxyModel backgroundColor(String backgroundColor) {
        this.onMutation();
        this.backgroundColor = backgroundColor;
        return this;
    }

    public JalmeLiaEpoxyModel backgroundImage(StrapiImageModel strapiImageModel) {
        this.onMutation();
        this.backgroundImage = strapiImageModel;
        return this;
    }

    /**
     * Writes endTime; startDate likewise writes startTime, and toString prints both under the
     * setter names.
     */
    public JalmeLiaEpoxyModel endDate(long endDate) {
        this.onMutation();
        this.endTime = endDate;
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        OnModelBoundListener<JalmeLiaEpoxyModel, ViewBindingHolder> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // handlePreBind catches edits made between adding and binding; this check catches edits
        // made during bind, including those made by the bound listener.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public JalmeLiaEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof JalmeLiaEpoxyModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        JalmeLiaEpoxyModel other = (JalmeLiaEpoxyModel)object;
        if (this.boundListener == null != (other.boundListener == null)) {
            return false;
        }
        if (this.unboundListener == null != (other.unboundListener == null)) {
            return false;
        }
        // Images, color, title and product list compare by value with null-safe checks: two nulls
        // match, one null does not. The list uses List.equals, so the same products in the same
        // order count as equal even in different list instances.
        Object value = this.logoImage;
        if (value != null ? !value.equals(other.logoImage) : other.logoImage != null) {
            return false;
        }
        value = this.backgroundImage;
        if (value != null ? !value.equals(other.backgroundImage) : other.backgroundImage != null) {
            return false;
        }
        value = this.backgroundColor;
        if (value != null ? !value.equals(other.backgroundColor) : other.backgroundColor != null) {
            return false;
        }
        // Times must match exactly; any difference makes the models unequal, so Epoxy rebinds.
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        value = this.getListTitle();
        if (value != null ? !value.equals(other.getListTitle()) : other.getListTitle() != null) {
            return false;
        }
        value = this.productList;
        if (value != null ? !value.equals(other.productList) : other.productList != null) {
            return false;
        }
        // Callbacks only by presence, so a new lambda alone does not make the model differ.
        if (this.productClickListener == null != (other.productClickListener == null)) {
            return false;
        }
        return (this.viewProductListener == null) == (other.viewProductListener == null);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener<JalmeLiaEpoxyModel, ViewBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = (result * 31 + (this.boundListener != null ? 1 : 0)) * 961;
        result = (result + (this.unboundListener != null ? 1 : 0)) * 961;
        Object value = this.logoImage;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.backgroundImage;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.backgroundColor;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        long startTime = this.startTime;
        long endTime = this.endTime;
        // Each long is folded to an int as Long.hashCode does, by XOR of its high and low 32 bits.
        // Example: startTime 0x100000002 gives 1 ^ 2 = 3. Start is folded before end, so their
        // order matters.
        result = ((result + (int)(startTime ^ startTime >>> 32)) * 31 + (int)(endTime ^ endTime >>> 32)) * 31;
        value = this.getListTitle();
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.productList;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        result = (result + (this.productClickListener != null ? 1 : 0)) * 31;
        return result + (this.viewProductListener != null ? 1 : 0);
    }

    /**
     * Sets only the list title, through the base class setter; the products come from productList.
     */
    public JalmeLiaEpoxyModel productCollection(String listTitle) {
        this.onMutation();
        super.setListTitle(listTitle);
        return this;
    }

    /**
     * Replacing a non-null callback with another changes neither equals nor hashCode, so the diff
     * and the bind-time checks do not see it.
     */
    public JalmeLiaEpoxyModel productClickListener(Function3 productClickListener) {
        this.onMutation();
        this.productClickListener = productClickListener;
        return this;
    }

    public JalmeLiaEpoxyModel productList(List list) {
        this.onMutation();
        this.productList = list;
        return this;
    }

    public JalmeLiaEpoxyModel startDate(long startDate) {
        this.onMutation();
        this.startTime = startDate;
        return this;
    }

    public JalmeLiaEpoxyModel viewProductListener(Function3 viewProductListener) {
        this.onMutation();
        this.viewProductListener = viewProductListener;
        return this;
    }

    public JalmeLiaEpoxyModel logo(StrapiImageModel strapiImageModel) {
        this.onMutation();
        this.logoImage = strapiImageModel;
        return this;
    }

    @Override
    public String toString() {
        // Prints the data fields but neither callback. Each value uses its own toString, so a long
        // product list yields a long string.
        return "HomeJalmeLiaEpoxyModel_{logo=" + this.logoImage + ", backgroundImage=" + this.backgroundImage + ", backgroundColor=" + this.backgroundColor + ", startDate=" + this.startTime + ", endDate=" + this.endTime + ", productCollection=" + this.getListTitle() + ", productList=" + this.productList + "}" + super.toString();
    }
}
