// Stand-in for synnapps' CarouselView image callback (carouselview), which no registry serves.
package com.synnapps.carouselview;

import android.widget.ImageView;

public interface ImageListener {
    void setImageForPosition(int position, ImageView imageView);
}
