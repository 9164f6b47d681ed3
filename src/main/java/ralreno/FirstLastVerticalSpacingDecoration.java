/*
 * Pads every item with twice the spacing above and below, and spaces items across the row so only
 * its outer edges get doubled gaps. The first item has a doubled left gap and no right gap, middle
 * items a single left gap, and the last item a single left gap and a doubled right gap. The
 * spacing is resolved once from a dimension resource, while the item count is read fresh from the
 * state on each call.
 */
package ralreno;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FirstLastVerticalSpacingDecoration extends RecyclerView.ItemDecoration {

  private final int spacing;

  public FirstLastVerticalSpacingDecoration(Context context, int spacingResId) {
    super();
    Intrinsics.checkNotNullParameter(context, "context");
    Resources resources = context.getResources();
    this.spacing = resources.getDimensionPixelSize(spacingResId);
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
    // This is one less than state.getItemCount(). Position 0 is checked first, so a single item gets the
    // first-item offsets.
    int itemCount = state.getItemCount() - 1;
    int original = spacing;
    int newSpace = original * 2;

    // With spacing 5: first (10, 10, 0, 10), middle (5, 10, 0, 10), last (5, 10, 10, 10).
    if (position == 0) {
      // first
      outRect.set(newSpace, newSpace, 0, newSpace);
    } else if (position == itemCount) {
      // last
      outRect.set(original, newSpace, newSpace, newSpace);

    } else {
      // middle
      outRect.set(original, newSpace, 0, newSpace);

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
