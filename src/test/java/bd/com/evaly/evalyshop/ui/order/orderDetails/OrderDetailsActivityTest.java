/*
 * Starts OrderDetailsActivity directly from an Intent, while an OrderScreens built at the top of
 * each test signs in the seeded customer and lends its waiting, layout and network. open builds
 * the activity and waits until the invoice number is shown; place orders products through the
 * app's API repository and returns the new invoice. Each test acts on views and sheets found by id
 * or fragment tag, then checks the server's order snapshot. open and place both use app, so it
 * must be assigned first.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.badoualy.stepperindicator.StepperIndicator;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.oms.ItemsItem;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse;
import bd.com.evaly.evalyshop.models.oms.OmsOrderRequest;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.order.OrderScreens;
import bd.com.evaly.evalyshop.util.Utils;
import server.StandInServerRule;

/**
 * The older order details screen, started by its Intent with the invoice as "orderID": it shows the
 * server's order in the older form and cancels it with one of its reasons; a new order is confirmed from
 * the screen, and a new order with products out of stock drops them; a cancelled paid order asks for its
 * refund.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsActivityTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Assigned at the start of every test; open and place fail on null without it.
     */
    private OrderScreens app;
    private OrderDetailsActivity activity;

    /**
     * Can be called again to build a new activity on the same invoice, as the confirmation test
     * does after changing the status.
     */
    private void open(String invoiceNo) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("orderID", invoiceNo);
        activity = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
        TextView invoice = activity.findViewById(R.id.order_id);
        // The number is shown with a "#" prefix, so "INV-1002" waits for "#INV-1002"; until then
        // the order hasn't been bound.
        app.waitFor(() -> ("#" + invoiceNo).contentEquals(invoice.getText()));
    }

    /** An order placed as the checkout places it: shop product ids and quantities, by pairs. */
    private String place(int... idAndQuantity) throws InterruptedException {
        List<ItemsItem> items = new ArrayList<>();
        // Pairs are read as id then quantity but ItemsItem takes quantity first: place(5061, 1,
        // 5071, 1) makes one of 5061 and one of 5071. An odd count of arguments throws on the last
        // pair.
        for (int i = 0; i < idAndQuantity.length; i += 2)
            items.add(new ItemsItem(idAndQuantity[i + 1], idAndQuantity[i]));
        AddressResponse address = new AddressResponse();
        address.setStreetAddress("House 7, Road 3");
        address.setDistrict("Dhaka");
        TestNetwork.Answer<CommonDataResponse<OmsOrderDetailsResponse>> placed = new TestNetwork.Answer<>();
        // Passed with false and no hub, unlike the pickup hub order in the actions test.
        app.network.apiRepository.placeOmsOrder(new OmsOrderRequest(items, address, false, null), placed);
        // Blocks until the server answers, so the returned invoice already exists there.
        return placed.await().data.getData().getInvoiceNo();
    }

    private String status(String invoiceNo) {
        return server.state().orderSnapshot(invoiceNo).get("orderStatus").getAsString();
    }

    @Test
    public void showsTheOrderAndCancelsItWithAChosenReason() throws Exception {
        app = new OrderScreens(server);
        open("INV-1002");
        assertEquals("Fresh Basket", ((TextView) activity.findViewById(R.id.billfromName)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cancelBtn).getVisibility());

        activity.findViewById(R.id.cancelBtn).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // No reason is checked yet, so the toast is expected and the sheet stays open.
        sheet.findViewById(R.id.btn).performClick();
        assertEquals("Please select a reason", ShadowToast.getTextOfLatestToast());
        RadioButton mistake = sheet.findViewById(R.id.radioButton2);
        assertEquals("Ordered by mistake", mistake.getText().toString());
        mistake.setChecked(true);
        sheet.findViewById(R.id.btn).performClick();

        app.waitFor(() -> activity.findViewById(R.id.indicatorCancelled).getVisibility() == View.VISIBLE);
        assertEquals("cancelled", status("INV-1002"));
        assertEquals(View.GONE, activity.findViewById(R.id.cancelBtn).getVisibility());
    }

    @Test
    public void aNewOrderWithAProductOutOfStockDropsIt() throws Exception {
        app = new OrderScreens(server);
        String invoice = place(5061, 1, 5071, 1);
        // The second order asks for all the stock the server reports for 5061, so that line of the
        // first order is out of stock when it is opened.
        place(5061, server.state().stockOf(5061));
        open(invoice);

        app.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("StockOut") != null);
        View sheet = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("StockOut")).requireView();
        RecyclerView products = sheet.findViewById(R.id.recyclerView);
        // Only the out-of-stock 5061 line is listed; saving removes it from the order.
        assertEquals(1, products.getAdapter().getItemCount());
        sheet.findViewById(R.id.save).performClick();

        app.waitFor(() -> server.state().orderSnapshot(invoice).getAsJsonArray("orderItems").size() == 1);
        assertEquals(5071, server.state().orderSnapshot(invoice).getAsJsonArray("orderItems").get(0).getAsJsonObject().get("itemId").getAsInt());
        assertEquals("placed", status(invoice));
    }

    @Test
    public void aNewOrderOwesItsDeliveryChargeAndIsConfirmed() throws Exception {
        app = new OrderScreens(server);
        String invoice = place(5071, 1);
        open(invoice);
        // Nothing is paid yet: due are the products' total and the delivery charge.
        JsonObject order = server.state().orderSnapshot(invoice);
        // The expected due amount is the server's total plus delivery charge, formatted by the
        // app's own helper, so it holds for any seeded prices.
        assertEquals(Utils.formatPriceSymbol(order.get("totalAmount").getAsDouble() + order.get("deliveryCharge").getAsDouble()),
                ((TextView) activity.findViewById(R.id.due_price)).getText().toString());

        // One scrolling list on the screen: the button lies below the invoice number and scrolls into view.
        TextView confirm = activity.findViewById(R.id.confirmOrder);
        // Views have their positions only after app.layout measures and lays out the windows;
        // before that getTop and getBottom are zero.
        app.layout();
        assertTrue(confirm.getTop() >= activity.findViewById(R.id.order_id).getBottom());
        activity.findViewById(R.id.scroll).scrollTo(0, confirm.getTop());
        app.layout();
        assertTrue(confirm.getGlobalVisibleRect(new Rect()));
        confirm.performClick();
        app.waitFor(() -> "confirmed".equals(status(invoice)));

        // Once dispatched, the fourth step of the five.
        server.state().setOrderStatus(invoice, "dispatched");
        open(invoice);
        // A fresh activity for the now dispatched order must put the stepper on step 4.
        assertEquals(4, ((StepperIndicator) activity.findViewById(R.id.indicator)).getCurrentStep());
    }

    @Test
    public void aCancelledPaidOrderAsksForItsRefund() throws Exception {
        app = new OrderScreens(server);
        // Paid and cancelled are both set before open, so the refund button is offered on the
        // first load.
        server.state().markOrderPaid("INV-1002");
        server.state().setOrderStatus("INV-1002", "cancelled");
        open("INV-1002");
        TextView refund = activity.findViewById(R.id.withdrawRefund);
        app.waitFor(() -> refund.getVisibility() == View.VISIBLE);
        assertEquals("Request refund", refund.getText().toString());

        refund.performClick();
        // Runs the pending transaction so the "Refund" sheet can be found by its tag.
        OrderScreens.idle();
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Refund");
        sheet.requireView().findViewById(R.id.submitBtn).performClick();
        // The button's label changes once the server has taken the request, which the payment
        // status then confirms.
        app.waitFor(() -> "Withdraw refund request".contentEquals(refund.getText()));
        assertEquals("refund_requested", server.state().orderSnapshot("INV-1002").get("paymentStatus").getAsString());
    }
}
