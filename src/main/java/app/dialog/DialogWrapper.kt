/*
 * Builds Android dialogs in several fixed shapes and wraps the result so callers can only show or
 * dismiss it. DialogBuilder holds at most one Dialog: the first shaping call creates it and every
 * later shaping call sees it set and returns the builder unchanged, so the first call in a chain
 * wins. Each shape wires its views' click listeners to private handlers that run the caller's
 * callback and, in most shapes, dismiss the dialog. build() then hands the single Dialog, or null
 * if no shaping call ran, to a DialogWrapper. The companion forwards flat, mask-driven argument
 * lists to configure.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.android.ScaleType
import app.android.hide
import app.android.loadByteArray
import app.android.loadResourceIntoView
import app.android.loadUrl
import app.android.show
import app.di.LayoutIds
import app.di.ResourceIds
import app.di.ResourceIds2
import app.di.StyleIds
import app.extensions.inflater
import com.google.android.material.textfield.TextInputEditText

/**
 * Only reachable through DialogBuilder.build(), so the wrapped dialog is whatever the builder
 * created, possibly null.
 */
class DialogWrapper private constructor(private val context: Context, private val dialog: Dialog?) {

    /**
     * With a null dialog, from build() before any shaping call, both show() and dismiss() do
     * nothing.
     */
    fun show() {
        dialog?.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    /**
     * Every shaping method is chainable and returns this; call exactly one of them before build(),
     * since later ones are ignored.
     */
    class DialogBuilder(private val context: Context) {
        /**
         * Set once by the first shaping call; every handler below dismisses or reports this same
         * instance.
         */
        private var dialog: Dialog? = null

        /**
         * Each layout is inflated with no parent on first use and then reused for the life of this
         * builder, so a builder only ever touches the layouts of the one shape it builds.
         */
        private val imageLayout by lazy { context.inflater().inflate(LayoutIds.imageDialog, null) }
        private val imageUrlLayout by lazy { context.inflater().inflate(LayoutIds.imageUrlDialog, null) }
        private val buttonLayout by lazy { context.inflater().inflate(LayoutIds.closeDialog, null) }
        private val messageLayout by lazy { context.inflater().inflate(LayoutIds.messageDialog, null) }
        private val inputLayout by lazy { context.inflater().inflate(LayoutIds.inputDialog, null) }

        /**
         * Image-from-URL shape on a transparent background: tapping the image reports the dialog
         * to onDialogClicked, and the close view and a real dismissal both report it to
         * onDialogDismissed.
         */
        fun setImageUrl(
            imageUrl: String,
            onDialogClicked: ((Dialog?) -> Unit)?,
            onDialogDismissed: ((Dialog?) -> Unit)?
        ): DialogBuilder {
            // First shaping call wins: e.g. setConfirmation(...).setImageUrl(...) keeps the
            // confirmation dialog.
            if (dialog != null) return this

            val close = imageUrlLayout.findViewById<View>(ResourceIds.btnClose)
            val image = imageUrlLayout.findViewById<ImageView>(ResourceIds.ivImageUrl)
            val imageFailure = imageUrlLayout.findViewById<RelativeLayout>(ResourceIds.rlImage)
            // The image loads centred and scaled down to fit; a missing view skips loading.
            image?.let {
                it.loadUrl(
                    imageUrl,
                    ScaleType.CENTER_INSIDE,
                )
            }
            // The close view only hands the dialog to the callback and leaves dismissing to the
            // caller.
            close.setOnClickListener { onImageViewClicked(onDialogDismissed) }
            image.setOnClickListener { onImageClicked(onDialogClicked) }
            // The transparent drawable replaces the default surface so only the inflated layout is
            // visible.
            dialog = com.google.android.material.dialog.MaterialAlertDialogBuilder(context)
                .setBackground(androidx.core.content.ContextCompat.getDrawable(context, android.R.color.transparent))
                .setView(imageUrlLayout)
                .setOnDismissListener { this@DialogBuilder.onDialogDismissed(onDialogDismissed, it) }
                .create()

            return this
        }

        /**
         * Shows raw image bytes with a close icon; a null array leaves the ImageView empty but
         * still builds the dialog.
         */
        fun setImage(image: ByteArray?): DialogBuilder {
            if (dialog != null) return this
            val close = imageLayout.findViewById<ImageView>(ResourceIds.ivClose)
            val imageView = imageLayout.findViewById<ImageView>(ResourceIds.ivImage)
            image?.let { imageView.loadByteArray(it) }
            close.setOnClickListener { onCloseClicked(this, it) }
            // Not cancelable, so back press and outside taps do nothing and the close icon is the
            // way out.
            dialog = com.google.android.material.dialog.MaterialAlertDialogBuilder(context).setView(imageLayout).setCancelable(false).create()
            return this
        }

        /**
         * Builds a styled dialog from a layout id with no wired views; cancelable decides whether
         * back press and outside taps close it.
         */
        fun setCancelable(cancelable: Boolean): DialogBuilder {
            if (dialog != null) {
                return this
            }
            dialog = com.google.android.material.dialog.MaterialAlertDialogBuilder(context, StyleIds.dialogStyle)
                .setCancelable(cancelable)
                .setView(LayoutIds.simpleDialog)
                .create()
            return this
        }

        /** The product notice (ProductDetailFragment): the notice title and message with one OK button. */
        fun withProductNotice(): DialogBuilder {
            // Title, message and OK label come from string resources; a null listener on OK lets
            // the dialog close itself.
            if (dialog != null) return this
            dialog = com.google.android.material.dialog.MaterialAlertDialogBuilder(context)
                .setTitle(app.R.string.notice_title)
                .setMessage(app.R.string.notice_message)
                .setPositiveButton(app.R.string.ok, null)
                .create()
            return this
        }

        /**
         * The only exit is the first-button text view, because the dialog is not cancelable.
         */
        fun setCloseOnly(): DialogBuilder {
            if (dialog != null)return this
            val close = buttonLayout.findViewById<TextView>(ResourceIds.tvFirstButton)
            close.setOnClickListener { onCancelClicked(this, it) }
            dialog = com.google.android.material.dialog.MaterialAlertDialogBuilder(context).setView(buttonLayout ).setCancelable(false).create()
            return this
        }

        /**
         * The positive label comes from ResourceIds2.confirmText; the handler dismisses first and
         * then runs onConfirm.
         */
        fun setConfirmation(title: String, desc: String, onConfirm: (() -> Unit)?): DialogBuilder {
            if (dialog != null)return this
            dialog = com.google.android.material.dialog.MaterialAlertDialogBuilder(context).setTitle(title).setMessage(desc)
                .setPositiveButton(
                    ResourceIds2.confirmText
                ) { dialogInterface, which -> onDialogPositiveClicked(this, onConfirm, dialogInterface, which) }
                .create()
            return this
        }

        /**
         * Text-input shape: the yes button passes the typed text to onConfirm and the no button
         * runs onCancel, each after dismissing. Back press and outside taps also close it, with no
         * callback.
         */
        fun setInput(
            title: String,
            yesLabel: String?,
            noLabel: String?,
            message: String?,
            onConfirm: ((String?) -> Unit)?,
            onCancel: (() -> Unit)?,
            hint: String?
        ): DialogBuilder {
            if (dialog != null)return this
            val dialogTitle = inputLayout.findViewById<TextView>(ResourceIds.tvTitle)
            val dialogMessage = inputLayout.findViewById<TextView>(ResourceIds.tvMessage)
            val etInput = inputLayout.findViewById<TextInputEditText>(ResourceIds.etInput)
            val tvYes = inputLayout.findViewById<TextView>(ResourceIds.tvFirstButton)
            val tvNo = inputLayout.findViewById<TextView>(ResourceIds.tvSecondButton)
            dialogTitle?.text = title
            // The message view is only shown here, never hidden, so with no message it keeps its
            // layout default visibility.
            if (!message.isNullOrEmpty()) {
                dialogMessage.text = message
                dialogMessage.show()
            }
            yesLabel?.let { tvYes.text = it }
            // A null or empty noLabel hides the second button, leaving yes as the only button.
            if (!noLabel.isNullOrEmpty()) {
                tvNo.show()
                tvNo.text = noLabel
            } else {
                tvNo.hide()
            }
            hint?.let { etInput.hint = it }
            // The EditText reference is captured so its text is read at tap time, not at build
            // time.
            tvYes.setOnClickListener { onInputConfirmed(this, onConfirm, etInput, it) }
            tvNo.setOnClickListener { onInputCancelled(this, onCancel, it) }
            dialog = com.google.android.material.dialog.MaterialAlertDialogBuilder(context).setView(inputLayout).setCancelable(true).create()
            return this
        }

        /**
         * With a resourceId, the custom message layout gets the image, texts and buttons; without
         * one, a plain alert is built from the same texts. Absent or empty texts hide their views
         * or skip their buttons, and a null cancelable counts as false.
         */
        fun configure(
            title: String?,
            firstButtonText: String?,
            secondButtonText: String?,
            message: String?,
            resourceId: Int?,
            onFirstButtonClicked: (() -> Unit)? = null,
            cancelable: Boolean? = false,
            onSecondButtonClicked: (() -> Unit)? = null,
            customLayout: Int? = null,
            onDismissListener: DialogInterface.OnDismissListener? = null
        ): DialogBuilder {
            // After an earlier shaping call the whole configuration, including onDismissListener,
            // is dropped.
            if (dialog != null) return this
            val imgTitle = messageLayout.findViewById<TextView>(ResourceIds.tvTitle)
            val imgMessage = messageLayout.findViewById<TextView>(ResourceIds.tvMessage)
            val imgPhoto = messageLayout.findViewById<ImageView>(ResourceIds.ivPhoto)
            val tvFirstButton = messageLayout.findViewById<TextView>(ResourceIds.tvFirstButton)
            val tvSecondButton = messageLayout.findViewById<TextView>(ResourceIds.tvSecondButton)
            val customLayoutView = messageLayout.findViewById<FrameLayout>(ResourceIds.flCustomLayout)

            // With an image resource the custom message layout is used, otherwise a plain alert dialog
            val finalDialog = resourceId?.let {
                // An empty title hides the title view, so the image and message move up.
                if (!title.isNullOrEmpty()) {
                    imgTitle?.text = title
                } else {
                    imgTitle.hide()
                }

                if (!message.isNullOrEmpty()) {
                    imgMessage.show()
                    imgMessage.text = message
                } else {
                    imgMessage.hide()
                }
                imgPhoto?.show()
                imgPhoto?.let { imageView -> imageView.loadResourceIntoView(resourceId) }

                // The first button is the only exit on a non-cancelable dialog unless
                // secondButtonText is given; with neither button and cancelable false it cannot be
                // closed by the user.
                if (!firstButtonText.isNullOrEmpty()) {
                    tvFirstButton.text = firstButtonText
                    tvFirstButton.setOnClickListener {
                        onFirstTextClicked(
                            onFirstButtonClicked,
                            this,
                            it
                        )
                    }
                } else {
                    tvFirstButton.hide()
                }

                if (!secondButtonText.isNullOrEmpty()) {
                    tvSecondButton.text = secondButtonText
                    tvSecondButton.setOnClickListener { onSecondTextClicked(onSecondButtonClicked, this, it) }
                } else {
                    tvSecondButton.hide()
                }
                // customLayout is inflated into the frame and attached to it, so the returned view
                // is the frame itself and non-null whenever customLayout is given.
                val view = customLayout?.let {
                    customLayoutView.show()
                    LayoutInflater.from(context).inflate(it, customLayoutView, true)
                }

                // No customLayout means a null view, so the empty frame is hidden instead of
                // taking space.
                if (view == null) customLayoutView.hide()
                // This dialog becomes the let result; the plain-alert branch below runs only when
                // resourceId is null.
                com.google.android.material.dialog.MaterialAlertDialogBuilder(context).setView(messageLayout).setCancelable(cancelable ?: false).setOnDismissListener(onDismissListener).create()
            }

            // Plain-alert branch: the same texts map onto the standard title, message, positive
            // and negative buttons.
            dialog = finalDialog ?: com.google.android.material.dialog.MaterialAlertDialogBuilder(context)
                .setCancelable(cancelable ?: false)
                .setOnDismissListener(onDismissListener)
                .apply {
                    // The title uses a layout whose root is cast to TextView, so that layout's
                    // root must be a TextView.
                    if (!title.isNullOrEmpty()) {
                        val ketToastLayout = context.inflater().inflate(LayoutIds.dialogTitle, null)
                        setCustomTitle(ketToastLayout)
                        (ketToastLayout as TextView).text = title
                    }

                    if (!message.isNullOrEmpty()) setMessage(message)
                    if (!firstButtonText.isNullOrEmpty()) {
                        setPositiveButton(firstButtonText) { _, _ ->
                            onFirstDialogButton(
                                onFirstButtonClicked,
                                this@DialogBuilder
                            )
                        }
                    }

                    if (!secondButtonText.isNullOrEmpty()) {
                        setNegativeButton(secondButtonText) { _, _ ->
                            onSecondDialogButton(
                                onSecondButtonClicked,
                                this@DialogBuilder
                            )
                        }
                    }
                }.create()

            return this
        }

        /**
         * Dismisses before running onConfirm, so the callback runs with the dialog already
         * closing.
         */
        private fun onDialogPositiveClicked(
            builder: DialogBuilder,
            onConfirm: (() -> Unit)?,
            it: DialogInterface,
            which: Int
        ) {
            builder.dialog?.dismiss()
            onConfirm?.invoke()
        }

        private fun onCloseClicked(builder: DialogBuilder, view: View) {
            builder.dialog?.dismiss()
        }

        /**
         * Dismissing does not clear the EditText, so the text read after it is what the user
         * typed.
         */
        private fun onInputConfirmed(builder: DialogBuilder, onConfirm: ((String?) -> Unit)?, etInput: TextInputEditText, view: View,) {
            builder.dialog?.dismiss()
            onConfirm?.invoke(etInput.text.toString())
        }

        /**
         * Unlike the confirm and input handlers, the caller's callback runs before the dismissal.
         */
        private fun onFirstDialogButton(onFirstButtonClicked: (() -> Unit)?, builder: DialogBuilder) {
            onFirstButtonClicked?.invoke()
            builder.dialog?.dismiss()
        }

        private fun onSecondDialogButton(onSecondButtonClicked: (() -> Unit)?, builder: DialogBuilder) {
            onSecondButtonClicked?.invoke()
            builder.dialog?.dismiss()
        }

        private fun onFirstTextClicked(onFirstButtonClicked: (() -> Unit)?, builder: DialogBuilder, view: View) {
            onFirstButtonClicked?.invoke()
            builder.dialog?.dismiss()
        }

        /**
         * Reports the builder's dialog field, the one this builder created.
         */
        private fun onImageClicked(onDialogClicked: ((Dialog?) -> Unit)?) {
            onDialogClicked?.invoke(dialog)
        }

        private fun onSecondTextClicked(onSecondButtonClicked: (() -> Unit)?, builder: DialogBuilder, view: View) {
            onSecondButtonClicked?.invoke()
            builder.dialog?.dismiss()
        }

        /**
         * Passes the dialog to the callback without dismissing it.
         */
        private fun onImageViewClicked(onDialogDismissed: ((Dialog?) -> Unit)?) {
            onDialogDismissed?.invoke(dialog)
        }

        private fun onCancelClicked(builder: DialogBuilder, view: View) {
            builder.dialog?.dismiss()
        }

        private fun onInputCancelled(builder: DialogBuilder, onCancel: (() -> Unit)?, view: View) {
            builder.dialog?.dismiss()
            onCancel?.invoke()

        }

        /**
         * Called from the image-URL dialog's dismiss listener; the DialogInterface argument is
         * ignored in favour of the dialog field.
         */
        private fun onDialogDismissed(onDialogDismissed: ((Dialog?) -> Unit)?, p0: DialogInterface) {
            onDialogDismissed?.invoke(dialog)
        }

        /**
         * configure under the positive/negative names VerifyMemberCardFragment uses: the image
         * dialog, not cancelable.
         */
        fun configure(
            title: String?,
            message: String?,
            drawableId: Int?,
            positiveButton: String?,
            negativeButton: String?,
            onClickPositive: (() -> Unit)?,
            onClickNegative: (() -> Unit)?
        ): DialogBuilder = configure(title, positiveButton, negativeButton, message, drawableId, onClickPositive, false, onClickNegative)

        /**
         * Can be called at any point; with no shaping call before it the wrapper holds null.
         */
        fun build(): DialogWrapper = DialogWrapper(context, dialog)

        /**
         * Mask example: mask 96 (32 + 64) nulls onFirstButtonClicked and forces cancelable to
         * false, whatever was passed. A non-null cancelable, customLayout or onDismissListener of
         * the wrong type fails its cast and throws ClassCastException.
         */
        companion object {
            /**
             * configure's default-argument bridge, under the names the Java callers use: each set
             * bit of mask (bit 5 onFirstButtonClicked ... bit 9 onDismissListener) leaves that
             * argument at its default.
             */
            @JvmStatic
            fun configureDefaults(
                builder: DialogBuilder, title: String?, firstButtonText: String?, secondButtonText: String?,
                message: String?, resourceId: Int?, onFirstButtonClicked: (() -> Unit)?, cancelable: Any?,
                onSecondButtonClicked: (() -> Unit)?, customLayout: Any?, onDismissListener: Any?, mask: Int, marker: Any?
            ): DialogBuilder = builder.configure(
                title, firstButtonText, secondButtonText, message, resourceId,
                if (mask and 32 != 0) null else onFirstButtonClicked,
                if (mask and 64 != 0) false else cancelable as Boolean?,
                if (mask and 128 != 0) null else onSecondButtonClicked,
                if (mask and 256 != 0) null else customLayout as Int?,
                if (mask and 512 != 0) null else onDismissListener as DialogInterface.OnDismissListener?
            )

            // Same call under the JVM name configureDefaults$default; it forwards every argument,
            // mask included, unchanged.
            @JvmStatic
            @JvmName("configureDefaults\$default")
            fun configureDefaultsBridge(
                builder: DialogBuilder, title: String?, firstButtonText: String?, secondButtonText: String?,
                message: String?, resourceId: Int?, onFirstButtonClicked: (() -> Unit)?, cancelable: Any?,
                onSecondButtonClicked: (() -> Unit)?, customLayout: Any?, onDismissListener: Any?, mask: Int, marker: Any?
            ): DialogBuilder = configureDefaults(builder, title, firstButtonText, secondButtonText, message, resourceId,
                onFirstButtonClicked, cancelable, onSecondButtonClicked, customLayout, onDismissListener, mask, marker)

            // Alias with identical behaviour to configureDefaults.
            @JvmStatic
            fun setContent(
                builder: DialogBuilder, title: String?, firstButtonText: String?, secondButtonText: String?,
                message: String?, resourceId: Int?, onFirstButtonClicked: (() -> Unit)?, cancelable: Any?,
                onSecondButtonClicked: (() -> Unit)?, customLayout: Any?, onDismissListener: Any?, mask: Int, marker: Any?
            ): DialogBuilder = configureDefaults(builder, title, firstButtonText, secondButtonText, message, resourceId,
                onFirstButtonClicked, cancelable, onSecondButtonClicked, customLayout, onDismissListener, mask, marker)

            // Exposes setContent's forwarding under the JVM name setContent$default.
            @JvmStatic
            @JvmName("setContent\$default")
            fun setContentBridge(
                builder: DialogBuilder, title: String?, firstButtonText: String?, secondButtonText: String?,
                message: String?, resourceId: Int?, onFirstButtonClicked: (() -> Unit)?, cancelable: Any?,
                onSecondButtonClicked: (() -> Unit)?, customLayout: Any?, onDismissListener: Any?, mask: Int, marker: Any?
            ): DialogBuilder = configureDefaults(builder, title, firstButtonText, secondButtonText, message, resourceId,
                onFirstButtonClicked, cancelable, onSecondButtonClicked, customLayout, onDismissListener, mask, marker)
        }
    }
}
