/*
 * Adapts an RxJava Consumer: it casts each value to Throwable and passes it to
 * SmallCategoryImageListener.accept, so a non-Throwable value throws ClassCastException.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import io.reactivex.functions.Consumer;

// Referenced classes of package bd.com.evaly.evalyshop.ui.shop.quickView.models:
//            SmallCategoryModel

public final class ThrowableConsumer
    implements Consumer
{

    public final void accept(Object result)
    {
        SmallCategoryImageListener.accept((Throwable)result);
    }
}
