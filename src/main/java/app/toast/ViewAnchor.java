package app.toast;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

/**
 * A toast whose content is a layout of the screen's own, shown across the top of the window. It
 * outlives the activity that made it, so a screen may finish right after showing it.
 */
public final class ViewAnchor {
    private static final long LONG_DURATION_MS = 2000L;

    private final Toast toast;
    private final View view;

    private ViewAnchor(Toast toast, View view) {
        this.toast = toast;
        this.view = view;
    }

    public static ViewAnchor make(Activity activity, int layoutRes) {
        View view = LayoutInflater.from(activity).inflate(layoutRes, null, false);
        Toast toast = new Toast(activity.getApplicationContext());
        toast.setView(view);
        toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
        return new ViewAnchor(toast, view);
    }

    public ViewAnchor setBackgroundColor(int colorRes) {
        this.view.setBackgroundColor(ContextCompat.getColor(this.view.getContext(), colorRes));
        return this;
    }

    public View getView() {
        return this.view;
    }

    /** A toast knows only a short and a long duration: anything above two seconds is long. */
    public ViewAnchor setDuration(long durationMs) {
        this.toast.setDuration(durationMs > LONG_DURATION_MS ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        return this;
    }

    public void show() {
        this.toast.show();
    }
}
