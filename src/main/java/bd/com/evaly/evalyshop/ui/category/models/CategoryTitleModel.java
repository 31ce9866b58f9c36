package bd.com.evaly.evalyshop.ui.category.models;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemSubCategoryTitleBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

/**
 * Section header row. Its title is set as plain text, unlike the root category name, which is
 * parsed as HTML.
 */
public abstract class CategoryTitleModel extends DataBindingEpoxyModel {

    String title;

    /**
     * Epoxy rebinds a changed row through this alone (not bind), so the title is set here.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        ((ItemSubCategoryTitleBinding) binding).title.setText(title);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        // Releases the data binding when Epoxy lets go of the holder.
        holder.getDataBinding().unbind();
    }
}
