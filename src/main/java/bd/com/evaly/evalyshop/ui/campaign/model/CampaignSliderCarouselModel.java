/*
 * Epoxy Carousel view for campaign sliders that turns on nested scrolling when constructed.
 */
package bd.com.evaly.evalyshop.ui.campaign.model;

import android.content.Context;

import com.airbnb.epoxy.Carousel;

public class CampaignSliderCarouselModel extends Carousel {

    public CampaignSliderCarouselModel(Context context) {
        super(context);
        setNestedScrollingEnabled(true);
    }

}
