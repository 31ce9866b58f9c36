package bd.com.evaly.evalyshop.ui.evalyPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.function.BooleanSupplier;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

/**
 * The points screen from the app's start: the customer's points and level and the points each
 * level starts at, from the server; the points FAQ, whose answers open on a tap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EvalyPointsTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void thePointsLevelsAndFaqComeFromTheServer() throws Exception {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.evalyPointsFragment);
        idle();
        View screen = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();

        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        waitFor(() -> "Silver, 150 points".equals(String.valueOf(toolbar.getSubtitle())));
        assertEquals("0", ((TextView) screen.findViewById(R.id.btn1Points)).getText().toString());
        assertEquals("500", ((TextView) screen.findViewById(R.id.btn2Points)).getText().toString());
        assertEquals("2000", ((TextView) screen.findViewById(R.id.btn3Points)).getText().toString());
        assertEquals("", ((TextView) screen.findViewById(R.id.btn4Points)).getText().toString());
        assertEquals(1f, screen.findViewById(R.id.btn1Image).getAlpha(), 0f);
        assertEquals(0.4f, screen.findViewById(R.id.btn2Image).getAlpha(), 0f);

        RecyclerView faq = screen.findViewById(R.id.recyclerFaq);
        waitFor(() -> faq.findViewHolderForAdapterPosition(2) != null);
        View row = faq.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("How do points work?", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.description).getVisibility());
        row.performClick();
        waitFor(() -> faq.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.description).getVisibility() == View.VISIBLE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
