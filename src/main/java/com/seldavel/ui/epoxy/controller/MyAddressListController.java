/*
 * Shows a list of address cards with a button below it, or a single empty-state model when there
 * are no addresses. Addresses are kept in mAddressItemList as AddressItem pairs of a card and a
 * selected flag. addAddressList, markSelectedAddress, removeAddressItem and setAddressEmpty change
 * that list, and all of them except addAddressList then request a rebuild. buildModels turns each
 * item into a card wired to the select, edit and remove callbacks, and it reads the callbacks and
 * button text at build time.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.AddressCardModel;
import com.seldavel.model.epoxy.AddressCardEpoxyModel;
import com.seldavel.model.epoxy.LightButtonEpoxyModel;
import com.seldavel.model.epoxy.EmptyAddressModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class MyAddressListController extends EpoxyController {

    /**
     * Auto model for the empty state; getMEmptyModel throws while it is unset.
     */
    public EmptyAddressModel mEmptyModel;
    private List<AddressItem> mAddressItemList;
    private Function1 onAddressSelectedListener;
    private Function1 onRemoveButtonClickedListener;
    private Function1 onEditButtonClickedListener;
    private Function0 onAddNewAddressClickListener;
    private Function0 onButtonClickedListener;
    /**
     * Null until setButtonText runs, and read only at build time.
     */
    private String buttonText;

    public MyAddressListController() {
        // Makes Epoxy drop any model whose id repeats one already added in the same build.
        setFilterDuplicates(true);
        mAddressItemList = new ArrayList<>();
    }

    /**
     * Does not call requestModelBuild, so the card appears only on the next build that another
     * method or the caller requests.
     */
    public final void addAddressList(AddressCardModel addressCardModel, boolean isSelected) {
        Intrinsics.checkNotNullParameter(addressCardModel, "addressCardModel");
        mAddressItemList.add(new AddressItem(addressCardModel, isSelected));
    }

    @Override
    protected void buildModels() {
        // Each card takes the item's own selected flag, so a selection change must update the
        // items before the rebuild.
        for (AddressItem model : mAddressItemList) {
            new AddressCardEpoxyModel()
                    .setIdentifier(model.getAddressCardModel().getAddressId())
                    .setAddressCard(model.getAddressCardModel())
                    .setSelected(model.getSelected())
                    .setOnPrimaryAction(onAddressSelectedListener)
                    .setOnSecondaryAction(onEditButtonClickedListener)
                    .setOnTertiaryAction(onRemoveButtonClickedListener)
                    .addIf(!mAddressItemList.isEmpty(), this);
        }
        // Added after the cards and only when at least one address exists.
        new LightButtonEpoxyModel()
                .setButtonTextSequence("AddAddressButton")
                .setButtonText(buttonText)
                .setClickListener(onButtonClickedListener)
                .addIf(!mAddressItemList.isEmpty(), this);

        // Uses the opposite of the button's condition, so an empty list shows only this model.
        getMEmptyModel()
                .clickListener(onAddNewAddressClickListener)
                .addIf(mAddressItemList.isEmpty(), this);
    }

    public final EmptyAddressModel getMEmptyModel() {
        EmptyAddressModel emptyAddressModel = this.mEmptyModel;
        if (emptyAddressModel != null) {
            return emptyAddressModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mEmptyModel");
        return null;
    }

    public final Function0 getOnAddNewAddressClickListener() {
        return this.onAddNewAddressClickListener;
    }

    public final Function1 getOnAddressSelectedListener() {
        return this.onAddressSelectedListener;
    }

    public final Function0 getOnButtonClickedListener() {
        return this.onButtonClickedListener;
    }

    public final Function1 getOnEditButtonClickedListener() {
        return this.onEditButtonClickedListener;
    }

    public final Function1 getOnRemoveButtonClickedListener() {
        return this.onRemoveButtonClickedListener;
    }

    /**
     * Works in two passes: first it clears every flag, then it sets the flag on each item whose
     * address id equals id. Example: with items A (selected) and B, markSelectedAddress("B")
     * leaves A false and B true. An unknown id leaves nothing selected, and items that share the
     * id all become selected.
     */
    public final void markSelectedAddress(String id) {
        Intrinsics.checkNotNullParameter(id, "addressId");

        for (AddressItem addressItem : mAddressItemList) {
            addressItem.setSelected(false);
        }

        for (AddressItem addressItem : mAddressItemList) {
            if (Intrinsics.areEqual(addressItem.getAddressCardModel().getAddressId(), id)) {
                addressItem.setSelected(true);
            }
        }

        requestModelBuild();
    }

    public final void removeAddressItem(String id) {
        Intrinsics.checkNotNullParameter(id, "addressId");
        // Removes every item with this address id, not only the first. An unknown id changes
        // nothing but still triggers a rebuild.
        CollectionsKt.removeAll(mAddressItemList, new RemoveAddressPredicate(id));
        requestModelBuild();
    }

    public final void setAddressEmpty() {
        // Replaces the list with a new empty one, so the next build shows only the empty-state
        // model.
        mAddressItemList = new ArrayList();

        requestModelBuild();
    }

    /**
     * Stores the text without rebuilding, so it shows on the next build.
     */
    public final void setButtonText(String msg) {
        Intrinsics.checkNotNullParameter(msg, "message");
        buttonText = msg;
    }

    public final void setMEmptyModel(EmptyAddressModel emptyAddressModel) {
        Intrinsics.checkNotNullParameter(emptyAddressModel, "<set-?>");
        this.mEmptyModel = emptyAddressModel;
    }

    public final void setOnAddNewAddressClickListener(Function0 onAddNewAddressClickListener) {
        this.onAddNewAddressClickListener = onAddNewAddressClickListener;
    }

    public final void setOnAddressSelectedListener(Function1 onAddressSelectedListener) {
        this.onAddressSelectedListener = onAddressSelectedListener;
    }

    public final void setOnButtonClickedListener(Function0 onButtonClickedListener) {
        this.onButtonClickedListener = onButtonClickedListener;
    }

    public final void setOnEditButtonClickedListener(Function1 onEditButtonClickedListener) {
        this.onEditButtonClickedListener = onEditButtonClickedListener;
    }

    public final void setOnRemoveButtonClickedListener(Function1 onRemoveButtonClickedListener) {
        this.onRemoveButtonClickedListener = onRemoveButtonClickedListener;
    }

    /**
     * One address card and whether it is selected; the flag can change but the card cannot.
     */
    public static final class AddressItem {
        private final AddressCardModel addressCardModel;
        private boolean selected;

        public AddressItem(AddressCardModel addressCardModel, boolean selected) {
            Intrinsics.checkNotNullParameter(addressCardModel, "addressCardModel");
            this.addressCardModel = addressCardModel;
            this.selected = selected;
        }

        public final AddressCardModel getAddressCardModel() {
            return this.addressCardModel;
        }

        public final boolean getSelected() {
            return this.selected;
        }

        public final void setSelected(boolean selected) {
            this.selected = selected;
        }

        /**
         * Two items are equal only when both the card and the flag match, so the same address
         * selected and unselected counts as different.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddressItem)) {
                return false;
            }
            AddressItem addressItem = (AddressItem) obj;
            if (!Intrinsics.areEqual(this.addressCardModel, addressItem.addressCardModel)) {
                return false;
            }
            return this.selected == addressItem.selected;
        }

        @Override
        public int hashCode() {
            // Example: a card hashing to 10 gives 10*31 + 1231 = 1541 when selected and 10*31 +
            // 1237 = 1547 when not, since Boolean.hashCode is 1231 for true and 1237 for false.
            return (this.addressCardModel.hashCode() * 31) + Boolean.hashCode(this.selected);
        }

        @Override
        public String toString() {
            AddressCardModel addressCardModel = this.addressCardModel;
            boolean selected = this.selected;
            return "AddressDetailModel(addressCardModel=" + addressCardModel + ", isSelected=" + selected + ")";
        }
    }
}
