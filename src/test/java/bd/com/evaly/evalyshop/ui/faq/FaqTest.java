/*
 * Reaches the FAQ list in two ways: from MainActivity's drawer, and from SignInActivity's FAQ
 * button, which starts FaqActivity. Both tests wait on firstRowOnceLoaded until the server's
 * questions fill the RecyclerView, then read the rows. The first test also taps a question and
 * checks that its answer opens.
 */
package bd.com.evaly.evalyshop.ui.faq;

import static bd.com.evaly.evalyshop.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.auth.login.SignInActivity;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

/** The FAQ: the questions come from the stand-in server, a tap on one opens its answer. */
@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void theDrawersFaqListsTheServersQuestionsAndATapOpensAnAnswer() throws InterruptedException {
        // No customer is signed in for this test; the drawer's FAQ is opened from a fresh start.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // The drawer item has the destination's id, which is how the tap navigates; the next
        // assertion confirms it.
        drawer.getMenu().performIdentifierAction(R.id.faqFragment, 0);
        idle();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        assertEquals(R.id.faqFragment, nav.getCurrentDestination().getId());

        RecyclerView rows = activity.findViewById(R.id.recyclerFaq);
        View first = firstRowOnceLoaded(rows);
        assertEquals("How do I place an order?", ((TextView) first.findViewById(R.id.title)).getText().toString());
        TextView answer = first.findViewById(R.id.description);
        assertEquals(View.GONE, answer.getVisibility());
        first.performClick();
        idle();
        // The row is read from the list again after the click, since rebinding may leave the
        // earlier reference stale.
        answer = rows.getChildAt(0).findViewById(R.id.description);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals("Add products to the cart, choose an address and place the order from the checkout page.",
                answer.getText().toString());
    }

    @Test
    public void signInsFaqLinkOpensTheListInItsOwnActivity() throws InterruptedException {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        signIn.findViewById(R.id.btnFaq).performClick();
        // Robolectric records the started intent without running it, so the next step builds
        // FaqActivity from that intent.
        Intent started = shadowOf(signIn).getNextStartedActivity();
        assertEquals(FaqActivity.class.getName(), started.getComponent().getClassName());

        Activity faq = Robolectric.buildActivity(FaqActivity.class, started).setup().get();
        idle();
        RecyclerView rows = faq.findViewById(R.id.recyclerFaq);
        assertEquals("How do I place an order?",
                ((TextView) firstRowOnceLoaded(rows).findViewById(R.id.title)).getText().toString());
        // getChildCount counts only the rows laid out, not every item in the adapter.
        assertEquals(4, rows.getChildCount());
    }

    private static View firstRowOnceLoaded(RecyclerView rows) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, which is about 5 s; idle runs the main-looper work
        // the network answer posted. If the list is still empty, getChildAt returns null and the
        // caller fails on it.
        for (int i = 0; i < 100 && rows.getChildCount() == 0; i++) {
            Thread.sleep(50);
            idle();
        }
        return rows.getChildAt(0);
    }
}
