/*
 * Builder-style model subclass that feeds product options, an amount and two click callbacks into
 * ProductDetailNoteEpoxyModel and ties it into Epoxy's change checking. Each with* method calls
 * onMutation before it changes state and returns this for chaining. equals and hashCode compare
 * options and amount by value and the callbacks only by presence. addTo records the model's state
 * so that the pre- and post-bind hooks can detect a change made after the model was added to a
 * controller.
 */
package productdetail;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.product.ProductOptionModel;

import kotlin.jvm.functions.Function0;

import app.ui.base.ViewBindingHolder;

public class ProductDetailNoteEpoxyModel_ extends ProductDetailNoteEpoxyModel implements GeneratedModel<ViewBindingHolder> {

                                    /**
                                     * Only read here: the bound listener after each bind, the
                                     * visibility listener on visibility-state changes, each when
                                     * non-null.
                                     */
                                    private OnModelBoundListener boundListener;
                                    private OnModelVisibilityStateChangedListener visibilityStateChangedListener;

                                    @Override
                                    public void unbind(ViewBindingHolder holder) {
                                        super.unbind(holder);
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) {
                                            return true;
                                        }
                                        if (!(o instanceof ProductDetailNoteEpoxyModel_)) {
                                            return false;
                                        }
                                        if (!super.equals(o)) {
                                            return false;
                                        }
                                        ProductDetailNoteEpoxyModel_ that = (ProductDetailNoteEpoxyModel_) o;
                                        if ((boundListener == null) != (that.boundListener == null)) {
                                            return false;
                                        }
                                        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
                                            return false;
                                        }
                                        // options uses ProductOptionModel's equals, and amount
                                        // uses Double.equals, which treats 0.0 and -0.0 as
                                        // different and NaN as equal to itself.
                                        if (getOptions() != null ? !getOptions().equals(that.getOptions()) : that.getOptions() != null) {
                                            return false;
                                        }
                                        if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                                            return false;
                                        }
                                        // Callbacks compare only by nullness, so two models with
                                        // different lambdas are equal as long as both have one.
                                        if ((primaryClickListener == null) != (that.primaryClickListener == null)) {
                                            return false;
                                        }
                                        return (secondaryClickListener == null) == (that.secondaryClickListener == null);
                                    }

                                    /**
                                     * The amount feeds the insurance text and is used only when
                                     * instalments are available.
                                     */
                                    public ProductDetailNoteEpoxyModel_ withAmount(
                                        Double amount) {
                                        onMutation();
                                        super.setAmount(amount);
                                        return this;
                                    }

                                    @Override
                                    public void handlePostBind(final ViewBindingHolder holder, final int position) {
                                        if (boundListener != null) {
                                            boundListener.onModelBound(this, holder, position);
                                        }
                                        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
                                    }

                                    @Override
                                    public void addTo(EpoxyController modelCollector) {
                                        // The base addTo registers the model, then
                                        // addWithDebugValidation records its state for the later
                                        // validate calls.
                                        super.addTo(modelCollector);
                                        addWithDebugValidation(modelCollector);
                                    }

                                    @Override
                                    public void handlePreBind(EpoxyViewHolder viewHolder, final ViewBindingHolder holder,
                                            final int position) {
                                        // Runs before bind and checks that nothing changed the
                                        // model since addTo.
                                        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
                                    }

                                    @Override
                                    public int hashCode() {
                                        int result = super.hashCode();
                                        result = 31 * result + (boundListener != null ? 1 : 0);
                                        // 961 = 31 * 31, as if an always-empty slot were hashed in between
                                        result = 961 * result + (visibilityStateChangedListener != null ? 1 : 0);
                                        result = 961 * result + (getOptions() != null ? getOptions().hashCode() : 0);
                                        result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
                                        result = 31 * result + (primaryClickListener != null ? 1 : 0);
                                        result = 31 * result + (secondaryClickListener != null ? 1 : 0);
                                        return result;
                                    }

                                    @Override
                                    public ProductDetailNoteEpoxyModel_ id(long id) {
                                        // Narrows the return type so id can be chained with the
                                        // with* methods.
                                        super.id(id);
                                        return this;
                                    }

                                    /**
                                     * The secondary callback runs when panelFirst is clicked.
                                     */
                                    public ProductDetailNoteEpoxyModel_ withSecondaryClickListener(
                                        Function0 secondaryClickListener) {
                                        onMutation();
                                        this.secondaryClickListener = secondaryClickListener;
                                        return this;
                                    }

                                    /**
                                     * The primary callback runs when panelSecond is clicked.
                                     */
                                    public ProductDetailNoteEpoxyModel_ withPrimaryClickListener(
                                        Function0 primaryClickListener) {
                                        onMutation();
                                        this.primaryClickListener = primaryClickListener;
                                        return this;
                                    }

                                    @Override
                                    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                            int visibleHeight, int visibleWidth, ViewBindingHolder viewHolder) {
                                        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
                                    }

                                    @Override
                                    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewHolder) {
                                        if (visibilityStateChangedListener != null) {
                                            visibilityStateChangedListener.onVisibilityStateChanged(this, viewHolder, visibilityState);
                                        }
                                        super.onVisibilityStateChanged(visibilityState, viewHolder);
                                    }

                                    /**
                                     * Stores into the options field that bind reads; a null value
                                     * makes bind skip all view updates.
                                     */
                                    public ProductDetailNoteEpoxyModel_ withOption(
                                        ProductOptionModel option) {
                                        onMutation();
                                        super.setOptions(option);
                                        return this;
                                    }

                                    @Override
                                    public String toString() {
                                        return "ProductDetailNoteEpoxyModel_{"
                                                +"options=" + getOptions()
                                                +", amount=" + getAmount()
                                                +"}"
                                                + super.toString();
                                    }
}
