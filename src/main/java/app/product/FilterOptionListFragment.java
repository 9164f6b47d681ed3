/*
 * Shows a list of filter options and returns a list to the caller. Companion.newInstance puts the
 * options into the arguments as a parcelable list. initState hands them to the injected presenter,
 * and showFilterInformation feeds options into a lazily created FilterCategoryController bound to
 * the binding's list. Row taps toggle a category, the clear button resets the selection, and the
 * apply button sends the selection to the presenter. refreshFilterList puts a list into the result
 * Intent and finishes. The presenter is attached from onCreate to onDestroy.
 */
package app.product;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.EpoxyListBinding2;
import app.ui.base.NavigationHelper;
import app.presenter.ProductFilterPresenter;
import app.view.FilterOptionListView;

import com.seldavel.ui.epoxy.controller.FilterCategoryController;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FilterOptionListFragment extends BaseFilterFragment implements FilterOptionListView {
   public static final FilterOptionListFragment.Companion Companion = new FilterOptionListFragment.Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);
   /**
    * Written by PresenterInjector; getPresenter throws while it is still null.
    */
   public ProductFilterPresenter presenter;
   /**
    * Built on the first getCategoryController call by ControllerFactory, then reused for the life
    * of this instance.
    */
   private final Lazy categoryController$delegate = LazyKt.lazy(ControllerFactory.INSTANCE);

   public FilterOptionListFragment() {
      // BindingInflater.INSTANCE inflates EpoxyListBinding2, which is why later code casts
      // getBinding() to that type.
      super(BindingInflater.INSTANCE);
   }

   /**
    * Throws UninitializedPropertyAccessException while the field is null; the return null after
    * the throw is never reached.
    */
   public final ProductFilterPresenter getPresenter() {
      ProductFilterPresenter presenter = this.presenter;
      if (presenter != null) {
         return presenter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
         return null;
      }
   }

   @Override
   public void setupListeners() {
   }

   @Override
   public void setupObservers() {
   }

   @Override
   public void initViews(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
   }

   @Override
   public void onCancel() {
   }

   @Override
   public void onSuccess(String result) {
   }

   @Override
   public void onFailure() {
   }

   private final FilterCategoryController getCategoryController() {
      return (FilterCategoryController)this.categoryController$delegate.getValue();
   }

   /**
    * Must run after the view exists, since both handlers are set on views read through
    * getBinding(); onViewCreated calls it last.
    */
   private final void bindClickListeners() {
      FilterOptionListFragment this$0 = this;
      ((EpoxyListBinding2)this.getBinding()).optionButton.setOnClickListener(view -> onClearClicked(this$0, view));
      ((EpoxyListBinding2)this.getBinding()).orderButton.setOnClickListener(view -> onApplyClicked(this$0, view));
   }

   /**
    * Resets only the controller's selection; nothing is sent to the presenter.
    */
   private static final void onClearClicked(FilterOptionListFragment this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.getCategoryController().clearSelected();
   }

   /**
    * Passes whatever getSelectedCategory returns at click time to the presenter's
    * applySelectedCategories.
    */
   private static final void onApplyClicked(FilterOptionListFragment this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.getPresenter().applySelectedCategories(this$0.getCategoryController().getSelectedCategory());
   }

   @Override
   public void refreshFilterList(List filterInformationModelList) {
      Intrinsics.checkNotNullParameter(filterInformationModelList, "filterInformationModelList");
      Intent intent = new Intent();
      // The list is copied into a new ArrayList because putParcelableArrayListExtra takes an
      // ArrayList, not any List.
      intent.putParcelableArrayListExtra(":RESULT_FILTER_INFORMATION_MODEL_LIST", new ArrayList((Collection)filterInformationModelList));
      // The result is set before the screen finishes.
      NavigationHelper.setResult(this, Activity.RESULT_OK, intent);
      NavigationHelper.finish(this);
   }

   @Override
   public void showFilterInformation(List filterInformationModelList) {
      Intrinsics.checkNotNullParameter(filterInformationModelList, "filterInformationModelList");
      this.getCategoryController().addFilterOptionModel(filterInformationModelList);
   }

   /**
    * Reads getBinding(), so it needs the view. The layout manager is built with getContext(),
    * which here returns the Hilt wrapper from BaseFilterFragment.
    */
   private final void setUpCategoryList() {
      ((EpoxyListBinding2)this.getBinding()).list.setLayoutManager(new LinearLayoutManager(this.getContext()));
      ((EpoxyListBinding2)this.getBinding()).list.setController(this.getCategoryController());

      // Toggles the checked state of the clicked category
      final class CategoryClickCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
         CategoryClickCallback() {
            super(3);
         }

         @Override
         public Object invoke(Object name, Object unused, Object checked) {
            // The boxed checked value is unboxed, so a null there throws NullPointerException; the
            // second argument is dropped.
            invoke((String) name, (String) unused, ((Boolean) checked).booleanValue());
            return kotlin.Unit.INSTANCE;
         }

         public final void invoke(String name, String unused, boolean checked) {
            // Forwards only the name and the new checked state to the controller of the enclosing
            // fragment.
            getCategoryController().setCheckedCategory(name, checked);
         }
      }
      this.getCategoryController().setOnItemClickListener(new CategoryClickCallback());
   }

   private final void initState() {
      // Null when no arguments were set, for example when the fragment was not built through
      // newInstance.
      Bundle args = this.getArguments();
      List parcelableList;
      if (args != null) {
         parcelableList = args.getParcelableArrayList(":ARGS_FILTER_INFORMATION_MODEL_LIST");
      } else {
         parcelableList = null;
      }

      // Missing arguments or a missing key fall back to CollectionsKt.emptyList() rather than passing null on.
      List list = parcelableList == null ? kotlin.collections.CollectionsKt.emptyList() : parcelableList;
      this.getPresenter().setFilterInformation(list);
   }

   @Override
   public void onCreate(Bundle state) {
      // attachView runs after super.onCreate; onAttach comes before onCreate, so
      // BaseFilterFragment has already injected the presenter.
      super.onCreate(state);
      this.setHasOptionsMenu(true);
      this.getPresenter().attachView((FilterOptionListView)this);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      // The list gets its controller and click callback before initState hands options to the
      // presenter, so options from showFilterInformation land in a bound list.
      this.setUpCategoryList();
      this.initState();
      this.bindClickListeners();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Pairs with attachView in onCreate, so the presenter keeps this view across view
      // recreations until the fragment is destroyed.
      this.getPresenter().detachView();
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Stores a copy under the key initState reads. An empty list round-trips as an empty list,
       * and a null list throws NullPointerException in the ArrayList constructor.
       */
      public final FilterOptionListFragment newInstance(List filterInformationModelList) {
         FilterOptionListFragment fragment = new FilterOptionListFragment();
         Bundle bundle = new Bundle();
         bundle.putParcelableArrayList(":ARGS_FILTER_INFORMATION_MODEL_LIST", new ArrayList((Collection)filterInformationModelList));
         fragment.setArguments(bundle);
         return fragment;
      }

      /**
       * The marker argument is ignored; it only lets the static Companion field reach the private
       * constructor.
       */
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
