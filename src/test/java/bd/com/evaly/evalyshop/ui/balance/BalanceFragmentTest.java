/*
 * Opens the balance destination for a signed-in user through Screens.openSignedIn and compares
 * both amounts with Utils.formatPriceSymbol, so the test follows the app's own currency
 * formatting. The first claim moves the whole cashback into the balance; a second claim is refused
 * with a toast and leaves the balance as it is.
 */
package bd.com.evaly.evalyshop.ui.balance;

import static bd.com.evaly.evalyshop.Screens.openSignedIn;
import static bd.com.evaly.evalyshop.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.util.Utils;
import server.StandInServerRule;

/** The balance card by its destination: the wallet from the server; claiming the cashback moves it into the balance once. */
@RunWith(RobolectricTestRunner.class)
public class BalanceFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void theCashbackIsClaimedIntoTheBalanceOnce() throws Exception {
        View screen = openSignedIn(server.baseUrl(), R.id.balanceFragment);
        TextView balance = screen.findViewById(R.id.tvBalance);
        TextView cashback = screen.findViewById(R.id.tvCashbackBalance);

        // Waits for the balance to arrive from the server; the cashback is asserted only after
        // that.
        waitFor(() -> Utils.formatPriceSymbol(1200.0).equals(balance.getText().toString()));
        assertEquals(Utils.formatPriceSymbol(75.0), cashback.getText().toString());

        screen.findViewById(R.id.claimCashback).performClick();
        // 1200 + 75 = 1275, and the cashback drops to 0.
        waitFor(() -> Utils.formatPriceSymbol(1275.0).equals(balance.getText().toString()));
        assertEquals(Utils.formatPriceSymbol(0.0), cashback.getText().toString());

        // A second claim with no cashback left is refused by toast, and the balance stays at 1275.
        screen.findViewById(R.id.claimCashback).performClick();
        waitFor(() -> "There is no cashback to claim".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Utils.formatPriceSymbol(1275.0), balance.getText().toString());
    }
}
