/*
 * Binds the brand header row: it shows the brand and category names, loads the logo with Glide,
 * and makes the row span every column of a staggered grid.
 */
package bd.com.evaly.evalyshop.ui.brand.model;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.databinding.BrandModelHeaderBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

abstract public class BrandHeaderModel extends DataBindingEpoxyModel {

    public AppCompatActivity activity;

    public Fragment fragment;

    String brandName, categoryName, brandLogo;

    /**
     * Left empty because bind sets the views directly through the typed binding rather than
     * through binding variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) { }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        BrandModelHeaderBinding binding = (BrandModelHeaderBinding) holder.getDataBinding();

        // The cast assumes the list uses a StaggeredGridLayoutManager; with another layout manager
        // it throws ClassCastException. Full span stretches the header across all columns.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
        layoutParams.setFullSpan(true);

        binding.name.setText(brandName);
        binding.categoryName.setText(categoryName);

        // Passing the root view to Glide.with ties the image request to that view's context.
        Glide.with(binding.getRoot()).load(brandLogo).into(binding.logo);

    }
}
