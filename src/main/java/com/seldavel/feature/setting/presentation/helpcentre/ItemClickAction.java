package com.seldavel.feature.setting.presentation.helpcentre;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import menu2.MenuModel;

/**
 * Click handler for one help-centre row. When invoked, it passes the captured item's route and
 * bundle to the navigation function, which HelpCentreRoute points at
 * HelpCentreViewModel.navigationTo.
 */
final class ItemClickAction extends Lambda implements Function0 {
    final Function2 navigateTo;
    final MenuModel item;

    ItemClickAction(Function2 navigateTo, MenuModel item) {
        super(0);
        this.navigateTo = navigateTo;
        this.item = item;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // The route and bundle are read from the item when the click happens.
        this.navigateTo.invoke(this.item.getRoute(), this.item.getBundle());
    }
}
