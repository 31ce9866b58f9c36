/*
 * Epoxy data-binding tile that shows a CMS shop in the cyclone grid: bind() fills the title, logo
 * and click handler and hides the cashback label.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCycloneGridBinding;
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;
import bd.com.evaly.evalyshop.util.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import org.jetbrains.annotations.NotNull;

public abstract class CycloneShopNewModel extends DataBindingEpoxyModel {

    public CmsShopResponse model;
    View.OnClickListener clickListener;


    @Override
    public void bind(@NotNull DataBindingHolder holder) {
        super.bind(holder);
        // The cast holds only while the layout's binding is ItemCycloneGridBinding; choosing
        // another layout through layout(int) makes it fail here.
        ItemCycloneGridBinding binding = (ItemCycloneGridBinding) holder.getDataBinding();

        // model must be set before bind, or this dereference fails. The name is parsed as HTML.
        binding.title.setText(Html.fromHtml(model.getName()));

        BindingUtils.setImage(binding.image, model.getLogo(), R.drawable.ic_evaly_placeholder, R.drawable.ic_evaly_placeholder, 300, 300, true);

        // Hidden on every bind, so a recycled grid view never keeps a cashback label.
        binding.tvCashback.setVisibility(View.GONE);

        // Set on every bind, so a recycled view takes this item's handler; a null clickListener
        // leaves no handler.
        binding.getRoot().setOnClickListener(clickListener);

    }

    // Views are filled in bind(), so no layout variables are set here.
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}

}
