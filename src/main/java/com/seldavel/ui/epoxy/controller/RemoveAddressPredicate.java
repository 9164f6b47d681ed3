/*
 * Supplies the test that MyAddressListController.removeAddressItem passes to
 * CollectionsKt.removeAll, which drops every address item whose card's address id equals the given
 * one.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// Matches address items whose address id equals the given one.
final class RemoveAddressPredicate extends Lambda implements Function1 {
    final String addressId;

    RemoveAddressPredicate(String addressId) {
        // Arity 1 for the Kotlin Lambda base class, matching the single argument invoke takes.
        super(1);
        this.addressId = addressId;
    }

    public final Boolean matches(MyAddressListController.AddressItem addressItem) {
        Intrinsics.checkNotNullParameter(addressItem, "it");
        return Intrinsics.areEqual(addressItem.getAddressCardModel().getAddressId(), this.addressId);
    }

    /**
     * Casts the raw argument to AddressItem, so an argument of any other type throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return matches((MyAddressListController.AddressItem) o);
    }
}
