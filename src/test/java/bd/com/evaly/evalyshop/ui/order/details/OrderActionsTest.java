/*
 * Drives OrderDetailsFragment inside MainActivity through OrderScreens, then checks both the
 * screen and what the server now holds: order status, the logistic order, return items or the
 * user's points. Most tests call open, which builds the signed-in app and then calls reopen;
 * reopen navigates to the invoice and waits until the order is bound. So app, fragment and screen
 * are usable only after open, and each reopen replaces fragment and screen. LoadedWebView is
 * registered through the class's Config as the WebView shadow, and it records the last WebView
 * asked to load a page with headers, for the invoice test.
 */
package bd.com.evaly.evalyshop.ui.order.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentOrderDetailsBinding;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.cms.DeliveryHubEntity;
import bd.com.evaly.evalyshop.models.oms.ItemsItem;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse;
import bd.com.evaly.evalyshop.models.oms.OmsOrderRequest;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.order.OrderScreens;
import bd.com.evaly.evalyshop.ui.order.details.payment.PaymentBottomSheet;
import server.StandInServerRule;

/**
 * What the order details screen offers for an order's status, each changing the server's order:
 * cancel, confirm delivery, star points, paying the delivery charge, rating, returns, the invoice and
 * the pickup hub.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OrderActionsTest.LoadedWebView.class)
public class OrderActionsTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own rule object.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Set by open, or directly in the pickup hub test; its network and its waiting helpers serve
     * every test.
     */
    private OrderScreens app;
    private OrderDetailsFragment fragment;
    /**
     * Taken from whichever fragment the latest navigation made current, so a reference held from
     * before a reopen points at the old screen.
     */
    private FragmentOrderDetailsBinding screen;

    /**
     * The OrderScreens constructor signs in the seeded customer and starts MainActivity; reopen
     * called without it would fail on a null app.
     */
    private void open(String invoice) throws Exception {
        app = new OrderScreens(server);
        reopen(invoice);
    }

    /** The order's screen opened anew, as the server now holds the order. */
    private void reopen(String invoice) throws Exception {
        fragment = (OrderDetailsFragment) app.openOrder(invoice);
        screen = fragment.getBinding();
        // tvShopType stays empty until the order has been bound, so waiting on it keeps the tests
        // from asserting against the bare layout.
        app.waitFor(() -> screen.tvShopType.getText().length() > 0);
    }

    /**
     * Reads the server's order rather than the screen, so an assertion proves the request really
     * reached the server.
     */
    private String status(String invoice) {
        return server.state().orderSnapshot(invoice).get("orderStatus").getAsString();
    }

    /**
     * Points of the user the server keys by "01700000001", read fresh on each call so a test can
     * compare before and after.
     */
    private int points() {
        return server.state().user("01700000001").get("points").getAsInt();
    }

    private static void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    @Test
    public void cancellingAsksForAReason() throws Exception {
        open("INV-1002");
        screen.cancelOrderHolder.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The description is still empty: the toast is expected and the dialog must stay open for
        // the second try.
        dialog.findViewById(R.id.submitBtn).performClick();
        assertEquals("Please write cancellation reason", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        type(dialog, R.id.etDescription, "Ordered twice by mistake");
        dialog.findViewById(R.id.submitBtn).performClick();
        // The stepper hides once the cancellation has been applied, and only then is the cancelled
        // indicator checked.
        app.waitFor(() -> screen.indicator.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, screen.indicatorCancelled.getVisibility());
        assertFalse(dialog.isShowing());
        assertEquals("cancelled", status("INV-1002"));
        assertEquals(View.GONE, screen.cancelOrderHolder.getVisibility());
    }

    @Test
    public void aCancelTheServerRefusesIsToldAndTheScreenIsUsableAgain() throws Exception {
        open("INV-1002");
        // The shop sends the order off while its screen is open.
        server.state().setOrderStatus("INV-1002", "dispatched");
        screen.cancelOrderHolder.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog, R.id.etDescription, "Too late to wait");
        dialog.findViewById(R.id.submitBtn).performClick();
        // The toast and the loading bar are waited for separately; the bar returning to GONE shows
        // the screen left its busy state after the refusal.
        app.waitFor(() -> "This order can't be cancelled any more".equals(ShadowToast.getTextOfLatestToast()));
        app.waitFor(() -> screen.loadingBar.getVisibility() == View.GONE);
        assertEquals("dispatched", status("INV-1002"));
    }

    @Test
    public void confirmingDeliveryTakesTheFourDigitCodeShown() throws Exception {
        // Set before open, so the screen first loads an order that is already dispatched and
        // offers confirm delivery.
        server.state().setOrderStatus("INV-1002", "dispatched");
        open("INV-1002");
        screen.btnConfirmDelivery.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        String code = ((TextView) dialog.findViewById(R.id.captchaCode)).getText().toString();
        assertTrue(code.matches("\\d{4}"));

        // A wrong code that can never match: for a shown "4821" it types "0000", and only a shown
        // "0000" gets "0001".
        type(dialog, R.id.code, code.equals("0000") ? "0001" : "0000");
        dialog.findViewById(R.id.verify).performClick();
        assertEquals("You have entered wrong captcha code", ShadowToast.getTextOfLatestToast());
        assertEquals("dispatched", status("INV-1002"));

        // The right code with a leading space must still be accepted; the wait below fails
        // otherwise.
        type(dialog, R.id.code, " " + code);
        dialog.findViewById(R.id.verify).performClick();
        // Step 5, the last step of the stepper, is what the screen shows once the server holds the
        // order as delivered.
        app.waitFor(() -> screen.indicator.getCurrentStep() == 5);
        assertEquals("delivered", status("INV-1002"));
    }

    @Test
    public void aDeliveredOrdersStarPointsAreClaimedOnce() throws Exception {
        open("INV-1001");
        app.waitFor(() -> screen.claimPoints.getVisibility() == View.VISIBLE);
        int before = points();
        screen.claimPoints.performClick();
        app.waitFor(() -> screen.claimPoints.getVisibility() == View.GONE);
        // Only the increase is checked, not its size; the button turning GONE is what keeps the
        // points from being claimed a second time.
        assertTrue(points() > before);
    }

    @Test
    public void aDeliveredOrderAsksForRatingsAndTheSubmittedOnesAreKept() throws Exception {
        open("INV-1001");
        // The order's products are not rated yet: the sheet opens by itself.
        app.waitFor(() -> fragment.getParentFragmentManager().findFragmentByTag("bulkReviewBottomSheet") != null);
        assertEquals("RATE THIS ORDER", screen.rateOrder.getText().toString());
        assertTrue(app.composeTexts().contains("How was the service of the seller?"));
        // The order it rates is parcelled with the sheet's state when the activity's state is saved.
        Parcel parcel = Parcel.obtain();
        // Writing the arguments fails the test if they hold anything a Parcel can't take; the
        // parcel is recycled at once because only the writing is under test.
        fragment.getParentFragmentManager().findFragmentByTag("bulkReviewBottomSheet").requireArguments().writeToParcel(parcel, 0);
        parcel.recycle();

        // Waits until a Compose node with the text "Submit" exists in some window, then invokes
        // its click action.
        app.tap("Submit");
        app.waitFor(() -> fragment.getParentFragmentManager().findFragmentByTag("bulkReviewBottomSheet") == null);
        assertEquals("Thanks for your feedback!", ShadowToast.getTextOfLatestToast());
        // Rated: the order offers to update the ratings instead of asking again.
        reopen("INV-1001");
        // The label is read from the freshly opened fragment's binding, after the server has
        // stored the ratings.
        app.waitFor(() -> "UPDATE RATINGS".contentEquals(screen.rateOrder.getText()));
        assertNull(fragment.getParentFragmentManager().findFragmentByTag("bulkReviewBottomSheet"));
    }

    private PaymentBottomSheet paymentSheet() throws Exception {
        // Shown once the server has said whether points can pay the charge.
        app.waitFor(() -> screen.codHolder.getVisibility() == View.VISIBLE);
        // The sheet is added to the fragment's parent manager under "shipping_fee_modal"; idle
        // runs the pending transaction so the lookup below finds it.
        screen.btnShippingPaymentProof.performClick();
        OrderScreens.idle();
        return (PaymentBottomSheet) fragment.getParentFragmentManager().findFragmentByTag("shipping_fee_modal");
    }

    private DialogFragment sheet(String tag) {
        // Looks in the activity's manager, which is where the confirm and proof sheets are found,
        // unlike the payment sheet.
        return (DialogFragment) app.activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void theDeliveryChargeIsPaidWithStarPoints() throws Exception {
        open("INV-1002");
        int before = points();
        PaymentBottomSheet payment = paymentSheet();
        // Choosing points and then confirming opens "starPointBottomSheet", where save sends the
        // payment; each idle lets the click's work run first.
        payment.getBinding().pointsContainer.performClick();
        OrderScreens.idle();
        payment.getBinding().confirm.performClick();
        OrderScreens.idle();

        DialogFragment confirm = sheet("starPointBottomSheet");
        assertNotNull(confirm);
        confirm.requireView().findViewById(R.id.save).performClick();
        // The logistic order is read only after the sheet has closed, which follows the server's
        // answer.
        app.waitFor(() -> sheet("starPointBottomSheet") == null);
        JsonObject logistic = server.state().orderSnapshot("INV-1002").getAsJsonObject("logisticOrder");
        assertEquals("paid", logistic.get("paymentStatus").getAsString());
        assertEquals("points", logistic.get("paymentThrough").getAsString());
        assertTrue(points() < before);
        // Nothing is left to pay: the screen reloads the order once the sheet is closed.
        app.waitFor(() -> screen.codHolder.getVisibility() == View.GONE);
    }

    @Test
    public void aPaymentProofOfTheDeliveryChargeIsSubmitted() throws Exception {
        open("INV-1002");
        PaymentBottomSheet payment = paymentSheet();
        // The mobile financial service choice leads to a proof form that is found under the same
        // "shipping_fee_modal" tag, in the activity's manager.
        payment.getBinding().mfsContainer.performClick();
        OrderScreens.idle();
        payment.getBinding().confirm.performClick();
        OrderScreens.idle();

        View proof = sheet("shipping_fee_modal").requireView();
        ((EditText) proof.findViewById(R.id.paymentThrough)).setText("bKash");
        // Validation runs in order: an empty reference is refused first, then an amount of 0, and
        // only 60 with a reference gets through.
        proof.findViewById(R.id.save).performClick();
        assertEquals("Please enter payment reference", ShadowToast.getTextOfLatestToast());
        ((EditText) proof.findViewById(R.id.paymentReference)).setText("TRX123456");
        ((EditText) proof.findViewById(R.id.amount)).setText("0");
        proof.findViewById(R.id.save).performClick();
        assertEquals("Please enter a valid amount", ShadowToast.getTextOfLatestToast());
        ((EditText) proof.findViewById(R.id.amount)).setText("60");
        proof.findViewById(R.id.save).performClick();

        // The proof sheet closes once the server has taken the proof, and the charge then waits as
        // "requested".
        app.waitFor(() -> sheet("shipping_fee_modal") == null);
        JsonObject logistic = server.state().orderSnapshot("INV-1002").getAsJsonObject("logisticOrder");
        assertEquals("requested", logistic.get("paymentStatus").getAsString());
        assertEquals("TRX123456", logistic.get("paymentReference").getAsString());
        // The gateway is no longer offered for a charge whose payment is under review.
        reopen("INV-1002");
        // A new payment sheet from the reopened screen reflects the server's "requested" status.
        assertEquals(View.GONE, paymentSheet().getBinding().walletMixContainer.getVisibility());
    }

    @Test
    public void productsOfADeliveredOrderAreReturned() throws Exception {
        open("INV-1001");
        // The rating sheet that opens by itself is put aside first.
        app.waitFor(() -> fragment.getParentFragmentManager().findFragmentByTag("bulkReviewBottomSheet") != null);
        ((DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("bulkReviewBottomSheet")).dismiss();
        // The return item becomes visible only after the order has loaded as delivered.
        app.waitFor(() -> screen.toolbar.getMenu().findItem(R.id.actionReturn).isVisible());
        assertEquals("Return Products", screen.toolbar.getMenu().findItem(R.id.actionReturn).getTitle().toString());
        // Runs the menu item's action as a tap on it would.
        screen.toolbar.getMenu().performIdentifierAction(R.id.actionReturn, 0);

        // Each tap waits for its Compose text: open the reason list, choose a reason, tick the
        // product's check box, submit, then confirm.
        app.tap("Select return reason");
        app.tap("Damaged product");
        app.tapBeside("Voltix Fast Charger 25W");
        app.tap("Submit");
        app.tap("Confirm");

        // Waits on the server's return items, since the last Compose tap gives the screen nothing
        // to wait on.
        app.waitFor(() -> server.state().orderSnapshot("INV-1001").getAsJsonArray("returnItems").size() == 1);
        JsonObject returned = server.state().orderSnapshot("INV-1001").getAsJsonArray("returnItems").get(0).getAsJsonObject();
        assertEquals(5021, returned.get("itemId").getAsInt());
        assertEquals(1, returned.get("quantity").getAsInt());
    }

    @Test
    public void theInvoiceIsLoadedForPrinting() throws Exception {
        open("INV-1002");
        screen.toolbar.getMenu().performIdentifierAction(R.id.actionPrintInvoice, 0);
        OrderScreens.idle();
        assertNotNull(LoadedWebView.last);
        // The shadow of the recorded WebView keeps the URL and the extra headers it was last asked
        // to load.
        ShadowWebView page = org.robolectric.shadow.api.Shadow.extract(LoadedWebView.last);
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().endsWith("/orders/INV-1002/print"));
        // The header is rebuilt from the stored token without its prefix, so a missing or doubled
        // "Bearer " fails here.
        assertEquals("Bearer " + app.network.preferences.getTokenNoBearer(), page.getLastAdditionalHttpHeaders().get("Authorization"));
    }

    @Test
    public void thePickupHubOfAnOrderGivesDirections() throws Exception {
        // Places its own order with a pickup hub instead of using a seeded invoice, so it
        // navigates by hand without open.
        app = new OrderScreens(server);
        AddressResponse address = new AddressResponse();
        address.setStreetAddress("House 7, Road 3");
        address.setDistrict("Dhaka");
        // The fourth and sixth values, 23.7808 and 90.4163, come back in that order as the maps
        // URL's daddr below.
        DeliveryHubEntity hub = new DeliveryHubEntity(1, "Road 11, Gulshan 1, Dhaka", "01900000001", "23.7808", "Gulshan Hub", "90.4163");
        TestNetwork.Answer<CommonDataResponse<OmsOrderDetailsResponse>> placed = new TestNetwork.Answer<>();
        // One of product 5061, with the hub and true passed to the request.
        app.network.apiRepository.placeOmsOrder(new OmsOrderRequest(Collections.singletonList(new ItemsItem(1, 5061)), address, true, hub), placed);
        // await blocks until the API answers, so the invoice number exists before the screen is
        // opened.
        String invoice = placed.await().data.getData().getInvoiceNo();

        fragment = (OrderDetailsFragment) app.openOrder(invoice);
        screen = fragment.getBinding();
        app.waitFor(() -> "Gulshan Hub".contentEquals(screen.tvHubName.getText()));
        assertEquals(View.VISIBLE, screen.deliveryHub.getVisibility());
        screen.btnDirection.performClick();
        Intent maps = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        assertEquals("https://maps.google.com/maps?daddr=23.7808,90.4163", maps.getDataString());
    }

    /** Keeps the last WebView that was asked to load a page. */
    @Implements(WebView.class)
    public static class LoadedWebView extends ShadowWebView {
        /**
         * Static because the test reaches it only through the class, holding no reference to the
         * page's view.
         */
        static WebView last;
        @RealObject
        WebView real;

        /**
         * Only the overload that takes headers is intercepted; calling super first keeps
         * ShadowWebView's record of the URL and headers that the invoice test reads.
         */
        @Implementation
        @Override
        protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
            super.loadUrl(url, additionalHttpHeaders);
            last = real;
        }
    }
}
