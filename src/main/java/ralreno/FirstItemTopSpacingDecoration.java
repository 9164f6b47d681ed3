package ralreno;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.g_2;
import app.util.p_2;

/**
 * The sides are always double the spacing, and the bottom is the spacing itself.
 */
public final class FirstItemTopSpacingDecoration extends RecyclerView.ItemDecoration {

  private final int spacing;

  public FirstItemTopSpacingDecoration(Context context, int spacingResId) {
    super();
    p_2.h(context, "context");
    Resources resources = context.getResources();
    spacing = resources.getDimensionPixelSize(spacingResId);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    p_2.h(outRect, "outRect");
    p_2.h(view, "view");
    p_2.h(parent, "parent");
    p_2.h(state, "state");

    int position = parent.j0(view);

    // check if view has a position
    if (RecyclerView.NO_POSITION == position) {
      return;
    }
    int original = spacing;
    int newSpace = original * 2;

    // Only the top changes: position 0 gets the full spacing and the others half, rounded down.
    // With spacing 5, the top is 5 for the first item and 2 after.
    if (position == 0) {
      // first
      outRect.set(newSpace, original, newSpace, original);
    } else {
      // other items
      outRect.set(newSpace, original / 2, newSpace, original);

    }
  }

  public static final Companion companion = new Companion(null);

  public static final class Companion {
    public Companion(g_2 marker) {
      this();
    }

    private Companion() {
    }

  }
}
