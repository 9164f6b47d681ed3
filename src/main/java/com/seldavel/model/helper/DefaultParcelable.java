/*
 * Marker interface: Parcelable under another name, adding no methods.
 */
package com.seldavel.model.helper;

import android.os.Parcelable;

public interface DefaultParcelable extends Parcelable {}
