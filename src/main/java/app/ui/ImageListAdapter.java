/*
 * RecyclerView adapter that shows a list of remote images, each loaded center-cropped into an
 * image view, and hands the tapped image model to the click listener. setImages replaces the
 * adapter's own list wholesale and redraws everything, so later changes to the caller's list do
 * not reach the adapter until setImages is called again.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavel.model.strapi.image.StrapiImageModel;

import app.android.ImageLoadUtils;
import app.android.ScaleType;
import app.binding.ImageViewBinding;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ImageListAdapter extends RecyclerView.Adapter {
    /**
     * The adapter's own list of image models, filled only by setImages.
     */
    private final List items;
    private Function1 onItemClickListener;

    /**
     * Looks up the item when the tap happens, using the position captured at bind time; with no
     * listener set, the tap is ignored.
     */
    private static final void onItemClicked(final ImageListAdapter this$0, final int $position, final View it) {
        final Function1 onItemClickListener = this$0.onItemClickListener;
        if (onItemClickListener != null) {
            onItemClickListener.invoke(this$0.items.get($position));
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void bindImage(final ImageViewHolder holder, final int position) {
        final ImageListAdapter adapter = this;
        // A new listener is attached on every bind because holders are recycled, and the captured
        // position must match the item now shown.
        holder.getBinding().imageViewDefault.setOnClickListener(view -> onItemClicked(adapter, position, view));
        final ImageView imageViewDefault = holder.getBinding().imageViewDefault;
        ImageLoadUtils.loadUrl$default(imageViewDefault, ((StrapiImageModel) this.items.get(position)).getImageUrl(), ScaleType.CENTER_CROP, null, 0, 0, true, false, 92, null);
    }

    @Override
    public ImageViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final ImageViewBinding inflate = ImageViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ImageViewHolder(inflate);
    }

    public final void setOnItemClickListener(final Function1 onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        this.bindImage((ImageViewHolder) holder, position);
    }

    /**
     * A null list is ignored and the current images stay on screen; an empty list clears the
     * adapter.
     */
    public final void setImages(final List items) {
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
            this.notifyDataSetChanged();
        }
    }

    public ImageListAdapter() {
        super();
        this.items = new ArrayList();
    }

    public static final class ImageViewHolder extends RecyclerView.ViewHolder {
        private final ImageViewBinding binding;

        public final ImageViewBinding getBinding() {
            return this.binding;
        }

        public ImageViewHolder(final ImageViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
