package bd.com.evaly.evalyshop.ui.home.model;

import be.f_2;

// Passes a received error on to HomeRsGridModel's error handler.
final public class ThrowableHandler implements f_2 {
    /**
     * The argument must be a Throwable. Anything else fails the cast.
     */
    @Override
    public final void b(Object res) {
        HomeRsGridModel$1.logError((Throwable) res);
    }
}
