package bd.com.evaly.evalyshop.ui.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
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
 * The transaction history from the app's start: the balances from the server, the first page of
 * transactions, and the next page once the scroll reaches the end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransactionHistoryTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void theBalanceAndThePagedTransactionsComeFromTheServer() throws Exception {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.transactionHistoryFragment);
        idle();
        View screen = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();

        TextView balance = screen.findViewById(R.id.tvBalance);
        waitFor(() -> balance.getText().toString().equals("৳1,200"));
        assertEquals("৳75", ((TextView) screen.findViewById(R.id.tvCashbackBalance)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("Cashback of INV-1001", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.message)).getText().toString());

        NestedScrollView scroll = screen.findViewById(R.id.stickyScrollView);
        scroll.fullScroll(View.FOCUS_DOWN);
        idle();
        waitFor(() -> list.getAdapter().getItemCount() == 11);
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
