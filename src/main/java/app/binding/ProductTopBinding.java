/*
 * Inflates product_top and binds a CardView root to an inner linear container, an item list and
 * two text views. bind looks up the container, item list, name and code in that order, each by id
 * under the card. The first null breaks out and throws a NullPointerException naming that
 * resource. When all four are found, it builds the binding through the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.ProductTopItemListView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ProductTopBinding implements ViewBinding {
    /**
     * Returned by getRoot. This is the layout's top element and is distinct from container, which
     * is looked up as a child.
     */
    @NonNull
    private final CardView rootCard;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ProductTopItemListView itemList;

    @NonNull
    public final MaterialTextView nameText;

    @NonNull
    public final MaterialTextView codeText;

    @NonNull
    public static ProductTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootCard;
    }

    @NonNull
    public static ProductTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.product_top, parent, false);
        // Callers must supply a parent when attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private ProductTopBinding(@NonNull CardView rootCard, @NonNull LinearLayout container,
            @NonNull ProductTopItemListView itemList, @NonNull MaterialTextView nameText,
            @NonNull MaterialTextView codeText) {
        this.rootCard = rootCard;
        this.container = container;
        this.itemList = itemList;
        this.nameText = nameText;
        this.codeText = codeText;
    }

    @NonNull
    public static ProductTopBinding bind(@NonNull View root) {
        // Holds the id being resolved so the exception can name it.
        int id;
        missingId: {
            id = ResourceIds.product_top_container;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(root, id);
            if (container == null) {
                break missingId;
            }

            id = ResourceIds.product_top_item_list;
            // The cast requires the view at product_top_item_list to be a ProductTopItemListView.
            ProductTopItemListView itemList = (ProductTopItemListView) ViewBindings.findChildViewById(root, id);
            if (itemList == null) {
                break missingId;
            }

            // Example: if the container and item list are found but there is no name view, the
            // break leaves id at product_top_name_text, the code view is not looked up, and the
            // message names the name view.
            id = ResourceIds.product_top_name_text;
            MaterialTextView nameText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (nameText == null) {
                break missingId;
            }

            id = ResourceIds.product_top_code_text;
            MaterialTextView codeText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (codeText == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top element is not a
            // CardView.
            return new ProductTopBinding((CardView) root, container, itemList, nameText, codeText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
