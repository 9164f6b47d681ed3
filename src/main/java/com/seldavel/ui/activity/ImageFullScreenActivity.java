/*
 * Activity that shows a list of images full screen, starting at a given position. newIntent copies
 * the list into an ArrayList extra and stores the position. On first creation the activity reads
 * both back and hands them to the fullscreen fragment.
 */
package com.seldavel.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.account.ImageFullscreenFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.android.ActivityUtils;

import app.di.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public final class ImageFullScreenActivity extends HiltImageFullScreenActivity {
    public static final Companion Companion = new Companion(null);

    public ImageFullScreenActivity() {
        super(ImageFullScreenActivityInflater.INSTANCE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window setup runs before initContent, so it applies before the fragment is added.
        ActivityUtils.setUpWindow$default(this, false, 1, null);
        initContent(savedInstanceState);
    }

    private void initContent(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            setTitle("");
            // The list is null if the extra is missing, and it is passed on to the fragment as it
            // is.
            ArrayList imageList = getIntent().getParcelableArrayListExtra(":INTENT_EXTRA_PARAM_IMAGE_LIST");
            // The default position is 0, the first image.
            int imagePosition = getIntent().getIntExtra(":INTENT_EXTRA_PARAM_IMAGE_POSITION", 0);
            replaceFragment(ResourceIds.fragmentContainer, ImageFullscreenFragment.FACTORY.newInstance(imageList, imagePosition));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Intent newIntent(Context context, List imageList, int imagePosition) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(imageList, "imageList");
            Intent intent = new Intent(context, ImageFullScreenActivity.class);
            // putParcelableArrayListExtra needs an ArrayList, so any List is copied into a new
            // one.
            intent.putParcelableArrayListExtra(":INTENT_EXTRA_PARAM_IMAGE_LIST", new ArrayList(imageList));
            intent.putExtra(":INTENT_EXTRA_PARAM_IMAGE_POSITION", imagePosition);
            return intent;
        }
    }
}
