/*
 * Adapts an RxJava Consumer so that each value it receives is cast to Throwable and passed to
 * TabsAdapter$2.onError.
 */
package bd.com.evaly.evalyshop.ui.followedShops;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    @Override
    public final void accept(Object p0) {
        TabsAdapter$2.onError((Throwable)p0);
    }

}
