/*
 * Adds a fixed bottom bar with no attributes, stretched across every column of a staggered grid.
 * Its layout holds all of its content, so no variables are bound.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCycloneBottomBarBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyModelClass;

import org.jetbrains.annotations.NotNull;

@EpoxyModelClass(layout = R.layout.item_cyclone_bottom_bar)
public abstract class CycloneBottomBarModel extends DataBindingEpoxyModel {

    @Override
    public void preBind(@NotNull ViewDataBinding dataBinding) {
        super.preBind(dataBinding);
        // This cast requires a StaggeredGridLayoutManager as the parent; any other layout manager
        // throws a ClassCastException.
        ItemCycloneBottomBarBinding binding = (ItemCycloneBottomBarBinding) dataBinding;
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
        // This is set in preBind, before bind, so the row is marked full span before it is shown.
        layoutParams.setFullSpan(true);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // No binding variables to set.
    }
}
