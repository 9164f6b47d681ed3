/*
 * Shows brand logos in a RecyclerView, one card per HomePageContentModel, loading each model's
 * mobile image resized to width 640. setBrands replaces the whole list and redraws every row. A
 * tap on a card passes that row's model to the listener set through setOnBrandClickListener, if
 * one is set. Each view holder keeps the inflated frame binding plus a card binding built from the
 * same root view, which gives access to the card and its image.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.ImageLoadUtils;
import app.binding.CardImageBinding2;
import app.binding.FrameOnlyBinding;

import com.seldavel.model.ImageModel;
import com.seldavel.model.content.HomePageContentModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BrandLogoAdapter extends RecyclerView.Adapter {
    /**
     * Adapter-owned list that setBrands clears and refills, so later edits to the caller's list
     * show up only after another setBrands call.
     */
    private final List brands = new ArrayList();
    /**
     * Stays null until setOnBrandClickListener is called; until then, taps are ignored.
     */
    private Function1 onBrandClicked;

    public static final class BrandLogoViewHolder extends RecyclerView.ViewHolder {
        private final FrameOnlyBinding binding;
        private final CardImageBinding2 brandImageBinding;

        public BrandLogoViewHolder(FrameOnlyBinding binding, CardImageBinding2 viewBrandImageBinding) {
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
    public BrandLogoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        FrameOnlyBinding inflate = FrameOnlyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // The card binding is bound to the inflated root rather than inflated on its own, so both
        // bindings refer to one view tree.
        CardImageBinding2 bind = CardImageBinding2.bind(inflate.getRoot());
        Intrinsics.checkNotNullExpressionValue(bind, "bind(...)");
        return new BrandLogoViewHolder(inflate, bind);
    }

    private static final void onItemClick(BrandLogoAdapter this$0, int position, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Function1 function1 = this$0.onBrandClicked;
        if (function1 != null) {
            // The model is looked up at tap time, using the position captured when the row was
            // bound.
            function1.invoke(this$0.brands.get(position));
        }
    }

    public void bindViewHolder(BrandLogoViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Each bind replaces the previous listener, so a recycled card reports the position of the
        // row it now shows.
        holder.getBrandImageBinding().card.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                BrandLogoAdapter.onItemClick(BrandLogoAdapter.this, position, view);
            }
        });
        ImageView imageView = holder.getBrandImageBinding().image;
        Intrinsics.checkNotNullExpressionValue(imageView, "imageViewBrandLogo");
        ImageModel model = ((HomePageContentModel) this.brands.get(position)).getMobileImage();
        // A model without a mobile image passes a null URL to the loader.
        ImageLoadUtils.loadUrl$default(imageView, model != null ? model.buildResizedUrl(640) : null, null, null, 0, 0, false, false, 126, null);
    }

    public final void setOnBrandClickListener(Function1 itemClickListener) {
        this.onBrandClicked = itemClickListener;
    }

    /**
     * A null list is ignored and the current rows stay; any other list replaces all rows, and then
     * every row is redrawn.
     */
    public final void setBrands(List brandList) {
        if (brandList != null) {
            this.brands.clear();
            this.brands.addAll(brandList);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return this.brands.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates BrandLogoViewHolder.
        bindViewHolder((BrandLogoViewHolder) viewHolder, i);
    }
}
