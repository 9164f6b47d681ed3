/*
 * Pairs each CustomerPrivilegeInformation with one campaign fixed at construction and returns an
 * ApplyNewCard of the two. OrderAcquisitionUseCase builds one mapper per campaign, so each
 * privilege reply is paired with the campaign whose order id produced it.
 */
package domain.order;

import app.customer.ApplyNewCard;

import app.customer.CustomerPrivilegeInformation;

import app.order.OrderAcquisitionCampaign;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class OrderAcquisitionResultMapper extends Lambda implements Function1 {
    final OrderAcquisitionCampaign orderAcquisition;

    OrderAcquisitionResultMapper(OrderAcquisitionCampaign orderAcquisition) {
        super(1);
        this.orderAcquisition = orderAcquisition;
    }

    public final ApplyNewCard toAcquisitionResult(CustomerPrivilegeInformation it) {
        Intrinsics.checkNotNullParameter(it, "it");
        OrderAcquisitionCampaign campaign = this.orderAcquisition;
        // The constructor does not reject a null campaign; the null throws here, when the first
        // reply is mapped.
        Intrinsics.checkNotNullExpressionValue(campaign, "$orderAcquisition");
        return new ApplyNewCard(it, campaign);
    }

    @Override
    public Object invoke(Object value) {
        return this.toAcquisitionResult((CustomerPrivilegeInformation)value);
    }
}
