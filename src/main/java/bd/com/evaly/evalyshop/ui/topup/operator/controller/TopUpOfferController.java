/*
 * Renders top-up offers as Epoxy models, one per offer, forwarding taps to a Listener, and shows a
 * placeholder when the list is empty and not loading. Callers set the list, listener and loading
 * flag, then must request a model build for changes to show.
 */
package bd.com.evaly.evalyshop.ui.topup.operator.controller;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.topup.TopUpOffer;
import bd.com.evaly.evalyshop.ui.epoxy.NoItemModel_;
import bd.com.evaly.evalyshop.ui.topup.offers.model.TopUpOffersHorizontalModel_;

import com.airbnb.epoxy.EpoxyController;

import java.util.List;

public class TopUpOfferController extends EpoxyController {

    private List<TopUpOffer> list;
    private Listener listener;
    private boolean isLoading = false;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void buildModels() {

        // list has no default, so setList must be called before the first build; a null list
        // throws here.
        for (TopUpOffer model : list) {
            new TopUpOffersHorizontalModel_()
                    .id(model.getId())
                    .model(model)
                    .clickListener((model2, parentView, clickedView, position) -> {
                        // The tap passes the offer bound to the clicked model, so listener must be
                        // set before any tap arrives.
                        this.listener.onClick(model2.model());
                    })
                    .addTo(this);
        }

        // The placeholder keeps a fixed id and is added only when there are no offers and loading
        // is off, so an empty list during a load shows nothing.
        new NoItemModel_()
                .id("empty_model")
                .image(R.drawable.ic_discount_tag)
                .text("No offers found")
                .width(70)
                .imageTint("#666666")
                .addIf((list.size() == 0 && !isLoading), this);

    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public void setList(List<TopUpOffer> list) {
        this.list = list;
    }

    public interface Listener {
        void onClick(TopUpOffer model);
    }

}
