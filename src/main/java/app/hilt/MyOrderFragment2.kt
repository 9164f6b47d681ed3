/*
 * Shows a paged list of orders for one order type, taken from the fragment arguments, and feeds it
 * to an Epoxy controller through an injected presenter. onCreate attaches the fragment as the
 * presenter's view. onViewCreated then stores the order type on the presenter, wires refresh,
 * clicks and the recycler view, and asks for the first page. The presenter answers through
 * showOrders, onNoMoreOrders and showError, and the scroll listener asks for further pages.
 * Pull-to-refresh and an OK activity result both reset paging, clear the list, reload and notify
 * the host.
 */
package app.hilt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.android.FragmentUtils
import app.android.NavigationKt
import app.android.show
import app.api2.PreferenceHelper
import app.session.TokenStore
import app.di.DrawableIds
import app.di.ResourceIds
import app.dialog.DialogWrapper
import app.listener.EndlessScrollListener as PaginationScrollListener
import app.presenter.OrderListPresenter
import app.view.OrderListView
import app.view.OrderHost
import app.binding.FragmentMyOrderBinding
import app.order.OrderListFilter as OrderType
import com.seldavel.ui.activity.HomeActivity
import com.seldavel.ui.epoxy.controller.MyOrderListController
import app.order2.OrderListModel
import dagger.hilt.android.AndroidEntryPoint
import errors.ErrorMessageFormatter
import javax.inject.Inject

/**
 * Epoxy-based order list fragment.
 */
@AndroidEntryPoint
class MyOrderFragment2 :
    HiltMyOrderFragment2<FragmentMyOrderBinding>(
        FragmentMyOrderBinding::inflate
    ),

    OrderListView {

    // -------------------------
    // Dependencies
    // -------------------------
    private var host: OrderHost? = null

    /**
     * Hilt fills these fields during onAttach, so they are ready by onCreate, where the presenter
     * first receives the view.
     */
    @Inject
    lateinit var mPresenter: OrderListPresenter

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    @Inject
    lateinit var mTokenManager: TokenStore

    // -------------------------
    // UI
    // -------------------------
    private val layoutManager by lazy {
        // One column, which matches the span count of 1 that setupRecyclerView gives the
        // controller.
        GridLayoutManager(context, 1)
    }

    private val controller by lazy {
        MyOrderListController()
    }

    private val dialog by lazy {
        buildDialog()
    }
    val activityContext: Context
        get() = requireContext()

    /**
     * On OK this clears the stored tokens, calls note(true) on the preferences and starts
     * HomeActivity from this fragment.
     */
    private fun buildDialog(): DialogWrapper =
        DialogWrapper.DialogBuilder(activityContext)
            .configure(
                title = getString(ResourceIds.sessionExpiredTitle),
                message = getString(ResourceIds.sessionExpiredMessage),
                firstButtonText = getString(ResourceIds.buttonOk),
                secondButtonText = null,
                onFirstButtonClicked = {
                    mTokenManager.clearTokens()
                    mPreferenceHelper.note(true)
                    FragmentUtils.startActivityFromFragment(
                        this,
                        HomeActivity::class.java
                    )
                },
                onSecondButtonClicked = null,
                resourceId = DrawableIds.dialogIcon,
            ).build()

    /**
     * A new dialog is built on every call and no click handler is passed. showErrorMessage also
     * routes its text here through onSuccess.
     */
    private fun showMessageDialog(
        message: String?
    ) {
        DialogWrapper.DialogBuilder(activityContext)
            .configure(
                title = getString(ResourceIds.errorTitle),
                message = message,
                firstButtonText = getString(ResourceIds.buttonOk),
                secondButtonText = null,
                onFirstButtonClicked = null,
                onSecondButtonClicked = null,
                resourceId = DrawableIds.dialogIcon,
            )
            .build()
            .show()
    }

    // -------------------------
    // Pagination
    // -------------------------
    private val paginationListener =
        object : PaginationScrollListener(layoutManager) {

            // The listener calls this when scrolling nears the end of the list. setLoaded in
            // showOrders and resetState in reloadOrders are the calls that update its state around
            // these loads.
            override fun onLoadMore() {
                mPresenter.loadMore()
            }
        }

    // -------------------------
    // Lifecycle
    // -------------------------
    override fun setupListeners() {
    }

    override fun setupObservers() {
    }

    override fun onSuccess(message: String?) {
        showMessageDialog(message)
    }

    override fun onFailure() {
        controller.setLoading(true)
    }

    override fun onCancel() {
        controller.setLoading(false)
    }

    override fun initViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
    }

    /**
     * Generics are erased, so the cast checks nothing about the elements. A list of another type
     * fails later, where the controller reads an element.
     */
    override fun showOrders(
        orders: MutableList<Any?>?
    ) {

        // The listener is marked loaded before the page is added, so the next scroll to the end
        // can request another page.
        paginationListener.setLoaded()

        // Reads the order type that onViewCreated stored on the presenter.
        updateRemark(
            mPresenter.orderType
        )

        controller.addMyOrderModel(orders as List<OrderListModel>?)
    }

    override fun onNoMoreOrders() {

        // Passing null to the controller, rather than a list, marks the end of the orders.
        controller.addMyOrderModel(null)
    }

    override fun showError(
        e: Throwable
    ) {
        showErrorMessage(e)
    }
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(
            requestCode,
            resultCode,
            data
        )

        // Only this request code together with RESULT_OK reloads the list. Any other result is
        // ignored.
        if (
            requestCode == 27 &&
            resultCode == android.app.Activity.RESULT_OK
        ) {
            reloadOrders()
        }
    }

    override fun onAttach(
        context: Context
    ) {
        super.onAttach(context)

        // Throws ClassCastException if the hosting activity does not implement OrderHost.
        host = context as OrderHost
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)

        // Paired with detachView in onDestroy, so the presenter holds this view for the whole
        // fragment lifetime, not just the view lifetime.
        mPresenter.attachView(this)
    }

    override fun onDestroy() {

        super.onDestroy()

        mPresenter.detachView()

        binding.recyclerView
            .removeOnScrollListener(
                paginationListener
            )
    }

    override fun onDestroyView() {
        // The lazy layoutManager outlives the view, and a LayoutManager may belong to only one
        // RecyclerView at a time. Detaching it here lets setupRecyclerView attach it to a
        // recreated view.
        binding.recyclerView.layoutManager = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupRefresh()

        // This must be set before loadOrders so that the first showOrders can build the remark.
        // requireArguments throws if the fragment was not created through newInstance.
        mPresenter.orderType =
            requireArguments().getSerializable(
                ARG_ORDER_TYPE
            ) as OrderType

        setupOrderClick()
        setupRecyclerView()

        loadOrders()

        mPreferenceHelper.setMyOrderSeen(
            true
        )
    }


    // =========================
    // Order Card Click
    // =========================

    private fun setupOrderClick() {

        controller.setOrderOnClickListener {

            // Clicks with a null id are ignored, and a non-null id is cast to String.
            it?.let {
                NavigationKt.openOrderDetail(
                    this,
                    it as String,
                    null,
                    true
                )
            }
        }
    }

    // =========================
    // RecyclerView
    // =========================

    private fun setupRecyclerView() {

        controller.setSpanCount(1)

        layoutManager.setSpanSizeLookup(
            controller.spanSizeLookup
        )

        // Removing the item animator turns off change animations when the controller rebuilds the
        // models.
        binding.recyclerView.setItemAnimator(null)

        binding.recyclerView.layoutManager = layoutManager

        binding.recyclerView.addOnScrollListener(
            paginationListener
        )

        binding.recyclerView.setController(
            controller
        )
    }

    private fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            onRefresh()
        }
    }

    private fun onRefresh() {

        // The refresh spinner is stopped straight away rather than after the reload finishes.
        binding.refreshLayout.stopRefreshingAsync()
        reloadOrders()
    }

    // =========================
    // Loading
    // =========================

    private fun reloadOrders() {

        // Paging state is reset before the list is cleared and reloaded, so the listener counts
        // again from an empty list.
        paginationListener.resetState()

        controller
            .clearMyOrderList()

        loadOrders()
        // The host is notified as soon as the reload is requested, not when the data arrives.
        notifyHost()
    }

    fun loadOrders() {
        mPresenter.refresh()
    }

    fun notifyHost() {

        host?.onOrdersChanged()
    }

    // =========================
    // Remark
    // =========================

    private fun updateRemark(
        type: OrderType
    ) {
        binding.textViewRemark
            .show()

        // The when is used as an expression, so it must cover every OrderType value. A new value
        // will not compile until it gets a branch here.
        binding.textViewRemark.text =
            when (type) {

                OrderType.PENDING ->
                    getString(
                        ResourceIds.remarkPending
                    )

                OrderType.INPROGRESS ->
                    getString(
                        ResourceIds.remarkInProgress
                    )

                OrderType.HISTORY ->
                    getString(
                        ResourceIds.remarkHistory
                    )
            }
    }

    // =========================
    // Error
    // =========================

    private fun showErrorMessage(
        error: Throwable
    ) {
        // For example, if the formatter returns null and the error message is "timeout", the
        // dialog shows "timeout". The generic string is used only when both are null.
        val message = ErrorMessageFormatter
            .formatMessages(
                activityContext,
                error
            ) ?: error.message
        ?: getString(
            ResourceIds.genericErrorMessage
        )
        onSuccess(message)
    }

    // =========================
    // Factory
    // =========================

    companion object Factory {

        /**
         * The same key is used to write the argument in newInstance and to read it in
         * onViewCreated.
         */
        private const val
                ARG_ORDER_TYPE = ":ORDER_TYPE"

        /**
         * The order type is stored as a Serializable argument, so it is kept when the fragment is
         * recreated from its saved arguments.
         */
        fun newInstance(
            orderType: OrderType
        ): MyOrderFragment2 {

            val fragment =
                MyOrderFragment2()

            fragment.arguments =
                Bundle().apply {

                    putSerializable(
                        ARG_ORDER_TYPE,
                        orderType
                    )
                }

            return fragment
        }

    }
}
