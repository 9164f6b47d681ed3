/*
 * Binds the two_text layout, a LinearLayout root holding two MaterialTextViews, to the fields
 * title and subtitle. inflate builds the tree and passes it to bind. bind looks up menu_name and
 * then number, throwing with the first missing id, and the constructor stores them under the role
 * names.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class TwoTextBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout root;

    /**
     * Holds the view found under ResourceIds.menu_name.
     */
    @androidx.annotation.NonNull
    public final MaterialTextView title;

    /**
     * Holds the view found under ResourceIds.number.
     */
    @androidx.annotation.NonNull
    public final MaterialTextView subtitle;

    @androidx.annotation.NonNull
    public static TwoTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TwoTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.two_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Both parameters are MaterialTextView, so only their order in the call from bind decides
     * which one becomes title.
     */
    private TwoTextBinding(@androidx.annotation.NonNull LinearLayout root,
                           @androidx.annotation.NonNull MaterialTextView menuName,
                           @androidx.annotation.NonNull MaterialTextView number) {
        this.root = root;
        this.title = menuName;
        this.subtitle = number;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static TwoTextBinding bind(View rootView) {
        // id follows the lookups. With menu_name missing the message names menu_name, and number
        // is never searched. With only number missing, id is ResourceIds.number.
        int id;
        MaterialTextView menuName;
        id = ResourceIds.menu_name;
        menuName = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
        if (menuName != null) {
            MaterialTextView number;
            id = ResourceIds.number;
            number = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (number != null) {
                // The root is cast, not looked up, because the helper searches only below
                // rootView. A non-LinearLayout root throws ClassCastException after both texts
                // were found.
                return new TwoTextBinding((LinearLayout) rootView,
                        menuName,
                        number);
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the name, or throws
        // Resources.NotFoundException for an unknown id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
