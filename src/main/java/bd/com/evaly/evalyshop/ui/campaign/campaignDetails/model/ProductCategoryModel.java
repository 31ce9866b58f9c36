package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCampaignProductCategoryBinding;
import bd.com.evaly.evalyshop.models.campaign.category.CampaignProductCategoryResponse;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.n_2;

import i7.f_2;

import re.e_2;

import u6.a_2;

import util.FormatUtils;

import w6.z_2;

import xd.l_2;

import yd.c_2;

/**
 * Row for one campaign product category. Fields are set through ProductCategoryModel_, and bind()
 * needs model to be non-null.
 */
public abstract class ProductCategoryModel extends DataBindingEpoxyModel {

    CampaignProductCategoryResponse model;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        // This cast fails with ClassCastException if layout(int) swaps in a layout whose binding
        // is not ItemCampaignProductCategoryBinding.
        ItemCampaignProductCategoryBinding binding = (ItemCampaignProductCategoryBinding) holder.getDataBinding();

        // A null model throws here. reset() clears model, so model(...) must be set again before
        // binding.
        n_2<Drawable> bm = com.bumptech.glide.b_2.f(binding.getRoot()).e(model.getCategoryImage());

        f_2<Drawable> listener = new f_2<Drawable>() {

            @Override
            public boolean onLoadFailed(z_2 e, Object model, j7.f_2<Drawable> target, boolean isFirstResource) {
                // Returning false leaves failure handling to the request itself.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, j7.f_2<Drawable> target, a_2 dataSource, boolean isFirstResource) {

                // Recolour the loaded bitmap in the background and set it on the image view here,
                // so returning true leaves the image view to this listener.
                l_2<Bitmap> observable = l_2.fromCallable(() -> Utils.changeColor(((BitmapDrawable) resource).getBitmap(), Color.parseColor("#ecf3f9"), Color.WHITE)).subscribeOn(e_2.b).observeOn(c_2.a());
                ImageView imageView = binding.image;
                // A drawable that is not a BitmapDrawable fails the cast inside the callable. The
                // error is only logged and the image view is left unchanged.
                observable.subscribe(imageView::setImageBitmap, throwable -> Log.e("error", "Throwable " + throwable.getMessage()));
                return true;
            }
        };

        FormatUtils.resize(250, 250, bm.H(listener).m(R.drawable.ic_placeholder_small)).F(binding.image);

        binding.text.setText(model.getCategoryName());

        // A null clickListener clears any listener left on a reused view.
        binding.categoryItem.setOnClickListener(clickListener);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}
}
