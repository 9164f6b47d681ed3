/*
 * Wraps a cart-item RecyclerView and an optional title header in one LinearLayout that is built
 * from XML. Callers set the listener properties first and then call setCartList, which copies them
 * into the adapter, feeds it the items and attaches it with a vertical layout manager. setTitle
 * shows or hides the title and editAbleLayout together.
 */
package com.seldavel.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cart.UpdateCartItem
import app.android.hide
import app.android.TextViewKt.applyThemeTextAppearance
import app.android.TextViewKt.setThemeTextColor
import app.android.show
import app.marketing.AirportPickupType
import com.seldavel.model.cart.CartItemModel
import com.seldavel.online.R
import com.seldavel.ui.adapter.CartItemAdapter
import kotlinx.android.synthetic.main.widget_cart_list.view.*

class CartItemListView : LinearLayout {

    // Created in onFinishInflate, so calling setCartList before that throws
    // UninitializedPropertyAccessException.
    private lateinit var mAdapter: CartItemAdapter

    // These values are read only when setCartList runs, so changing one afterwards does not reach
    // the adapter until setCartList is called again.
    var removeCartItemClickListener: ((String, AirportPickupType) -> Unit)? = null
    var updateCartOnClickListener: ((String, Int, AirportPickupType, Boolean) -> Unit)? = null
    var cartImageOnClickListener: ((String) -> Unit)? = null
    var productLimitedQuantityClickListener: ((String) -> Unit)? = null
    var checkCartChangeListener: ((List<UpdateCartItem>) -> Unit)? = null


    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateLayout(context)

    }

    private fun inflateLayout(context: Context) {
        inflate(context, R.layout.widget_cart_list, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mAdapter = CartItemAdapter()

    }

    fun setCartList(cartItemList: List<CartItemModel>) {
        mAdapter.apply {
            removeCartItemClickListener(this@CartItemListView.removeCartItemClickListener)
            updateCartOnClickListener(this@CartItemListView.updateCartOnClickListener)
            cartImageOnClickListener(this@CartItemListView.cartImageOnClickListener)
            productLimitedQuantityClickListener(this@CartItemListView.productLimitedQuantityClickListener)
            checkCartChangeListener(this@CartItemListView.checkCartChangeListener)
            addList(cartItemList)
        }
        // A new layout manager is created and the adapter is reattached on every call.
        recyclerViewCartItemList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerViewCartItemList.adapter = mAdapter
    }

    fun setTitle(title: String) {
        // An empty title hides the whole header, including editAbleLayout.
        if (title.isNotEmpty()) {
            textViewCartTitle.text = title
            applyThemeTextAppearance(textViewCartTitle, R.attr.textAppearanceSubtitle1)
            setThemeTextColor(textViewCartTitle, R.attr.colorContentOnForegroundHigh)
            textViewCartTitle.show()
            editAbleLayout.show()
        } else {
            textViewCartTitle.hide()
            editAbleLayout.hide()
        }
    }

}
