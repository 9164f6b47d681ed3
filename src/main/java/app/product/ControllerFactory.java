package app.product;

import com.seldavel.ui.epoxy.controller.FilterCategoryController;

import dt.a_2;
import app.util.q_2;

final class ControllerFactory extends q_2 implements a_2 {
   public static final ControllerFactory INSTANCE = new ControllerFactory();

   ControllerFactory() {
      super(0);
   }

   @Override
   public final FilterCategoryController invoke() {
      return new FilterCategoryController();
   }
}
