package com.seldavel.model.order;

/**
 * The unread order counts that UnReadCountView shows, built by OrderUnReadDataMapper.
 */
public final class OrderUnReadCountModel {
    private final OrderUnReadTotalModel unReadTotal;

    public OrderUnReadCountModel(OrderUnReadTotalModel unReadTotal) {
        this.unReadTotal = unReadTotal;
    }

    public final OrderUnReadTotalModel getUnReadTotal() {
        return unReadTotal;
    }
}
