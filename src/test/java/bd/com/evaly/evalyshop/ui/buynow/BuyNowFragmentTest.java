/*
 * Shows BuyNowFragment over MainActivity for one product and drives it through its data-binding
 * views. open() returns the binding only once the product name has arrived from the server.
 * child() lays out a RecyclerView so that a row exists at the position to click. The cart is read
 * through the activity's CartViewModel, and new orders are found by comparing the server's invoice
 * list before and after buying.
 */
package bd.com.evaly.evalyshop.ui.buynow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentBuyNowBinding;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.cart.CartViewModel;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

/**
 * The buy-now sheet over MainActivity, opened as the campaign list opens it: a product of a shop
 * with its variations, its other sellers and a quantity; adding to the cart, and buying one
 * seller's item at once through the checkout, which leaves the cart as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyNowFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Set by each test before open(), which shows the sheet on this activity's fragment manager.
     */
    private MainActivity activity;

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Checks before each sleep, so a condition that is already true returns at once; otherwise
        // up to 300 rounds of 50 ms, about 15 seconds, after which assertTrue fails.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private FragmentBuyNowBinding open() throws InterruptedException {
        // Created with the same three slugs each time, so a second open() shows the same product
        // again on a new sheet.
        BuyNowFragment sheet = BuyNowFragment.newInstance("tech-corner", "nova-x1-smartphone", "mobile-phones");
        sheet.show(activity.getSupportFragmentManager(), "BuyNow");
        shadowOf(Looper.getMainLooper()).idle();
        // getBinding needs the sheet's view, which the idle above creates; waiting on the name
        // means the product details have loaded.
        FragmentBuyNowBinding screen = DataBindingUtil.getBinding(sheet.requireView());
        waitFor(() -> "Nova X1 Smartphone".contentEquals(screen.productName.getText()));
        return screen;
    }

    /** The row at that position of a list, scrolled to and laid out. */
    private static View child(RecyclerView list, int index) {
        // Scrolls, then measures and lays the list out at an exact 1080 by 600, so that a view
        // holder is attached for that position.
        list.scrollToPosition(index);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        return list.findViewHolderForAdapterPosition(index).itemView;
    }

    @Test
    public void choosesVariationSellerAndQuantityThenAddsToCartOrBuysNow() throws Exception {
        // Signs the seeded customer in through the API before the activity starts.
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Scoped to the activity; the forever observer keeps liveList active, so its value updates
        // with no screen observing it.
        CartViewModel cart = new ViewModelProvider(activity).get(CartViewModel.class);
        cart.liveList.observeForever(list -> { });

        // Tech Corner's two variations, the first chosen at its campaign price.
        FragmentBuyNowBinding screen = open();
        assertEquals(View.VISIBLE, screen.variationHolder.getVisibility());
        assertEquals(2, screen.recyclerViewVariation.getAdapter().getItemCount());
        assertEquals("Black, 64 GB", screen.variationTitle.getText().toString());
        assertEquals("৳13,999", screen.price.getText().toString());
        // Clicking the second variation changes the title and the price.
        child(screen.recyclerViewVariation, 1).performClick();
        assertEquals("Blue, 128 GB", screen.variationTitle.getText().toString());
        assertEquals("৳16,499", screen.price.getText().toString());
        // The chosen one's frame is its holder, around its picture.
        View chosen = child(screen.recyclerViewVariation, 1).findViewById(R.id.holder);
        // getCreatedFromResId tells which drawable the background came from; the next check
        // confirms that this framed holder is the picture's parent.
        assertEquals(R.drawable.bg_buy_now_shop_selected, shadowOf(chosen.getBackground()).getCreatedFromResId());
        assertSame(chosen, child(screen.recyclerViewVariation, 1).findViewById(R.id.image).getParent());

        // Two plus taps and one minus from 1 leave 2, and 2 × ৳16,499 = ৳32,998.
        screen.plus.performClick();
        screen.plus.performClick();
        screen.minus.performClick();
        assertEquals("2", screen.quantity.getText().toString());
        assertEquals("৳32,998", screen.priceTotalDiscounted.getText().toString());

        screen.addCart.performClick();
        assertEquals("Added to cart", ShadowToast.getTextOfLatestToast());
        // The cart insert lands asynchronously, so the test waits for exactly one entry, then
        // checks its product id and its quantity of 2.
        waitFor(() -> cart.liveList.getValue() != null && cart.liveList.getValue().size() == 1);
        assertEquals("5003", cart.liveList.getValue().get(0).getProductID());
        assertEquals(2, cart.liveList.getValue().get(0).getQuantity());

        // The black one is sold by another shop too; its item is bought at once.
        FragmentBuyNowBinding again = open();
        // Waits until both sellers are listed in the shops list.
        waitFor(() -> again.sellerHolder.getVisibility() == View.VISIBLE && again.recyclerViewShops.getAdapter().getItemCount() == 2);
        View other = null;
        // Shop names can wrap onto two lines, so newlines are replaced with spaces before
        // comparing.
        for (int i = 0; i < 2; i++)
            if ("Gadget Express".equals(((TextView) child(again.recyclerViewShops, i).findViewById(R.id.shopName)).getText().toString().replace('\n', ' ')))
                other = child(again.recyclerViewShops, i);
        other.performClick();
        waitFor(() -> "Gadget Express".contentEquals(again.shopName.getText()));
        // Picking the other seller changes the sheet's shop name and price.
        assertEquals("৳15,400", again.price.getText().toString());

        // The invoices the server holds under that user id before buying, kept to find the new one
        // afterwards.
        List<String> before = server.state().invoicesOf("u-1001");
        again.buyNow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        // Buy now goes straight to the checkout destination, not to the cart.
        assertEquals(R.id.checkoutFragment, nav.getCurrentDestination().getId());
        View checkout = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        TextView subtotal = checkout.findViewById(R.id.subtotal);
        // The checkout shows only this one item at the chosen seller's price; the order is placed
        // once the address field has text.
        waitFor(() -> "৳15,400".contentEquals(subtotal.getText()));
        assertEquals("1 item", ((TextView) checkout.findViewById(R.id.totalItems)).getText().toString());
        TextView address = checkout.findViewById(R.id.address);
        waitFor(() -> address.getText().length() > 0);
        checkout.findViewById(R.id.btnPlaceOrder).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.orderDetailsFragment);

        // Copied so that removeAll works on a local list; what remains is the one newly placed
        // invoice.
        List<String> placed = new ArrayList<>(server.state().invoicesOf("u-1001"));
        placed.removeAll(before);
        assertEquals(1, placed.size());
        JsonObject item = server.state().orderSnapshot(placed.get(0)).getAsJsonArray("orderItems").get(0).getAsJsonObject();
        // The order's first item has quantity 1, not the 2 that is in the cart.
        assertEquals(5002, item.get("itemId").getAsInt());
        assertEquals(1, item.get("quantity").getAsInt());
        // Buying at once leaves the cart alone.
        shadowOf(Looper.getMainLooper()).idle();
        // The single cart entry added earlier is still there.
        assertEquals(1, cart.liveList.getValue().size());
    }

    @Test
    public void aSecondQuickTapOnAVariationBeforeTheListIsLaidOutAgainIsIgnored() throws Exception {
        // This test signs nobody in: the sheet opens for a signed-out user.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentBuyNowBinding screen = open();
        View black = child(screen.recyclerViewVariation, 0);
        View blue = child(screen.recyclerViewVariation, 1);
        // Both rows are laid out before either click, and no layout runs between the two clicks;
        // the first choice stands.
        blue.performClick();
        black.performClick();
        assertEquals("Blue, 128 GB", screen.variationTitle.getText().toString());
    }
}
