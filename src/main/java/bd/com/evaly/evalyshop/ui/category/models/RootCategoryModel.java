/*
 * Fills one root category row from its title, image, selection flag and click listener: the title
 * is rendered as HTML, Glide loads the image at a fixed 260 by 260 size with a placeholder, and a
 * border shows only on the selected row.
 */
package bd.com.evaly.evalyshop.ui.category.models;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemRootCategoryBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public abstract class RootCategoryModel extends DataBindingEpoxyModel {

    String title;

    String image;

    boolean isSelected;

    View.OnClickListener clickListener;

    /**
     * Epoxy rebinds a changed row through this alone (not bind), so the row is filled here.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        ItemRootCategoryBinding p = (ItemRootCategoryBinding) binding;
        p.text.setText(Html.fromHtml(title));

        // skipMemoryCache makes each bind read from disk or network, while RESOURCE keeps the
        // resized image on disk rather than the source.
        BaseRequestOptions options =
                Glide.with(p.getRoot()).load(image).skipMemoryCache(true).override(260, 260).diskCacheStrategy(DiskCacheStrategy.RESOURCE);

        // The cast below is needed because placeholder on the raw options type returns
        // BaseRequestOptions, which has no into method.
        Context context = p.getRoot().getContext();
        ((RequestBuilder) options.placeholder(ContextCompat.getDrawable(context, R.drawable.ic_evaly_placeholder))).into(p.image);

        // Set on every bind so a recycled view takes this row's listener instead of the last
        // one's.
        p.categoryItem.setOnClickListener(clickListener);

        // Raised above its siblings so the border draws over the image; GONE otherwise, so a
        // recycled row drops a previous row's border.
        p.selectedBrd.bringToFront();
        p.selectedBrd.setVisibility(isSelected ? View.VISIBLE : View.GONE);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        holder.getDataBinding().unbind();
    }
}
