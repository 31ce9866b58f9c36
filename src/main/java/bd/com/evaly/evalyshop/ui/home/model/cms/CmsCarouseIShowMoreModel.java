/*
 * Draws the show-more tile at the end of a content carousel. bind writes the label and click
 * handler straight onto the views of the cast binding, and the concrete subclass supplies the
 * field values and the layout.
 */
package bd.com.evaly.evalyshop.ui.home.model.cms;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemCmsCarouselShowMoreBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public abstract class CmsCarouseIShowMoreModel extends DataBindingEpoxyModel {

    public String type;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemCmsCarouselShowMoreBinding binding = (ItemCmsCarouselShowMoreBinding) holder.getDataBinding();

        // Builds a two-line label: for example, type "Deals" shows "View All" on one line and
        // "Deals" on the next.
        binding.bottomText.setText("View All\n" + type);
        binding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}
}
