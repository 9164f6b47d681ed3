/*
 * Static helper that registers the search-brand screen for navigation. It returns a single-element
 * list that pairs the SearchBrand route with an Intent opening SearchBrandActivity from the given
 * Context, after checking both arguments for null.
 */
package app.shortcut;

import android.content.Context;
import android.content.Intent;

import com.seldavel.feature.search.presentation.searchbrand.SearchBrandActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import navigation.Holder;
import navigation2.NavigationRegisterModel;
import navigation3.SearchDestination;

public abstract class SearchBrandShortcuts {
    public static final List searchBrandShortcuts(Holder holder, Context context) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        return CollectionsKt.listOf(new NavigationRegisterModel(SearchDestination.SearchBrand.getRoute(), new Intent(context, SearchBrandActivity.class)));
    }
}
