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
import com.bumptech.glide.load.resource.bitmap.a0_2;

import app.util.p_2;

import app.di.DrawableIds;
import app.di.DimenRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Various helper functions for loading images using Glide.
 */
public abstract class ImageLoadUtils {
    /**
     * These are the shared options for every loader except loadBitmap. scaleType must be non-null,
     * because switching on a null enum throws NullPointerException. Only loadByteArray passes
     * cache as true, and only loadUrl can pass signature as true.
     */
    private static final o8.f_2 buildRequestOptions(ScaleType scaleType,
                                                    int placeholderDrawableId,
                                                    int errorDrawableId,
                                                    Context context,
                                                    boolean cache,
                                                    boolean roundedCornerRadius,
                                                    boolean signature) {
        List listOfGlideTransforms = new ArrayList();
        // The error drawable, the placeholder and the ARGB_8888 decode preference are set on every
        // request built here.
        o8.a_2 imageOptionsResult = ((o8.f_2) ((o8.f_2) new o8.f_2().g(errorDrawableId)).Z(placeholderDrawableId))
                .j(y7.b_2.PREFER_ARGB_8888);
        p_2.g(imageOptionsResult, "format(...)");

        o8.f_2 options = (o8.f_2) imageOptionsResult;

        if (cache) {
            ((o8.f_2) options.e(a8.a_2.b)).j0(true);
        }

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

        // When rounding is on, the list holds the scale transform first and the corner transform
        // second.
        if (roundedCornerRadius) {
            // getDimensionPixelSize rounds to whole pixels and keeps a nonzero size at least 1
            // pixel.
            int cornerRadius = context.getResources().getDimensionPixelSize(DimenRes.imageCornerRadius);
            listOfGlideTransforms.add(new a0_2(cornerRadius));
        }

        options.o0(new y7.f_2(listOfGlideTransforms));

        // Integer division of epoch millis gives 604,799,999 key 0 and 604,800,000 key 1, so all
        // requests within one epoch-aligned week share a key.
        if (signature) {
            // the key changes once a week (604800000 ms)
            options.h0(new r8.d_2(System.currentTimeMillis() / 604800000));
        }

        return options;
    }

    public static final void loadUrlAsBackground(ViewGroup viewGroup, String url, ScaleType scaleType, int placeholderDrawableId, int errorDrawableId, boolean roundedCornerRadius) {
        p_2.h(viewGroup, "<this>");
        p_2.h(scaleType, "scaleType");
        RequestBuilder requestBuilder = Glide.with(viewGroup.getContext()).load(url);
        Context context = viewGroup.getContext();
        p_2.g(context, "getContext(...)");
        // Only the drawable delivered to g reaches the background; the other overrides leave
        // viewGroup untouched.
        requestBuilder.apply(buildRequestOptions(scaleType, placeholderDrawableId, errorDrawableId, context, false, roundedCornerRadius, false)).into(new p8.d_2(viewGroup) {
            @Override
            public void g(Object obj, q8.b_2 transition) {
                applyDrawable((Drawable) obj, transition);
            }

            public void applyDrawable(Drawable resource, q8.b_2 transition) {
                p_2.h(resource, "resource");
                viewGroup.setBackground(resource);
            }

            @Override
            protected void o(Drawable drawable) {
            }

            @Override
            public void f(Drawable drawable) {}
        });
    }

    /**
     * Mask bit 2 sets the scale type to FIT_CENTER, bits 4 and 8 set the placeholder and the error
     * drawable to imagePlaceholder, and bit 16 turns rounding off.
     */
    public static /* synthetic */ void loadUrlAsBackground$default(ViewGroup viewGroup, String str, ScaleType scaleType, int i10, int i11, boolean boolean1, int i12, Object obj) {
        ScaleType scaleType2 = (i12 & 2) != 0 ? ScaleType.FIT_CENTER : scaleType;
        int i14 = (i12 & 4) != 0 ? DrawableIds.imagePlaceholder : i10;
        int i15 = (i12 & 8) != 0 ? DrawableIds.imagePlaceholder : i11;
        boolean rounded = (i12 & 16) != 0 ? false : boolean1;
        loadUrlAsBackground(viewGroup, str, scaleType2, i14, i15, rounded);
    }

    /**
     * actionCallback may be null. It runs only from success path a, never from failure path b.
     */
    public static final void loadResourceIntoView(ImageView imageView, int resourceId, ScaleType scaleType, dt.a_2 actionCallback, int placeholderDrawableId, int errorDrawableId, boolean roundedCornerRadius) {
        p_2.h(imageView, "<this>");
        p_2.h(scaleType, "scaleType");
        Context context = imageView.getContext();
        p_2.g(context, "getContext(...)");

        o8.f_2 requestOptions = buildRequestOptions(scaleType, placeholderDrawableId, errorDrawableId, context, false, roundedCornerRadius, false);
        o8.a_2 imageOptionsResult4 = requestOptions.Z(resourceId);
        p_2.g(imageOptionsResult4, "placeholder(...)");
        o8.f_2 requestOptions2 = (o8.f_2) imageOptionsResult4;

        Glide.with(imageView.getContext()).load(resourceId).apply(requestOptions2).G0(new o8.e_2() {
            @Override
            public boolean b(GlideException glideexception, Object obj, p8.i_2 target, boolean flag) {
                return false;
            }

            @Override
            public boolean a(Object obj, Object obj1, p8.i_2 target, y7.a_2 datasource, boolean flag) {
                return invokeCallback((Drawable) obj, obj1, target, datasource, flag);
            }

            public boolean invokeCallback(Drawable drawable, Object obj, p8.i_2 target, y7.a_2 datasource, boolean flag) {
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                return false;
            }
        }).into(imageView);
    }

    /**
     * Mask bit 2 sets FIT_CENTER, bit 4 drops the callback, bits 8 and 16 set imagePlaceholder,
     * and bit 32 turns rounding off.
     */
    public static /* synthetic */ void loadResourceIntoView$default(ImageView imageView, int i10, ScaleType scaleType, dt.a_2 actionCallback, int i11, int i12, boolean rounded, int i13, Object obj) {
        ScaleType scaleType2 = (i13 & 2) != 0 ? ScaleType.FIT_CENTER : scaleType;
        dt.a_2 actionCallback2 = (i13 & 4) != 0 ? null : actionCallback;
        int i14 = (i13 & 8) != 0 ? DrawableIds.imagePlaceholder : i11;
        int i15 = (i13 & 16) != 0 ? DrawableIds.imagePlaceholder : i12;
        boolean rounded2 = (i13 & 32) != 0 ? false : rounded;
        loadResourceIntoView(imageView, i10, scaleType2, actionCallback2, i14, i15, rounded2);
    }

    /**
     * No placeholder, error drawable or transform is applied here, only the ARGB_8888 preference.
     */
    public static final void loadBitmap(ImageView imageView, Bitmap bitmap) {
        p_2.h(imageView, "<this>");
        p_2.h(bitmap, "imageBitMap");
        Glide.with(imageView.getContext()).load(bitmap).apply(o8.f_2.u0(y7.b_2.PREFER_ARGB_8888)).into(imageView);
    }

    /**
     * cache is always false here, while signature is forwarded as given and turns on the weekly
     * key. callback may be null and runs only from success path a.
     */
    public static final void loadUrl(ImageView imageView, String url, ScaleType scaleType, dt.a_2 callback, int placeholderDrawableId, int errorDrawableId, boolean roundedCornerRadius, boolean signature) {
        p_2.h(imageView, "<this>");
        p_2.h(scaleType, "scaleType");

        RequestBuilder requestBuilder = Glide.with(imageView.getContext()).load(url);
        Context context = imageView.getContext();
        p_2.g(context, "getContext(...)");
        requestBuilder.apply(buildRequestOptions(scaleType, placeholderDrawableId, errorDrawableId, context, false, roundedCornerRadius, signature)).G0(new o8.e_2() {
            @Override
            public boolean b(GlideException glideexception, Object obj, p8.i_2 target, boolean flag) {
                return false;
            }

            @Override
            public boolean a(Object obj, Object obj1, p8.i_2 target, y7.a_2 datasource, boolean flag) {
                return invokeCallback((Drawable) obj, obj1, target, datasource, flag);
            }

            public boolean invokeCallback(Drawable drawable, Object obj, p8.i_2 target, y7.a_2 datasource, boolean flag) {
                if (callback != null) {
                    callback.invoke();
                }
                return false;
            }
        }).into(imageView);
    }

    /**
     * Mask bit 2 sets FIT_CENTER, bit 4 drops the callback, bits 8 and 16 set imagePlaceholder,
     * bit 32 turns rounding off, and bit 64 drops the weekly key.
     */
    public static /* synthetic */ void loadUrl$default(ImageView imageView, String str, ScaleType scaleType, dt.a_2 actionCallback, int i10, int i11, boolean boolean1, boolean boolean2, int i12, Object obj) {
        ScaleType scaleType2 = (i12 & 2) != 0 ? ScaleType.FIT_CENTER : scaleType;
        dt.a_2 actionCallback2 = (i12 & 4) != 0 ? null : actionCallback;
        int i14 = (i12 & 8) != 0 ? DrawableIds.imagePlaceholder : i10;
        int i15 = (i12 & 16) != 0 ? DrawableIds.imagePlaceholder : i11;
        boolean rounded = (i12 & 32) != 0 ? false : boolean1;
        boolean signed = (i12 & 64) != 0 ? false : boolean2;
        loadUrl(imageView, str, scaleType2, actionCallback2, i14, i15, rounded, signed);
    }

    /**
     * This is the only loader that passes cache as true. callback may be null and runs only from
     * success path a.
     */
    public static final void loadByteArray(ImageView imageView, byte[] imageByteArray, ScaleType scaleType, dt.a_2 callback, int placeholderDrawableId, int errorDrawableId, boolean roundedCornerRadius) {
        p_2.h(imageView, "<this>");
        p_2.h(imageByteArray, "imageByteArray");
        p_2.h(scaleType, "scaleType");

        RequestBuilder requestBuilder = Glide.with(imageView.getContext()).load(imageByteArray);
        Context context = imageView.getContext();
        p_2.e(context);

        requestBuilder.apply(buildRequestOptions(scaleType, placeholderDrawableId, errorDrawableId, context, true, roundedCornerRadius, false)).G0(new o8.e_2() {
            @Override
            public boolean b(GlideException glideexception, Object obj, p8.i_2 target, boolean flag) {
                return false;
            }

            @Override
            public boolean a(Object obj, Object obj1, p8.i_2 target, y7.a_2 datasource, boolean flag) {
                return invokeCallback((Drawable) obj, obj1, target, datasource, flag);
            }

            public boolean invokeCallback(Drawable drawable, Object obj, p8.i_2 target, y7.a_2 datasource, boolean z) {
                if (callback != null) {
                    callback.invoke();
                }
                return false;
            }
        }).into(imageView);
    }

    /**
     * Mask bit 2 sets FIT_CENTER, bit 4 drops the callback, bits 8 and 16 set imagePlaceholder,
     * and bit 32 turns rounding off.
     */
    public static /* synthetic */ void loadByteArray$default(ImageView imageView, byte[] bytes, ScaleType scaleType, dt.a_2 actionCallback, int i10, int i11, boolean boolean1, int i12, Object obj) {
        ScaleType scaleType2 = (i12 & 2) != 0 ? ScaleType.FIT_CENTER : scaleType;
        dt.a_2 actionCallback2 = (i12 & 4) != 0 ? null : actionCallback;
        int i14 = (i12 & 8) != 0 ? DrawableIds.imagePlaceholder : i10;
        int i15 = (i12 & 16) != 0 ? DrawableIds.imagePlaceholder : i11;
        boolean rounded = (i12 & 32) != 0 ? false : boolean1;
        loadByteArray(imageView, bytes, scaleType2, actionCallback2, i14, i15, rounded);
    }
}
