package bd.com.evaly.evalyshop.ui.category.models;

import util.FormatUtils;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemRootCategoryBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

import e3.d_2;
import e3.j_2;

import w6.p_2;

public abstract class RootCategoryModel extends DataBindingEpoxyModel {

    String title;

    String image;

    boolean isSelected;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemRootCategoryBinding p = (ItemRootCategoryBinding) holder.getDataBinding();
        // The title is parsed as HTML, so tags and entities in it are rendered rather than shown
        // literally.
        p.text.setText(Html.fromHtml(title));

        BaseRequestOptions options = (RequestBuilder) FormatUtils.applySize(260, 260,
                (RequestBuilder) Glide.with(p.getRoot()).load(image).u(true)).e(p_2.d);

        Context context = p.getRoot().getContext();
        Object object = j_2.a;
        ((RequestBuilder) options.n(d_2.b(context, R.drawable.ic_evaly_placeholder))).into(p.image);

        // Set on every bind so a recycled view never keeps another row's listener; null removes
        // it.
        p.categoryItem.setOnClickListener(clickListener);

        // Raised above its sibling views so the border is drawn over the image. Visibility is set
        // in both cases because a recycled view may still show an old state.
        p.selectedBrd.bringToFront();
        p.selectedBrd.setVisibility(isSelected ? View.VISIBLE : View.GONE);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        holder.getDataBinding().unbind();
    }

    // Views are populated directly in bind(), so no binding variables are set here.
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}
}
