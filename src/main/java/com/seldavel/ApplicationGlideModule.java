/*
 * Subclasses Glide's AppGlideModule without overriding any of its configuration hooks.
 */
package com.seldavel;

import com.bumptech.glide.module.AppGlideModule;

public final class ApplicationGlideModule extends AppGlideModule {

}
