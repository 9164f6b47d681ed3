/*
 * Supplies an Epoxy model for the sold-out cart header whose view, a
 * HomeCartHeaderSoldOutEpoxyModel, is created in code instead of inflated. The untyped Epoxy
 * callbacks cast the view and forward to typed helpers. bind writes the resolved title, and bind
 * with a previous model writes it only when it differs. The visibility and unbind calls reach the
 * superclass through small wrappers. setTitle marks the required bit that addTo checks, and each
 * state change goes through onMutation so Epoxy can detect edits made after the model is added.
 */
package app.cart2;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.seldavel.model.epoxy.home.HomeCartHeaderSoldOutEpoxyModel;

import java.util.BitSet;

/**
 * Builds its HomeCartHeaderSoldOutEpoxyModel view in code. A title must be set before
 * addTo(controller), or addTo throws.
 */
public class CartHeaderSoldOutModel extends EpoxyModel implements GeneratedModel {

    /**
     * Bit 0 records that setTitle was called. addTo(controller) throws IllegalStateException while it
     * is clear.
     */
    private final BitSet titleSet = new BitSet(1);
    /**
     * Holds the title as StringAttributeData, resolved to text against the view's context at bind
     * time; setTitle updates it in place and nothing in this class reassigns it.
     */
    private StringAttributeData title = new StringAttributeData();

    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;


    @Override
    public void onVisibilityChanged(float heightRatio, float widthRatio, int height, int width, Object view) {
        // Casts the untyped view; a view of any other type fails with ClassCastException.
        this.bindWithSize(heightRatio, widthRatio, height, width, (HomeCartHeaderSoldOutEpoxyModel) view);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Object view) {
        this.bindWithVisibility(visibilityState, (HomeCartHeaderSoldOutEpoxyModel) view);
    }

    @Override
    public void unbind(Object view) {
        this.bindBase((HomeCartHeaderSoldOutEpoxyModel) view);
    }

    /**
     * Resolves the title with the view's context, then hands the resulting text to the view.
     */
    public void bindModel(HomeCartHeaderSoldOutEpoxyModel homeCartHeaderSoldOutEpoxyModel) {
        // super.bind runs before the title reaches the view.
        super.bind(homeCartHeaderSoldOutEpoxyModel);
        Context context = homeCartHeaderSoldOutEpoxyModel.getContext();
        CharSequence charSequence = this.title.toString(context);
        homeCartHeaderSoldOutEpoxyModel.setTitle(charSequence);
    }

    /**
     * Epoxy passes the model previously bound to this view; a model of another type gets a full
     * bind, otherwise only a changed title is written back.
     */
    public void bindModelWithPrevious(HomeCartHeaderSoldOutEpoxyModel homeCartHeaderSoldOutEpoxyModel, EpoxyModel previousModel) {
        if (!(previousModel instanceof CartHeaderSoldOutModel)) {
            this.bindModel(homeCartHeaderSoldOutEpoxyModel);
            return;
        }
        CartHeaderSoldOutModel cartHeaderSoldOutModel = (CartHeaderSoldOutModel)previousModel;
        super.bind(homeCartHeaderSoldOutEpoxyModel);
        StringAttributeData currentTitle = this.title;
        // The same title on both models skips setTitle; e.g. "Sold out" replacing "Sold out"
        // leaves the view alone, while "Out of stock" replacing it resets the text.
        if (currentTitle != null ? !currentTitle.equals(cartHeaderSoldOutModel.title) : cartHeaderSoldOutModel.title != null) {
            Context context = homeCartHeaderSoldOutEpoxyModel.getContext();
            CharSequence charSequence = this.title.toString(context);
            homeCartHeaderSoldOutEpoxyModel.setTitle(charSequence);
        }
    }

    @Override
    public HomeCartHeaderSoldOutEpoxyModel buildView(ViewGroup viewGroup) {
        HomeCartHeaderSoldOutEpoxyModel homeCartHeaderSoldOutEpoxyModel = new HomeCartHeaderSoldOutEpoxyModel(viewGroup.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full parent width, with the height sized to
        // the content.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
        homeCartHeaderSoldOutEpoxyModel.setLayoutParams(marginLayoutParams);
        return homeCartHeaderSoldOutEpoxyModel;
    }

    @Override
    protected int getDefaultLayout() {
        // The view is built in buildView(), so there is no layout id to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Every instance reports the constant view type 0.
        return 0;
    }

    /**
     * The listener runs first, then the validation that throws if the listener or the bind changed
     * the model.
     */
    public void onBindModel(HomeCartHeaderSoldOutEpoxyModel homeCartHeaderSoldOutEpoxyModel, int position) {
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, homeCartHeaderSoldOutEpoxyModel, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void onModelChangedBeforeBind(EpoxyViewHolder epoxyHolder, HomeCartHeaderSoldOutEpoxyModel homeCartHeaderSoldOutEpoxyModel, int position) {
        // Throws if the model changed after addTo but before this bind.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CartHeaderSoldOutModel id(long id) {
        super.id(id);
        return this;
    }

    public void bindWithSize(float heightRatio, float widthRatio, int height, int width, HomeCartHeaderSoldOutEpoxyModel homeCartHeaderSoldOutEpoxyModel) {
        super.onVisibilityChanged(heightRatio, widthRatio, height, width, homeCartHeaderSoldOutEpoxyModel);
    }

    public void bindWithVisibility(int visibilityState, HomeCartHeaderSoldOutEpoxyModel homeCartHeaderSoldOutEpoxyModel) {
        OnModelVisibilityStateChangedListener listener = this.visibilityListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, homeCartHeaderSoldOutEpoxyModel, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, homeCartHeaderSoldOutEpoxyModel);
    }

    /**
     * onMutation and the required bit both come before the null check, so a null title throws
     * IllegalArgumentException after both have run, leaving the previous title value in place.
     */
    public CartHeaderSoldOutModel setTitle(CharSequence charSequence) {
        this.onMutation();
        this.titleSet.set(0);
        if (charSequence == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        this.title.setValue(charSequence);
        return this;
    }

    /**
     * Only forwards to the superclass unbind; this method does not clear the title itself.
     */
    public void bindBase(HomeCartHeaderSoldOutEpoxyModel homeCartHeaderSoldOutEpoxyModel) {
        super.unbind(homeCartHeaderSoldOutEpoxyModel);
    }

    @Override
    public void handlePostBind(Object view, int position) {
        this.onBindModel((HomeCartHeaderSoldOutEpoxyModel) view, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, Object view, int position) {
        this.onModelChangedBeforeBind(epoxyHolder, (HomeCartHeaderSoldOutEpoxyModel) view, position);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CartHeaderSoldOutModel)) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }
        CartHeaderSoldOutModel cartHeaderSoldOutModel = (CartHeaderSoldOutModel)other;
        if ((this.boundListener == null) != (cartHeaderSoldOutModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (cartHeaderSoldOutModel.visibilityListener == null)) {
            return false;
        }
        StringAttributeData currentTitle = this.title;
        StringAttributeData otherTitle = cartHeaderSoldOutModel.title;
        boolean titleDiffers = currentTitle != null ? !currentTitle.equals(otherTitle) : otherTitle != null;
        // Titles compare through StringAttributeData.equals, while listeners count only by
        // presence.
        return !titleDiffers;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
        // Runs after the superclass addTo and the debug validation, so a model without setTitle
        // throws only after those calls.
        if (!this.titleSet.get(0)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
    }

    @Override
    public int hashCode() {
        boolean hasBoundListener = this.boundListener != null;
        int superHash = super.hashCode();
        int hasVisibilityListener = this.visibilityListener != null ? 1 : 0;
        StringAttributeData currentTitle = this.title;
        int titleHash = currentTitle != null ? currentTitle.hashCode() : 0;
        // E.g. superHash 0 and no listeners gives ((0*31+0)*961+0)*961 + titleHash, which is just
        // the title's hash.
        return ((superHash * 31 + (hasBoundListener ? 1 : 0)) * 961 + hasVisibilityListener) * 961 + titleHash;
    }

    @Override
    public void bind(Object view) {
        // Full bind with no previous model to compare against.
        this.bindModel((HomeCartHeaderSoldOutEpoxyModel) view);
    }

    @Override
    public void bind(Object view, EpoxyModel previousModel) {
        this.bindModelWithPrevious((HomeCartHeaderSoldOutEpoxyModel) view, previousModel);
    }

    @Override
    public String toString() {
        // The label text is fixed and differs from this class name.
        return "HomeCartHeaderSoldOutEpoxyModelModel_{title_StringAttributeData=" + this.title + "}" + super.toString();
    }

  // Setters under the names MyCartController uses.
  public CartHeaderSoldOutModel title(String title) {
    // String is a CharSequence, so this reaches setTitle(CharSequence) with the same onMutation,
    // required bit and null check, and returns the model for chaining.
    return setTitle(title);
  }
}
