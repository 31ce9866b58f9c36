package bd.com.evaly.evalyshop.ui.home.model;

import io.reactivex.functions.Consumer;

// Passes a received error on to HomeRsGridModel's error handler.
final public class ThrowableHandler implements Consumer {
    /**
     * The argument must be a Throwable. Anything else fails the cast.
     */
    @Override
    public final void accept(Object res) {
        HomeRsGridModel$1.logError((Throwable) res);
    }
}
