/*
 * Offsets every grid item by spacing that depends only on the span count, never on position. Two
 * spans give a top gap of half the spacing, and any other count gives a right gap of one and a
 * half times it. The pixel size is resolved once from a dimension resource in the constructor and
 * reused on every call.
 */
package ralreno;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Simple Grid spacing for Grid Layout Managers
 */
public final class ColumnSpacingDecoration extends RecyclerView.ItemDecoration {
  private final int spanCount;
  private final int spacing;

  public ColumnSpacingDecoration(Context context, int spanCount, int spacingResId) {
    super();
    Intrinsics.checkNotNullParameter(context, "context");
    this.spanCount = spanCount;

    Resources resources = context.getResources();
    spacing = resources.getDimensionPixelSize(spacingResId);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    Intrinsics.checkNotNullParameter(outRect, "outRect");
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(state, "state");

    int position = parent.getChildAdapterPosition(view);

    // check if view has a position
    if (RecyclerView.NO_POSITION == position) {
      // Leaves outRect untouched when the view has no adapter position.
      return;
    }

    // Positions 0, 1 and every later one set identical values. With spacing 9, integer halving
    // gives 4, so the right gap is 12 rather than 13.5.
    switch (position) {
      case 0:
        // first item view
        if (spanCount == 2) {
          outRect.set(0, spacing / 2, 0, 0);
        } else {
          outRect.set(0, 0, (spacing / 2) * 3, 0);
        }

        break;
      case 1:
        // second item view
        if (spanCount == 2) {
          outRect.set(0, spacing / 2, 0, 0);
        } else {
          outRect.set(0, 0, (spacing / 2) * 3, 0);
        }
        break;
      default:
        // others
        if (spanCount == 2) {
          outRect.set(0, spacing / 2, 0, 0);
        } else {
          outRect.set(0, 0, (spacing / 2) * 3, 0);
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
