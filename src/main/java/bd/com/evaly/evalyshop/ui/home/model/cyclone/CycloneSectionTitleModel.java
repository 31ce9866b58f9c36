/*
 * Epoxy model for a section heading in the cyclone grid. Before binding it stretches the item
 * across every column of the staggered grid. bind then sets the title, shows or hides the
 * show-more view and attaches its click listener directly, without using data binding variables.
 */
package bd.com.evaly.evalyshop.ui.home.model.cyclone;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemCycloneTitleBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.item_cyclone_title)
public abstract class CycloneSectionTitleModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String title;

    @EpoxyAttribute
    boolean showMore;

    @EpoxyAttribute
    View.OnClickListener clickListener;

    @Override
    public void preBind(ViewDataBinding binding) {
        super.preBind(binding);
        // This cast and the layout-params cast below require the item to sit in a RecyclerView
        // that uses StaggeredGridLayoutManager. With another layout manager they throw
        // ClassCastException.
        ItemCycloneTitleBinding itemCycloneTitleBinding = (ItemCycloneTitleBinding) binding;
        // The title takes the full width of the staggered grid.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) itemCycloneTitleBinding.getRoot().getLayoutParams();
        layoutParams.setFullSpan(true);
    }

    /**
     * Left empty because bind sets the views directly.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);

        ItemCycloneTitleBinding binding = ((ItemCycloneTitleBinding) holder.getDataBinding());

        // A null title leaves the text view untouched.
        if (title != null)
            binding.title.setText(title);

        // Uses GONE rather than INVISIBLE, so a hidden show-more view takes up no space.
        binding.showMore.setVisibility(showMore ? View.VISIBLE : View.GONE);
        binding.showMore.setOnClickListener(clickListener);
    }
}
