package ralreno;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every item gets bottom spacing. All items except the one at state.getItemCount() minus one also get the
 * same spacing on the right.
 */
public final class LastItemBottomSideSpacingDecoration extends RecyclerView.ItemDecoration {

  private final int spacing;

  public LastItemBottomSideSpacingDecoration(Context context, int spacingResId) {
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

    int position = parent.getChildAdapterPosition(view);

    // check if view has a position
    if (RecyclerView.NO_POSITION == position) {
      return;
    }

    int itemCount = state.getItemCount() - 1;
    // With a single item, position 0 is the last and gets no right spacing.
    if (itemCount == position) {
      // last item
      outRect.set(0, 0, 0, spacing);

    } else {
      // other views
      outRect.set(0, 0, spacing, spacing);
    }
  }
}
