package bd.com.evaly.evalyshop.ui.shop.models;

import be.f_2;

public final class ShopCategoryErrorConsumer implements f_2 {
    @Override
    public final void b(Object throwable) {
        // The argument is cast to Throwable; any other type throws ClassCastException before
        // anything is logged.
        ShopCategoryItemModel$1.logError((Throwable) throwable);
    }
}
