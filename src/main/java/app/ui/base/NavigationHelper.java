package app.ui.base;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Navigation steps that fragments take on their host activity.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /**
     * Pops the fragment back stack when it has entries, otherwise finishes the host activity.
     */
    public static void navigateBack(Fragment fragment) {
        FragmentManager manager = fragment.getParentFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            fragment.requireActivity().finish();
        }
    }

    public static void setResult(Fragment fragment, int resultCode) {
        setResult(fragment, resultCode, null);
    }

    public static void setResult(Fragment fragment, int resultCode, Intent data) {
        fragment.requireActivity().setResult(resultCode, data);
    }

    /**
     * Default-argument bridge: bit 2 of mask means data was omitted and is null.
     */
    public static void setResult$default(Fragment fragment, int resultCode, Intent data, int mask, Object marker) {
        setResult(fragment, resultCode, (mask & 2) != 0 ? null : data);
    }

    public static void finish(Fragment fragment) {
        fragment.requireActivity().finish();
    }

    /**
     * Sends the user home: starts HomeActivity over the screens above it in a new task and finishes
     * the host activity, as FragmentUtils.startActivityFromFragment does. HomeActivity is named by
     * its class name, so this helper does not depend on the screens it opens. A detached fragment
     * goes nowhere.
     */
    public static void goHome(Fragment fragment) {
        Context context = fragment.getContext();
        if (context != null) {
            Intent intent = new Intent().setClassName(context, "com.seldavel.ui.activity.HomeActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            fragment.startActivity(intent);
            finish(fragment);
        }
    }

    /**
     * The app holds no tutorial screen to open, and nothing sets the walkthrough flag that leads
     * here, so there is nothing to show.
     */
    public static void showTutorial(Fragment fragment) {
    }
}
