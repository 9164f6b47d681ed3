// Stand-in for synnapps' CarouselView click callback (carouselview), which no registry serves.
package com.synnapps.carouselview;

public interface ImageClickListener {
    void onClick(int position);
}
