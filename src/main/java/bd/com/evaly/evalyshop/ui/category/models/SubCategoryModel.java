/*
 * Binds one sub-category cell. In bind it casts the holder's binding to ItemSubCategoryBinding and
 * keeps the cell from spanning a full staggered-grid row. It then renders the title as HTML, loads
 * the image through Glide at 260 by 260 with a placeholder, and attaches the click listener. The
 * fields it reads are written through the SubCategoryModel_ setters before the model is bound, and
 * unbind releases the data binding again.
 */
package bd.com.evaly.evalyshop.ui.category.models;

import android.text.Html;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemSubCategoryBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public abstract class SubCategoryModel extends DataBindingEpoxyModel {

    String title;

    String image;

    public boolean isShop;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemSubCategoryBinding binding = (ItemSubCategoryBinding) holder.getDataBinding();

        // Sub categories never take the full row in a staggered grid
        if (binding.getRoot().getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams())
                    .setFullSpan(false);
        }

        // Html.fromHtml interprets markup in title, so tags and entities in the text are rendered
        // rather than shown as raw characters.
        binding.title.setText(Html.fromHtml(title));

        // The 260 by 260 override fixes the decoded size, so every cell's image is loaded at the
        // same resolution whatever the source size.
        Glide.with(binding.getRoot())
                        .load(image).override(260, 260)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.ic_evaly_placeholder))
                .into(binding.image);

        binding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        // Releases the data binding when the view is recycled, after the parent's own unbind has
        // run.
        holder.getDataBinding().unbind();
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }
}
