/*
 * Checks the transaction history screen against the StandInServerRule server. Opened signed in,
 * the screen shows the balance and the cashback balance from that server. It fills the list with a
 * first page of ten rows and adds an eleventh once the outer scroll view reaches its bottom.
 */
package bd.com.evaly.evalyshop.ui.transaction;

import static bd.com.evaly.evalyshop.Screens.idle;
import static bd.com.evaly.evalyshop.Screens.openSignedIn;
import static bd.com.evaly.evalyshop.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import bd.com.evaly.evalyshop.R;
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
        // Opens the screen with the app pointed at this test's server, so every value asserted
        // below comes from that server's fresh data.
        View screen = openSignedIn(server.baseUrl(), R.id.transactionHistoryFragment);

        TextView balance = screen.findViewById(R.id.tvBalance);
        // The cashback line is checked right after this without its own wait, so the test expects
        // it to be filled no later than the balance.
        waitFor(() -> balance.getText().toString().equals("৳1,200"));
        assertEquals("৳75", ((TextView) screen.findViewById(R.id.tvCashbackBalance)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // A count of ten in the adapter doesn't mean rows are laid out; the holder for position 0
        // stays null until layout has run.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("Cashback of INV-1001", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.message)).getText().toString());

        NestedScrollView scroll = screen.findViewById(R.id.stickyScrollView);
        // Paging is driven by scrolling this outer view to its bottom, not the list itself; the
        // count going from ten to eleven shows the second page held one row.
        scroll.fullScroll(View.FOCUS_DOWN);
        idle();
        waitFor(() -> list.getAdapter().getItemCount() == 11);
    }
}
