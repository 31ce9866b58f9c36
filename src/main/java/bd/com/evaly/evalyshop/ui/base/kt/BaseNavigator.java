/*
 * Navigation contract: dispatch a NavigationEvent, go up, and expose the nav host's id and its
 * NavController.
 */
package bd.com.evaly.evalyshop.ui.base.kt;

import androidx.navigation.NavController;

public interface BaseNavigator {

    void navigate(NavigationEvent navigationEvent);

    void navigateUp();

    int getNavHostFragmentId();

    NavController findNavController();
}
