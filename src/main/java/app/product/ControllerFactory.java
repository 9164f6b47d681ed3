/*
 * Stateless initializer for FilterOptionListFragment's lazy delegate: each invoke builds a new
 * FilterCategoryController, and the Lazy keeps the first one.
 */
package app.product;

import com.seldavel.ui.epoxy.controller.FilterCategoryController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ControllerFactory extends Lambda implements Function0 {
   public static final ControllerFactory INSTANCE = new ControllerFactory();

   ControllerFactory() {
      super(0);
   }

   @Override
   public final FilterCategoryController invoke() {
      return new FilterCategoryController();
   }
}
