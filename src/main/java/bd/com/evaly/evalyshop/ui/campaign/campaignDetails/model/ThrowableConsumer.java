package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import be.f_2;

/**
 * Hands its argument to logError. A non-Throwable argument throws ClassCastException.
 */
public final class ThrowableConsumer implements f_2 {

    @Override
    public final void b(Object p0) {
        ProductCategoryModel$1.logError((Throwable)p0);
    }
}
