/*
 * Opens NetworkErrorActivity and UnderMaintenanceActivity directly under Robolectric. The first
 * test saves the active network, clears it so retry sees no connection, and checks retry then only
 * toasts and keeps the screen open. It checks that back starts MainActivity, then restores the
 * saved network so a second retry sets RESULT_OK and finishes. The second test checks the
 * maintenance heading and that its button finishes the activity.
 */
package bd.com.evaly.evalyshop.ui.networkError;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.main.MainActivity;

/** The network-error and maintenance screens, opened by their Intents as nothing in the build starts them. */
@RunWith(RobolectricTestRunner.class)
public class NetworkErrorActivityTest {

    @Test
    public void retryClosesOnlyOnceANetworkIsBackAndBackOpensTheShop() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the same connection can be put back later in the test.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network info, any code asking for the active network sees no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        NetworkErrorActivity screen = Robolectric.buildActivity(NetworkErrorActivity.class).setup().get();
        assertEquals("No internet connection", ((TextView) screen.findViewById(R.id.textView16)).getText().toString());

        screen.findViewById(R.id.button).performClick();
        assertEquals("Turn on mobile data or Wi-Fi", ShadowToast.getTextOfLatestToast());
        // Retry without a network must leave the activity open, not merely show the toast.
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        // getNextStartedActivity hands back the Intent the back press started, which must target
        // MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        screen.findViewById(R.id.button).performClick();
        // The same button now closes the screen with RESULT_OK, because a network is active again.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theMaintenanceScreenShowsAndItsButtonClosesIt() {
        UnderMaintenanceActivity screen = Robolectric.buildActivity(UnderMaintenanceActivity.class).setup().get();
        // Both screens use the same textView16 and button ids, so only the heading text tells them
        // apart here.
        assertEquals("Under maintenance", ((TextView) screen.findViewById(R.id.textView16)).getText().toString());
        screen.findViewById(R.id.button).performClick();
        assertTrue(screen.isFinishing());
    }
}
