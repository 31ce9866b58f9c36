/*
 * Renders a blank LinearLayout with a configurable minimum height that spans the full width of a
 * staggered grid.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.EpoxyModel;

public class EmptySpaceModel extends EpoxyModel<LinearLayout> {

    // Height of the empty space in dp
    int height;

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_empty_space;
    }

    @Override
    public void bind(LinearLayout view) {
        // The instanceof check lets this model bind under other layout managers too; only
        // staggered-grid params get the full-span flag.
        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            layoutParams.setFullSpan(true);
        }
        // This sets a minimum rather than a fixed size, so content can still make the view taller.
        // The cast truncates the converted value, e.g. 12.75 becomes 12 px.
        view.setMinimumHeight((int) Utils.convertDpToPixel(height, view.getContext()));

    }

}
