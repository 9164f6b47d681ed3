/*
 * Epoxy model base for a labelled divider row. bind shows the stored label after passing it
 * through StringUtils.formatDashed, and wires the action button to an optional callback. The
 * subclass changes both fields through the protected setters.
 */
package app.member;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import app.binding.ActionDividerBinding;
import app.android.StringUtils;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class AbstractPrivilegeLabelModel extends ViewBindingEpoxyModel<ActionDividerBinding> {

    private Function0 onClick;

    /**
     * Starts non-null; if null is set later, bind clears the label view instead of calling
     * formatDashed.
     */
    private String privilegeLabel = "";

    private static final void dispatchClick(AbstractPrivilegeLabelModel abstractPrivilegeLabelModel, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abstractPrivilegeLabelModel, "this$0");
        // Looked up on each tap, so a callback set after bind is still used; null does nothing.
        Function0 actionCallback = abstractPrivilegeLabelModel.onClick;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    @Override
    public void bind(ActionDividerBinding actionDividerBinding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionDividerBinding, "<this>");
        TextView textView = actionDividerBinding.labelText;
        String privilegeLabel = this.privilegeLabel;
        textView.setText(privilegeLabel != null ? StringUtils.formatDashed(privilegeLabel) : null);
        AbstractPrivilegeLabelModel model = this;
        // Set on every bind so a recycled row never keeps a prior model's listener.
        actionDividerBinding.actionButton.setOnClickListener(view -> dispatchClick(model, view));
    }

    protected final Function0 getOnClick() {
        return this.onClick;
    }

    protected final String getPrivilegeLabel() {
        return this.privilegeLabel;
    }

    protected final void setOnClick(Function0 onClick) {
        this.onClick = onClick;
    }

    protected final void setPrivilegeLabel(String privilegeLabel) {
        this.privilegeLabel = privilegeLabel;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.memberCardLevelEditCitizen;
    }
}
