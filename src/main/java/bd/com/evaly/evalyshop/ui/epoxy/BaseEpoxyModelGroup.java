/*
 * Groups several Epoxy models under one layout and makes the group span every column of a
 * staggered grid before its children are bound. The constructor passes the layout resource and
 * models straight to EpoxyModelGroup. bind changes the root view's layout params and then hands
 * off to the base bind.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelGroup;
import com.airbnb.epoxy.ModelGroupHolder;

import kotlin.jvm.internal.Intrinsics;

public class BaseEpoxyModelGroup extends EpoxyModelGroup {

    @Override
    public void bind(ModelGroupHolder holder) {
        View      view        = holder.getRootView();
        // rootView is a lateinit property and must be set before binding
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        // Precondition: the group must sit in a RecyclerView using StaggeredGridLayoutManager,
        // because the cast on the next line throws ClassCastException for any other layout params.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
        // The full-span flag is set before the base bind, so the children are bound into a row
        // that already spans the grid.
        super.bind(holder);
    }

    public BaseEpoxyModelGroup(int layoutRes, EpoxyModel... models) {
        super(layoutRes, models);
    }

}
