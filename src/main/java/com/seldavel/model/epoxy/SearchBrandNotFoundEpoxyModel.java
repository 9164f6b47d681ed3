/*
 * Concrete Epoxy model for the brand-not-found item defined by
 * AbstractSearchBrandNotFoundEpoxyModel. Chainable setters for keyword, brand title, the margin
 * flag and the click action each call onMutation before writing, so Epoxy can flag changes made
 * after the model was added to a controller, and each returns this. Bind is bracketed by
 * validation calls and by the optional bound and visibility-state listeners. Unlike the button
 * model, equals and hashCode compare the click action with its own equals, so a new lambda
 * instance makes otherwise identical models unequal.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SearchBrandNotFoundEpoxyModel extends AbstractSearchBrandNotFoundEpoxyModel
        implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<SearchBrandNotFoundEpoxyModel, ViewBindingHolder> onModelBoundListener;
    private OnModelVisibilityStateChangedListener<SearchBrandNotFoundEpoxyModel, ViewBindingHolder> onModelVisibilityStateChangedListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Writes the field directly. A null title is accepted here but makes getBrandTitle throw
     * during bind.
     */
    public SearchBrandNotFoundEpoxyModel brandTitle(String brandTitle) {
        onMutation();
        this.brandTitle = brandTitle;
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The bound listener runs before the post-bind validation, so a change it makes is
        // reported as a change during bind.
        OnModelBoundListener<SearchBrandNotFoundEpoxyModel, ViewBindingHolder> listener = this.onModelBoundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchBrandNotFoundEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SearchBrandNotFoundEpoxyModel that = (SearchBrandNotFoundEpoxyModel) o;
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        // Reads the fields directly instead of through the getters, which throw on null, so two
        // models with unset keywords compare equal here.
        String keyword = this.keyword;
        if (keyword != null ? !keyword.equals(that.keyword) : that.keyword != null) {
            return false;
        }
        String brandTitle = this.brandTitle;
        if (brandTitle != null ? !brandTitle.equals(that.brandTitle) : that.brandTitle != null) {
            return false;
        }
        // The margin flag counts toward equality, so switching it marks the model as changed and
        // leads to the other top margin on rebind.
        if (isShowFirsterBar() != that.isShowFirsterBar()) {
            return false;
        }
        Function0<Unit> onClickAction = this.onClickAction;
        Function0<Unit> otherOnClickAction = that.onClickAction;
        // Compared with equals, so two distinct lambda instances usually differ and the models
        // then count as changed.
        if (onClickAction != null ? !onClickAction.equals(otherOnClickAction) : otherOnClickAction != null) {
            return false;
        }
        return true;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
        // Catches changes made between addTo and binding.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SearchBrandNotFoundEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo, so the model is added before its add-time state is recorded for
        // the bind checks.
        addWithDebugValidation(controller);
    }

    public SearchBrandNotFoundEpoxyModel isShowFirsterBar(boolean isShowFirsterBar) {
        onMutation();
        // Goes through the superclass setter because the flag field is private there.
        super.setShowFirsterBar(isShowFirsterBar);
        return this;
    }

    @Override
    public int hashCode() {
        // The terms follow the same fields as equals. For example, super hash 0, no listeners,
        // null keyword and title, flag set and no action gives ((0*31+0)*31+1)*31+0 = 31.
        int result = ((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 961
                + (onModelVisibilityStateChangedListener == null ? 0 : 1)) * 961;
        String keyword = this.keyword;
        int withKeyword = (result + (keyword != null ? keyword.hashCode() : 0)) * 31;
        String brandTitle = this.brandTitle;
        int withBrandTitle = ((withKeyword + (brandTitle != null ? brandTitle.hashCode() : 0)) * 31
                + (isShowFirsterBar() ? 1 : 0)) * 31;
        Function0<Unit> onClickAction = this.onClickAction;
        return withBrandTitle + (onClickAction != null ? onClickAction.hashCode() : 0);
    }

    /**
     * Accepts null, but a null keyword makes bind throw when getKeyword is called.
     */
    public SearchBrandNotFoundEpoxyModel keyword(String keyword) {
        onMutation();
        this.keyword = keyword;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener<SearchBrandNotFoundEpoxyModel, ViewBindingHolder> listener =
                this.onModelVisibilityStateChangedListener;
        if (listener != null) {
            // The listener is notified before the superclass handles the new state.
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * With a null action the button still gets a click listener, but a tap does nothing.
     */
    public SearchBrandNotFoundEpoxyModel onClickAction(Function0<Unit> onClickAction) {
        onMutation();
        this.onClickAction = onClickAction;
        return this;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so unset values print as null instead of throwing.
        return "SearchBrandNotFoundEpoxyModel_{keyword=" + keyword + ", brandTitle=" + brandTitle
                + ", isShowFirsterBar=" + isShowFirsterBar() + "}"
                + super.toString();
    }
}
