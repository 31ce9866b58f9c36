/*
 * Passes each error it receives, cast to Throwable, to ShopCategoryItemModel$1.logError.
 */
package bd.com.evaly.evalyshop.ui.shop.models;

import io.reactivex.functions.Consumer;

public final class ShopCategoryErrorConsumer implements Consumer {
    @Override
    public final void accept(Object throwable) {
        ShopCategoryItemModel$1.logError((Throwable) throwable);
    }
}
