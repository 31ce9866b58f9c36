/*
 * Passes every navigation destination change straight to MainActivity's static handler. It keeps
 * no state, so one instance can serve any controller.
 */
package bd.com.evaly.evalyshop.ui.main;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class MainNavDestinationListener implements NavController.OnDestinationChangedListener {
    @Override
    public final void onDestinationChanged(final NavController controller,
            final NavDestination destination, final Bundle bundle) {
        MainActivity.onDestinationChanged(controller, destination, bundle);
    }
}
