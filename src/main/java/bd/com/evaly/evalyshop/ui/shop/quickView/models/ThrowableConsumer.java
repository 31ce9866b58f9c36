package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import be.f_2;

// Referenced classes of package bd.com.evaly.evalyshop.ui.shop.quickView.models:
//            SmallCategoryModel

public final class ThrowableConsumer
    implements f_2
{

    /**
     * Casts the argument to Throwable, so any other type fails with ClassCastException.
     */
    public final void b(Object result)
    {
        SmallCategoryModel$1.accept((Throwable)result);
    }
}
