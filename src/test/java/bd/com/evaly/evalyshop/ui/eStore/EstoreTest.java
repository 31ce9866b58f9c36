/*
 * Signs in the seeded customer through TestNetwork, then starts MainActivity and navigates to the
 * eStore screen. It checks the empty list, then drives the add form shown in a bottom sheet. The
 * pickers must be filled in order, region first and area last; each pick is retried until that
 * picker's list has arrived. Every check on the screen's content reads the flattened texts of a
 * view tree, which texts collects.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import static bd.com.evaly.evalyshop.Screens.idle;
import static bd.com.evaly.evalyshop.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.eStore.add.AddEstoreBottomSheet;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

/**
 * The seeded customer, with no eStore yet, applies for one from the eStore screen: the toolbar's
 * add action opens the form, an empty form is refused, the cascading pickers load the server's
 * locations, and once saved the screen lists the eStore and hides the add action.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EstoreTest {

    /**
     * A server is started for each test, and its baseUrl is handed to TestNetwork, which signs in
     * against it.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void anEstoreAppliedForFromTheFormIsListed() throws Exception {
        // Sign-in comes before MainActivity is built, so the screen opened afterwards already has
        // the seeded customer's session.
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = app.get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.estoreFragment);
        idle();
        // After navigate and idle, the host's primary navigation fragment is the destination just
        // opened.
        EstoreFragment screen = (EstoreFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        View list = screen.requireView();
        // The list comes from the server asynchronously, so this polls until the empty-state text
        // appears.
        waitFor(() -> texts(list).contains("No eStore applied added"));
        Toolbar toolbar = list.findViewById(R.id.toolbar);
        // The add action shows while the customer has no eStore; the last check expects it hidden
        // once one is listed.
        assertTrue(toolbar.getMenu().findItem(R.id.action_add).isVisible());

        // performIdentifierAction runs the item's handler just as a tap on it would.
        toolbar.getMenu().performIdentifierAction(R.id.action_add, 0);
        idle();
        // The sheet is looked up by its tag in the screen's child manager; if the tag differs,
        // this returns null and requireView fails.
        AddEstoreBottomSheet sheet = (AddEstoreBottomSheet) screen.getChildFragmentManager().findFragmentByTag("add address");
        View form = sheet.requireView();
        // Saving the untouched form is refused, and the first complaint is about the missing
        // email.
        form.findViewById(R.id.save).performClick();
        assertEquals("Please enter email", ShadowToast.getTextOfLatestToast());

        // Each picker's choices depend on the one above it, so each waitFor keeps tapping until
        // its list has loaded and the label is chosen.
        waitFor(() -> pick(form.findViewById(R.id.region), "Dhaka"));
        waitFor(() -> pick(form.findViewById(R.id.district), "Dhaka"));
        waitFor(() -> pick(form.findViewById(R.id.city), "Dhaka City"));
        waitFor(() -> pick(form.findViewById(R.id.subDistrict), "Gulshan"));
        waitFor(() -> pick(form.findViewById(R.id.areaDropdown), "Gulshan 2"));
        ((EditText) form.findViewById(R.id.fullName)).setText("Rahim Store");
        ((EditText) form.findViewById(R.id.contact_number)).setText("01711111111");
        ((EditText) form.findViewById(R.id.email)).setText("store@example.com");
        ((EditText) form.findViewById(R.id.postalCode)).setText("1212");
        ((EditText) form.findViewById(R.id.address)).setText("Road 5, House 9");
        ((EditText) form.findViewById(R.id.holding)).setText("9");
        // The second save has every field filled, so it goes to the server.
        form.findViewById(R.id.save).performClick();

        // The sheet leaves the fragment manager once the save succeeds.
        waitFor(() -> !sheet.isAdded());
        // The sheet's closing doesn't resume the screen; the list is loaded again when the app is left and resumed.
        app.pause().resume();
        waitFor(() -> texts(list).contains("Rahim Store"));
        // The address line joins the street address, the city and the area, so it is matched as a
        // substring.
        assertTrue(texts(list).stream().anyMatch(t -> t.contains("Road 5, House 9, Dhaka City, Gulshan 2")));
        // A newly applied eStore is listed with the status pending.
        assertTrue(texts(list).contains("pending"));
        assertFalse(toolbar.getMenu().findItem(R.id.action_add).isVisible());
    }

    /** Taps a picker and chooses its dialog's item with that label; false while the list is not loaded yet. */
    private static boolean pick(View picker, String label) {
        // Clears the dialogs seen so far, so getLatestAlertDialog can only return one opened by
        // this tap and not an earlier picker's.
        ShadowAlertDialog.reset();
        picker.performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // No dialog means the tap showed nothing yet; returning false makes waitFor try again.
        if (dialog == null)
            return false;
        List<CharSequence> items = Arrays.asList(shadowOf(dialog).getItems());
        shadowOf(dialog).clickOnItem(items.indexOf(label));
        idle();
        // Success is judged by the picker's own text, which shows the label once the click on the
        // item has been handled.
        return label.equals(((TextView) picker).getText().toString());
    }

    /**
     * Walks the tree depth-first, listing a view's text before its children's; for a group holding
     * TextViews "a" then "b", the result is [a, b].
     */
    private static List<String> texts(View view) {
        List<String> found = new java.util.ArrayList<>();
        if (view instanceof TextView)
            found.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return found;
    }
}
