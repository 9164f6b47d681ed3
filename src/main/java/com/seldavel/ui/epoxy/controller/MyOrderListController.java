/*
 * Shows the user's orders. Callers append or clear orders, and each change requests a model
 * rebuild. buildModels turns every stored order into a row keyed by its order id, followed by an
 * empty-state model, a loading model, or neither. The loading flag lives in a property delegate,
 * and the empty and loading models are public fields that MyOrderListController_EpoxyHelper
 * replaces on each reset.
 */
package com.seldavel.ui.epoxy.controller;

import com.seldavel.model.epoxy.LoadingModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import app.order.epoxy.MyOrderEmptyEpoxyModel;
import app.order.epoxy.MyOrderEpoxyModel;

import app.order2.OrderListModel;

import kotlin.collections.CollectionsKt;

public class MyOrderListController extends com.airbnb.epoxy.EpoxyController {
  private final List<OrderListModel> mOrderItemList;

  /**
   * Property metadata passed to the delegate on every get and set of loading; index 0 is its only
   * entry.
   */
  static final KProperty[] delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(MyOrderListController.class, "loading", "getLoading()Z", 0))};

  public MyOrderEmptyEpoxyModel mOrderEmptyModel;

  public LoadingModel mLoadingModel;

  private Function1 orderOnClickListener;

  private final ReadWriteProperty loadingDelegate;

  public MyOrderListController() {
    super();
    // Epoxy filters out models with repeated ids instead of failing, which matters because every
    // order with a null id gets the id "".
    setFilterDuplicates(true);
    mOrderItemList = new ArrayList<>();
    loadingDelegate = new LoadingObserver(true, this);
  }

  public final void addMyOrderModel(List<OrderListModel> list) {
    // Appends rather than replaces. Null entries are removed, and a null list adds nothing but
    // still requests a rebuild.
    mOrderItemList.addAll(list != null ? CollectionsKt.filterNotNull(list) : CollectionsKt.emptyList());
    requestModelBuild();
  }

  @Override
  protected void buildModels() {
    for (OrderListModel order : this.mOrderItemList) {
      String orderId = order.getOrderId();
      new MyOrderEpoxyModel()
              .setStringId(orderId != null ? orderId : "")
              .setOrder2(order)
              .setClickListener(this.orderOnClickListener)
              .addTo(this);
    }

    // The empty state needs both no orders and not loading. The loading model depends only on the
    // flag, so with orders present and loading true it appears after the rows.
    this.getMOrderEmptyModel().addIf(this.mOrderItemList.isEmpty() && !this.getLoading(), this);
    this.getMLoadingModel().addIf(this.getLoading(), this);
  }

  /**
   * Clears the stored orders and rebuilds, so the next build shows the empty or loading model
   * instead of rows.
   */
  public final void clearMyOrderList() {
    this.mOrderItemList.clear();
    this.requestModelBuild();
  }

  public final boolean getLoading() {
    return ((Boolean) this.loadingDelegate.getValue(this, delegatedProperties[0])).booleanValue();
  }

  public final LoadingModel getMLoadingModel() {
    return this.mLoadingModel;
  }

  public final MyOrderEmptyEpoxyModel getMOrderEmptyModel() {
    return this.mOrderEmptyModel;
  }

  public final Function1 getOrderOnClickListener() {
    return this.orderOnClickListener;
  }

  public final void setLoading(boolean loading) {
    this.loadingDelegate.setValue(this, delegatedProperties[0], loading);
  }

  public final void setMLoadingModel(LoadingModel mLoadingModel) {
    this.mLoadingModel = mLoadingModel;
  }

  public final void setMOrderEmptyModel(MyOrderEmptyEpoxyModel mOrderEmptyModel) {
    this.mOrderEmptyModel = mOrderEmptyModel;
  }

  public final void setOrderOnClickListener(Function1 orderOnClickListener) {
    this.orderOnClickListener = orderOnClickListener;
  }
}
