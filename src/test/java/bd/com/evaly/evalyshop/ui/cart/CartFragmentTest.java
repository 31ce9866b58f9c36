/*
 * Opens the cart inside MainActivity and CartActivity and drives it through its RecyclerView,
 * after adding items through CartViewModel.insert or the product page. item() builds a CartEntity
 * with quantity 1 and the same price and discounted price; the tests pass time values 1, 2 and 3
 * in insert order. productRows() lays out the list and keeps only children that have a
 * productName; row() and name() then find a product's row by its visible name. Totals are compared
 * as formatted text inside waitFor, because inserts and updates reach the list asynchronously.
 */
package bd.com.evaly.evalyshop.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

/**
 * The cart opened from the bottom navigation, filled through the app's own cart view model: items
 * grouped by shop, selecting, quantities, deleting the selected and the total, then checkout with
 * the selected items.
 */
@RunWith(RobolectricTestRunner.class)
public class CartFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Checks first, then up to 300 rounds of a 50 ms sleep and a main-looper idle, about 15
     * seconds; the final assertTrue reports a timeout.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static CartEntity item(String id, String name, String shopSlug, String shopName, String price, long time) {
        // The one price string is used for both price and discounted price, so the totals carry no
        // discount.
        CartEntity entity = new CartEntity(id);
        entity.setName(name);
        entity.setPrice(price);
        entity.setDiscountedPrice(price);
        entity.setShopSlug(shopSlug);
        entity.setShopName(shopName);
        entity.setQuantity(1);
        entity.setTime(time);
        return entity;
    }

    static RecyclerView laidOut(RecyclerView list) {
        // An exact 1080 by 4000 size, tall enough that every row of these small carts is attached,
        // so getChildAt can reach them all.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** The cart's product rows, top to bottom, laid out. */
    static List<View> productRows(RecyclerView list) {
        laidOut(list);
        List<View> rows = new ArrayList<>();
        // Children are the attached rows in layout order; rows without a productName, such as shop
        // headers, are left out.
        for (int i = 0; i < list.getChildCount(); i++)
            if (list.getChildAt(i).findViewById(R.id.productName) != null)
                rows.add(list.getChildAt(i));
        return rows;
    }

    /** The laid-out row of the product with that name. */
    static View row(RecyclerView list, String name) {
        // Lays the list out again on each call, so the row is found even after a change rebinds
        // it; throws if no row shows that name.
        for (View row : productRows(list))
            if (name.equals(name(row)))
                return row;
        throw new AssertionError("no row " + name);
    }

    static String name(View row) {
        return ((TextView) row.findViewById(R.id.productName)).getText().toString();
    }

    @Test
    public void selectsChangesQuantitiesDeletesAndChecksOutTheSelectedItems() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CartViewModel cart = new ViewModelProvider(activity).get(CartViewModel.class);
        // Three inserts across two shops, with times 1, 2 and 3; prices go in as text because the
        // entity stores them that way.
        cart.insert(item("5031", "Voltix USB-C Cable", "tech-corner", "Tech Corner", "350", 1));
        cart.insert(item("5061", "Basmati Rice 5kg", "fresh-basket", "Fresh Basket", "950", 2));
        cart.insert(item("5071", "Mustard Oil 1L", "fresh-basket", "Fresh Basket", "320", 3));

        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.cartFragment);
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        assertEquals(R.id.cartFragment, nav.getCurrentDestination().getId());
        View screen = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Rows change in place, with no leaving copies to mistake for them.
        list.setItemAnimator(null);
        TextView total = screen.findViewById(R.id.totalPrice);

        // Two shops: Fresh Basket's two items (newest first), then Tech Corner's.
        waitFor(() -> productRows(list).size() == 3);
        // Five adapter items: two shop headers and three products.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Mustard Oil 1L", name(productRows(list).get(0)));
        assertEquals("Basmati Rice 5kg", name(productRows(list).get(1)));
        assertEquals("Voltix USB-C Cable", name(productRows(list).get(2)));
        // Nothing is selected yet, so the total is ৳0.
        assertEquals("৳0", total.getText().toString());

        // Checkout with nothing selected stays on the cart.
        screen.findViewById(R.id.btnCheckout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please select item to checkout", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.cartFragment, nav.getCurrentDestination().getId());

        // Select the rice; two more of it, then one less.
        row(list, "Basmati Rice 5kg").findViewById(R.id.checkBox).performClick();
        // Each change is awaited through the total: 950, then 2 × 950 = 1,900, then 3 × 950 =
        // 2,850, then back to 1,900.
        waitFor(() -> "৳950".contentEquals(total.getText()));
        // row() is looked up again each time, because the list may bind a new view after every
        // change.
        row(list, "Basmati Rice 5kg").findViewById(R.id.plus).performClick();
        waitFor(() -> "৳1,900".contentEquals(total.getText()));
        row(list, "Basmati Rice 5kg").findViewById(R.id.plus).performClick();
        waitFor(() -> "৳2,850".contentEquals(total.getText()));
        row(list, "Basmati Rice 5kg").findViewById(R.id.minus).performClick();
        waitFor(() -> "৳1,900".contentEquals(total.getText()));
        assertEquals("2", ((TextView) row(list, "Basmati Rice 5kg").findViewById(R.id.quantity)).getText().toString());

        // Select the cable alone and delete it from the toolbar.
        row(list, "Basmati Rice 5kg").findViewById(R.id.checkBox).performClick();
        waitFor(() -> "৳0".contentEquals(total.getText()));
        row(list, "Voltix USB-C Cable").findViewById(R.id.checkBox).performClick();
        waitFor(() -> "৳350".contentEquals(total.getText()));
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // performIdentifierAction returns true when the item was handled. Only the selected cable
        // is deleted, which leaves one shop header and two products, so three adapter items.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.actionDelete, 0));
        waitFor(() -> productRows(list).size() == 2);
        assertEquals(3, list.getAdapter().getItemCount());

        // Select all: 2 x 950 + 320.
        screen.findViewById(R.id.checkAll).performClick();
        // checkAll selects both remaining items, so checkout later shows 3 items: 2 of the rice
        // plus 1 of the oil.
        waitFor(() -> "৳2,220".contentEquals(total.getText()));

        // With items selected, checkout moves on to the checkout destination.
        screen.findViewById(R.id.btnCheckout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.checkoutFragment, nav.getCurrentDestination().getId());
        TextView items = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.totalItems);
        waitFor(() -> "3 items".contentEquals(items.getText()));
    }

    /** A shop's offer added twice from the product page is one row of quantity 2. */
    @Test
    public void anOfferAddedTwiceFromTheProductPageIsOneRowOfTwo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putString("slug", "nova-x1-smartphone");
        // Opens product details by slug; add_cart is looked up in the laid-out page once the
        // details have arrived.
        host.getNavController().navigate(R.id.productDetailsFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView page = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.recyclerView);
        View[] addToCart = new View[1];
        // laidOut attaches the page's rows so findViewById can reach the button; the array carries
        // the view out of the lambda.
        waitFor(() -> (addToCart[0] = laidOut(page).findViewById(R.id.add_cart)) != null);
        addToCart[0].performClick();
        addToCart[0].performClick();
        // Idling after both taps settles the inserts before switching to the cart.
        shadowOf(Looper.getMainLooper()).idle();

        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.cartFragment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.recyclerView);
        // A single product row whose quantity reads 2 shows both taps were merged into one entry.
        waitFor(() -> productRows(list).size() == 1
                && "2".contentEquals(((TextView) productRows(list).get(0).findViewById(R.id.quantity)).getText()));
    }

    /** CartActivity, which nothing in the app starts, holds the same cart screen. */
    @Test
    public void cartActivityHoldsTheCart() throws Exception {
        // The activity holds CartFragment under the tag "cart"; the insert goes through the
        // activity's own CartViewModel.
        CartActivity activity = Robolectric.buildActivity(CartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        new ViewModelProvider(activity).get(CartViewModel.class)
                .insert(item("5031", "Voltix USB-C Cable", "tech-corner", "Tech Corner", "350", 1));
        CartFragment cart = (CartFragment) activity.getSupportFragmentManager().findFragmentByTag("cart");
        RecyclerView list = cart.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> productRows(list).size() == 1);
        assertEquals("Voltix USB-C Cable", name(productRows(list).get(0)));
    }
}
