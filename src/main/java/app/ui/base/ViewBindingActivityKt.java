/*
 * Assigns the navigation controller that ViewBindingActivity.onCreate starts, so it must be set
 * before onCreate runs.
 */
package app.ui.base;

import navigation.NavigationController;

public abstract class ViewBindingActivityKt {
   public static final void setNavigationController(ViewBindingActivity $this$navigationController, NavigationController navigationController) {
      $this$navigationController.navigationController = navigationController;
   }
}
