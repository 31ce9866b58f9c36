/*
 * Casts each item to Throwable and hands it to ProductCategoryModel$1.logError; any other item
 * type fails with ClassCastException.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails.model;

import io.reactivex.functions.Consumer;

public final class ThrowableConsumer implements Consumer {

    @Override
    public final void accept(Object p0) {
        ProductCategoryModel$1.logError((Throwable)p0);
    }
}
