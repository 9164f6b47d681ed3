package ralreno;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Meant for a Gri Layout Manager with span of 2 because that complicates the spacing by adding space where
 * it is not needed.
 *
 * Staggered Grid decoration for on GridLayoutManager with span of 2 and the other above begins from the left
 * of the recyclerview
 */
public final class StyledSpacingDecoration extends RecyclerView.ItemDecoration {
  private final int spacing;
  /**
   * Modes 0, 1 and 2 have their own cases. Any other value, including 3, takes the default.
   */
  private final int mode;

  public StyledSpacingDecoration(Context context, int spacingResId, int mode) {
    super();
    Intrinsics.checkNotNullParameter(context, "context");
    this.mode = mode;
    spacing = context.getResources().getDimensionPixelSize(spacingResId);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    Intrinsics.checkNotNullParameter(outRect, "outRect");
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(state, "state");

    final int pos = parent.getChildLayoutPosition(view);

    // check if view has a position
    if (RecyclerView.NO_POSITION == pos) {
      return;
    }

    // With spacing 4 this is 8. The wider side gets 8px and the other sides get 4px.
    int doubleSpacing = spacing * 2;

    switch (mode) {
      // In mode 0, only position 0 gets no offset. Even positions get the wider right side and odd
      // positions the wider left side.
      case 0:
        // single column
        if (pos == 0) {
          // particulalrly the first
          outRect.set(0, 0, 0, 0);
        } else if (pos % 2 == 0) {
          // item on the right
          outRect.set(spacing, spacing, doubleSpacing, spacing);
        } else {
          // on the left
          // default
          outRect.set(doubleSpacing, spacing, spacing, spacing);
        }

        break;
      // In mode 1, positions 0 and 1 get no offset. From 2 on, even positions get the wider left
      // side, the reverse of mode 0.
      case 1:
        // two columns of items
        if (pos == 0) {
          outRect.set(0, 0, 0, 0);
        } else if (pos == 1) {
          outRect.set(0, 0, 0, 0);

        } else if (pos % 2 == 0) {
          outRect.set(doubleSpacing, spacing, spacing, spacing);
        } else {
          outRect.set(spacing, spacing, doubleSpacing, spacing);
        }
        break;
      // In mode 2, positions 0 to 2 get no offset. After that, parity works as in mode 0, so 4
      // gets a wider right and 3 a wider left.
      case 2:
        // two columns that has height of top view
        if (pos == 0) {
          outRect.set(0, 0, 0, 0);
        } else if (pos == 1) {
          outRect.set(0, 0, 0, 0);

        } else if (pos == 2) {
          outRect.set(0, 0, 0, 0);
        } else if (pos % 2 == 0) {
          outRect.set(spacing, spacing, doubleSpacing, spacing);
        } else {
          outRect.set(doubleSpacing, spacing, spacing, spacing);
        }

        break;
      // In the default mode, positions 0 and 1 also get a double top. Later items follow the
      // parity of mode 1.
      default:
        // third category
        if (pos == 0) {
          // span a long at the first
          outRect.set(doubleSpacing, doubleSpacing, spacing, spacing);
        } else if (pos == 1) {
          outRect.set(spacing, doubleSpacing, doubleSpacing, spacing);
        } else if (pos % 2 == 0) {
          // even
          outRect.set(doubleSpacing, spacing, spacing, spacing);
        } else {
          // odd
          outRect.set(spacing, spacing, doubleSpacing, spacing);
        }
        break;
    }
  }

  /**
   * Only bit value 4 of mask is read. When it is set, mode becomes 3 and reaches the default case.
   */
  public StyledSpacingDecoration(Context context, int spacingResId, int mode, int mask,
      DefaultConstructorMarker marker) {
    // uses mode 3 when the mode argument was left out
    this(context, spacingResId, (mask & 4) != 0 ? 3 : mode);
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
