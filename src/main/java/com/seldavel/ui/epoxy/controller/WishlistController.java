/*
 * Shows the wishlist in a list whose shape depends on a screen state and a loading flag. The state
 * is Initial when constructed and is replaced by setWishlist or clearWishList. Initial shows no
 * content, Content shows one row per item, and Empty shows a placeholder model. The loading flag
 * is stored in a Kotlin observable delegate that requests a build on every set, and it adds a
 * loading row at the end. Each item row gets click and visibility callbacks that receive the item
 * and its position.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.WishlistEmptyEpoxyModel;
import com.seldavel.model.epoxy.WishlistItemEpoxyModel;
import com.seldavel.model.product.WishlistItemModel;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class WishlistController extends EpoxyController {
    /**
     * Property metadata used by the delegate; index 0 is passed in getLoading and setLoading.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(WishlistController.class, "loading", "getLoading()Z", 0))};
    private boolean mIsEditMode;
    public LoadingModel mLoadingModel;
    public WishlistEmptyEpoxyModel mWishlistEmptyEpoxyModel;
    private Function2 onViewProductWishListListener;
    private Function1 removeWishlistItemClickListener;
    private Function2 wishlistItemClickListener;
    private final List<WishlistItemModel> mWishlistItemList;
    /**
     * Selects which branch of buildModels runs; it starts as Initial, and updateWishlist sets it
     * to Empty once the last item is removed.
     */
    private ScreenState mEmptyState;
    private final ReadWriteProperty loading$delegate;

    public WishlistController() {
        setFilterDuplicates(true);
        mWishlistItemList = new ArrayList<>();
        mEmptyState = ScreenState.Initial.INSTANCE;
        // Loading starts as true, so the first build shows the loading row.
        loading$delegate = new WishlistController$LoadingProperty(Boolean.TRUE, this);
    }

    public final void addWishlist(List<? extends WishlistItemModel> wishlist) {
        // Leaves mEmptyState unchanged, so the added items appear only while the state is Content.
        mWishlistItemList.addAll(wishlist);
        requestModelBuild();
    }

    @Override
    protected void buildModels() {
        // In the Initial state no content or placeholder is added; only the loading row can
        // appear.
        if (!Objects.equals(ScreenState.Initial.INSTANCE, mEmptyState)) {
            if (mEmptyState instanceof ScreenState.Content) {
                int position = 0;
                for (WishlistItemModel wishlistItem : mWishlistItemList) {
                    // Captures the position for the lambdas; with three items the rows receive 0,
                    // 1 and 2.
                    final int itemPosition = position;
                    new WishlistItemEpoxyModel()
                            .setIdentifier(wishlistItem.getSku())
                            .isEditMode(mIsEditMode)
                            .setWishlistItemModel(wishlistItem)
                            .setOnItemClick(value -> {
                                // Reads the listener at click time, so setting it later takes
                                // effect without a rebuild.
                                Function2 itemClickListener = getWishlistItemClickListener();
                                if (itemClickListener != null) {
                                    itemClickListener.invoke(wishlistItem, itemPosition);
                                }
                                return Unit.INSTANCE;
                            })
                            .setOnRemoveClick(removeWishlistItemClickListener)
                            .setVisibilityListener((model, view, visibilityState) -> {
                                // 0 is the visible state
                                if (visibilityState == 0) {
                                    // This is also read when the event fires, so a null listener
                                    // simply skips the call.
                                    if (onViewProductWishListListener != null) {
                                        onViewProductWishListListener.invoke(wishlistItem, itemPosition);
                                    }
                                }
                            })
                            .addTo(this);
                    position++;
                }
            } else if (mEmptyState instanceof ScreenState.Empty) {
                // The placeholder appears only in the Empty state, regardless of what the list
                // holds.
                getMWishlistEmptyEpoxyModel().addTo(this);
            }
        }
        // Added last, so the loading row sits below the items or the placeholder.
        getMLoadingModel().addIf(getLoading(), this);
    }

    public final void clearWishList(ScreenState emptyState) {
        mWishlistItemList.clear();
        mEmptyState = emptyState;
        requestModelBuild();
    }

    public final List<WishlistItemModel> getCurrentWishlist() {
        // Returns the live list; changes made through it are not followed by a build.
        return mWishlistItemList;
    }

    public final boolean getEditMode() {
        return mIsEditMode;
    }

    public final boolean getLoading() {
        return (Boolean) loading$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final LoadingModel getMLoadingModel() {
        return mLoadingModel;
    }

    public final WishlistEmptyEpoxyModel getMWishlistEmptyEpoxyModel() {
        return mWishlistEmptyEpoxyModel;
    }

    public final Function2 getOnViewProductWishListListener() {
        return onViewProductWishListListener;
    }

    public final Function1 getRemoveWishlistItemClickListener() {
        return removeWishlistItemClickListener;
    }

    public final Function2 getWishlistItemClickListener() {
        return wishlistItemClickListener;
    }

    public final void setEditMode(boolean editMode) {
        this.mIsEditMode = editMode;
        requestModelBuild();
    }

    public final void setLoading(boolean loading) {
        // Every set requests a build through the delegate, even when the value is unchanged.
        loading$delegate.setValue(this, $$delegatedProperties[0], loading);
    }

    public final void setMLoadingModel(LoadingModel mLoadingModel) {
        this.mLoadingModel = mLoadingModel;
    }

    public final void setMWishlistEmptyEpoxyModel(WishlistEmptyEpoxyModel mWishlistEmptyEpoxyModel) {
        this.mWishlistEmptyEpoxyModel = mWishlistEmptyEpoxyModel;
    }

    public final void setOnViewProductWishListListener(Function2 onViewProductWishListListener) {
        this.onViewProductWishListListener = onViewProductWishListListener;
    }

    public final void setRemoveWishlistItemClickListener(Function1 removeWishlistItemClickListener) {
        this.removeWishlistItemClickListener = removeWishlistItemClickListener;
    }

    /**
     * Replaces the items and the state together and then requests one build.
     */
    public final void setWishlist(List<? extends WishlistItemModel> wishlist, ScreenState emptyState) {
        mWishlistItemList.clear();
        mWishlistItemList.addAll(wishlist);
        mEmptyState = emptyState;
        requestModelBuild();
    }

    public final void setWishlistItemClickListener(Function2 wishlistItemClickListener) {
        this.wishlistItemClickListener = wishlistItemClickListener;
    }

    public final void updateWishlist(String sku) {
        WishlistItemModel model = null;
        // Removes only the first item with that SKU; with SKUs "A" and "B", removing "A" leaves
        // "B" and the state stays as it was, and then removing "B" sets Empty.
        for (WishlistItemModel item : mWishlistItemList) {
            if (Objects.equals(item.getSku(), sku)) {
                model = item;
                break;
            }
        }
        // An unknown SKU changes nothing and requests no build.
        if (model != null) {
            mWishlistItemList.remove(model);
            if (mWishlistItemList.isEmpty()) {
                mEmptyState = ScreenState.Empty.INSTANCE;
            }
            requestModelBuild();
        }
    }
}
