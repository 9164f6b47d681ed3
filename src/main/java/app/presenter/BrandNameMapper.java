/*
 * Holds one shared function that maps a filter entry to its name. ProductListPresenter.applyFilter
 * passes it to joinToString to turn the selected categories into one string.
 */
package app.presenter;

import com.seldavel.model.productfilter.FilterInformationModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrandNameMapper extends Lambda implements Function1 {
   public static final BrandNameMapper INSTANCE = new BrandNameMapper();

   BrandNameMapper() {
      super(1);
   }

   public final CharSequence toName(FilterInformationModel filter) {
      Intrinsics.checkNotNullParameter(filter, "it");
      return filter.getName();
   }

   @Override
   public Object invoke(Object item) {
      // The raw argument is cast, so anything other than a FilterInformationModel fails here.
      return this.toName((FilterInformationModel)item);
   }
}
