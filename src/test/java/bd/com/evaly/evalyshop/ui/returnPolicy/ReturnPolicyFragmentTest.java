/*
 * Opens the return-policy destination directly through the navigation controller, then waits until
 * one of the Compose texts begins with the policy's first sentence before it checks the heading.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.order.OrderScreens;
import server.StandInServerRule;

/** The return-policy page, opened by its destination: the server's policy article. */
@RunWith(RobolectricTestRunner.class)
public class ReturnPolicyFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void showsThePolicyTheServerHolds() throws Exception {
        OrderScreens app = new OrderScreens(server);
        app.nav().navigate(R.id.returnPolicyFragment);
        app.waitFor(() -> app.composeTexts().stream().anyMatch(t -> t.startsWith("Products can be returned within 3 days")));
        assertTrue(app.composeTexts().toString(), app.composeTexts().contains("Return and refund policy"));
    }
}
