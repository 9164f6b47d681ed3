/*
 * Builder-style model subclass that feeds detail text, warranty, divider flag and expand callback
 * into ProductDetailMainDetailEpoxyModel and ties it into Epoxy's change checking. Each with*
 * method calls onMutation before it changes state and returns this for chaining. equals and
 * hashCode cover the data fields by value and the callbacks only by presence. addTo records the
 * model's state, and the pre- and post-bind hooks compare against it to catch changes made after
 * the model was added.
 */
package productdetail;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public class ProductDetailMainDetailEpoxyModel_ extends ProductDetailMainDetailEpoxyModel implements GeneratedModel<ViewBindingHolder> {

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

                                    /**
                                     * Like every with* method here, calls onMutation first so that
                                     * a change after the model joined a controller is caught, then
                                     * returns this for chaining.
                                     */
                                    public ProductDetailMainDetailEpoxyModel_ withDetail(
                                        String detail) {
                                        onMutation();
                                        super.setDetail(detail);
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
                                    public boolean equals(Object o) {
                                        if (this == o) {
                                            return true;
                                        }
                                        if (!(o instanceof ProductDetailMainDetailEpoxyModel_)) {
                                            return false;
                                        }
                                        if (!super.equals(o)) {
                                            return false;
                                        }
                                        ProductDetailMainDetailEpoxyModel_ that = (ProductDetailMainDetailEpoxyModel_) o;
                                        if ((boundListener == null) != (that.boundListener == null)) {
                                            return false;
                                        }
                                        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
                                            return false;
                                        }
                                        if (isShowDividerView() != that.isShowDividerView()) {
                                            return false;
                                        }
                                        if (getDetail() != null ? !getDetail().equals(that.getDetail()) : that.getDetail() != null) {
                                            return false;
                                        }
                                        if (getWarranty() != null ? !getWarranty().equals(that.getWarranty()) : that.getWarranty() != null) {
                                            return false;
                                        }
                                        return (expandListener == null) == (that.expandListener == null);
                                    }

                                    @Override
                                    public void handlePreBind(EpoxyViewHolder viewHolder, final ViewBindingHolder holder,
                                            final int position) {
                                        // Runs before bind and checks that nothing changed the
                                        // model since addTo recorded its state.
                                        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
                                    }

                                    @Override
                                    public ProductDetailMainDetailEpoxyModel_ id(long id) {
                                        super.id(id);
                                        return this;
                                    }

                                    @Override
                                    public void addTo(EpoxyController modelCollector) {
                                        // The base addTo registers the model, then
                                        // addWithDebugValidation records its state for the later
                                        // validate calls.
                                        super.addTo(modelCollector);
                                        addWithDebugValidation(modelCollector);
                                    }

                                    /**
                                     * Stores into the isShowDividerView flag that bind uses to
                                     * show or hide the divider.
                                     */
                                    public ProductDetailMainDetailEpoxyModel_ withShowDivider(
                                        boolean showDivider) {
                                        onMutation();
                                        super.setShowDividerView(showDivider);
                                        return this;
                                    }

                                    /**
                                     * Only the presence of the expand callback affects equality,
                                     * so swapping one lambda for another does not by itself count
                                     * as a change.
                                     */
                                    public ProductDetailMainDetailEpoxyModel_ withOnExpandable(
                                        Function1<Boolean, Unit> expandListener) {
                                        onMutation();
                                        this.expandListener = expandListener;
                                        return this;
                                    }

                                    @Override
                                    public int hashCode() {
                                        int result = super.hashCode();
                                        result = 31 * result + (boundListener != null ? 1 : 0);
                                        // 961 = 31 * 31, as if an always-empty slot were hashed in between
                                        result = 961 * result + (visibilityStateChangedListener != null ? 1 : 0);
                                        result = 961 * result + (isShowDividerView() ? 1 : 0);
                                        result = 31 * result + (getDetail() != null ? getDetail().hashCode() : 0);
                                        result = 31 * result + (getWarranty() != null ? getWarranty().hashCode() : 0);
                                        result = 31 * result + (expandListener != null ? 1 : 0);
                                        return result;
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
                                     * A null or empty warranty makes bind show the detail text
                                     * alone.
                                     */
                                    public ProductDetailMainDetailEpoxyModel_ withWarranty(
                                        String warranty) {
                                        onMutation();
                                        super.setWarranty(warranty);
                                        return this;
                                    }

                                    @Override
                                    public String toString() {
                                        return "ProductDetailMainDetailEpoxyModel_{"
                                                +"isShowDividerView=" + isShowDividerView()
                                                +", detail=" + getDetail()
                                                +", warranty=" + getWarranty()
                                                +"}"
                                                + super.toString();
                                    }
}
