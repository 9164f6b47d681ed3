/*
 * Captures List<? extends SearchHistory> as a runtime type, so Gson can read a stored search
 * history list with typed elements.
 */
package com.seldavel.data.local;

import com.google.gson.reflect.TypeToken;
import search.SearchHistory;

import java.util.List;

public final class PreferenceHelperImpl$getSearchHistory$typeToken$1 extends TypeToken<List<? extends SearchHistory>> {
    public PreferenceHelperImpl$getSearchHistory$typeToken$1() {
    }
}
