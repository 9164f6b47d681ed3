package ralreno;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Straight forward spacing for a Grid with n span counts
 */
public final class SpanSpacingDecoration extends RecyclerView.ItemDecoration {

  private final int spanCount;
  private final int spacing;

  public SpanSpacingDecoration(Context context, int spacingResId, int spanCount) {
    super();
    Intrinsics.checkNotNullParameter(context, "context");

    this.spanCount = spanCount;
    this.spacing = context.getResources().getDimensionPixelSize(spacingResId);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    Intrinsics.checkNotNullParameter(outRect, "outRect");
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(state, "state");

    final int position = parent.getChildLayoutPosition(view);

    // check if view has a position
    if (RecyclerView.NO_POSITION == position) {
      return;
    }

    int doubleSpacing = spacing * 2;
    // This rounds down the same as spacing / 2 does. A spacing of 5 gives 15 / 6 = 2.
    int halfSpacing = (spacing * 3) / 6;

    // With spanCount 1, position is ignored. Every item gets six times the spacing on both sides
    // and double on top, with no bottom.
    if (spanCount == 1) {
      int sixtimeSpacing = spacing * 6;
      outRect.set(sixtimeSpacing, doubleSpacing, sixtimeSpacing, 0);
    } else if (spanCount == 4 || spanCount == 2) {
      if (position == 0) {
        // item on the left top of recyclerview
        outRect.set(doubleSpacing, doubleSpacing, spacing + halfSpacing, doubleSpacing);
        return;
      }
      if (position == 1) {
        // item on the right after the position zero
        // most cases top right
        outRect.set(spacing + halfSpacing, doubleSpacing, doubleSpacing, doubleSpacing);
        return;
      }

      // Even positions get the wider left side and odd positions the wider right side, counted
      // from position 0.
      if (position % 2 == 0) {

        outRect.set(doubleSpacing, 0, halfSpacing + spacing, 0);
      } else {
        outRect.set(halfSpacing + spacing, 0, doubleSpacing, 0);
      }
    } else {
      // Any other span, including 3, gives positions 0 to 2 a double top and bottom. Later items
      // get equal side spacing only, whatever their parity.
      if (position == 0) {
        // item on the left top of recyclerview
        outRect.set(spacing, doubleSpacing, spacing, doubleSpacing);
        return;
      }
      if (position == 1) {
        // item on the right after the position zero
        // most cases top right
        outRect.set(spacing, doubleSpacing, spacing, doubleSpacing);
        return;
      }
      if (position == 2) {
        // third item on most cases middle
        outRect.set(spacing, doubleSpacing, spacing, doubleSpacing);
        return;
      }
      // position modulus 2 tells us which side are we
      if (position % 2 == 0) {
        // even items else zero based indexed
        // fair logic as we are using zero based indexing here
        // right side items or left

        // right
        outRect.set(spacing, 0, spacing, 0);

      } else {
        // odd on the left
        outRect.set(spacing, 0, spacing, 0);
      }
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
