/*
 * Shows a list of images full screen in a pager and closes when the image view is tapped.
 * Factory.newInstance stores the images and the start index in the fragment's arguments, and
 * bindImages reads them back in onViewCreated to set the adapter and the current page. Navigating
 * back is the only action; the other lifecycle hooks are left empty.
 */
package app.account;

import android.os.Bundle;
import android.view.View;

import app.binding.FragmentImageFullscreenBinding;
import app.ui.ImagePagerAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.NavigationHelper;

public final class ImageFullscreenFragment extends Hilt_ImageFullscreenFragment {
    /**
     * Entry point for building instances with arguments, since the fragment needs its image list
     * in the arguments before onViewCreated.
     */
    public static final Factory FACTORY = new Factory(null);
    /**
     * Argument keys shared by newInstance, which writes them, and bindImages, which reads them.
     */
    private static final String ARGS_IMAGE_LIST = ":ARGS_IMAGE_LIST";
    private static final String ARGS_IMAGE_POSITION = ":ARGS_IMAGE_POSITION";

    public ImageFullscreenFragment() {
        super(FragmentImageFullscreenInflater.INSTANCE);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Declares that this fragment takes part in the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        bindImages();
    }

    private final void bindImages() {
        Bundle requireArguments = requireArguments();
        ArrayList parcelableArrayList = requireArguments.getParcelableArrayList(ARGS_IMAGE_LIST);
        // Without a list the pager gets no adapter, but the tap-to-close listener below is still
        // installed.
        if (parcelableArrayList != null) {
            // A missing position reads as 0, so the first image is shown.
            int i = requireArguments.getInt(ARGS_IMAGE_POSITION);
            ((FragmentImageFullscreenBinding) getBinding()).pager.setAdapter(new ImagePagerAdapter(parcelableArrayList));
            ((FragmentImageFullscreenBinding) getBinding()).pager.setCurrentItem(i);
        }
        ((FragmentImageFullscreenBinding) getBinding()).image.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ImageFullscreenFragment.closeFullscreen(ImageFullscreenFragment.this, view);
            }
        });
    }

    /**
     * Static handler for the image tap; it returns to the previous screen through
     * NavigationHelper.
     */
    private static final void closeFullscreen(ImageFullscreenFragment imageFullscreenFragment, View view) {
        Intrinsics.checkNotNullParameter(imageFullscreenFragment, "this$0");
        NavigationHelper.navigateBack(imageFullscreenFragment);
    }

    @Override
    public void initViews(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupListeners() {
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Factory() {
        }

        /**
         * Copies the list into a new ArrayList because Bundle stores only ArrayList for Parcelable
         * lists; the elements must be Parcelable. For example, three images with position 2 open
         * on the third image.
         */
        public final ImageFullscreenFragment newInstance(List images, int position) {
            ImageFullscreenFragment imageFullscreenFragment = new ImageFullscreenFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(ImageFullscreenFragment.ARGS_IMAGE_POSITION, position);
            bundle.putParcelableArrayList(ImageFullscreenFragment.ARGS_IMAGE_LIST, new ArrayList<>(images));
            imageFullscreenFragment.setArguments(bundle);
            return imageFullscreenFragment;
        }
    }
}
