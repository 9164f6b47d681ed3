package app.epoxy;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Adapter-style Epoxy list of the older screens: they add, remove and update models one by one,
 * and buildModels() starts the list over.
 */
public abstract class BaseEpoxyController extends EpoxyAdapter {
    /** Starts the list over; the screen then adds its models. */
    protected abstract void buildModels();

    /** Drops every model, so the next additions build the list anew. */
    public void requestModelBuild() {
        removeAllModels();
    }

    /** Same as requestModelBuild(). */
    public void rebuild() {
        removeAllModels();
    }

    /** Same as requestModelBuild(). */
    public void rebuildModels() {
        removeAllModels();
    }

    /** Puts the model at the top of the list. */
    protected void insertModel(EpoxyModel<?> model) {
        models.add(0, model);
        notifyItemInserted(0);
    }
}
