/*
 * Runs the address sheet inside a real MainActivity against the StandInServerRule server. Each
 * test signs the seeded customer in through TestNetwork, deletes the one saved address, navigates
 * to the checkout and opens the sheet. The pickers are filled in order, and after each pick the
 * test waits for AddAddressViewModel to load the next list. One test saves the address and checks
 * it both in the checkout view and on the server. The other recreates the activity midway and
 * checks that the picks survive.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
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

import java.util.List;
import java.util.function.BooleanSupplier;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.DataWrapper;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

/**
 * The seeded customer, with no saved address, adds one from the checkout: the sheet's pickers load
 * the server's divisions, districts, sub-districts and areas, saving stores the address on the
 * server, and the checkout then shows it as the delivery address.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddAddressBottomSheetTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Polls up to 100 times, sleeping 50 ms and then running whatever the main looper has queued,
     * so about five seconds in all. It asserts the condition at the end, so a timeout fails the
     * test.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Taps a picker and chooses the item of its dialog with that label. */
    private static void pick(View picker, String label) {
        // The dialog appears once the looper has run, and getLatestAlertDialog returns the most
        // recently shown one.
        picker.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        List<CharSequence> items = java.util.Arrays.asList(shadowOf(dialog).getItems());
        // The label has to match a dialog item exactly, because indexOf finds its position by
        // equality.
        shadowOf(dialog).clickOnItem(items.indexOf(label));
        shadowOf(Looper.getMainLooper()).idle();
        // Confirms that the choice was written back into the picker's text, which the rotation
        // test also reads later.
        assertEquals(label, ((TextView) picker).getText().toString());
    }

    @Test
    public void anAddressAddedFromTheCheckoutIsSavedAndBecomesTheDeliveryAddress() throws Exception {
        TestNetwork network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        network.signInSeededCustomer();
        // The customer starts without a saved address.
        TestNetwork.Answer<CommonDataResponse<Object>> removed = new TestNetwork.Answer<>();
        // Removes the seeded address so the checkout starts with none. The id passed must be the
        // one the server holds.
        network.apiRepository.removeAddress("addr-1", removed);
        removed.await();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        // Navigates straight to the checkout destination, then idles so it has a view before its
        // button is clicked.
        nav.navigate(R.id.checkoutFragment);
        shadowOf(Looper.getMainLooper()).idle();
        View checkout = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();

        checkout.findViewById(R.id.btnEditAddress).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The edit-address button opens the sheet as a navigation destination, so the sheet can be
        // found among the host's child fragments.
        assertEquals(R.id.addAddressBottomSheet, nav.getCurrentDestination().getId());
        AddAddressBottomSheet sheet = sheetOf(host);
        // The sheet is the owner, so the view model comes from the sheet's own ViewModel store.
        AddAddressViewModel model = new ViewModelProvider(sheet).get(AddAddressViewModel.class);
        View form = sheet.requireView();

        // Each pick waits until the list it chooses from has loaded into the view model.
        waitFor(() -> model.divisionLiveData.getValue() != null);
        pick(form.findViewById(R.id.region), "Dhaka");
        waitFor(() -> model.districtLiveData.getValue() != null);
        pick(form.findViewById(R.id.district), "Dhaka");
        waitFor(() -> model.subDistrictLiveData.getValue() != null);
        pick(form.findViewById(R.id.subDistrict), "Gulshan");
        waitFor(() -> model.areaLiveData.getValue() != null);
        pick(form.findViewById(R.id.areaDropdown), "Gulshan 2");
        ((EditText) form.findViewById(R.id.fullName)).setText("Rahim Uddin");
        ((EditText) form.findViewById(R.id.contact_number)).setText("01711111111");
        ((EditText) form.findViewById(R.id.postalCode)).setText("1212");
        ((EditText) form.findViewById(R.id.address)).setText("Road 5, House 9");
        // Saving sends the address to the server. The rest of the test waits on the effects of the
        // save rather than on a callback.
        form.findViewById(R.id.save).performClick();

        // The sheet closes once saved, and the checkout offers the new address.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.checkoutFragment);
        // The checkout view kept from before the sheet opened is read again now that the checkout
        // is back in front.
        TextView shown = checkout.findViewById(R.id.address);
        waitFor(() -> shown.getText().toString().contains("Road 5, House 9"));
        assertTrue(shown.getText().toString().contains("Gulshan 2"));

        TestNetwork.Answer<CommonDataResponse<DataWrapper<List<AddressResponse>>>> saved = new TestNetwork.Answer<>();
        network.apiRepository.getUserAddress(saved);
        // Reads the server's list directly, to check what was stored independently of the UI.
        List<AddressResponse> addresses = saved.await().data.getData().getContent();
        assertEquals(1, addresses.size());
        AddressResponse address = addresses.get(0);
        assertEquals("01711111111", address.getContactNo());
        assertEquals("Gulshan 2", address.getArea());
        assertEquals(Integer.valueOf(30), address.getSubDistrictId());
        // The postal code is stored and read back as a string.
        assertEquals("1212", address.getPostalCodeString());
    }

    @Test
    public void picksStayWhenTheDeviceIsRotated() throws Exception {
        TestNetwork network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        network.signInSeededCustomer();
        TestNetwork.Answer<CommonDataResponse<Object>> removed = new TestNetwork.Answer<>();
        network.apiRepository.removeAddress("addr-1", removed);
        removed.await();

        // The controller is kept so the activity can be recreated later.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) app.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.checkoutFragment);
        shadowOf(Looper.getMainLooper()).idle();
        host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.btnEditAddress).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AddAddressBottomSheet sheet = sheetOf(host);
        AddAddressViewModel model = new ViewModelProvider(sheet).get(AddAddressViewModel.class);
        View form = sheet.requireView();
        waitFor(() -> model.divisionLiveData.getValue() != null);
        pick(form.findViewById(R.id.region), "Dhaka");
        waitFor(() -> model.districtLiveData.getValue() != null);
        pick(form.findViewById(R.id.district), "Dhaka");
        waitFor(() -> model.subDistrictLiveData.getValue() != null);
        pick(form.findViewById(R.id.subDistrict), "Gulshan");

        // recreate destroys and rebuilds the activity as a configuration change does. The sheet
        // comes back with a new view, so its fields have to be looked up again.
        app.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The host fragment is a new instance after recreation, so it is fetched again from the
        // new activity.
        host = (NavHostFragment) app.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        View rotated = sheetOf(host).requireView();
        assertEquals("Dhaka", ((TextView) rotated.findViewById(R.id.region)).getText().toString());
        assertEquals("Dhaka", ((TextView) rotated.findViewById(R.id.district)).getText().toString());
        assertEquals("Gulshan", ((TextView) rotated.findViewById(R.id.subDistrict)).getText().toString());
    }

    /**
     * Searches the host's child fragments, where navigation places the sheet. If no sheet is
     * found, the test fails.
     */
    private static AddAddressBottomSheet sheetOf(NavHostFragment host) {
        for (Fragment f : host.getChildFragmentManager().getFragments())
            if (f instanceof AddAddressBottomSheet) return (AddAddressBottomSheet) f;
        throw new AssertionError("no address sheet");
    }
}
