/*
 * Opens the order screen for the seeded invoice INV-1002 as the signed-in customer and reaches the
 * payment-method sheet from its pay button. From there it tries the gateway and a gift card,
 * checking results against order state read back from the server rule. The gateway page is not
 * browsed: its fail address is read from the served page, and addresses are handed straight to the
 * WebView client's callbacks. The offer test instead navigates MainActivity's controller to the
 * offer sheet. waitFor and row are shared helpers that make asynchronous answers and list rows
 * visible before they are read.
 */
package bd.com.evaly.evalyshop.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity;
import bd.com.evaly.evalyshop.ui.payment.activity.PaymentWebActivity;
import bd.com.evaly.evalyshop.ui.payment.bottomsheet.PaymentBottomSheet;
import bd.com.evaly.evalyshop.ui.payment.giftcard.GiftCardPaymentBottomSheet;
import bd.com.evaly.evalyshop.ui.payment.offer.PaymentOfferBottomSheet;
import server.StandInServerRule;

/**
 * Paying the seeded customer's confirmed order as the code routes to it: the order screen's pay
 * button opens the payment-method sheet; the gateway page is detected by its fail and success
 * addresses (the stand-in never takes money: only the test marks the order paid), and a gift card
 * is tried from the same sheet. The payment-offer sheet, opened by its destination, chooses an offer
 * for the invoice.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 300 rounds of 50 ms, about 15 seconds. Each round sleeps first so network
        // threads can answer, then drains the main looper so their posted results reach the views;
        // the final assertTrue fails the test on timeout.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The laid-out row at that position of a sheet's list. */
    private static View row(RecyclerView list, int position) {
        // Forces an exact 1080 by 1920 pixel measure and layout so the list binds its view
        // holders; a position that does not fit in that height has no holder, and the following
        // call then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private OrderDetailsActivity openOrder(String invoice) throws Exception {
        // Signing in must come before building the activity, so the screen loads the order with
        // the customer's session.
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        // The order list opens an order this way.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("orderID", invoice);
        // setup drives the activity through create, start and resume; the pay button only becomes
        // visible once the order details have loaded.
        OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
        waitFor(() -> activity.findViewById(R.id.makePayment).getVisibility() == View.VISIBLE);
        return activity;
    }

    private PaymentBottomSheet openPaymentSheet(OrderDetailsActivity activity) {
        activity.findViewById(R.id.makePayment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is shown under the tag "Payment"; assertNotNull fails the test if the click
        // did not open it.
        PaymentBottomSheet sheet = (PaymentBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("Payment");
        assertNotNull(sheet);
        return sheet;
    }

    @Test
    public void theGatewayPageReportsItsFailAndSuccessAddressesToTheOrderScreen() throws Exception {
        OrderDetailsActivity order = openOrder("INV-1002");
        // The due amount is kept so the test can check that a failed payment leaves it unchanged.
        String due = ((TextView) order.findViewById(R.id.due_price)).getText().toString();
        PaymentBottomSheet sheet = openPaymentSheet(order);
        View form = sheet.requireView();
        // The whole due amount, online through the gateway (the first method).
        ((EditText) form.findViewById(R.id.amountPay)).setText("500");
        // The confirm click starts PaymentWebActivity with a url made from the server base, the
        // invoice and the amount as a double, so the typed "500" appears as amount=500.0.
        form.findViewById(R.id.confirm).performClick();
        waitFor(() -> shadowOf(order).peekNextStartedActivity() != null);
        Intent page = shadowOf(order).getNextStartedActivity();
        assertEquals(PaymentWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(server.baseUrl() + "pay/gateway/INV-1002?amount=500.0", page.getStringExtra("url"));

        // setup loads the url into the WebView; the shadow only records it, which the next
        // assertion checks.
        ActivityController<PaymentWebActivity> gateway = Robolectric.buildActivity(PaymentWebActivity.class, page).setup();
        WebView web = gateway.get().findViewById(R.id.webview);
        assertEquals(page.getStringExtra("url"), shadowOf(web).getLastLoadedUrl());
        // The stand-in's page sends the browser on to its fail address.
        String failAddress = nextAddress(page.getStringExtra("url"));
        // Passing the fail address to onPageStarted makes the gateway activity finish and show the
        // failure toast, and the order screen reloads.
        shadowOf(web).getWebViewClient().onPageStarted(web, failAddress, null);
        assertTrue(gateway.get().isFinishing());
        assertEquals("Payment failed, please try again", ShadowToast.getTextOfLatestToast());
        waitFor(() -> order.findViewById(R.id.makePayment).getVisibility() == View.VISIBLE);
        assertEquals(due, ((TextView) order.findViewById(R.id.due_price)).getText().toString());
        // orderSnapshot reads the server's own record, so this checks that nothing was paid, not
        // just what the screen shows.
        assertEquals("unpaid", server.state().orderSnapshot("INV-1002").get("paymentStatus").getAsString());

        // Paid at the gateway (the test's hand), the page lands on the success address.
        openPaymentSheet(order).requireView().findViewById(R.id.confirm).performClick();
        waitFor(() -> shadowOf(order).peekNextStartedActivity() != null);
        ActivityController<PaymentWebActivity> paid = Robolectric.buildActivity(PaymentWebActivity.class, shadowOf(order).getNextStartedActivity()).setup();
        // The order is marked paid before the success callback, so the order screen's reload
        // already sees no due amount.
        server.state().markOrderPaid("INV-1002");
        WebView paidWeb = paid.get().findViewById(R.id.webview);
        // The success address carries #payment_success and is handed to onPageFinished, unlike the
        // fail address, which went to onPageStarted.
        shadowOf(paidWeb).getWebViewClient().onPageFinished(paidWeb, server.baseUrl() + "pay/gateway/INV-1002/result#payment_success");
        assertTrue(paid.get().isFinishing());
        assertEquals("Payment successful", ShadowToast.getTextOfLatestToast());
        // With nothing due, the pay button hides and the due price reads ৳0.
        waitFor(() -> order.findViewById(R.id.makePayment).getVisibility() == View.GONE);
        assertEquals("৳0", ((TextView) order.findViewById(R.id.due_price)).getText().toString());
    }

    @Test
    public void aGiftCardChosenInThePaymentSheetIsTriedForTheOrder() throws Exception {
        OrderDetailsActivity order = openOrder("INV-1002");
        PaymentBottomSheet sheet = openPaymentSheet(order);
        RecyclerView methods = sheet.requireView().findViewById(R.id.recyclerView);
        // The sheet lists two payment methods; the row at position 1 is the one that leads to the
        // gift-card sheet.
        assertEquals(2, methods.getAdapter().getItemCount());
        // The radio button is checked only after the looper is drained, so the row is laid out
        // again before it is read.
        row(methods, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((android.widget.RadioButton) row(methods, 1).findViewById(R.id.radioButton)).isChecked());
        ((EditText) sheet.requireView().findViewById(R.id.amountPay)).setText("300");
        // With the second method chosen, confirm opens the gift-card sheet instead of the gateway
        // and passes the typed 300 on as "300.0".
        sheet.requireView().findViewById(R.id.confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        GiftCardPaymentBottomSheet giftCard = (GiftCardPaymentBottomSheet) order.getSupportFragmentManager().findFragmentByTag("GiftCardPayment");
        assertNotNull(giftCard);
        View form = giftCard.requireView();
        assertEquals("300.0", ((EditText) form.findViewById(R.id.amount)).getText().toString());
        ((EditText) form.findViewById(R.id.code)).setText("GC-8001");
        form.findViewById(R.id.submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Submitting asks for confirmation in an AlertDialog; only its positive button sends the
        // gift-card request.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The card holds enough, but the stand-in takes no money.
        waitFor(() -> "The payment was not completed. Nothing has been charged.".equals(ShadowToast.getTextOfLatestToast()));
        // The submit button is enabled again after the refusal, so the form can be sent again.
        assertTrue(form.findViewById(R.id.submit).isEnabled());
        assertEquals("unpaid", server.state().orderSnapshot("INV-1002").get("paymentStatus").getAsString());
    }

    @Test
    public void anOfferChosenForTheInvoiceIsKeptByTheServer() throws Exception {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        // The offer sheet is reached through its nav destination with an "invoice" argument, not
        // from the order screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putString("invoice", "INV-1002");
        host.getNavController().navigate(R.id.paymentOfferBottomSheet, args);
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet has no tag to look up, so it is found by type among the nav host's child
        // fragments.
        PaymentOfferBottomSheet sheet = (PaymentOfferBottomSheet) host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PaymentOfferBottomSheet).findFirst().get();
        RecyclerView offers = sheet.requireView().findViewById(R.id.recyclerView);
        // The server offers two choices for this invoice; the wait holds until both are bound.
        waitFor(() -> offers.getAdapter().getItemCount() == 2);

        row(offers, 1).findViewById(R.id.container).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((android.widget.RadioButton) row(offers, 1).findViewById(R.id.radioButton)).isChecked());
        sheet.requireView().findViewById(R.id.confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The sheet leaves once the server has accepted the choice, and only then is the stored
        // offer checked.
        waitFor(() -> sheet.isRemoving() || !sheet.isAdded());
        assertEquals("Card discount", server.state().orderSnapshot("INV-1002").get("selectedPaymentOffer").getAsString());
    }

    /** Where the stand-in's gateway page sends the browser next. */
    private static String nextAddress(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            Matcher next = Pattern.compile("url=([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(next.find());
            return next.group(1);
        }
    }
}
