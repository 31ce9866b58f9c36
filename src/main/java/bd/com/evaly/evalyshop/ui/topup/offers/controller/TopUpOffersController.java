/*
 * Builds the rows for a list of top-up offers. It adds one vertical offer model per entry, then an
 * empty-state model that appears only when the list is empty and loading is off. Row clicks go to
 * the registered Listener with the offer bound to that row. The setters only store state, which is
 * read on the next buildModels pass.
 */
package bd.com.evaly.evalyshop.ui.topup.offers.controller;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.topup.TopUpOffer;
import bd.com.evaly.evalyshop.ui.epoxy.NoItemModel_;
import bd.com.evaly.evalyshop.ui.topup.offers.model.TopUpOffersVerticalModel_;

import com.airbnb.epoxy.EpoxyController;

import java.util.List;

public class TopUpOffersController extends EpoxyController {

    private List<TopUpOffer> list;
    private Listener listener;

    private boolean isLoading = false;


    @Override
    public void buildModels() {

        for (TopUpOffer offersStorePageModel : list) {

            new TopUpOffersVerticalModel_()
                    .id(offersStorePageModel.getId())
                    .model(offersStorePageModel)
                    .clickListener((model, parentView, clickedView, position) -> listener.onClick(model.model()))
                    .addTo(this);

        }

        new NoItemModel_()
                .id("empty_model")
                .image(R.drawable.ic_discount_tag)
                .text("No offers found")
                .width(70)
                .imageTint("#666666")
                .addIf(list.size() == 0 && !isLoading, this);

    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setList(List<TopUpOffer> list) {
        this.list = list;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }


    public interface Listener {
        void onClick(TopUpOffer offersStorePageModel);
    }

}
