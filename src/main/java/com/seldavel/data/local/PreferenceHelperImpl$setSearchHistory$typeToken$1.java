/*
 * Subclassing TypeToken keeps the generic List<? extends SearchHistory> type for Gson, which
 * erasure would otherwise lose.
 */
package com.seldavel.data.local;

import com.google.gson.reflect.TypeToken;
import search.SearchHistory;

import java.util.List;

public final class PreferenceHelperImpl$setSearchHistory$typeToken$1 extends TypeToken<List<? extends SearchHistory>> {
    public PreferenceHelperImpl$setSearchHistory$typeToken$1() {
    }
}
