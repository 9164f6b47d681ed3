package ralreno;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.p_2;

/**
 * Adds bottom space only below the item whose position equals state.b() minus one. Every other
 * item gets no offset.
 */
public final class LastItemBottomSpacingDecoration extends RecyclerView.ItemDecoration {

  private final int spacing;

  public LastItemBottomSpacingDecoration(Context context, int spacingResId) {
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

    // add spacing to the last item

    int position = parent.j0(view);

    // check if view has a position
    if (RecyclerView.NO_POSITION == position) {
      return;
    }

    // This is checked before position 0, so a single item still gets the bottom space.
    if (state.b() - 1 == position) {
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
