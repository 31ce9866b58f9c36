/*
 * Base Epoxy model whose bind replaces the view's layout params, so each item spans every column
 * of a StaggeredGridLayoutManager, fills the parent's width and wraps its content height.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.airbnb.epoxy.EpoxyModel;

public abstract class EpoxyModelStaggeredGrid<T extends View> extends EpoxyModel<T> {

    @Override
    public void bind(T view) {
        // Let the item span the full width of the staggered grid
        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Without full span, the item would occupy a single column.
        layoutParams.setFullSpan(true);
        view.setLayoutParams(layoutParams);
    }
}
