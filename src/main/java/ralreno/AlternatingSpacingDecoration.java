package ralreno;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * pass in the default spacing value and implementor to only invoked on position and space even and odd items differenly
 */
public final class AlternatingSpacingDecoration extends RecyclerView.ItemDecoration {
  private final int spacing;
  private final Function0 positionProvider;
  private final int doubleSpacing;
  private final int halfSpacing;

  /**
   * The spacing is used directly as a pixel offset, not as a resource id.
   */
  public AlternatingSpacingDecoration(int spacing, Function0 applyDecorationPosition) {
    super();
    Intrinsics.checkNotNullParameter(applyDecorationPosition, "applyDecorationPosition");
    this.spacing = spacing;
    this.positionProvider = applyDecorationPosition;

    doubleSpacing = spacing * 2;
    halfSpacing = spacing / 2;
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
      return;
    }

    // implementor is going to give us the number of the starting position
    int startedPosition = ((Number) positionProvider.invoke()).intValue();
    // Positions before the provided start, or a start equal to NO_POSITION, get zero offsets.
    boolean isInRange = RecyclerView.NO_POSITION != startedPosition && position >= startedPosition;

    // if in range
    if (isInRange) {
      int offset = position - startedPosition;

      // Parity counts from the start position, not from 0, so the start item always gets the wider
      // left side. With spacing 4, even offsets get left 8 and odd offsets get right 8, with 4
      // elsewhere.
      if (offset % 2 == 0) {
        outRect.set(doubleSpacing, spacing, spacing, spacing);
      } else {
        outRect.set(spacing, spacing, doubleSpacing, spacing);

      }
    } else if (!(isInRange)) {
      outRect.set(0, 0, 0, 0);
    }
  }
}
