package bd.com.evaly.evalyshop.ui.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

import bd.com.evaly.evalyshop.BuildConfig;
import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.payment.activity.PaymentWebActivity;
import bd.com.evaly.evalyshop.ui.topup.confirmation.TopUpConfirmationBottomSheet;
import bd.com.evaly.evalyshop.ui.topup.contact.TopUpContactFragment;
import bd.com.evaly.evalyshop.ui.topup.operator.TopUpOperatorFragment;
import server.StandInServerRule;

/**
 * Mobile top-up from the app's start: number, operator sheet, amount, confirmation, Continue.
 * The order is created on the stand-in server and the payment page opens on the remote-config
 * payment address; the payment stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the operator sheet's Material buttons take minutes to measure in legacy mode
public class TopUpTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private MainActivity activity;
    private NavHostFragment host;
    private FragmentManager screens;

    @Test
    public void aRechargeCreatesAnUnpaidOrderAndOpensItsPaymentPage() throws Exception {
        TestNetwork network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        String token = network.signInSeededCustomer();
        TopUpOperatorFragment operator = openOperatorSheet("01812345678");
        ((EditText) operator.requireView().findViewById(R.id.amount)).setText("50");
        operator.requireView().findViewById(R.id.continueBtn).performClick();
        idle();

        assertEquals(R.id.topUpConfirmationBottomSheet, host.getNavController().getCurrentDestination().getId());
        TopUpConfirmationBottomSheet sheet = (TopUpConfirmationBottomSheet) screens.getFragments().stream()
                .filter(f -> f instanceof TopUpConfirmationBottomSheet).findFirst().get();
        sheet.requireView().findViewById(R.id.continueBtn).performClick();
        Intent[] page = new Intent[1];
        waitFor(() -> (page[0] = paymentPage()) != null);

        TestNetwork.Answer<CommonDataResponse<List<TopUpOrderResponse>>> orders = new TestNetwork.Answer<>();
        network.apiRepository.getTopUpOrderList(null, null, null, 1, orders);
        TopUpOrderResponse order = orders.await().data.getData().get(0);
        assertEquals("01812345678", order.getPhoneNumber());
        assertEquals(50, order.getAmount());
        assertEquals("unpaid", order.getPaymentStatus());

        String url = BuildConfig.BASE_EPAY + order.getInvoiceNo() + "?&t=" + token + "&amount=50";
        assertEquals(url, page[0].getStringExtra("url"));

        // The page opens on that address; nothing loads under Robolectric, so nothing reports paid.
        PaymentWebActivity payment = Robolectric.buildActivity(PaymentWebActivity.class, page[0]).setup().get();
        idle();
        assertEquals(url, shadowOf((WebView) payment.findViewById(R.id.webview)).getLastLoadedUrl());
        assertNull(screens.findFragmentByTag("topup_summary"));
        orders = new TestNetwork.Answer<>();
        network.apiRepository.getTopUpOrderList(null, "paid", null, 1, orders);
        assertEquals(1, orders.await().data.getData().size()); // the seeded one only
    }

    @Test
    public void anAmountOutsideTenToAThousandStaysOnTheOperatorSheet() throws Exception {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        TopUpOperatorFragment operator = openOperatorSheet("01612345678");
        ((EditText) operator.requireView().findViewById(R.id.amount)).setText("1001");
        operator.requireView().findViewById(R.id.continueBtn).performClick();
        idle();

        assertEquals("Please enter amount BDT 10 to 1000", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.topUpContactFragment, host.getNavController().getCurrentDestination().getId());
    }

    /** From the app's start to the top-up screen, where a typed number opens the operator sheet. */
    private TopUpOperatorFragment openOperatorSheet(String phone) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.topUpContactFragment);
        idle();
        screens = host.getChildFragmentManager();

        Fragment contact = screens.getPrimaryNavigationFragment();
        assertEquals(TopUpContactFragment.class, contact.getClass());
        ((EditText) contact.requireView().findViewById(R.id.phoneNumber)).setText(phone);
        contact.requireView().findViewById(R.id.continueBtn).performClick();
        idle();

        // The sheet guesses the operator from the prefix once the server's operators arrive.
        TopUpOperatorFragment operator = (TopUpOperatorFragment) screens.findFragmentByTag("topup_operator");
        RecyclerView operators = operator.requireView().findViewById(R.id.operatorRecyclerView);
        waitFor(() -> operators.getAdapter().getItemCount() == 5);
        return operator;
    }

    /** The next page the app opened in PaymentWebActivity (the contact screen also asks for contacts). */
    private Intent paymentPage() {
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; )
            if (started.getComponent() != null && started.getComponent().getClassName().equals(PaymentWebActivity.class.getName()))
                return started;
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean())
                return;
            Thread.sleep(50);
            idle();
        }
        throw new AssertionError("timed out");
    }
}
