/*
 * Concrete model for the create-password row. Chained setters call onMutation() and then the base
 * class's final setters. equals and hashCode combine the listener's presence with the e-mail and
 * the sent flag, so changing either value makes the row count as changed. handlePreBind and
 * handlePostBind verify that none of these values changed after addTo.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class CreatePasswordEpoxyModel extends AbstractCreatePasswordEpoxyModel
            implements GeneratedModel<app.ui.base.ViewBindingHolder> {
        private OnModelBoundListener<CreatePasswordEpoxyModel, app.ui.base.ViewBindingHolder> boundListener;
        private OnModelVisibilityStateChangedListener<CreatePasswordEpoxyModel, app.ui.base.ViewBindingHolder> visibilityChangedListener;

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
        public CreatePasswordEpoxyModel id(long id) {
            super.id(id);
            return this;
        }

        /**
         * The base setters are final and skip onMutation(), so these wrappers call onMutation() first.
         */
        public CreatePasswordEpoxyModel setEmail2(String email) {
            onMutation();
            super.setEmail(email);
            return this;
        }

        /**
         * Null, false and true are three distinct states for equals, although bind displays null
         * the same way as false.
         */
        public CreatePasswordEpoxyModel setHasUserClickSendEmail2(Boolean hasUserClickSendEmail) {
            onMutation();
            super.setHasUserClickSendEmail(hasUserClickSendEmail);
            return this;
        }

        /**
         * Replaces the base Function1; the click handler reads it when the button is pressed.
         */
        public CreatePasswordEpoxyModel setListener(kotlin.jvm.functions.Function1 listener) {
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
            if (!(o instanceof CreatePasswordEpoxyModel)) {
                return false;
            }
            // The base comparison runs first, and any difference there ends the check.
            if (!super.equals(o)) return false;
            CreatePasswordEpoxyModel that = (CreatePasswordEpoxyModel) o;
            if ((boundListener == null) != (that.boundListener == null)) {
                return false;
            }
            if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
                return false;
            }
            // Only whether a listener is present counts, so a new lambda with the same flag and
            // e-mail keeps the model equal.
            if ((listener == null) != (that.listener == null)) {
                return false;
            }
            // Null-safe comparison: both null counts as equal, but one null does not; for example,
            // null and false differ here.
            if (getHasUserClickSendEmail() != null ? !getHasUserClickSendEmail().equals(that.getHasUserClickSendEmail()) : that.getHasUserClickSendEmail() != null) {
                return false;
            }
            // Uses String.equals, so e-mails that differ only in letter case count as different.
            if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
                return false;
            }
            return true;
        }

        @Override
        public void addTo(com.airbnb.epoxy.EpoxyController controller) {
            super.addTo(controller);
            // Registers the model for the checks made later in the bind hooks.
            addWithDebugValidation(controller);

        }

        @Override
        public int hashCode() {
            int result = super.hashCode();
            result = 31 * result + (boundListener != null ? 1 : 0);
            result = 961 * result + (visibilityChangedListener != null ? 1 : 0);
            result = 961 * result + (listener != null ? 1 : 0);
            // A null flag or e-mail adds 0, so with both null the last two steps only multiply by
            // 31.
            result = 31 * result + (getHasUserClickSendEmail() != null ? getHasUserClickSendEmail().hashCode() : 0);
            result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            // Prints the flag and e-mail through the getters, then the base string.
            return "CreatePasswordEpoxyModel_{"
                    + "hasUserClickSendEmail=" + getHasUserClickSendEmail()
                    + ", email=" + getEmail()
                    + "}"
                    + super.toString();
        }
    }
