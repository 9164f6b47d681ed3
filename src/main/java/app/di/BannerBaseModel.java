package app.di;

import app.generated.ComponentMarker;
import app.scope.ViewModelScopedComponent;
import app.vmfactory.FactoryEntries;

/**
 * This class only combines the listed interfaces, so a concrete subclass supplies all of their
 * methods.
 */
public abstract class BannerBaseModel implements ViewModelScopedComponent,
        FactoryEntries.ViewModelEntry,
        ComponentMarker{
}
