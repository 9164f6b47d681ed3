/*
 * Keeps its own copy of the cart items and one slot for each of five callbacks. Every bind hands
 * all five callbacks to the row and then sets its item, so a row holds the callbacks the adapter
 * had at that row's last bind. Each row is a CartItemEpoxy built in code and stretched to the list
 * width.
 */
package com.seldavel.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.marketing.AirportPickupType
import cart.UpdateCartItem
import com.seldavel.model.cart.CartItemModel
import com.seldavel.widget.CartItemEpoxy

/**
 * The rows of CartItemListView: one CartItemEpoxy per cart item. The listeners are handed to each
 * row when it is bound, so they must be set before addList.
 */
class CartItemAdapter : RecyclerView.Adapter<CartItemAdapter.CartItemViewHolder>() {

    /**
     * Filled only by addList, and its order is the row order: position n shows cartItems[n].
     */
    private val cartItems = mutableListOf<CartItemModel>()
    private var onRemoveClick: ((String, AirportPickupType) -> Unit)? = null
    private var onUpdateClick: ((String, Int, AirportPickupType, Boolean) -> Unit)? = null
    private var onImageClick: ((String) -> Unit)? = null
    private var onLimitedQuantityClick: ((String) -> Unit)? = null
    private var onCheckChange: ((List<UpdateCartItem>) -> Unit)? = null

    /**
     * Holds the row view with its real type, so onBindViewHolder can call its setters without a
     * cast.
     */
    class CartItemViewHolder(val cartItemView: CartItemEpoxy) : RecyclerView.ViewHolder(cartItemView)

    fun removeCartItemClickListener(listener: ((String, AirportPickupType) -> Unit)?) {
        onRemoveClick = listener
    }

    fun updateCartOnClickListener(listener: ((String, Int, AirportPickupType, Boolean) -> Unit)?) {
        onUpdateClick = listener
    }

    fun cartImageOnClickListener(listener: ((String) -> Unit)?) {
        onImageClick = listener
    }

    fun productLimitedQuantityClickListener(listener: ((String) -> Unit)?) {
        onLimitedQuantityClick = listener
    }

    fun checkCartChangeListener(listener: ((List<UpdateCartItem>) -> Unit)?) {
        onCheckChange = listener
    }

    /** The list replaces the rows shown: CartItemListView passes the whole cart each time. */
    fun addList(list: List<CartItemModel>) {
        cartItems.clear()
        cartItems.addAll(list)
        // There is no diff, so every visible row is rebound, which also hands each row the current
        // listeners.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cartItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItemViewHolder {
        // Built from code with null attributes, so no attributes from layout XML reach the row.
        val cartItemView = CartItemEpoxy(parent.context, null)
        // MATCH_PARENT width makes the row fill the list's width, and WRAP_CONTENT takes its
        // height from the content.
        cartItemView.layoutParams =
            RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return CartItemViewHolder(cartItemView)
    }

    override fun onBindViewHolder(holder: CartItemViewHolder, position: Int) {
        holder.cartItemView.apply {
            setRemoveCartOnClickListener(onRemoveClick)
            setUpdateCartOnClickListener(onUpdateClick)
            setCartImageOnClickListener(onImageClick)
            setProductLimitedQuantityClickListener(onLimitedQuantityClick)
            setCheckCartChangeListener(onCheckChange)
            setCartItem(cartItems[position])
        }
    }
}
