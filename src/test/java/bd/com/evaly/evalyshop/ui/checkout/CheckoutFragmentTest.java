/*
 * Drives the checkout of MainActivity under Robolectric against the server rule, with the customer
 * signed in through TestNetwork before the activity is built. Cart items are inserted through the
 * activity's CartViewModel; checkoutFromCart then opens the cart tab, waits for the given total
 * and taps checkout, so the checkout starts from loaded items. Assertions read the checkout's
 * data-binding views and, once the order is placed, the orders stored on the server and the cart's
 * live list. The hub sheet is built with Compose, so clickText drives frames and Compose layout
 * itself and clicks through semantics nodes rather than Android views.
 */
package bd.com.evaly.evalyshop.ui.checkout;

import static bd.com.evaly.evalyshop.ComposeViews.askForAFrame;
import static bd.com.evaly.evalyshop.Screens.laidOut;
import static bd.com.evaly.evalyshop.ComposeViews.walk;
import static bd.com.evaly.evalyshop.ComposeViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.databinding.FragmentCheckoutBinding;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.profile.AddressRequest;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.cart.CartViewModel;
import bd.com.evaly.evalyshop.ui.checkout.deliveryHub.DeliveryHubSheet;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.order.details.OrderDetailsFragment;
import kotlin.jvm.functions.Function0;
import server.StandInServerRule;

/**
 * The seeded customer checks out the selected cart items: the checkout shows them with the saved
 * address and the server's delivery charge, another saved address can be chosen, a pickup hub chosen in the hub sheet drops the charge,
 * the contact-number sheet changes the number the order goes to, and placing the order leaves it on the server, takes the items out of the cart and opens the
 * placed order by its invoice.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * At most 300 tries of 50 ms, about fifteen seconds; the condition is checked before each
     * sleep, so one that already holds returns at once.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final check, so a timeout fails with an AssertionError rather than continuing.
        assertTrue(condition.getAsBoolean());
    }

    private static CartEntity item(String id, String name, String shopSlug, String price, int quantity, boolean selected) {
        CartEntity entity = new CartEntity(id);
        entity.setName(name);
        entity.setPrice(price);
        // The discounted price equals the price, so no discount changes the totals worked out in
        // the tests.
        entity.setDiscountedPrice(price);
        entity.setShopSlug(shopSlug);
        entity.setQuantity(quantity);
        entity.setSelected(selected);
        return entity;
    }

    @Test
    public void placesTheSelectedItemsForPickupAndOpensTheOrder() throws Exception {
        // Talks to the same server the activity uses, at the rule's base URL.
        TestNetwork network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        network.signInSeededCustomer();
        // A second saved address, outside Dhaka.
        AddressRequest office = new AddressRequest();
        office.setName("Rahim Uddin");
        office.setContactNo("01700000001");
        office.setStreetAddress("Station Road 2");
        office.setArea("Tongi");
        // The request takes the postal code as a double.
        office.setPostalCode(1710.0);
        office.setDivision("Dhaka");
        office.setDivisionId(1);
        office.setDistrict("Gazipur");
        office.setDistrictId(11);
        office.setSubDistrict("Tongi");
        office.setSubDistrictId(32);
        TestNetwork.Answer<CommonDataResponse<AddressResponse>> added = new TestNetwork.Answer<>();
        // Added through the signed-in network, so the address belongs to the seeded customer.
        network.apiRepository.addAddress(office, added);
        // await blocks until the answer arrives; non-null data means the server stored the
        // address.
        assertNotNull(added.await().data);
        // The activity is built only after sign-in and the added address.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CartViewModel cart = new ViewModelProvider(activity).get(CartViewModel.class);
        cart.insert(item("5061", "Basmati Rice 5kg", "fresh-basket", "950", 2, true));
        cart.insert(item("5031", "Voltix USB-C Cable", "tech-corner", "350", 1, true));
        // The oil is not selected, so it is left out of the checkout and is the only item meant to
        // stay in the cart.
        cart.insert(item("5071", "Mustard Oil 1L", "fresh-basket", "320", 1, false));

        // ৳2,250 is 950 × 2 + 350 × 1; the oil's 320 is not counted.
        CheckoutFragment checkout = checkoutFromCart(activity, "৳2,250");
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        // Reads the binding already attached to the fragment's root view, so assertions see its
        // views directly.
        FragmentCheckoutBinding screen = DataBindingUtil.getBinding(checkout.requireView());

        // The two selected items, the saved address and a home delivery from two shops: 60 inside
        // the customer's district, 90 from outside it.
        waitFor(() -> "৳150".contentEquals(screen.deliveryCharge.getText()));
        // Counts quantities, 2 + 1, not the two rows.
        assertEquals("3 items", screen.totalItems.getText().toString());
        assertEquals("৳2,250", screen.subtotal.getText().toString());
        // 2,250 plus the 150 delivery charge.
        assertEquals("৳2,400", screen.totalAmount.getText().toString());
        assertEquals("Rahim Uddin, 01700000001", screen.userName.getText().toString());
        assertTrue(screen.address.getText().toString().contains("House 7, Road 3"));

        // Choosing the other address asks for its charge: now the Gazipur shop is the inside one.
        screen.changeAddress.performClick();
        // Clicks every dialog row whose text contains the given text.
        chooseAddress("Station Road 2");
        // The charge comes from a new server request for this address, so it is waited for rather
        // than read at once.
        waitFor(() -> "৳160".contentEquals(screen.deliveryCharge.getText()));
        assertTrue(screen.address.getText().toString().contains("Station Road 2"));
        screen.changeAddress.performClick();
        // Going back to the saved home address restores 150, so the hub check starts from the same
        // state as before.
        chooseAddress("House 7, Road 3");
        waitFor(() -> "৳150".contentEquals(screen.deliveryCharge.getText()));

        // The customer's area has a hub; choosing it turns the order into a pickup.
        waitFor(() -> screen.deliveryHub.getVisibility() == View.VISIBLE);
        // At a phone's size the hub button can be seen and tapped.
        View window = activity.getWindow().getDecorView();
        // An explicit 1080 × 1920 layout; before it the button could report a height of 0.
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        assertTrue(screen.deliveryHub.getHeight() > 0);
        screen.deliveryHub.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is shown in the checkout's child fragment manager under the tag
        // "DeliveryHubSheet".
        DeliveryHubSheet sheet = (DeliveryHubSheet) checkout.getChildFragmentManager().findFragmentByTag("DeliveryHubSheet");
        assertNotNull(sheet);
        // The sheet's content is Compose, so the button is found by its text in the semantics
        // tree.
        clickText(sheet, "SELECT");
        waitFor(() -> "৳0".contentEquals(screen.deliveryCharge.getText()));
        assertEquals("Pick up from Gulshan Hub, Road 11, Gulshan 1, Dhaka", screen.deliveryText.getText().toString());
        // With a pickup the total falls back to the subtotal: 2,250 + 0.
        assertEquals("৳2,250", screen.totalAmount.getText().toString());

        // This order goes to another contact number.
        screen.userName.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap on the name shows the contact sheet as the latest dialog.
        Dialog contactSheet = ShadowDialog.getLatestDialog();
        ((EditText) contactSheet.findViewById(R.id.contact)).setText("01711111111");
        contactSheet.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Save closes the sheet and the new number shows in place of the old one.
        assertFalse(contactSheet.isShowing());
        assertEquals("Rahim Uddin, 01711111111", screen.userName.getText().toString());

        // A snapshot of the invoices before placing the order, so only the new ones are counted.
        List<String> before = server.state().invoicesOf("u-1001");
        screen.btnPlaceOrder.performClick();
        // Navigation to the order details is the sign that placing the order finished.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.orderDetailsFragment);

        // One order per shop, both to be picked up from the hub.
        List<String> placed = new ArrayList<>(server.state().invoicesOf("u-1001"));
        placed.removeAll(before);
        // The selected items come from two shops, fresh-basket and tech-corner, so two orders are
        // placed.
        assertEquals(2, placed.size());
        for (String invoice : placed) {
            JsonObject order = server.state().orderSnapshot(invoice);
            assertTrue(order.get("isPickUpFromHub").getAsBoolean());
            assertEquals("01711111111", order.getAsJsonObject("shippingTo").get("contactNo").getAsString());
            // The server stores the hub under the snake_case key hub_name.
            assertEquals("Gulshan Hub", order.getAsJsonObject("selectedHubInfo").get("hub_name").getAsString());
        }
        OrderDetailsFragment details = (OrderDetailsFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        String shown = details.requireArguments().getString("invoiceNo");
        // The details screen opens one of the newly placed invoices, passed as invoiceNo.
        assertTrue(placed.contains(shown));
        // The invoice number loads separately from the navigation, so it is waited for.
        waitFor(() -> shown.contentEquals(details.getBinding().orderId.getText()));

        // Only the unselected oil is left in the cart.
        cart.liveList.observeForever(list -> { });
        waitFor(() -> cart.liveList.getValue() != null && cart.liveList.getValue().size() == 1);
        // The one remaining item is the unselected oil, product 5071.
        assertEquals("5071", cart.liveList.getValue().get(0).getProductID());
    }

    @Test
    public void placeOrderScrollsIntoViewWithALongCart() throws Exception {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CartViewModel cart = new ViewModelProvider(activity).get(CartViewModel.class);
        // Twelve items at 100 each give the ৳1,200 cart total.
        for (int i = 0; i < 12; i++)
            cart.insert(item("60" + i, "Rice " + i, "fresh-basket", "100", 1, true));
        FragmentCheckoutBinding screen = DataBindingUtil.getBinding(checkoutFromCart(activity, "৳1,200").requireView());
        // 13 adapter items for twelve cart rows; the count includes one item besides the products.
        waitFor(() -> screen.recyclerView.getAdapter().getItemCount() == 13);

        // At the screen's size, the scroller brings Place Order, below the twelve items, into view.
        laidOut(activity.getWindow().getDecorView());
        // Scrolls to the button's bottom edge; a ScrollView stops at its maximum scroll, so an
        // offset past the end still ends at the bottom.
        screen.scroller.scrollTo(0, screen.btnPlaceOrder.getBottom());
        // Laid out again so the scroll is reflected in the visible rectangle.
        laidOut(activity.getWindow().getDecorView());
        Rect shown = new Rect();
        // getGlobalVisibleRect is true when any part shows, so the height comparison is what
        // proves the whole button is in view.
        assertTrue(screen.btnPlaceOrder.getGlobalVisibleRect(shown) && shown.height() == screen.btnPlaceOrder.getHeight());
    }

    /** Goes from the cart tab, once it shows that total, to the checkout of its selected items. */
    private static CheckoutFragment checkoutFromCart(MainActivity activity, String cartTotal) throws InterruptedException {
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.cartFragment);
        // Idles so the cart screen is created before its view is read.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        View cartScreen = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // Waiting for the total ensures the cart items have loaded before checkout is tapped.
        waitFor(() -> cartTotal.contentEquals(((TextView) cartScreen.findViewById(R.id.totalPrice)).getText()));
        cartScreen.findViewById(R.id.btnCheckout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click navigates during the idle above, so the destination can be checked at once.
        assertEquals(R.id.checkoutFragment, host.getNavController().getCurrentDestination().getId());
        return (CheckoutFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Picks the address holding that text in the checkout's address dialog. */
    private static void chooseAddress(String text) {
        // Idles so the address dialog is showing and is the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        ListView names = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < names.getAdapter().getCount(); i++)
            if (names.getAdapter().getItem(i).toString().contains(text))
                shadowOf(names).performItemClick(i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the Compose node around that text in the sheet, letting Compose lay out first. */
    private static void clickText(Fragment sheet, String text) throws Exception {
        SemanticsNode found = null;
        // Up to 60 frames, giving the sheet's content time to load and be composed; the node list
        // is rebuilt after each frame.
        for (int i = 0; i < 60 && found == null; i++) {
            frame(sheet.requireView());
            for (SemanticsNode node : nodes(sheet.requireView(), new ArrayList<>()))
                if (text.equals(text(node)))
                    found = node;
        }
        assertNotNull(found);
        // Unmerged text nodes have no click action of their own, so the search climbs to the
        // nearest ancestor that has one.
        while (!found.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
            found = found.getParent();
        // Invokes the onClick action directly instead of simulating a touch.
        found.getConfig().get(SemanticsActions.INSTANCE.<Function0<Boolean>>getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One frame: Compose's dispatcher asks for frames only once per process, and Robolectric drops
     * callbacks between tests, so the frame is asked for again; then Compose lays out its nodes.
     */
    private static void frame(View view) throws Exception {
        Thread.sleep(30);
        askForAFrame();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        // The width is fixed at 1080, while the height may be at most 1920, so the sheet takes the
        // height of its content.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // Lays the view out at the height it measured.
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        // Only direct Compose children of the view are measured and laid out for the test.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (((ViewGroup) view).getChildAt(i) instanceof ViewRootForTest)
                    ((ViewRootForTest) ((ViewGroup) view).getChildAt(i)).measureAndLayoutForTest();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<SemanticsNode> nodes(View view, List<SemanticsNode> out) {
        // The unmerged tree keeps texts as separate nodes from their clickable parents, which is
        // why clickText climbs to the node with the click action.
        if (view instanceof ViewRootForTest)
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                nodes(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

}
