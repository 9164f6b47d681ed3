/*
 * Shows top brands in a RecyclerView, one image card per HomePageContentModel, loading the model's
 * full mobile image URL. setBrands replaces the whole list and redraws every row. A tap on the
 * image passes that row's model to the listener from setOnBrandClickListener, if one is set. The
 * holder's card binding is built from the root of the inflated frame, so both bindings refer to
 * one view tree.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.ImageLoadUtils;
import app.binding.CardImageBinding2;
import app.binding.FrameBinding2;

import com.seldavel.model.ImageModel;
import com.seldavel.model.content.HomePageContentModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TopBrandAdapter extends RecyclerView.Adapter {
    /**
     * Declared non-final, yet only cleared and refilled in place.
     */
    private List brands = new ArrayList();
    /**
     * Stays null until setOnBrandClickListener is called; taps are ignored while it is null.
     */
    private Function1 onBrandClicked;

    public static final class TopBrandViewHolder extends RecyclerView.ViewHolder {
        private final FrameBinding2 binding;
        private final CardImageBinding2 brandImageBinding;

        public TopBrandViewHolder(FrameBinding2 binding, CardImageBinding2 viewBrandImageBinding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            Intrinsics.checkNotNullParameter(viewBrandImageBinding, "viewBrandImageBinding");
            this.binding = binding;
            this.brandImageBinding = viewBrandImageBinding;
        }

        public final CardImageBinding2 getBrandImageBinding() {
            return this.brandImageBinding;
        }
    }

    @Override
    public TopBrandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        FrameBinding2 inflate = FrameBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        CardImageBinding2 bind = CardImageBinding2.bind(inflate.getRoot());
        Intrinsics.checkNotNullExpressionValue(bind, "bind(...)");
        return new TopBrandViewHolder(inflate, bind);
    }

    private static final void onItemClick(TopBrandAdapter this$0, int position, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Function1 function1 = this$0.onBrandClicked;
        if (function1 != null) {
            // The model is read at tap time, using the position captured when the row was bound.
            function1.invoke(this$0.brands.get(position));
        }
    }

    public void bindViewHolder(TopBrandViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The listener goes on the image rather than the card, and each bind replaces it, so a
        // recycled holder reports the position of the row it now shows.
        holder.getBrandImageBinding().image.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                TopBrandAdapter.onItemClick(TopBrandAdapter.this, position, view);
            }
        });
        ImageView imageView = holder.getBrandImageBinding().image;
        Intrinsics.checkNotNullExpressionValue(imageView, "imageViewBrandLogo");
        ImageModel a = ((HomePageContentModel) this.brands.get(position)).getMobileImage();
        // Falls back to the empty string when there is no mobile image or buildUrl returns null,
        // so the loader always gets a non-null string.
        String str = "";
        if (a != null) {
            // buildUrl gives the unresized URL, whereas BrandLogoAdapter asks for a 640-wide copy.
            String buildUrl = a.buildUrl();
            if (buildUrl != null) {
                str = buildUrl;
            }
        }
        ImageLoadUtils.loadUrl$default(imageView, str, null, null, 0, 0, false, false, 126, null);
    }

    public final void setOnBrandClickListener(Function1 itemClickListener) {
        this.onBrandClicked = itemClickListener;
    }

    public final void setBrands(List topBrandList) {
        // A null list throws here, whereas BrandLogoAdapter.setBrands ignores null and keeps its
        // rows.
        Intrinsics.checkNotNullParameter(topBrandList, "topBrandList");
        this.brands.clear();
        this.brands.addAll(topBrandList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.brands.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates TopBrandViewHolder.
        bindViewHolder((TopBrandViewHolder) viewHolder, i);
    }
}
