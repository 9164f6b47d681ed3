/*
 * Builds the Epoxy row for an address card: chained setters store the address, the selection flag
 * and three click callbacks held by AbstractAddressCardModel, each after onMutation(). addTo puts
 * the model into an EpoxyController and records it for debug validation. From then on,
 * handlePreBind and handlePostBind report any change to the state that feeds hashCode.
 * handlePostBind first notifies boundListener if one is set.
 */
package com.seldavel.model.epoxy;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.seldavel.model.AddressCardModel;

import org.jetbrains.annotations.NotNull;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

public class AddressCardEpoxyModel extends AbstractAddressCardModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {

    @Override
    public void unbind(@NonNull ViewBindingHolder addressCardViewBinding2) {
        super.unbind(addressCardViewBinding2);
    }

    /**
     * Bound and visibility listeners: equals and hashCode look only at whether each one is null,
     * never at which object it is.
     */
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    public AddressCardEpoxyModel setAddressCard(AddressCardModel addressCardModel) {
        // Every setter here calls onMutation() before it writes a field; keep that call first.
        onMutation();
        this.addressCardModel = addressCardModel;
        return this;
    }

    public AddressCardEpoxyModel setSelected(boolean selected) {
        onMutation();
        this.selected = selected;
        return this;
    }

    /**
     * Row click callback. Like the edit and delete callbacks, equals counts it only by presence,
     * so replacing one non-null lambda with another leaves the model equal.
     */
    public AddressCardEpoxyModel setOnPrimaryAction(Function1 primaryAction) {
        onMutation();
        this.onItemClickListener = primaryAction;
        return this;

    }

    public AddressCardEpoxyModel setOnSecondaryAction(Function1 secondaryAction) {
        onMutation();
        this.onEditClickListener = secondaryAction;
        return this;

    }


    public AddressCardEpoxyModel setOnTertiaryAction(Function1 tertiaryAction) {
        onMutation();
        this.onDeleteClickListener = tertiaryAction;
        return this;

    }


    /**
     * Returns this typed as AddressCardEpoxyModel, so id(...) can sit anywhere in the setter
     * chain.
     */
    @NotNull
    @Override
    public AddressCardEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Epoxy calls this after bind with adapter position i. boundListener runs first, then a change
     * made during bind itself is reported.
     */
    public void handlePostBind(@NotNull ViewBindingHolder addressCardViewBinding2, int i) {
        com.airbnb.epoxy.OnModelBoundListener boundListener = this.boundListener;
        if (boundListener != null) {
            boundListener.onModelBound(this, addressCardViewBinding2, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }


    /**
     * Runs before bind and reports a change made after addTo but before binding, with position i
     * in the message.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, @NotNull ViewBindingHolder addressCardViewBinding2, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }


    /**
     * super.addTo puts the model into the controller, and addWithDebugValidation then records its
     * state for the pre-bind and post-bind checks.
     */
    @Override
    public void addTo(@NotNull com.airbnb.epoxy.EpoxyController modelBuilder) {
        super.addTo(modelBuilder);
        addWithDebugValidation(modelBuilder);
    }


    /**
     * Only the address is compared by value, plus the primitive selected flag. Every listener and
     * callback compares by null-ness alone, so two cards with the same address and selection but
     * different non-null lambdas are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddressCardEpoxyModel)) return false;
        if (!super.equals(o)) return false;

        AddressCardEpoxyModel that = (AddressCardEpoxyModel) o;

        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        if (addressCardModel != null ? !addressCardModel.equals(that.addressCardModel) : that.addressCardModel != null) {
            return false;
        }
        if (selected != that.selected) return false;
        if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
            return false;
        }
        if ((onEditClickListener == null) != (that.onEditClickListener == null)) {
            return false;
        }
        if ((onDeleteClickListener == null) != (that.onDeleteClickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals term by term. Example: with everything null or false except selected, the
     * address adds 0, selected adds 1, and the three callback steps then multiply by 31 three
     * times while adding 0, so selection shifts the hash by 31^3.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 31 * 31: a zero-valued slot is folded in before these fields
        result = 31 * 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * 31 * result + (addressCardModel != null ? addressCardModel.hashCode() : 0);
        result = 31 * result + (selected ? 1 : 0);
        result = 31 * result + (onItemClickListener != null ? 1 : 0);
        result = 31 * result + (onEditClickListener != null ? 1 : 0);
        result = 31 * result + (onDeleteClickListener != null ? 1 : 0);
        return result;
    }



    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, @NonNull ViewBindingHolder addressCardViewBinding2) {
        super.onVisibilityChanged(f, f2, i, i2, addressCardViewBinding2);
    }

    /**
     * Sets a string key through the base id(CharSequence) instead of a numeric id, and returns
     * this for chaining.
     */
    @NotNull
    public AddressCardEpoxyModel setIdentifier(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Delivers visibility state i to visibilityListener, if set, before the base handler runs.
     */
    public void E(int i, @NonNull ViewBindingHolder addressCardViewBinding2) {
        OnModelVisibilityStateChangedListener visibilityListener = this.visibilityListener;
        if (visibilityListener != null) {
            visibilityListener.onVisibilityStateChanged(this, addressCardViewBinding2, i);
        }
        super.onVisibilityStateChanged(i, addressCardViewBinding2);
    }


    /**
     * Prints only the address and the selection flag. Callbacks are left out.
     */
    @Override
    public String toString() {
        return "AddressCardEpoxyModel_{" +
                "addressCardModel=" + addressCardModel +
                ", isSelected=" + selected +
                "}" + super.toString();
    }
}
