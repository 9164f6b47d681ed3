/*
 * Sets left and bottom gaps for grid items, picking the values by span count and by whether the
 * item is at position 0, position 1 or later. Right and top gaps are always zero. Two spans use a
 * half-spacing bottom gap, and any other count uses a full-spacing one. The spacing is resolved
 * once from a dimension resource.
 */
package ralreno;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Simple Grid spacing for Grid Layout Managers
 */
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

  private final int spanCount;
  private final int spacing;

  public GridSpacingDecoration(Context context, int spanCount, int spacingResId) {
    super();
    Intrinsics.checkNotNullParameter(context, "context");

    this.spanCount = spanCount;
    spacing = context.getResources().getDimensionPixelSize(spacingResId);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    Intrinsics.checkNotNullParameter(outRect, "outRect");
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(state, "state");
    int spacingPxDouble = spacing * 2;
    int position = parent.getChildAdapterPosition(view);
    // check if view has a position
    if (RecyclerView.NO_POSITION == position) {
      return;
    }

    // With spacing 10 and two spans, positions 0 and 1 get (20, 0, 0, 5) and later items get (5,
    // 0, 0, 5). With any other span count, only position 0 gets the 20 px left gap, and positions
    // 1 onward get (5, 0, 0, 10).
    switch (position) {
      case 0:
        // first item view
        if (spanCount == 2) {
          outRect.set(spacingPxDouble, 0, 0, spacing / 2);
        } else {
          outRect.set(spacingPxDouble, 0, 0, spacing);
        }

        break;
      case 1:
        // second item view
        if (spanCount == 2) {
          outRect.set(spacingPxDouble, 0, 0, spacing / 2);
        } else {
          outRect.set(spacing / 2, 0, 0, spacing);
        }

        break;
      default:
        // other views
        if (spanCount == 2) {
          outRect.set(spacing / 2, 0, 0, spacing / 2);
        } else {
          outRect.set(spacing / 2, 0, 0, spacing);
        }

        break;
    }
  }

  public static final Companion companion = new Companion(null);

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

  }
}
