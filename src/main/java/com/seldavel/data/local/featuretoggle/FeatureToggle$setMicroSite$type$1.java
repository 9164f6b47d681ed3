/*
 * Keeps List<? extends Microsite> past type erasure, so Gson can map each array element to a
 * Microsite.
 */
package com.seldavel.data.local.featuretoggle;

import com.google.gson.reflect.TypeToken;
import com.seldavel.domain.model.Microsite;

import java.util.List;

public final class FeatureToggle$setMicroSite$type$1 extends TypeToken<List<? extends Microsite>> {
    public FeatureToggle$setMicroSite$type$1() {
    }
}
