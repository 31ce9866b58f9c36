package bd.com.evaly.evalyshop.views;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager for nested carousels whose data can change while a layout pass runs: a
 * layout that finds the adapter out of step with its items is dropped instead of crashing, and
 * the next pass lays the new items out.
 */
public class FixedLinearLayoutManager extends LinearLayoutManager {

    public FixedLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException ignored) {
            // "Inconsistency detected": the adapter changed under the layout.
        }
    }

    /**
     * Predictive animations need the old and new items to agree, which is what fails above.
     */
    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
