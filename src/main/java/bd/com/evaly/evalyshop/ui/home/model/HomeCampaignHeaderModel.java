/*
 * Data-binding Epoxy model for a campaign header row. Before binding, it makes the row span every
 * column of a staggered grid. On bind, it attaches the stored click listener to the help view.
 */
package bd.com.evaly.evalyshop.ui.home.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.databinding.HomeModelCampaignHeaderBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import androidx.appcompat.app.AppCompatActivity;

public abstract class HomeCampaignHeaderModel extends DataBindingEpoxyModel {

    /**
     * Set through the builder's clickListener. A null value clears any listener already on the
     * help view.
     */
    View.OnClickListener clickListener;
    public Fragment fragment;
    public AppCompatActivity activity;


    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);
        HomeModelCampaignHeaderBinding binding = (HomeModelCampaignHeaderBinding) holder.getDataBinding();
        binding.help.setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void preBind(ViewDataBinding binding) {
        super.preBind(binding);
        HomeModelCampaignHeaderBinding dataBinding = (HomeModelCampaignHeaderBinding) binding;
        // The cast assumes a StaggeredGridLayoutManager parent. Under another layout manager it
        // throws ClassCastException.
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) dataBinding.getRoot().getLayoutParams();
        params.setFullSpan(true);
    }
}
