/*
 * Base row model for a footer with four clickable text views, each tied to its own optional
 * no-argument callback. Subclasses store the callbacks through the protected setters. bind then
 * attaches one click listener per text view. Each listener reads its callback field only when the
 * click happens, so a later setter call is seen on the next click without rebinding. A missing
 * callback makes its text view ignore clicks.
 */
package app.cart2;

import android.view.View;

import app.binding.TextRowBinding4;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;

public abstract class ActionButtonsBaseModel extends ViewBindingEpoxyModel<TextRowBinding4> {
    /**
     * Each action may be null; a null action leaves its text view with a listener that does
     * nothing.
     */
    private Function0 firstAction;
    private Function0 fourthAction;
    private Function0 secondAction;
    private Function0 thirdAction;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_home_footer;
    }

    /**
     * All four click handlers share this shape: read the field at click time and invoke it only
     * when set, so a click before any action is assigned is a no-op rather than a null
     * dereference.
     */
    private static final void onFirstActionClicked(ActionButtonsBaseModel actionButtonsBaseModel, View view) {
        Function0 action = actionButtonsBaseModel.firstAction;
        if (action != null) {
            action.invoke();
        }
    }

    private static final void onFourthActionClicked(ActionButtonsBaseModel actionButtonsBaseModel, View view) {
        Function0 action = actionButtonsBaseModel.fourthAction;
        if (action != null) {
            action.invoke();
        }
    }

    private static final void onSecondActionClicked(ActionButtonsBaseModel actionButtonsBaseModel, View view) {
        Function0 action = actionButtonsBaseModel.secondAction;
        if (action != null) {
            action.invoke();
        }
    }

    private static final void onThirdActionClicked(ActionButtonsBaseModel actionButtonsBaseModel, View view) {
        Function0 action = actionButtonsBaseModel.thirdAction;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public void bind(TextRowBinding4 textRowBinding4) {
        // Listeners are set again on every bind, replacing those of any model that used this
        // recycled view before, so clicks reach the model bound most recently.
        textRowBinding4.fourthTextView.setOnClickListener(new View.OnClickListener(){

            public final void onClick(View view) {
                ActionButtonsBaseModel.onFourthActionClicked(ActionButtonsBaseModel.this, view);
            }
        });
        textRowBinding4.thirdTextView.setOnClickListener(new View.OnClickListener(){

            public final void onClick(View view) {
                ActionButtonsBaseModel.onThirdActionClicked(ActionButtonsBaseModel.this, view);
            }
        });
        textRowBinding4.firstTextView.setOnClickListener(new View.OnClickListener(){

            public final void onClick(View view) {
                ActionButtonsBaseModel.onFirstActionClicked(ActionButtonsBaseModel.this, view);
            }
        });
        textRowBinding4.secondTextView.setOnClickListener(new View.OnClickListener(){

            public final void onClick(View view) {
                ActionButtonsBaseModel.onSecondActionClicked(ActionButtonsBaseModel.this, view);
            }
        });
    }

    protected final Function0 getFirstAction() {
        return this.firstAction;
    }

    protected final Function0 getFourthAction() {
        return this.fourthAction;
    }

    protected final Function0 getSecondAction() {
        return this.secondAction;
    }

    protected final Function0 getThirdAction() {
        return this.thirdAction;
    }

    /**
     * The setters only store the value and run no Epoxy mutation check; the subclass's
     * with-methods call onMutation before delegating here.
     */
    protected final void setFirstAction(Function0 action) {
        this.firstAction = action;
    }

    protected final void setFourthAction(Function0 action) {
        this.fourthAction = action;
    }

    protected final void setSecondAction(Function0 action) {
        this.secondAction = action;
    }

    protected final void setThirdAction(Function0 action) {
        this.thirdAction = action;
    }
}
