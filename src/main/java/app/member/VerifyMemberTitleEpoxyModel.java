package app.member;

import app.binding.TitleBinding;

import app.marketing.MemberAction;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

/**
 * Title row of the member card result list: the member's name. The status ("active" or
 * "expired") and the card action are kept with it, so a change of either rebuilds the row.
 */
public abstract class VerifyMemberTitleEpoxyModel extends ViewBindingEpoxyModel<TitleBinding> {

    String status;

    String name;

    MemberAction verifyCardType;

    @Override
    public void bind(TitleBinding titleBinding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleBinding, "<this>");
        // The name is shown as given; no name leaves the title empty.
        titleBinding.title.setTitle(this.name != null ? this.name : "");
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.title;
    }
}
