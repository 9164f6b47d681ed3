/*
 * Builds a popup Dialog whose root is a vertical layout, with a body of images and texts on top
 * and action buttons added below it. Each configure overload fills the body, adds two buttons (a
 * link action and an image action) and sets the single dismiss callback. build then wraps the
 * Dialog, and show displays it. When an image action is clicked, it draws only the body into a
 * Bitmap, so buttons never appear in it. Calling more than one configure on the same Builder
 * appends to the same body and the same buttons.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.R
import app.android.ImageLoadUtils
import app.android.copyToClipboard
import app.marketing.TrackingSource
import com.google.android.material.button.MaterialButton
import com.seldavel.model.product.ProductBasicInfoModel

/**
 * The share / promotion popup: an image or a product list with its link, a link action (open in
 * the browser or copy) and an image action that hands a Bitmap of the shown content to the caller.
 */
class ProductDialog private constructor(private val dialog: Dialog) {

    fun show() = dialog.show()

    class Builder(private val context: Context) {
        // content becomes the Dialog's view. init adds body to it first, so every button that
        // addButton appends later sits below the body.
        private val dialog = Dialog(context)
        private val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        private val body = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

        init {
            content.addView(body)
            dialog.setContentView(content)
        }

        /** Promotion / occasion popup (HomeActivity). */
        fun configure(
            mediaUrl: String = "",
            url: String,
            onOpenBrowserClick: () -> Unit,
            onSaveImageClick: (Bitmap) -> Unit,
            source: TrackingSource,
            languageCode: String? = null,
            onDismissClick: () -> Unit,
        ): Builder {
            if (mediaUrl.isNotEmpty()) addImage(mediaUrl)
            addButton(R.string.product_dialog_open_browser) {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a non-Activity context. If no
                // app handles the link, startActivity throws and onOpenBrowserClick is not called.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                onOpenBrowserClick()
            }
            // The bitmap is drawn at click time, so an image that is still loading then is missing
            // from it.
            addButton(R.string.product_dialog_save_image) { onSaveImageClick(bodyBitmap()) }
            dialog.setOnDismissListener { onDismissClick() }
            return this
        }

        /** Shares the shown product cards (up to six, as ProductListController keeps them) with their link (ProductListFragment). */
        fun configure(
            link: String,
            list: List<View>,
            onItemClickListener: () -> Unit,
            onShareClickListener: (Bitmap) -> Unit,
            source: TrackingSource,
            onDismiss: (DialogInterface) -> Unit,
        ): Builder {
            // A list of ten cards adds six ImageViews. Each card is copied as a bitmap of its
            // current size, not kept as a live view.
            list.take(6).forEach { card -> body.addView(ImageView(context).apply { setImageBitmap(bitmapOf(card)) }) }
            addText(link)
            addButton(R.string.product_dialog_copy_link) {
                context.copyToClipboard(link, link)
                onItemClickListener()
            }
            addButton(R.string.product_dialog_share) { onShareClickListener(bodyBitmap()) }
            dialog.setOnDismissListener { onDismiss(it) }
            return this
        }

        /** Shares one product: its image, name and link (ProductDetailFragment). */
        fun configure(
            imageUrl: String,
            productUrl: String,
            basicInfo: ProductBasicInfoModel,
            tags: List<Any?>?,
            onCopyUrl: () -> Unit,
            onDownloadImage: (Bitmap) -> Unit,
            source: TrackingSource,
            onDismiss: () -> Unit,
        ): Builder {
            addImage(imageUrl)
            // A null name adds an empty text line.
            addText(basicInfo.name ?: "")
            addText(productUrl)
            addButton(R.string.product_dialog_copy_link) {
                context.copyToClipboard(productUrl, productUrl)
                onCopyUrl()
            }
            addButton(R.string.product_dialog_save_image) { onDownloadImage(bodyBitmap()) }
            dialog.setOnDismissListener { onDismiss() }
            return this
        }

        // Each build call wraps the same Dialog.
        fun build(): ProductDialog = ProductDialog(dialog)

        private fun addImage(url: String) {
            val image = ImageView(context).apply { adjustViewBounds = true }
            body.addView(image)
            ImageLoadUtils.loadUrl(image, url, null, null, 0, 0, false, false)
        }

        private fun addText(text: String) {
            body.addView(TextView(context).apply { this.text = text })
        }

        private fun addButton(label: Int, onClick: () -> Unit) {
            content.addView(MaterialButton(context).apply {
                setText(label)
                setOnClickListener { onClick() }
            })
        }

        // The shown image and texts, drawn into a bitmap of their current size.
        private fun bodyBitmap(): Bitmap = bitmapOf(body)

        private fun bitmapOf(view: View): Bitmap {
            // createBitmap rejects zero sizes, so an unmeasured 0×0 view gives a 1×1 bitmap. A
            // 1080×1500 body takes 1080·1500·4 = 6,480,000 bytes in ARGB_8888.
            val bitmap = Bitmap.createBitmap(maxOf(1, view.width), maxOf(1, view.height), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            return bitmap
        }
    }
}
