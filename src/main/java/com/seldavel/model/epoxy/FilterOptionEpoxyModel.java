/*
 * Concrete filter-option model whose chained setters each call onMutation() before writing a field
 * of the base row. equals and hashCode compare name, checked, label and checkable by value, and
 * the listener only by presence. Changing any of those four values makes the model differ, but a
 * new callback alone does not. Both bind hooks check that nothing changed after addTo.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class FilterOptionEpoxyModel extends AbstractFilterOptionEpoxyModel implements GeneratedModel<app.ui.base.ViewBindingHolder> {
    private OnModelBoundListener<FilterOptionEpoxyModel, app.ui.base.ViewBindingHolder> boundListener;
    private OnModelVisibilityStateChangedListener<FilterOptionEpoxyModel, app.ui.base.ViewBindingHolder> visibilityChangedListener;

    @Override
    public void unbind(app.ui.base.ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(app.ui.base.ViewBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so an edit made inside it is also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyController, app.ui.base.ViewBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public FilterOptionEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * The base turns the text into the numeric id, so two rows given the same text share an id.
     */
    public FilterOptionEpoxyModel id(CharSequence text) {
        super.id(text);
        return this;
    }

    /**
     * Null and false both hide the checkbox in bind, but they are unequal for equals.
     */
    public FilterOptionEpoxyModel setCheckable(Boolean checkable) {
        onMutation();
        this.checkable = checkable;
        return this;
    }

    /**
     * Sets the state bind applies; taps toggle the view but do not write back to this field.
     */
    public FilterOptionEpoxyModel setChecked(Boolean checked) {
        onMutation();
        this.checked = checked;
        return this;
    }

    /**
     * A null label makes bind return before touching the row.
     */
    public FilterOptionEpoxyModel setLabel(String label) {
        onMutation();
        this.label = label;
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for the checks made later in the bind hooks.
        addWithDebugValidation(controller);

    }

    public String getLabel() {
        return label;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 961 * result + (visibilityChangedListener != null ? 1 : 0);
        // Null value fields add 0, while the listener adds 1 only when set; for example, with
        // every field null the value fields only multiply the result by 31.
        result = 961 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (checked != null ? checked.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (checkable != null ? checkable.hashCode() : 0);
        result = 31 * result + (listener != null ? 1 : 0);
        return result;
    }

    /**
     * Must be non-null before the row is tapped, because the click handler requires it.
     */
    public FilterOptionEpoxyModel setName(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    /**
     * The three-argument callback receives name, label and the checked state after the toggle.
     */
    public FilterOptionEpoxyModel setListener(kotlin.jvm.functions.Function3 listener) {
        onMutation();
        this.listener = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float x, float y, int width, int height,
                  app.ui.base.ViewBindingHolder holder) {
        super.onVisibilityChanged(x, y, width, height, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, app.ui.base.ViewBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FilterOptionEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) return false;
        FilterOptionEpoxyModel that = (FilterOptionEpoxyModel) o;
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // Each value field is compared null-safely: both null counts as equal, one null does not.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (checked != null ? !checked.equals(that.checked) : that.checked != null) {
            return false;
        }
        if (label != null ? !label.equals(that.label) : that.label != null) {
            return false;
        }
        if (checkable != null ? !checkable.equals(that.checkable) : that.checkable != null) {
            return false;
        }
        // The listener counts only by presence, so a new lambda alone leaves the models equal.
        if ((listener == null) != (that.listener == null)) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        // The keys isChecked and isCheckable print the checked and checkable fields.
        return "FilterOptionEpoxyModel_{"
                + "name=" + name
                + ", isChecked=" + checked
                + ", label=" + label
                + ", isCheckable=" + checkable
                + "}"
                + super.toString();
    }
}
