/*
 * Builds one shop row per available shop for an Epoxy list and marks the row whose shop slug
 * equals the stored selected slug. Callers set the list, the selected slug and a listener. Each
 * build creates fresh models, hands a row click up to the listener with that row's shop, and sets
 * the bound row's background from the current selection.
 */
package bd.com.evaly.evalyshop.ui.buynow.controller;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemAvailableShopSmallBinding;
import bd.com.evaly.evalyshop.models.product.productDetails.AvailableShopResponse;
import bd.com.evaly.evalyshop.ui.base.BaseEpoxyController;
import bd.com.evaly.evalyshop.ui.buynow.model.SelectedShopModel_;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.ArrayList;
import java.util.List;

public class SelectedShopController extends BaseEpoxyController {

    private List<AvailableShopResponse> List = new ArrayList<>();
    private ClickListener clickListener;
    /**
     * Empty by default, so no row is selected until a slug is set; it is matched against each
     * shop's slug, not its item id.
     */
    private String selectedShop = "";

    @Override
    public void buildModels() {
        for (AvailableShopResponse model : List) {
            new SelectedShopModel_()
                    .id(model.getShopItemId())
                    .model(model)
                    .isSelected(selectedShop.equals(model.getShopSlug()))
                    .clickListener(this::selectShop).onBind((shopModel, holder, pos) -> updateShopBackground(shopModel, holder, pos)).addTo(this);
        }
    }

    public void setList(List<AvailableShopResponse> list) {
        List = list;
    }

    public void setSelectedShop(String selectedShop) {
        this.selectedShop = selectedShop;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Runs after each bind and picks the highlighted or plain background from the current selected
     * slug, not from the model's flag.
     */
    private void updateShopBackground(SelectedShopModel_ model, DataBindingEpoxyModel.DataBindingHolder holder, int pos) {
        ItemAvailableShopSmallBinding binding = (ItemAvailableShopSmallBinding) holder.getDataBinding();
        if (selectedShop.equals(model.model().getShopSlug())) {
            binding.container.setBackground(binding.container.getContext().getDrawable(R.drawable.bg_buy_now_shop_selected));
        } else {
            binding.container.setBackground(binding.container.getContext().getDrawable(R.drawable.bg_buy_now_shop));
        }
    }

    /**
     * Only the shop is passed on; the holder, view and position are not forwarded.
     */
    private void selectShop(SelectedShopModel_ model, DataBindingEpoxyModel.DataBindingHolder holder, View view, int pos) {
        ItemAvailableShopSmallBinding binding = (ItemAvailableShopSmallBinding) holder.getDataBinding();
        clickListener.onShopSelected(model.model());
    }

    public interface ClickListener {
        void onShopSelected(AvailableShopResponse shop);
    }
}
