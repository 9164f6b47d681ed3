/*
 * Binds a layout whose only view is a Chip at the root, so there are no children to look up and
 * bind just casts the view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import app.di.LayoutIds;

public final class ChipBinding implements ViewBinding {
    private final Chip root;

    @NonNull
    public static ChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return root;
    }

    @NonNull
    public static ChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent) {
        final View view = inflater.inflate(
                LayoutIds.chip,
                parent,
                false
        );

        // A true flag requires a non-null parent for addView.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    private ChipBinding(@NonNull Chip root) {
        this.root = root;
    }

    @NonNull
    public static ChipBinding bind(@NonNull View rootView) {
        // The null check runs before the cast, so a null view fails with a NullPointerException
        // whose message is rootView. A view that is not a Chip throws ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ChipBinding((Chip) rootView);
    }
}
