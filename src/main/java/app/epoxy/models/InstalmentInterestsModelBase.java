/*
 * Binds one radio-button option for an instalment plan. bind fills the period and interest texts
 * from the plan, restores the checked state and wires two handlers. Tapping the option layout
 * checks the radio button, and the button becoming checked reports the plan's months and the plan
 * itself to the listener. unbind removes the checked-change handler.
 */
package app.epoxy.models;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.PlanResponseModel;

import java.util.Objects;

import app.binding.RadioOptionBinding;

import app.di.LayoutIds;

import app.di.ResourceIds2;

import app.ui.base.ViewBindingEpoxyModel;

import app.android.NumberFormatUtils;

import kotlin.jvm.functions.Function2;

public abstract class InstalmentInterestsModelBase extends ViewBindingEpoxyModel<RadioOptionBinding> {
  private PlanResponseModel plan;

  /**
   * Boxed so it can be null; null binds as unchecked.
   */
  private Boolean selected;

  protected Function2 listener;

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.instalmentInterests;
  }

  @Override
  public void bind(RadioOptionBinding $this$bind) {
    PlanResponseModel plan = this.plan;
    // With no plan, the two text views keep whatever text they already had.
    if (plan != null) {
      Double months = plan.getMonths();
      Double interests = plan.getInterests();
      Double amount = plan.getAmount();
      MaterialTextView textViewPeriod = $this$bind.textViewPeriod;
      MaterialTextView textViewInterests = $this$bind.textViewInterests;
      setPeriodAndInterests(months, interests, amount, textViewPeriod, textViewInterests);
    }

    // The checked state is restored before this bind attaches its handler, so the restore does not
    // invoke that handler.
    $this$bind.optionRadioButton.setChecked(selected != null ? selected : false);
    $this$bind.optionRadioButton.setOnCheckedChangeListener((CompoundButton it, boolean z) -> {
      handleCheckedChange(this, it, z);
    });
    $this$bind.optionLayout.setOnClickListener((View it) -> {
      handleClick($this$bind, it);
    });
  }

  private final void setPeriodAndInterests(Double months, Double interests, Double amount,
      TextView textViewPeriod, TextView textViewInterests) {
    // Example: months 12.0 is cast to 12 and becomes "12", while 6.5 would be truncated to "6";
    // the interest value is narrowed to float before it is formatted.
    textViewPeriod.setText(textViewInterests.getContext().getString(ResourceIds2.instalmentPeriodFormat, String.valueOf(months != null ? Integer.valueOf((int)months.doubleValue()) : null), interests != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)interests.doubleValue()), 0, null, 3, null) : null));
    // The amount uses Double's own string form, so 1500.0 is passed as "1500.0".
    textViewInterests.setText(textViewInterests.getContext().getString(ResourceIds2.instalmentInterestsFormat, String.valueOf(amount)));
  }

  protected final PlanResponseModel getPlan() {
    return this.plan;
  }

  protected final Boolean getSelected() {
    return this.selected;
  }

  protected final void setPlan(PlanResponseModel plan) {
    this.plan = plan;
  }

  protected final void setSelected(Boolean selected) {
    this.selected = selected;
  }

  private static final void handleClick(RadioOptionBinding $this_bind, View it) {
    // Checking a button that is already checked fires no change, so repeated taps report only
    // once.
    $this_bind.optionRadioButton.setChecked(true);
  }

  @Override
  public void unbind(RadioOptionBinding $this$unbind) {
    // Removing the handler keeps a recycled button from reporting to this model.
    $this$unbind.optionRadioButton.setOnCheckedChangeListener(null);
  }

  private static final void handleCheckedChange(InstalmentInterestsModelBase this$0,
      CompoundButton $noName_0, boolean isChecked) {
    // Only a change to checked reports; unchecking is ignored.
    if (isChecked) {
      Function2 listener = this$0.listener;
      if (listener != null) {
        PlanResponseModel currentPlan = this$0.plan;
        // This months text is Double's string form, e.g. "12.0", not the "12" shown on screen.
        String months = String.valueOf(currentPlan != null ? currentPlan.getMonths() : null);
        PlanResponseModel selectedPlan = this$0.plan;
        // A null plan throws NullPointerException here, after the months text has been built.
        Objects.requireNonNull(selectedPlan);
        listener.invoke(months, selectedPlan);
      }
    }
  }
}
