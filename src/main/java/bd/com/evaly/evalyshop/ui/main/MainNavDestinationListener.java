package bd.com.evaly.evalyshop.ui.main;

import android.os.Bundle;

import j4.o_2;
import j4.q_2;
import j4.x_2;

/**
 * Holds no state and no activity. It passes every destination change to a static handler.
 */
public final class MainNavDestinationListener implements o_2 {
    @Override
    public final void a(final q_2 controller,
            final x_2 destination, final Bundle bundle) {
        MainActivity.onDestinationChanged(controller, destination, bundle);
    }
}
