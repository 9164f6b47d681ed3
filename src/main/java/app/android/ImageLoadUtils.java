/*
 * Static helpers that load images with Glide, into an ImageView or, for a URL, into a ViewGroup's
 * background. Every load except loadBitmap builds its options in buildRequestOptions. That method
 * sets placeholder and error drawables and ARGB_8888 decoding, adds one ScaleType transform, and
 * can add rounded corners, a cache bypass and a weekly signature. loadResourceIntoView, loadUrl
 * and loadByteArray attach a RequestListener that runs an optional Function0 after a successful
 * load and returns false, so Glide still sets the image. The $default methods put FIT_CENTER,
 * DrawableIds.imagePlaceholder, a null callback and false flags in place of the arguments flagged
 * in their mask.
 */
package app.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import kotlin.jvm.internal.Intrinsics;

import app.di.DrawableIds;
import app.di.DimenRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Various helper functions for loading images using Glide.
 */
public abstract class ImageLoadUtils {
    /**
     * The cache flag, when true, turns disk caching off and skips the memory cache, so each such
     * load goes back to its source. Transforms are gathered in a list and applied together: scale
     * first, rounding second, so the corners are cut from the already scaled image.
     */
    private static final com.bumptech.glide.request.RequestOptions buildRequestOptions(ScaleType scaleType,
                                                    int placeholderDrawableId,
                                                    int errorDrawableId,
                                                    Context context,
                                                    boolean cache,
                                                    boolean roundedCornerRadius,
                                                    boolean signature) {
        List listOfGlideTransforms = new ArrayList();
        com.bumptech.glide.request.BaseRequestOptions imageOptionsResult = new com.bumptech.glide.request.RequestOptions().error(errorDrawableId).placeholder(placeholderDrawableId)
                .format(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(imageOptionsResult, "format(...)");

        com.bumptech.glide.request.RequestOptions options = (com.bumptech.glide.request.RequestOptions) imageOptionsResult;

        if (cache) {
            options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).skipMemoryCache(true);
        }

        // The switch covers all three ScaleType constants, so for any non-null scaleType the list
        // holds at least one transform before rounding is considered.
        switch (scaleType) {
            case FIT_CENTER:
                listOfGlideTransforms.add(new FitCenter());
                break;
            case CENTER_CROP:
                listOfGlideTransforms.add(new CenterCrop());
                break;
            case CENTER_INSIDE:
                listOfGlideTransforms.add(new CenterInside());
                break;

        }

        if (roundedCornerRadius) {
            // The radius is read in whole pixels from DimenRes.imageCornerRadius on each call,
            // using the given context's resources.
            int cornerRadius = context.getResources().getDimensionPixelSize(DimenRes.imageCornerRadius);
            listOfGlideTransforms.add(new RoundedCorners(cornerRadius));
        }

        // Calling transform once with the whole list applies its transforms in list order.
        options.transform(new com.bumptech.glide.load.MultiTransformation(listOfGlideTransforms));

        // Integer division gives a week count since the epoch. Loads in the same week share the
        // key and can reuse cached data, while the first load after a boundary gets a new key and
        // fetches again; for example, 604800000 and 1209599999 ms both give key 1.
        if (signature) {
            // the key changes once a week (604800000 ms)
            options.signature(new com.bumptech.glide.signature.ObjectKey(System.currentTimeMillis() / 604800000));
        }

        return options;
    }

    /**
     * Loads url into the background of viewGroup through a CustomViewTarget, with Glide's default
     * caching and no signature.
     */
    public static final void loadUrlAsBackground(ViewGroup viewGroup, String url, ScaleType scaleType, int placeholderDrawableId, int errorDrawableId, boolean roundedCornerRadius) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        Intrinsics.checkNotNullParameter(scaleType, "scaleType");
        RequestBuilder requestBuilder = Glide.with(viewGroup.getContext()).load(url);
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Only the drawable delivered to onResourceReady reaches the background; the other overrides leave
        // viewGroup untouched.
        requestBuilder.apply(buildRequestOptions(scaleType, placeholderDrawableId, errorDrawableId, context, false, roundedCornerRadius, false)).into(new com.bumptech.glide.request.target.CustomViewTarget(viewGroup) {
            @Override
            public void onResourceReady(Object obj, com.bumptech.glide.request.transition.Transition transition) {
                applyDrawable((Drawable) obj, transition);
            }

            public void applyDrawable(Drawable resource, com.bumptech.glide.request.transition.Transition transition) {
                Intrinsics.checkNotNullParameter(resource, "resource");
                viewGroup.setBackground(resource);
            }

            @Override
            protected void onResourceCleared(Drawable drawable) {
            }

            @Override
            public void onLoadFailed(Drawable drawable) {}
        });
    }

    /**
     * Mask bits: 2 scale type, 4 placeholder, 8 error drawable, 16 rounded corners; url is never
     * defaulted. Mask 6, for example, gives FIT_CENTER and the default placeholder but keeps the
     * error drawable and rounding that were passed.
     */
    public static /* synthetic */ void loadUrlAsBackground$default(ViewGroup viewGroup, String str, ScaleType scaleType, int i10, int i11, boolean boolean1, int i12, Object obj) {
        ScaleType scaleType2 = (i12 & 2) != 0 ? ScaleType.FIT_CENTER : scaleType;
        int i14 = (i12 & 4) != 0 ? DrawableIds.imagePlaceholder : i10;
        int i15 = (i12 & 8) != 0 ? DrawableIds.imagePlaceholder : i11;
        boolean rounded = (i12 & 16) != 0 ? false : boolean1;
        loadUrlAsBackground(viewGroup, str, scaleType2, i14, i15, rounded);
    }

    /**
     * Loads a drawable resource into imageView and, once it is ready, calls actionCallback when
     * one is given. The resource itself replaces placeholderDrawableId as the placeholder, so the
     * passed placeholder is not used; errorDrawableId still applies.
     */
    public static final void loadResourceIntoView(ImageView imageView, int resourceId, ScaleType scaleType, kotlin.jvm.functions.Function0 actionCallback, int placeholderDrawableId, int errorDrawableId, boolean roundedCornerRadius) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(scaleType, "scaleType");
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

        com.bumptech.glide.request.RequestOptions requestOptions = buildRequestOptions(scaleType, placeholderDrawableId, errorDrawableId, context, false, roundedCornerRadius, false);
        com.bumptech.glide.request.BaseRequestOptions imageOptionsResult4 = requestOptions.placeholder(resourceId);
        Intrinsics.checkNotNullExpressionValue(imageOptionsResult4, "placeholder(...)");
        com.bumptech.glide.request.RequestOptions requestOptions2 = (com.bumptech.glide.request.RequestOptions) imageOptionsResult4;

        // Both listener methods return false, so Glide goes on to set the image or the error
        // drawable on imageView; the callback runs only on success.
        Glide.with(imageView.getContext()).load(resourceId).apply(requestOptions2).listener(new com.bumptech.glide.request.RequestListener() {
            @Override
            public boolean onLoadFailed(GlideException glideexception, Object obj, com.bumptech.glide.request.target.Target target, boolean flag) {
                return false;
            }

            @Override
            public boolean onResourceReady(Object obj, Object obj1, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource datasource, boolean flag) {
                // The resource arrives as Object and is cast to Drawable, which holds because a
                // load started from Glide.with produces a Drawable by default.
                return invokeCallback((Drawable) obj, obj1, target, datasource, flag);
            }

            public boolean invokeCallback(Drawable drawable, Object obj, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource datasource, boolean flag) {
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                return false;
            }
        }).into(imageView);
    }

    /**
     * Mask bits: 2 scale type, 4 callback, 8 placeholder, 16 error drawable, 32 rounded;
     * resourceId (bit 1) is always used as passed.
     */
    public static /* synthetic */ void loadResourceIntoView$default(ImageView imageView, int i10, ScaleType scaleType, kotlin.jvm.functions.Function0 actionCallback, int i11, int i12, boolean rounded, int i13, Object obj) {
        ScaleType scaleType2 = (i13 & 2) != 0 ? ScaleType.FIT_CENTER : scaleType;
        kotlin.jvm.functions.Function0 actionCallback2 = (i13 & 4) != 0 ? null : actionCallback;
        int i14 = (i13 & 8) != 0 ? DrawableIds.imagePlaceholder : i11;
        int i15 = (i13 & 16) != 0 ? DrawableIds.imagePlaceholder : i12;
        boolean rounded2 = (i13 & 32) != 0 ? false : rounded;
        loadResourceIntoView(imageView, i10, scaleType2, actionCallback2, i14, i15, rounded2);
    }

    /**
     * Loads an in-memory bitmap with only ARGB_8888 preferred; no placeholder, transform or
     * listener is applied.
     */
    public static final void loadBitmap(ImageView imageView, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(bitmap, "imageBitMap");
        Glide.with(imageView.getContext()).load(bitmap).apply(com.bumptech.glide.request.RequestOptions.formatOf(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888)).into(imageView);
    }

    /**
     * Loads url into imageView with Glide's default caching and, when signature is true, the
     * weekly cache key from buildRequestOptions; callback runs after a successful load.
     */
    public static final void loadUrl(ImageView imageView, String url, ScaleType scaleType, kotlin.jvm.functions.Function0 callback, int placeholderDrawableId, int errorDrawableId, boolean roundedCornerRadius, boolean signature) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(scaleType, "scaleType");

        RequestBuilder requestBuilder = Glide.with(imageView.getContext()).load(url);
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        requestBuilder.apply(buildRequestOptions(scaleType, placeholderDrawableId, errorDrawableId, context, false, roundedCornerRadius, signature)).listener(new com.bumptech.glide.request.RequestListener() {
            @Override
            public boolean onLoadFailed(GlideException glideexception, Object obj, com.bumptech.glide.request.target.Target target, boolean flag) {
                return false;
            }

            @Override
            public boolean onResourceReady(Object obj, Object obj1, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource datasource, boolean flag) {
                return invokeCallback((Drawable) obj, obj1, target, datasource, flag);
            }

            public boolean invokeCallback(Drawable drawable, Object obj, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource datasource, boolean flag) {
                if (callback != null) {
                    callback.invoke();
                }
                return false;
            }
        }).into(imageView);
    }

    /**
     * Mask bits: 2 scale type, 4 callback, 8 placeholder, 16 error drawable, 32 rounded, 64
     * signature. For example, mask 124 keeps only url and scale type as passed, drops the
     * callback, uses the default drawables and turns rounding and the signature off.
     */
    public static /* synthetic */ void loadUrl$default(ImageView imageView, String str, ScaleType scaleType, kotlin.jvm.functions.Function0 actionCallback, int i10, int i11, boolean boolean1, boolean boolean2, int i12, Object obj) {
        ScaleType scaleType2 = (i12 & 2) != 0 ? ScaleType.FIT_CENTER : scaleType;
        kotlin.jvm.functions.Function0 actionCallback2 = (i12 & 4) != 0 ? null : actionCallback;
        int i14 = (i12 & 8) != 0 ? DrawableIds.imagePlaceholder : i10;
        int i15 = (i12 & 16) != 0 ? DrawableIds.imagePlaceholder : i11;
        boolean rounded = (i12 & 32) != 0 ? false : boolean1;
        boolean signed = (i12 & 64) != 0 ? false : boolean2;
        loadUrl(imageView, str, scaleType2, actionCallback2, i14, i15, rounded, signed);
    }

    /**
     * Passes cache true to buildRequestOptions, so both caches are bypassed and every call decodes
     * the bytes again.
     */
    public static final void loadByteArray(ImageView imageView, byte[] imageByteArray, ScaleType scaleType, kotlin.jvm.functions.Function0 callback, int placeholderDrawableId, int errorDrawableId, boolean roundedCornerRadius) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(imageByteArray, "imageByteArray");
        Intrinsics.checkNotNullParameter(scaleType, "scaleType");

        RequestBuilder requestBuilder = Glide.with(imageView.getContext()).load(imageByteArray);
        Context context = imageView.getContext();
        Intrinsics.checkNotNull(context);

        requestBuilder.apply(buildRequestOptions(scaleType, placeholderDrawableId, errorDrawableId, context, true, roundedCornerRadius, false)).listener(new com.bumptech.glide.request.RequestListener() {
            @Override
            public boolean onLoadFailed(GlideException glideexception, Object obj, com.bumptech.glide.request.target.Target target, boolean flag) {
                return false;
            }

            @Override
            public boolean onResourceReady(Object obj, Object obj1, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource datasource, boolean flag) {
                return invokeCallback((Drawable) obj, obj1, target, datasource, flag);
            }

            public boolean invokeCallback(Drawable drawable, Object obj, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource datasource, boolean z) {
                if (callback != null) {
                    callback.invoke();
                }
                return false;
            }
        }).into(imageView);
    }

    /**
     * Mask bits: 2 scale type, 4 callback, 8 placeholder, 16 error drawable, 32 rounded; the bytes
     * (bit 1) are never defaulted.
     */
    public static /* synthetic */ void loadByteArray$default(ImageView imageView, byte[] bytes, ScaleType scaleType, kotlin.jvm.functions.Function0 actionCallback, int i10, int i11, boolean boolean1, int i12, Object obj) {
        ScaleType scaleType2 = (i12 & 2) != 0 ? ScaleType.FIT_CENTER : scaleType;
        kotlin.jvm.functions.Function0 actionCallback2 = (i12 & 4) != 0 ? null : actionCallback;
        int i14 = (i12 & 8) != 0 ? DrawableIds.imagePlaceholder : i10;
        int i15 = (i12 & 16) != 0 ? DrawableIds.imagePlaceholder : i11;
        boolean rounded = (i12 & 32) != 0 ? false : boolean1;
        loadByteArray(imageView, bytes, scaleType2, actionCallback2, i14, i15, rounded);
    }
}
