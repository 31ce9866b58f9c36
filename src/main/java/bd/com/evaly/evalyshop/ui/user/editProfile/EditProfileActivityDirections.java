/*
 * Exposes navigation actions for the edit-profile screen, forwarding each one to the same-named
 * action in HomeNavGraphDirections rather than defining its own.
 */
package bd.com.evaly.evalyshop.ui.user.editProfile;

import bd.com.evaly.evalyshop.HomeNavGraphDirections;

import androidx.navigation.NavDirections;

public class EditProfileActivityDirections {

    /**
     * The private constructor allows only static use.
     */
    private EditProfileActivityDirections() {
    }

    public static NavDirections actionExpressFragmentPop() {
        return HomeNavGraphDirections.actionExpressFragmentPop();
    }

    public static NavDirections actionHomeFragmentPop() {
        return HomeNavGraphDirections.actionHomeFragmentPop();
    }

    public static NavDirections actionToBrowseProductPop() {
        return HomeNavGraphDirections.actionToBrowseProductPop();
    }
}
