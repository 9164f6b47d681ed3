package com.seldavel.model.order;

/**
 * Unread order counts per tab (awaiting payment, in progress, history), built by
 * OrderUnReadDataMapper.
 */
public final class OrderUnReadTotalModel {
    private final int awaitingPayment;
    private final int inProgress;
    private final int history;

    public OrderUnReadTotalModel(int awaitingPayment, int inProgress, int history) {
        this.awaitingPayment = awaitingPayment;
        this.inProgress = inProgress;
        this.history = history;
    }

    public final int getAwaitingPayment() {
        return awaitingPayment;
    }

    public final int getInProgress() {
        return inProgress;
    }

    public final int getHistory() {
        return history;
    }
}
