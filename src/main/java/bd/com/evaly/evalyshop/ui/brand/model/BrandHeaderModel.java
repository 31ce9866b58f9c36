package bd.com.evaly.evalyshop.ui.brand.model;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.o2_2;

import bd.com.evaly.evalyshop.databinding.BrandModelHeaderBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.bumptech.glide.Glide;

import f.t_2;

abstract public class BrandHeaderModel extends DataBindingEpoxyModel {

    public t_2 activity;

    public Fragment fragment;

    String brandName, categoryName, brandLogo;

    /**
     * Left empty because bind below writes the views directly, so no data reaches the layout
     * through binding variables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) { }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        BrandModelHeaderBinding binding = (BrandModelHeaderBinding) holder.getDataBinding();

        o2_2 layoutParams = (o2_2) binding.getRoot().getLayoutParams();
        layoutParams.f = true;

        binding.name.setText(brandName);
        binding.categoryName.setText(categoryName);

        // Glide replaces any pending load on this logo view, so a reused header shows only its
        // latest logo.
        Glide.with(binding.getRoot()).load(brandLogo).into(binding.logo);

    }
}
