/*
 * Assigns the NavigationTarget straight to the FeatureToggle's target field, with no null check on
 * either argument.
 */
package app.ui.model;

import navigation.NavigationTarget;

public abstract class ViewModelBindingsKt {
    public static final void setItem(FeatureToggle featureToggle, NavigationTarget navigationTarget) {
        featureToggle.target = navigationTarget;
    }
}
