package ralreno;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adds bottom space only below the item whose position equals state.getItemCount() minus one. Every other
 * item gets no offset.
 */
public final class LastItemBottomSpacingDecoration extends RecyclerView.ItemDecoration {

  private final int spacing;

  public LastItemBottomSpacingDecoration(Context context, int spacingResId) {
    super();
    Intrinsics.checkNotNullParameter(context, "context");
    Resources resources = context.getResources();
    spacing = resources.getDimensionPixelSize(spacingResId);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    Intrinsics.checkNotNullParameter(outRect, "outRect");
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(state, "state");

    // add spacing to the last item

    int position = parent.getChildAdapterPosition(view);

    // check if view has a position
    if (RecyclerView.NO_POSITION == position) {
      return;
    }

    // This is checked before position 0, so a single item still gets the bottom space.
    if (state.getItemCount() - 1 == position) {
      // last item
      outRect.set(0, 0, 0, spacing);

    } else if (0 == position) {
      // first item
      outRect.set(0, 0, 0, 0);
    } else {
      // center items
      outRect.set(0, 0, 0, 0);
    }
  }
}
