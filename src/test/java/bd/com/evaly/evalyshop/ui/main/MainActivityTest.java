/*
 * Launches MainActivity under Robolectric with the server rule applied and checks where its
 * navigation leads. The first test resolves the app's launcher Intent, confirms it names
 * MainActivity, then checks that home is the start destination, that setting the drawer flag on
 * the shared MainViewModel opens the drawer, and that selecting a bottom item moves the
 * NavController. The second test starts the activity with notification extras and checks it lands
 * on product details with the resource id as the slug argument. After each step the main looper is
 * idled, so posted navigation and view work runs before anything is asserted.
 */
package bd.com.evaly.evalyshop.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bd.com.evaly.evalyshop.R;
import server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Keeps each test running with the server rule applied, although neither test reads it
     * directly.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule();

    private MainActivity launch() {
        Context app = ApplicationProvider.getApplicationContext();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Asserting the launcher component first makes the test stop here if the launcher entry
        // names a different activity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible in one call.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs work the activity posted while starting, such as its first navigation, before
        // callers read destinations.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static NavController nav(MainActivity activity) {
        // The cast assumes nav_host_fragment holds a NavHostFragment; anything else throws
        // ClassCastException, and an empty container throws NullPointerException.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    @Test
    public void startsOnHomeAndTheBottomNavigationAndDrawerLeadToTheirScreens() {
        MainActivity activity = launch();
        NavController nav = nav(activity);
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
        BottomNavigationView bottom = activity.findViewById(R.id.bottomNavigationView);
        assertEquals(View.VISIBLE, bottom.getVisibility());

        // The home header's menu button asks the shared view model to open the drawer.
        new ViewModelProvider(activity).get(MainViewModel.class).setDrawerOnClick(true);
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // The drawer slides in frame by frame; nothing draws under Robolectric, so the test runs the frames.
        for (int frame = 0; frame < 40; frame++) {
            // Each pass moves the looper clock 20 ms and lets the drawer step its settle
            // animation; 40 passes give it 800 ms of simulated time to finish opening.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Selecting by id fires the bottom bar's item-selected listener just as a tap would; the
        // idle that follows lets the navigation complete.
        bottom.setSelectedItemId(R.id.categoryFragment);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.categoryFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void aNotificationIntentOpensTheProductItNames() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class)
                .putExtra("notification_type", "product").putExtra("resource_id", "nova-x1-smartphone");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = nav(activity);
        assertEquals(R.id.productDetailsFragment, nav.getCurrentDestination().getId());
        // The resource id must arrive under the argument name "slug" on the current back stack
        // entry.
        assertEquals("nova-x1-smartphone", nav.getCurrentBackStackEntry().getArguments().getString("slug"));
    }
}
