/*
 * Checks the wish list reached from the bottom navigation, starting from rows written straight
 * into the app's Room database before the activity starts. The test removes the newest row, then
 * opens the remaining one into product details with its slug. It then comes back and removes the
 * last row so the empty view shows. Order matters: the database is filled and closed before
 * MainActivity is built, and each UI step is followed by idle() or the local polling waitFor so
 * loading and navigation settle.
 */
package bd.com.evaly.evalyshop.ui.wishlist;

import static bd.com.evaly.evalyshop.Screens.idle;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.AppDatabase;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListEntity;
import bd.com.evaly.evalyshop.di.module.AppModule;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

/** The wish list from the bottom navigation: the saved products, open one, remove them down to the empty view. */
@RunWith(RobolectricTestRunner.class)
public class WishListFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void savedProductsOpenAndRemoveUntilTheEmptyViewShows() throws InterruptedException {
        // What the product pages saved, in the app's own database, before the app starts.
        AppDatabase database = new AppModule().provideAppDatabase(RuntimeEnvironment.getApplication());
        Thread saving = new Thread(() -> { // the DAO blocks, so not on the main thread
            // Time 1000 is older than the cable's 2000, so this row is expected second in the
            // list.
            save(database, "nova-lite-2", "Nova Lite 2", "12500", 1000L);
            save(database, "voltix-usb-c-cable", "Voltix USB-C Cable", "350", 2000L);
        });
        saving.start();
        // join() makes both inserts finish before the database is closed and before MainActivity
        // reads the table.
        saving.join();
        database.close();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.wishListFragment);
        idle();
        RecyclerView rows = activity.findViewById(R.id.recycle);
        waitFor(() -> rows.getChildCount() == 2);
        assertEquals("Voltix USB-C Cable", name(rows, 0)); // newest first
        assertEquals("৳350", ((TextView) rows.getChildAt(0).findViewById(R.id.price)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.empty).getVisibility());

        // Removing the top row leaves only the phone, which then sits at position 0.
        rows.getChildAt(0).findViewById(R.id.trash).performClick();
        waitFor(() -> rows.getChildCount() == 1);
        assertEquals("Nova Lite 2", name(rows, 0));

        // Clicking the row body, not its trash button, navigates to product details with the row's
        // slug passed as the "slug" argument.
        rows.getChildAt(0).performClick();
        idle();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        assertEquals(R.id.productDetailsFragment, nav.getCurrentDestination().getId());
        assertEquals("nova-lite-2", nav.getCurrentBackStackEntry().getArguments().getString("slug"));

        activity.onBackPressed();
        idle();
        assertEquals(R.id.wishListFragment, nav.getCurrentDestination().getId());
        // The wish list view is rebuilt after going back, so the RecyclerView is looked up again
        // instead of reusing the earlier reference.
        RecyclerView back = activity.findViewById(R.id.recycle);
        waitFor(() -> back.getChildCount() == 1);
        back.getChildAt(0).findViewById(R.id.trash).performClick();
        waitFor(() -> back.getChildCount() == 0);
        // With no rows left, the empty view turns visible; it was GONE while rows existed.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty).getVisibility());
    }

    /**
     * Builds an entity with only slug, name, price and time set and inserts it through the DAO,
     * which blocks; callers must run it off the main thread.
     */
    private static void save(AppDatabase database, String slug, String name, String price, long time) {
        WishListEntity entity = new WishListEntity();
        entity.setSlug(slug);
        entity.setName(name);
        entity.setPrice(price);
        entity.setTime(time);
        database.wishListDao().insert(entity);
    }

    /**
     * Reads the child view at that index, so it sees only rows currently attached to the
     * RecyclerView.
     */
    private static String name(RecyclerView rows, int position) {
        return ((TextView) rows.getChildAt(position).findViewById(R.id.product_name)).getText().toString();
    }

    /**
     * Polls up to 100 times, running idle() before each check and sleeping 50 ms after a miss. A
     * condition therefore gets about five seconds before the AssertionError.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle();
            if (condition.getAsBoolean())
                return;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }
}
