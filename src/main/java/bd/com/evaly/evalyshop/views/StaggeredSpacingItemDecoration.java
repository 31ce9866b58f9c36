package bd.com.evaly.evalyshop.views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Even gaps between the cells of a staggered grid. Each cell's column comes from its layout
 * params, so the gaps stay right when cells of different heights move between columns; a
 * full-span cell is treated as the first column. With includeEdge the outer edges get the same
 * gap.
 */
public class StaggeredSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public StaggeredSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = 0;
        boolean fullSpan = false;
        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            fullSpan = params.isFullSpan();
            column = fullSpan || params.getSpanIndex() < 0 ? 0 : params.getSpanIndex();
        }
        int span = fullSpan ? spanCount : 1;

        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + span) * spacing / spanCount;
            // The first row gets the top edge; every cell gets the gap below it.
            if (position >= 0 && position < spanCount)
                outRect.top = spacing;
            outRect.bottom = spacing;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + span) * spacing / spanCount;
            if (position >= spanCount)
                outRect.top = spacing;
        }
    }
}
