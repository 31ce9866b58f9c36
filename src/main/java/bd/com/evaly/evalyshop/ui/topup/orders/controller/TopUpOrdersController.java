/*
 * Turns a list of top-up orders into Epoxy rows, one per order keyed by its invoice number. While
 * loading it appends a loading bar, preceded by a spacer when no rows exist yet; once loading ends
 * with no orders it shows an empty-state message instead. Callers set the list, the loading flag
 * and the listener, which only store values, so a rebuild must be requested afterwards. A tapped
 * row reports its own order back through the Listener.
 */
package bd.com.evaly.evalyshop.ui.topup.orders.controller;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;
import bd.com.evaly.evalyshop.ui.epoxy.EmptySpaceModel_;
import bd.com.evaly.evalyshop.ui.epoxy.LoadingModel_;
import bd.com.evaly.evalyshop.ui.epoxy.NoItemModel_;
import bd.com.evaly.evalyshop.ui.topup.orders.model.TopUpOrdersModel_;

import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class TopUpOrdersController extends EpoxyController {

    /**
     * Holds the caller's list reference as given by setList, so later changes to that list show up
     * on the next rebuild.
     */
    private List<TopUpOrderResponse> list = new ArrayList<>();
    /**
     * Starts true so the first build shows the loading bar rather than the empty-state message.
     */
    private boolean isLoading = true;
    private Listener listener;

    @Override
    public void buildModels() {
        for (TopUpOrderResponse l : list) {
            // Keying by invoice number lets Epoxy match the same order across rebuilds and update
            // rows in place.
            TopUpOrdersModel_ model = new TopUpOrdersModel_()
                .id(l.getInvoiceNo())
                .model(l)
                .clickListener((model_, parentView, clickedView, position) -> listener.onClick(model_.model()));

            model.addTo(this);
        }

        // Only the first load with nothing shown gets this 40-unit spacer above the loading bar.
        new EmptySpaceModel_()
                .id("empty_space")
                .height(40)
                .addIf((isLoading && list.size() == 0), this);

        new LoadingModel_()
                .id("loadingbar")
                .addIf(isLoading, this);

        // Shown only when loading has ended and the list is empty, so it never appears together
        // with the loading bar.
        new NoItemModel_()
                .id("empty_model")
                .image(R.drawable.ic_history_round)
                .text("No top up found")
                .width(60)
                .imageTint("#777777")
                .addIf((list.size() == 0 && !isLoading), this);
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setList(List<TopUpOrderResponse> list) {
        this.list = list;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public interface Listener {
        void onClick(TopUpOrderResponse model);
    }
}
