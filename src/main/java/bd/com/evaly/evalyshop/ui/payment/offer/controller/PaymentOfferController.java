/*
 * Drives an Epoxy list of payment offers with single selection. loadData stores the offer list,
 * buildModels turns each offer into a PaymentOfferModel_ row, and a row click marks the matching
 * offers selected and rebuilds. getSelectedMethod reads the first selected offer back. The
 * selection flag lives on the PaymentOfferResponse objects, so the caller's list is changed in
 * place.
 */
package bd.com.evaly.evalyshop.ui.payment.offer.controller;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemPaymentOfferBinding;
import bd.com.evaly.evalyshop.models.payment.PaymentOfferResponse;
import bd.com.evaly.evalyshop.ui.base.BaseEpoxyController;
import bd.com.evaly.evalyshop.ui.payment.offer.model.PaymentOfferModel_;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class PaymentOfferController extends BaseEpoxyController {

    private List<PaymentOfferResponse> list = new ArrayList<>();
    private AppCompatActivity activity;

    /**
     * Bound listener for every row: after bind it sets the radio button check and the background
     * colour from the row model's isSelected flag.
     */
    private static void styleItem(PaymentOfferModel_ model, DataBindingEpoxyModel.DataBindingHolder holder, int position) {

        ItemPaymentOfferBinding binding = (ItemPaymentOfferBinding) holder.getDataBinding();

        binding.radioButton.setChecked(model.isSelected());

        if (model.isSelected())
            binding.container.setBackgroundColor(binding.container.getContext().getResources().getColor(R.color.f9f9f9));
        else
            binding.container.setBackgroundColor(binding.container.getContext().getResources().getColor(R.color.fff));

    }

    public AppCompatActivity getActivity() {
        return activity;
    }

    @Override
    public void buildModels() {
        for (PaymentOfferResponse model : list) {
            new PaymentOfferModel_()
                    .id(model.getName())
                    .model(model)
                    .isSelected(model.isSelected())
                    .onBind(PaymentOfferController::styleItem)
                    .clickListener(this::onItemClick)
                    .addTo(this);
        }
    }

    private void onItemClick(PaymentOfferModel_ model, DataBindingEpoxyModel.DataBindingHolder holder, View view, int position) {

        String name = model.model().getTitle();

        // Matching is by title, so every offer sharing the clicked title becomes selected, e.g.
        // two offers with equal titles are both checked; an offer with a null title throws
        // NullPointerException here.
        for (PaymentOfferResponse mt : list)
            mt.setSelected(mt.getTitle().equals(name));

        requestModelBuild();
    }

    /**
     * Returns null when nothing is selected, including for an empty list.
     */
    public PaymentOfferResponse getSelectedMethod() {
        for (PaymentOfferResponse model : list) {
            if (model.isSelected()) {
                return model;
            }
        }
        return null;
    }

    public void loadData(List<PaymentOfferResponse> list, boolean shouldRebuild) {
        this.list = list;
        if (shouldRebuild) {
            requestModelBuild();
        }
    }

    public void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }


}
