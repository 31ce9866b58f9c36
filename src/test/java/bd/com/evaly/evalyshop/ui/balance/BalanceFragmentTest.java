package bd.com.evaly.evalyshop.ui.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.util.Utils;
import server.StandInServerRule;

/** The balance card by its destination: the wallet from the server; claiming the cashback moves it into the balance once. */
@RunWith(RobolectricTestRunner.class)
public class BalanceFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void theCashbackIsClaimedIntoTheBalanceOnce() throws Exception {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.balanceFragment);
        idle();
        View screen = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        TextView balance = screen.findViewById(R.id.tvBalance);
        TextView cashback = screen.findViewById(R.id.tvCashbackBalance);

        waitFor(() -> Utils.formatPriceSymbol(1200.0).equals(balance.getText().toString()));
        assertEquals(Utils.formatPriceSymbol(75.0), cashback.getText().toString());

        screen.findViewById(R.id.claimCashback).performClick();
        waitFor(() -> Utils.formatPriceSymbol(1275.0).equals(balance.getText().toString()));
        assertEquals(Utils.formatPriceSymbol(0.0), cashback.getText().toString());

        screen.findViewById(R.id.claimCashback).performClick();
        waitFor(() -> "There is no cashback to claim".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Utils.formatPriceSymbol(1275.0), balance.getText().toString());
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
