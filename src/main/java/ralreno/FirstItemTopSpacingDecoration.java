/*
 * Gives each list item left and right gaps of twice the spacing and a full-spacing bottom gap.
 * Only the top gap varies: it is the full spacing for position 0 and half of it for every later
 * item. The spacing comes from a dimension resource resolved once in the constructor.
 */
package ralreno;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FirstItemTopSpacingDecoration extends RecyclerView.ItemDecoration {

  private final int spacing;

  public FirstItemTopSpacingDecoration(Context context, int spacingResId) {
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
      // No offset is set for views without an adapter position.
      return;
    }
    int original = spacing;
    int newSpace = original * 2;

    // With spacing 8, position 0 gets (16, 8, 16, 8) and later items get (16, 4, 16, 8), so two
    // neighbours sit 12 px apart: the bottom 8 plus the next item's top 4.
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
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

  }
}
