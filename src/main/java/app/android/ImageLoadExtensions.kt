/*
 * Extension forms of ImageLoadUtils' three loaders (URL, byte array, resource ID). Each passes the
 * receiving ImageView as the first argument and returns whatever the matching ImageLoadUtils call
 * returns. When no optional argument is given, a load uses FIT_CENTER, no completion callback, the
 * same placeholder drawable for loading and for errors, and square corners.
 */
package app.android

import android.widget.ImageView
import app.di.DrawableIds

/**
 * The Kotlin form of the loaders in ImageLoadUtils (receiver first, defaults as in its $default
 * bridges), so Kotlin callers can write imageView.loadUrl(url).
 */
fun ImageView.loadUrl(
    url: String?,
    scaleType: ScaleType = ScaleType.FIT_CENTER,
    callback: (() -> Unit)? = null,
    placeholderDrawableId: Int = DrawableIds.imagePlaceholder,
    errorDrawableId: Int = DrawableIds.imagePlaceholder,
    roundedCornerRadius: Boolean = false,
    signature: Boolean = false
) = ImageLoadUtils.loadUrl(this, url, scaleType, callback, placeholderDrawableId, errorDrawableId, roundedCornerRadius, signature)

/**
 * Works like loadUrl but has no signature flag; the byte array is passed on as it is.
 */
fun ImageView.loadByteArray(
    imageByteArray: ByteArray,
    scaleType: ScaleType = ScaleType.FIT_CENTER,
    callback: (() -> Unit)? = null,
    placeholderDrawableId: Int = DrawableIds.imagePlaceholder,
    errorDrawableId: Int = DrawableIds.imagePlaceholder,
    roundedCornerRadius: Boolean = false
) = ImageLoadUtils.loadByteArray(this, imageByteArray, scaleType, callback, placeholderDrawableId, errorDrawableId, roundedCornerRadius)

/**
 * Loads a drawable resource by its ID, with the same defaults as the other two loaders.
 */
fun ImageView.loadResourceIntoView(
    resourceId: Int,
    scaleType: ScaleType = ScaleType.FIT_CENTER,
    callback: (() -> Unit)? = null,
    placeholderDrawableId: Int = DrawableIds.imagePlaceholder,
    errorDrawableId: Int = DrawableIds.imagePlaceholder,
    roundedCornerRadius: Boolean = false
) = ImageLoadUtils.loadResourceIntoView(this, resourceId, scaleType, callback, placeholderDrawableId, errorDrawableId, roundedCornerRadius)
