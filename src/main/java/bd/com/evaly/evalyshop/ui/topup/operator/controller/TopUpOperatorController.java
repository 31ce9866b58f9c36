/*
 * Renders mobile operators as Epoxy models with single selection: three skeleton rows while
 * loading, then one row per operator whose border shows its selected flag. A tap clears every
 * flag, toggles the tapped one, notifies the listener and rebuilds, and onBind repaints the
 * background from the model's flag. Selection lives on the TopUpOperatorResponse objects, so it
 * survives rebuilds and is shared with whoever owns the list.
 */
package bd.com.evaly.evalyshop.ui.topup.operator.controller;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemTopupOperatorBinding;
import bd.com.evaly.evalyshop.models.topup.TopUpOperatorResponse;
import bd.com.evaly.evalyshop.ui.topup.operator.model.TopUpOperatorModel_;
import bd.com.evaly.evalyshop.ui.topup.operator.model.TopUpOperatorSkeletonModel_;

import com.airbnb.epoxy.EpoxyController;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class TopUpOperatorController extends EpoxyController {

    private List<TopUpOperatorResponse> list = new ArrayList<>();
    private Listener listener;
    private boolean isLoading = true;

    @Override
    public void buildModels() {

        // Skeleton ids combine "skeleton" with index 0 to 2, keeping the three placeholders
        // distinct.
        for (int i = 0; i < 3; i++) {
            new TopUpOperatorSkeletonModel_()
                    .id("skeleton", i)
                    .addIf(isLoading, this);
        }

        for (TopUpOperatorResponse model : list) {
            new TopUpOperatorModel_()
                    .id(model.getId())
                    .model(model)
                    .isSelected(model.isSelected())
                    .clickListener((model2, parentView, clickedView, position) -> {

                        for (TopUpOperatorResponse model1 : this.list)
                            model1.setSelected(false);

                        // model2.isSelected() is the state captured at build time, so tapping an
                        // unselected operator selects it, while tapping the selected one leaves
                        // none selected because the loop above already cleared all.
                        model.setSelected(!model2.isSelected());
                        this.listener.onClick(model2.model());
                        requestModelBuild();
                    })
                    .onBind((model2, holder, position) -> {
                        // The cast assumes this model's layout binds to ItemTopupOperatorBinding.
                        ItemTopupOperatorBinding binding = (ItemTopupOperatorBinding) holder.getDataBinding();
                        binding.container.setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), model2.isSelected() ?
                                R.drawable.brd_operator_selected : R.drawable.brd_operator));
                    })
                    .addTo(this);
        }

    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public void setList(List<TopUpOperatorResponse> list) {
        this.list = list;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClick(TopUpOperatorResponse model);
    }
}
