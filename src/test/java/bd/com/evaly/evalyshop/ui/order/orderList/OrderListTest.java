/*
 * Drives the order-list screens through OrderScreens against the server from StandInServerRule,
 * signed in as the seeded customer, and places extra orders through the app's API repository
 * before opening the list from the navigation drawer. page and rows reach a tab's fragment through
 * the current base fragment's child fragment manager, using the "f" plus position tag. They
 * therefore only work while the order-list base fragment is the current screen. The first test
 * pages the all-orders tab and opens an order inside the nav graph. The other two follow the
 * delivery-confirmation notice to its own list: one checks its single row and the details intent,
 * the other pages it.
 */
package bd.com.evaly.evalyshop.ui.order.orderList;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.oms.ItemsItem;
import bd.com.evaly.evalyshop.models.oms.OmsOrderDetailsResponse;
import bd.com.evaly.evalyshop.models.oms.OmsOrderRequest;
import bd.com.evaly.evalyshop.models.profile.AddressResponse;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.order.OrderScreens;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity;
import server.StandInServerRule;

/**
 * My orders, from the drawer: a tab per status, each the server's orders of that status a page at a
 * time; a tap opens the order. Above the tabs, the orders on their way, to confirm their delivery.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {

    /**
     * Each test gets a fresh server whose seeded orders include INV-1001, which is delivered, and
     * INV-1002; tests change the server's state only through server.state().
     */
    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Built at the start of each test; page, rows and placeOrder all read through it, so it must
     * be set before they run.
     */
    private OrderScreens app;

    /**
     * Returns null until the pager has created that tab's fragment, which is why the waits check
     * page(n) != null before calling rows(n).
     */
    private OrderListFragment page(int position) {
        Fragment base = app.current();
        return (OrderListFragment) base.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    /**
     * Uses requireView, so it throws if the tab fragment exists but its view is not yet created.
     */
    private RecyclerView rows(int position) {
        return page(position).requireView().findViewById(R.id.recycle);
    }

    /** Places an order through checkout, as the signed-in customer, and gives its invoice number. */
    private String placeOrder() throws Exception {
        AddressResponse address = new AddressResponse();
        address.setStreetAddress("House 7, Road 3");
        address.setDistrict("Dhaka");
        ItemsItem item = new ItemsItem(1, 5021);
        TestNetwork.Answer<CommonDataResponse<OmsOrderDetailsResponse>> placed = new TestNetwork.Answer<>();
        // The repository answers through the Answer callback, and await blocks until it arrives,
        // so each call finishes placing one order before the next one starts.
        app.network.apiRepository.placeOmsOrder(new OmsOrderRequest(Collections.singletonList(item), address, false, null), placed);
        return placed.await().data.getData().getInvoiceNo();
    }

    @Test
    public void theDrawersMyOrdersListsEachStatusPageByPageAndOpensAnOrder() throws Exception {
        // Built before the orders are placed, because placeOrder sends them through app.network.
        app = new OrderScreens(server);
        // Ten more orders from checkout: the "all" tab's first page is full, the two seeded ones come next.
        for (int i = 0; i < 10; i++)
            placeOrder();

        NavigationView drawer = app.activity.findViewById(R.id.nav_view);
        // Fires the drawer menu item as a tap would; idle then runs the navigation that was posted
        // to the main looper.
        drawer.getMenu().performIdentifierAction(R.id.orderListBaseFragment, 0);
        OrderScreens.idle();
        assertEquals(R.id.orderListBaseFragment, app.nav().getCurrentDestination().getId());
        TabLayout tabs = app.activity.findViewById(R.id.tabs);
        // The later tab selection relies on index 5 being the "Delivered" tab.
        assertEquals(7, tabs.getTabCount());
        assertEquals("Delivered", tabs.getTabAt(5).getText().toString());

        // The list loads ten rows per page: twelve orders (ten placed plus the two seeded) first
        // show 10 rows. Scrolling 100000 px, far past the end, asks for the next page, which
        // brings the count to 12.
        app.waitFor(() -> page(0) != null && rows(0).getAdapter().getItemCount() == 10);
        rows(0).scrollBy(0, 100000);
        app.waitFor(() -> rows(0).getAdapter().getItemCount() == 12);

        tabs.getTabAt(5).select();
        // While a page loads, its one row is the skeleton.
        app.waitFor(() -> page(5) != null && page(5).isResumed() && rows(5).getChildCount() == 1
                && "#INV-1001".contentEquals(((TextView) rows(5).getChildAt(0).findViewById(R.id.orderID)).getText()));
        // Only INV-1001 is delivered, so once the skeleton is replaced the tab holds exactly one
        // row.
        assertEquals(1, rows(5).getAdapter().getItemCount());
        View row = rows(5).getChildAt(0);
        assertEquals("Delivered", ((TextView) row.findViewById(R.id.status)).getText().toString());

        // The row shows "#INV-1001", but the details destination receives the invoice number
        // without the "#" as its invoiceNo argument.
        row.findViewById(R.id.container).performClick();
        OrderScreens.idle();
        assertEquals(R.id.orderDetailsFragment, app.nav().getCurrentDestination().getId());
        assertEquals("INV-1001", app.current().requireArguments().getString("invoiceNo"));
    }

    @Test
    public void ordersOnTheirWayAreNoticedAndListedForConfirmingDelivery() throws Exception {
        // The status is set before OrderScreens is built, so the order is already dispatched when
        // the list screen first asks for the count.
        server.state().setOrderStatus("INV-1002", "dispatched");
        app = new OrderScreens(server);
        NavigationView drawer = app.activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.orderListBaseFragment, 0);
        OrderScreens.idle();
        View notice = app.activity.findViewById(R.id.orderConfirmCountHolder);
        // The notice stays hidden until the count arrives; it reads 1 because INV-1002 is the only
        // dispatched order.
        app.waitFor(() -> notice.getVisibility() == View.VISIBLE);
        assertEquals("1", ((TextView) app.activity.findViewById(R.id.txtDeliveryConfirmationCount)).getText().toString());

        notice.performClick();
        OrderScreens.idle();
        assertEquals(R.id.orderConfirmationFragment, app.nav().getCurrentDestination().getId());
        RecyclerView rows = app.current().requireView().findViewById(R.id.recycle);
        app.waitFor(() -> rows.getChildCount() == 1
                && "#INV-1002".contentEquals(((TextView) rows.getChildAt(0).findViewById(R.id.orderID)).getText()));
        rows.getChildAt(0).findViewById(R.id.container).performClick();
        // Unlike the tab rows, this list opens OrderDetailsActivity through an intent carrying an
        // "orderID" extra; Robolectric records the intent instead of launching it, and
        // getNextStartedActivity reads it back.
        Intent details = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("INV-1002", details.getStringExtra("orderID"));
    }

    @Test
    public void ordersOnTheirWayForConfirmingArePagedAsTheListScrolls() throws Exception {
        // Ten orders from checkout and a seeded one on their way: the seeded one, the oldest, is on the second page.
        server.state().setOrderStatus("INV-1002", "dispatched");
        app = new OrderScreens(server);
        // Each placed order is marked dispatched right after it is placed, so eleven orders in all
        // are on their way.
        for (int i = 0; i < 10; i++)
            server.state().setOrderStatus(placeOrder(), "dispatched");

        NavigationView drawer = app.activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.orderListBaseFragment, 0);
        OrderScreens.idle();
        View notice = app.activity.findViewById(R.id.orderConfirmCountHolder);
        app.waitFor(() -> notice.getVisibility() == View.VISIBLE);
        notice.performClick();
        OrderScreens.idle();
        assertEquals(R.id.orderConfirmationFragment, app.nav().getCurrentDestination().getId());
        RecyclerView rows = app.current().requireView().findViewById(R.id.recycle);
        // The first page of the confirmation list holds ten rows, so the seeded order is not among
        // them yet.
        app.waitFor(() -> rows.getAdapter().getItemCount() == 10);

        rows.scrollBy(0, 100000);
        // The eleventh row is an order, not the skeleton that shows while the page loads.
        app.waitFor(() -> rows.getAdapter().getItemCount() == 11
                && rows.getAdapter().getItemViewType(10) == rows.getAdapter().getItemViewType(0));
        // After scrolling to position 10 and laying out, the last child is the eleventh row, which
        // shows the oldest order.
        rows.scrollToPosition(10);
        app.layout();
        View last = rows.getChildAt(rows.getChildCount() - 1);
        assertEquals("#INV-1002", ((TextView) last.findViewById(R.id.orderID)).getText().toString());
    }
}
