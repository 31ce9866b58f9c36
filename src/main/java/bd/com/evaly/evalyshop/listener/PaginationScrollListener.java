/*
 * Calls loadMoreItem when a RecyclerView is scrolled downward far enough that its last item is on
 * screen, supporting paged loading. One of three layout-manager kinds is tracked, set through a
 * constructor or a setter. Each setter clears the other two, so at most one is non-null at a time.
 * On each downward scroll event, onScrolled reads visible, total and first-visible counts from
 * that manager and asks the subclass for more items when the visible window reaches the end.
 */
package bd.com.evaly.evalyshop.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {

    private GridLayoutManager gridLayoutManager;
    private LinearLayoutManager linearLayoutManager;
    private StaggeredGridLayoutManager staggeredGridLayoutManager;

    public PaginationScrollListener() {
    }

    public PaginationScrollListener(GridLayoutManager gridLayoutManager) {
        this.gridLayoutManager = gridLayoutManager;
    }

    public PaginationScrollListener(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
    }

    public PaginationScrollListener(StaggeredGridLayoutManager staggeredGridLayoutManager) {
        this.staggeredGridLayoutManager = staggeredGridLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Only downward scrolls (positive dy) are checked, so upward or purely horizontal
        // scrolling never requests a load.
        if (dy > 0) {

            int visibleItemCount = 0;
            int totalItemCount = 0;
            int firstVisibleItemPosition = 0;

            // Whichever manager is non-null supplies the counts; the constructors and setters
            // guarantee there is at most one.
            if (gridLayoutManager != null) {
                visibleItemCount = gridLayoutManager.getChildCount();
                totalItemCount = gridLayoutManager.getItemCount();
                firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
            }

            if (linearLayoutManager != null) {
                visibleItemCount = linearLayoutManager.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            }

            if (staggeredGridLayoutManager != null) {
                visibleItemCount = staggeredGridLayoutManager.getChildCount();
                totalItemCount = staggeredGridLayoutManager.getItemCount();
                // A staggered grid has one first-visible position per span; passing null makes the
                // manager allocate the array, and span 0's value is used.
                int[] positions = staggeredGridLayoutManager.findFirstVisibleItemPositions(null);
                if (positions != null && positions.length > 0) {
                    firstVisibleItemPosition = positions[0];
                }
            }

            // Example: 5 visible children starting at position 15 in a 20-item list gives 15 + 5
            // >= 20, so the end is reached and a load is requested; starting at 14 it is not.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                // A first-visible position of -1 means no item is laid out, so an empty list does
                // not trigger a load.
                if (firstVisibleItemPosition >= 0) {
                    loadMoreItem();
                }
            }
        }
    }

    /**
     * Subclasses fetch the next page here; it can be invoked on several consecutive scroll events
     * while the end stays visible.
     */
    public abstract void loadMoreItem();

    /**
     * Switching the tracked manager nulls the other two so onScrolled reads from exactly one
     * source.
     */
    public void setGridLayoutManager(GridLayoutManager gridLayoutManager) {
        this.gridLayoutManager = gridLayoutManager;

        this.linearLayoutManager = null;
        this.staggeredGridLayoutManager = null;
    }

    public void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;

        this.gridLayoutManager = null;
        this.staggeredGridLayoutManager = null;
    }

    public void setStaggeredGridLayoutManager(StaggeredGridLayoutManager staggeredGridLayoutManager) {
        this.gridLayoutManager = null;
        this.linearLayoutManager = null;
        this.staggeredGridLayoutManager = staggeredGridLayoutManager;
    }
}
