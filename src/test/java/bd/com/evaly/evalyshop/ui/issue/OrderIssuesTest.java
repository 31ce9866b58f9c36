/*
 * Drives the order details screen of invoice INV-1002 through OrderScreens against the rule's
 * server, waiting for the details to load before tapping anything. It opens the issue sheet and
 * checks that a submit with an empty description is refused with a toast. It then submits a
 * description and confirms, from the server's own snapshot of the order, that exactly one issue
 * was stored. Last, it follows the view-issue link to the issues destination and reads the kind
 * and status off its single row.
 */
package bd.com.evaly.evalyshop.ui.issue;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.FragmentOrderDetailsBinding;
import bd.com.evaly.evalyshop.ui.order.OrderScreens;
import bd.com.evaly.evalyshop.ui.order.details.OrderDetailsFragment;
import server.StandInServerRule;

/**
 * An issue reported from the order details screen reaches the server, and the order's issue list
 * shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderIssuesTest {

    /**
     * A public field, so JUnit applies the rule around the test; OrderScreens and the final
     * snapshot check read this same instance.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void anIssueReportedForAnOrderIsListedWithItsIssues() throws Exception {
        OrderScreens app = new OrderScreens(server);
        OrderDetailsFragment order = (OrderDetailsFragment) app.openOrder("INV-1002");
        FragmentOrderDetailsBinding screen = order.getBinding();
        // The shop-type text stays empty until the order details arrive, so non-empty text marks
        // the screen as loaded before the report link is tapped.
        app.waitFor(() -> screen.tvShopType.getText().length() > 0);

        screen.tvReport.performClick();
        // Lets the sheet opened by the click be attached, so the lookup by its tag finds it rather
        // than returning null.
        OrderScreens.idle();
        Fragment sheet = order.getParentFragmentManager().findFragmentByTag("Create issue");
        View form = sheet.requireView();
        Spinner kinds = form.findViewById(R.id.spnAnswers);
        // The kinds of issue the server has for a confirmed order.
        app.waitFor(() -> kinds.getAdapter() != null && kinds.getAdapter().getCount() == 2);
        assertEquals("Product not delivered yet", kinds.getAdapter().getItem(0));
        // The description is still empty here, so this submit is refused: the sheet stays and only
        // the toast appears.
        form.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please describe the issue", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.etDescription)).setText("The courier has not come for a week.");
        form.findViewById(R.id.btnSubmit).performClick();
        // The sheet detaching marks the second submit as finished; reading the snapshot only then
        // makes the count of 1 cover that submit and not the refused one.
        app.waitFor(() -> !sheet.isAdded());
        assertEquals(1, server.state().orderSnapshot("INV-1002").getAsJsonArray("orderIssues").size());

        screen.tvViewIssue.performClick();
        OrderScreens.idle();
        // Checked on the NavController, so the link must navigate and not just show something over
        // the details screen.
        assertEquals(R.id.issuesFragment, app.nav().getCurrentDestination().getId());
        View issues = app.current().requireView();
        RecyclerView list = issues.findViewById(R.id.rvIssues);
        // RecyclerView children are the laid-out rows, so one child means exactly the one issue
        // was loaded and bound.
        app.waitFor(() -> list.getChildCount() == 1);
        assertEquals(View.GONE, issues.findViewById(R.id.noIssue).getVisibility());
        assertEquals("Product not delivered yet", ((TextView) list.getChildAt(0).findViewById(R.id.tvIssueType)).getText().toString());
        // A newly reported issue is expected to come back from the server as pending.
        assertEquals("pending", ((TextView) list.getChildAt(0).findViewById(R.id.tvIssueStatus)).getText().toString());
    }
}
