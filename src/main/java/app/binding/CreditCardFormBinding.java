/*
 * Binds a credit card form whose LinearLayoutCompat root holds an included progress card, an
 * included wrapper layout and a FillCreditCardView. bind resolves them in that order, passing the
 * first two found views to ProgressCardBinding.bind and WrapperLayoutBinding.bind, which check
 * their own children and throw on the first missing one. WrapperLayoutBinding.bind in turn binds a
 * TripleTextViewBinding, so one call here validates three levels of layout. A missing view at any
 * level ends binding with a NullPointerException naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.seldavel.widget.FillCreditCardView;

public final class CreditCardFormBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FillCreditCardView fillCreditCard;

  @NonNull
  public final ProgressCardBinding progressCard;

  @NonNull
  public final WrapperLayoutBinding wrapperLayout;

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static CreditCardFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static CreditCardFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets this layout's own root; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(LayoutIds.creditCardForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static CreditCardFormBinding bind(@NonNull View rootView) {
    View progressCardView = ViewBindings.findChildViewById(rootView, ResourceIds.progressCard);
    if (progressCardView != null) {
      // The nested bind runs before the wrapper is even looked up, so a missing view inside the
      // progress card is reported ahead of a missing wrapper.
      ProgressCardBinding progressCard = ProgressCardBinding.bind(progressCardView);
      int wrapperLayoutId = ResourceIds.wrapperLayout;
      View wrapperLayoutView = ViewBindings.findChildViewById(rootView, wrapperLayoutId);
      if (wrapperLayoutView != null) {
        WrapperLayoutBinding wrapperLayout = WrapperLayoutBinding.bind(wrapperLayoutView);
        int fillCreditCardId = ResourceIds.fillCreditCard;
        FillCreditCardView fillCreditCard = ViewBindings.findChildViewById(rootView, fillCreditCardId);
        if (fillCreditCard != null) {
          // The constructor takes progressCard and wrapperLayout ahead of fillCreditCard, unlike
          // the field order, so the arguments here must follow the parameter order; the
          // constructor assigns each one to its field by name.
          return new CreditCardFormBinding((LinearLayoutCompat)rootView, progressCard, wrapperLayout, fillCreditCard);
        }
        String resourceName = rootView.getResources().getResourceName(fillCreditCardId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      String resourceName = rootView.getResources().getResourceName(wrapperLayoutId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    String resourceName = rootView.getResources().getResourceName(ResourceIds.progressCard);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private CreditCardFormBinding(@NonNull LinearLayoutCompat rootView, @NonNull ProgressCardBinding progressCard, @NonNull   WrapperLayoutBinding wrapperLayout, @NonNull FillCreditCardView fillCreditCard) {
    this.rootView = rootView;
    this.fillCreditCard = fillCreditCard;
    this.progressCard = progressCard;
    this.wrapperLayout = wrapperLayout;
  }
}
