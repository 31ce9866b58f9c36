package bd.com.evaly.evalyshop.ui.order.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static bd.com.evaly.evalyshop.Screens.laidOut;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentOrderDetailsBinding;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.order.details.payment.PaymentBottomSheet;
import bd.com.evaly.evalyshop.ui.payment.activity.PaymentWebActivity;
import server.StandInServerRule;

/**
 * The seeded customer's confirmed cash-on-delivery order, opened by its invoice from MainActivity's
 * navigation: the screen shows what the server holds, and its delivery-charge button leads through
 * the payment sheet to the gateway page, which leaves the order unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private MainActivity activity;

    private OrderDetailsFragment open(String invoice) throws Exception {
        TestNetwork network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        network.signInSeededCustomer();

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        Bundle args = new Bundle();
        args.putString("invoiceNo", invoice);
        nav.navigate(R.id.orderDetailsFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.orderDetailsFragment, nav.getCurrentDestination().getId());
        return (OrderDetailsFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void showsTheServersOrderAndItsUnpaidDeliveryChargeOpensTheGatewayPage() throws Exception {
        OrderDetailsFragment fragment = open("INV-1002");
        FragmentOrderDetailsBinding screen = fragment.getBinding();
        // The order comes first, then the server's answer on paying its delivery charge with points.
        waitFor(() -> "COD".contentEquals(screen.tvShopType.getText()) && screen.codHolder.getVisibility() == View.VISIBLE);

        assertEquals("INV-1002", screen.orderId.getText().toString());
        assertEquals("COD", screen.tvShopType.getText().toString());
        // "confirmed": the second step of the stepper, and the order can still be cancelled.
        assertEquals(2, screen.indicator.getCurrentStep());
        assertEquals(View.VISIBLE, screen.cancelOrderHolder.getVisibility());
        assertEquals(View.GONE, screen.confirmDeliveryHolder.getVisibility());
        // Tapping the invoice number copies it (and says so through the injected toaster).
        screen.orderId.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("INV-1002", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // On the screen, "Report an issue" scrolls into view, and both lists show their rows.
        waitFor(() -> screen.productList.getAdapter().getItemCount() > 0 && screen.recycle.getAdapter().getItemCount() > 0);
        laidOut(activity.getWindow().getDecorView());
        screen.scroll.scrollTo(0, screen.tvReport.getTop());
        laidOut(activity.getWindow().getDecorView());
        assertTrue(screen.tvReport.getGlobalVisibleRect(new Rect()));
        assertEquals(screen.productList.getAdapter().getItemCount(), screen.productList.getChildCount());
        assertEquals(screen.recycle.getAdapter().getItemCount(), screen.recycle.getChildCount());

        screen.btnShippingPaymentProof.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PaymentBottomSheet sheet = (PaymentBottomSheet) fragment.getParentFragmentManager().findFragmentByTag("shipping_fee_modal");
        assertNotNull(sheet);
        assertEquals("INV-1002", sheet.requireArguments().getString("invoiceNo"));

        // The gateway is the sheet's first choice; confirming asks the server for its page.
        sheet.getBinding().confirm.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(server.baseUrl() + "pay/gateway/INV-1002", page.getStringExtra("url"));
        assertEquals("#payment_success", page.getStringExtra("successMarker"));

        // Nothing was paid: the server still holds the order as unpaid.
        assertEquals("unpaid", server.state().orderSnapshot("INV-1002").get("paymentStatus").getAsString());
    }

    @Test
    public void aDispatchedOrderOffersToConfirmDeliveryInsteadOfCancelling() throws Exception {
        server.state().setOrderStatus("INV-1002", "dispatched");
        FragmentOrderDetailsBinding screen = open("INV-1002").getBinding();
        waitFor(() -> screen.indicator.getCurrentStep() == 4);

        assertEquals(View.VISIBLE, screen.confirmDeliveryHolder.getVisibility());
        assertEquals(View.GONE, screen.cancelOrderHolder.getVisibility());
        assertEquals(View.VISIBLE, screen.courierHolder.getVisibility());
    }
}
