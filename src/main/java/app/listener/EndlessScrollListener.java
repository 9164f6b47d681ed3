package app.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page (onLoadMore) once the list is scrolled down near its last item, then waits
 * until the screen calls setLoaded() (page arrived) or resetState() (list started over).
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    private static final int VISIBLE_THRESHOLD = 4;

    private final LinearLayoutManager layoutManager;
    private boolean loading;

    public EndlessScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (dy <= 0 || this.loading) {
            return;
        }
        int itemCount = this.layoutManager.getItemCount();
        if (itemCount > 0 && this.layoutManager.findLastVisibleItemPosition() + VISIBLE_THRESHOLD >= itemCount) {
            this.loading = true;
            onLoadMore();
        }
    }

    public void setLoaded() {
        this.loading = false;
    }

    public void resetState() {
        this.loading = false;
    }

    public abstract void onLoadMore();
}
