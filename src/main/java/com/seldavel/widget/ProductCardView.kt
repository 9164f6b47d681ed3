/*
 * Fills a product card from one product model: the layout binding is inflated once when the view
 * is built, and each `bind()` call then fills the image, title, up to two tag chips, the sold-out
 * label, the prices and a delivery label. `bind()` first sizes the badge area for minimal or
 * normal mode. For a non-null model it then picks a deal or non-deal price layout, colours or
 * masks the main price, and either hides the delivery label or builds its text. `setProductTags`
 * rebuilds the chip row on every call.
 */
package com.seldavel.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.seldavel.model.product.ProductDeliveryTypeModel
import com.seldavel.model.product.ProductItemModel
import com.seldavel.model.ImageModel
import java.math.RoundingMode
import app.binding.ChipBinding
import app.binding.StrikePriceItemBinding
import com.seldavel.data.entity.graphql.type.DeliveryType
import app.android.TextViewKt.applyThemeTextAppearance
import app.android.NumberFormatUtils.discountPercent
import app.android.NumberFormatUtils.formatDecimal
import app.android.NumberFormatUtils.formatDiscountPercent
import app.android.hide
import app.android.loadUrl
import app.android.makeInvisible
import app.android.StringUtils.maskDigits
import app.android.TextViewKt.setThemeTextColor
import app.android.setVisible
import app.android.show
import app.di.ColorRes
import com.seldavel.R.color as Colors
import app.di.DimenRes
import app.di.ResourceIds

class ProductCardView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?
) : MaterialCardView(context, attributeSet) {

    /**
     * Set in `init` before any `bind()` call can run; inflating with `this` as parent attaches the
     * layout to the card itself.
     */
    private lateinit var binding: StrikePriceItemBinding

    init {
        inflateBinding()
    }

    private fun inflateBinding() {
        binding = StrikePriceItemBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * A null model only resizes the badge area, and every other view keeps what the previous bind
     * left in it.
     */
    fun bind(model: ProductItemModel?, minimal: Boolean = false) {
        val params = binding.badgeLayout.layoutParams as FrameLayout.LayoutParams
        val height = if (minimal) {
            DimenRes.badgeLayoutHeightMinimal
        } else {
            DimenRes.badgeLayoutHeight
        }
        // `getDimension` returns pixels as a float, and `toInt` drops the fraction.
        params.height = context.resources.getDimension(height).toInt()
        binding.badgeLayout.layoutParams = params
        model?.let { product ->
            val previewUrl = (product.images?.firstOrNull() as? ImageModel)?.buildResizedUrl(320)
            // A missing previous price becomes 0.0, which fails the deal test below and so selects
            // the non-deal branch.
            val previousPrice = product.previousPrice ?: 0.0
            val price = product.price
            binding.imageViewProductImage.loadUrl(previewUrl)

            binding.titleText.text = product.name
            // `take(2)` runs before the type filter, so a non-matching tag among the first two
            // leaves fewer chips even if later tags would match.
            setProductTags(product.tags.take(2).filterIsInstance<ProductTagView.ProductTagViewModel>())
            if (product.isOutOfStock == true) {
                binding.textViewSoldOut.show()
            } else {
                binding.textViewSoldOut.hide()
            }

            // The deal branch needs an active deal and a previous price strictly above the current
            // one, e.g. 120.0 against 90.0; equal prices fall to the else branch.
            if (product.dealDuration?.isHaveDeal == true && previousPrice != 0.0 && previousPrice > price) {
                val percent = discountPercent(price, previousPrice)
                // The percent badge shows only when `discountPercent` gives at least 1 and the
                // price is not a cover price; the struck previous price shows either way.
                if (percent >= 1 && product.isCoverPrice == false) {
                    binding.textViewProductPercentDiscount.show()
                    binding.textViewProductPercentDiscount.text =
                        binding.textViewProductPercentDiscount.context.getString(
                            ResourceIds.discountPercentFormat,
                            formatDiscountPercent(price, previousPrice)
                        )
                } else {
                    binding.textViewProductPercentDiscount.hide()
                }
                binding.strikePrice.show()
                binding.strikePrice.setStrike(true)
                binding.strikePrice.text =
                    binding.strikePrice.context.getString(
                        ResourceIds.priceFormat,
                        formatDecimal(previousPrice, 2, RoundingMode.HALF_UP)
                    )
            } else {
                binding.textViewProductPercentDiscount.hide()
                // Without a deal, the strike view shows the current price struck through only for
                // cover-price products.
                binding.strikePrice.setVisible(product.isCoverPrice)
                binding.strikePrice.setStrike(true)
                binding.strikePrice.text = binding.strikePrice.context.getString(
                    ResourceIds.priceFormat,
                    formatDecimal(price, 2, RoundingMode.HALF_UP)
                )
            }

            // The text colour chosen below is set after this appearance is applied, so the
            // appearance does not override it.
            applyThemeTextAppearance(binding.detailText, ColorRes.priceTextAppearance)
            binding.detailText.text = binding.detailText.context.getString(
                ResourceIds.priceFormat,
                formatDecimal(price, 2, RoundingMode.HALF_UP)
            )

            // Cover price hides the digits of the shown price
            if (product.isCoverPrice) {
                setThemeTextColor(binding.detailText, ColorRes.discountPriceTextColor)
                // Masking works on the already formatted price string, the same text set just
                // above.
                binding.detailText.text = maskDigits(binding.detailText.text.toString())
            } else if (product.dealDuration?.isHaveDeal == true && previousPrice != 0.0 && previousPrice > price) {
                setThemeTextColor(binding.detailText, ColorRes.discountPriceTextColor)
            } else {
                setThemeTextColor(binding.detailText, ColorRes.priceTextColor)
            }

            // Only a list of exactly one `HOME_DELIVERY` entry hides the label; null, empty or
            // multi-entry lists take the else branch.
            if (product.deliveryType?.size == 1 && ((product.deliveryType!![0] as ProductDeliveryTypeModel).type == DeliveryType.HOME_DELIVERY)) {
                binding.textViewPickupMethod.makeInvisible()
            } else {
                binding.textViewPickupMethod.show()
                binding.textViewPickupMethod.text = buildDeliveryText(product.deliveryType?.filterIsInstance<ProductDeliveryTypeModel>())
            }
        }
    }

    /**
     * Labels follow list order: [DEPARTURE, ARRIVAL] gives departure then " / " and arrival.
     * [ARRIVAL] alone gives arrival with no separator. [ARRIVAL, DEPARTURE] appends departure with
     * no separator. A null list, or one with only other types, gives empty text.
     */
    private fun buildDeliveryText(deliveryTypeModel: List<ProductDeliveryTypeModel>?): StringBuilder {
        val builder = StringBuilder()
        val departureString = context.getString(ResourceIds.departureLabel)
        val arrivalString = context.getString(ResourceIds.arrivalLabel)
        // `map` is used only for its side effects on the builder; its result is discarded.
        deliveryTypeModel?.map {
            when (it.type) {
                DeliveryType.DEPARTURE -> {
                    builder.append(departureString)
                }
                DeliveryType.ARRIVAL -> {
                    if (builder.isNotEmpty()) {
                        builder.append(" / $arrivalString")
                    } else {
                        builder.append(arrivalString)
                    }
                }
                else -> {
                    /*Do nothing*/
                }
            }
        }
        return builder
    }

    private fun setProductTags(tags: List<ProductTagView.ProductTagViewModel>) {
        // Clearing first keeps chips from earlier binds from piling up when the view is reused.
        binding.infoLayout.removeAllViews()
        tags.map { tag ->
            val tagType = tag.tagType
            val tagText = tag.label
            // This local binding shadows the field. It is inflated unattached and added to the row
            // below through `this.binding`.
            val binding = ChipBinding.inflate(LayoutInflater.from(context), binding.infoLayout, false)
            when (tagType) {
                ProductTagView.ProductTagType.HOT_ITEM -> {
                    binding.root.setChipBackgroundColor(
                        ContextCompat.getColorStateList(
                            binding.root.context,
                            Colors.hotItemTagColor
                        )
                    )
                    binding.root.text = tagText
                }
                ProductTagView.ProductTagType.BEST_SELLER -> {
                    binding.root.setChipBackgroundColor(
                        ContextCompat.getColorStateList(
                            binding.root.context,
                            Colors.bestSellerTagColor
                        )
                    )
                    binding.root.text = tagText
                }
                ProductTagView.ProductTagType.EXCLUSIVE -> {
                    binding.root.setChipBackgroundColor(
                        ContextCompat.getColorStateList(
                            binding.root.context,
                            Colors.exclusiveTagColor
                        )
                    )
                    binding.root.text = tagText
                }
                ProductTagView.ProductTagType.BEST_PRICE -> {
                    binding.root.setChipBackgroundColor(
                        ContextCompat.getColorStateList(
                            binding.root.context,
                            Colors.bestPriceTagColor
                        )
                    )
                    binding.root.text = tagText
                }
                else -> {
                }
            }
            // Every passed tag gets a chip; a tag type not listed above keeps the chip layout's
            // default colour and text.
            this.binding.infoLayout.addView(binding.root)
        }
    }

    companion object
}
