/*
 * Builds one clickable image model for each attachment URL and forwards a click on any of them to
 * the listener from setClickListener, passing the item's position.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.controller;

import bd.com.evaly.evalyshop.ui.order.orderDetails.model.OrderAttachmentModel_;

import com.airbnb.epoxy.TypedEpoxyController;

import java.util.List;

public class OrderAttachmentController extends TypedEpoxyController<List<String>> {

    private ClickListener clickListener;

    @Override
    public void buildModels(List<String> urls) {

        for (String uri : urls) {
            // Each id joins a fixed prefix with the URL. The lambda reads the field only when
            // clicked, so a listener must be set before the first click.
            new OrderAttachmentModel_()
                    .id("image_picker", uri)
                    .url(uri)
                    .clickListener((model, parentView, clickedView, position) -> clickListener.onClick(position))
                    .addTo(this);
        }

    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onClick(int position);
    }
}
