// Stand-in for androidx.databinding:viewbinding, which no registry here serves: the type that the
// app's bindings (app.binding) implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
