/*
 * Renders a list of FaqItem entries as expandable Epoxy rows. setList swaps the backing list
 * without triggering a rebuild. buildModels emits one PointFaqModel_ per item, keyed by its title.
 * A click on a row flips the item's expanded flag and requests a rebuild. Its bind callback then
 * shows or hides the description and flips the arrow to match.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint.controller;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemPointFaqBinding;
import bd.com.evaly.evalyshop.models.points.FaqItem;
import bd.com.evaly.evalyshop.ui.base.BaseEpoxyController;
import bd.com.evaly.evalyshop.ui.evalyPoint.model.PointFaqModel_;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

import java.util.ArrayList;
import java.util.List;

public class PointFaqController extends BaseEpoxyController {

    private List<FaqItem> list = new ArrayList<>();

    @Override
    public void buildModels() {

        for (FaqItem data : list) {
            // The title is the row id, which Epoxy uses to match rows across rebuilds. The
            // expanded state is read from the FaqItem itself, so it persists when models are
            // rebuilt.
            new PointFaqModel_().id(data.getTitle())
                    .model(data)
                    .isExpanded(data.isExpanded())
                    .onBind((model, view, position) -> applyExpandedState(model, view, position))
                    .clickListener((model, parentView, clickedView, position) -> toggleExpanded(data, model, parentView, clickedView, position))
                    .addTo(this);

        }

    }

    public void setList(List<FaqItem> list) {
        this.list = list;
    }

    private void toggleExpanded(FaqItem item, PointFaqModel_ model, DataBindingHolder holder, View clickedView, int position) {

        // model.model() is the same FaqItem object as item for this row. The flipped value is
        // written back to item so the next buildModels emits it, for example false becomes true
        // and the description is shown.
        var toggleIsExpanded = !model.model().isExpanded();

        item.setExpanded(toggleIsExpanded);

        requestModelBuild();

    }

    private static void applyExpandedState(PointFaqModel_ model, DataBindingHolder holder, int position) {
        ItemPointFaqBinding binding = (ItemPointFaqBinding) holder.getDataBinding();

        var isExpanded = model.isExpanded();

        if (isExpanded) {
            binding.arrow.setImageResource(R.drawable.ic_arrow_up);
            binding.description.setVisibility(View.VISIBLE);
        } else {
            binding.arrow.setImageResource(R.drawable.ic_arrow_down);
            binding.description.setVisibility(View.GONE);

        }
    }

}
