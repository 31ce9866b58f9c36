package bd.com.evaly.evalyshop.ui.topup;

import static bd.com.evaly.evalyshop.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import bd.com.evaly.evalyshop.BuildConfig;
import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderRequest;
import bd.com.evaly.evalyshop.models.topup.TopUpOrderResponse;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.payment.activity.PaymentWebActivity;
import bd.com.evaly.evalyshop.ui.topup.confirmation.TopUpConfirmationBottomSheet;
import bd.com.evaly.evalyshop.ui.topup.contact.TopUpContactFragment;
import bd.com.evaly.evalyshop.ui.topup.operator.TopUpOperatorFragment;
import server.StandInServerRule;

/**
 * Mobile top-up from the app's start: number (contacts, recent or typed), operator sheet, amount or offer,
 * confirmation, Continue, the result after the payment page; and the top-up history from the drawer.
 * The order is created on the stand-in server and the payment page opens on the remote-config
 * payment address; the payment stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the operator sheet's Material buttons take minutes to measure in legacy mode
public class TopUpTest {

    /**
     * The server the app and TestNetwork both talk to; its seeded customer has one earlier top-up,
     * to 01700000001, which the recent list and order searches find.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Set by openContactScreen or by a test; started Intents and permission prompts are read from
     * its shadow.
     */
    private MainActivity activity;
    /**
     * The nav host of the current activity; destinations are checked through its controller.
     */
    private NavHostFragment host;
    /**
     * The nav host's child fragment manager, where the flow's sheets are found by tag:
     * topup_operator, topup_validation, offers and topup_summary.
     */
    private FragmentManager screens;

    @Test
    public void aRechargeCreatesAnUnpaidOrderAndOpensItsPaymentPage() throws Exception {
        TestNetwork network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        // The sign-in token is kept because it is part of the expected payment address.
        String token = network.signInSeededCustomer();
        // A number starting 018, which the operator sheet treats as Robi, as the failed-result
        // test shows.
        TopUpOperatorFragment operator = openOperatorSheet("01812345678");
        ((EditText) operator.requireView().findViewById(R.id.amount)).setText("50");
        // 50 lies in the accepted range of 10 to 1000, so Continue moves on to the confirmation.
        operator.requireView().findViewById(R.id.continueBtn).performClick();
        idle();

        // The confirmation is a navigation destination; the operator sheet is shown by tag.
        assertEquals(R.id.topUpConfirmationBottomSheet, host.getNavController().getCurrentDestination().getId());
        // The confirmation sheet has no tag here, so it is found among the fragments by its type.
        TopUpConfirmationBottomSheet sheet = (TopUpConfirmationBottomSheet) screens.getFragments().stream()
                .filter(f -> f instanceof TopUpConfirmationBottomSheet).findFirst().get();
        sheet.requireView().findViewById(R.id.continueBtn).performClick();
        // paymentPage removes the Intents it reads, so the one it finds is stored in this one-slot
        // array from inside the lambda.
        Intent[] page = new Intent[1];
        waitFor(() -> (page[0] = paymentPage()) != null);

        TestNetwork.Answer<CommonDataResponse<List<TopUpOrderResponse>>> orders = new TestNetwork.Answer<>();
        // The test takes index 0 of the first page as the order just created.
        network.apiRepository.getTopUpOrderList(null, null, null, 1, orders);
        TopUpOrderResponse order = orders.await().data.getData().get(0);
        assertEquals("01812345678", order.getPhoneNumber());
        assertEquals(50, order.getAmount());
        assertEquals("unpaid", order.getPaymentStatus());

        // For an invoice X, the address is BASE_EPAY + X + "?&t=" + the sign-in token +
        // "&amount=50".
        String url = BuildConfig.BASE_EPAY + order.getInvoiceNo() + "?&t=" + token + "&amount=50";
        assertEquals(url, page[0].getStringExtra("url"));

        // The page opens on that address; nothing loads under Robolectric, so nothing reports paid.
        PaymentWebActivity payment = Robolectric.buildActivity(PaymentWebActivity.class, page[0]).setup().get();
        idle();
        // The web view is asked to load exactly that address, as its shadow records.
        assertEquals(url, shadowOf((WebView) payment.findViewById(R.id.webview)).getLastLoadedUrl());
        // No result sheet is shown, because nothing reported the payment.
        assertNull(screens.findFragmentByTag("topup_summary"));
        orders = new TestNetwork.Answer<>();
        network.apiRepository.getTopUpOrderList(null, "paid", null, 1, orders);
        // The paid filter still finds only the seeded order, so the new order was not marked paid.
        assertEquals(1, orders.await().data.getData().size()); // the seeded one only
    }

    @Test
    public void anAmountOutsideTenToAThousandStaysOnTheOperatorSheet() throws Exception {
        // The order list is not needed here; signing in is enough for the flow.
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        // A number starting 016, which the notice test below and the PhoneBook comment place with
        // Airtel.
        TopUpOperatorFragment operator = openOperatorSheet("01612345678");
        View toggle = operator.requireView().findViewById(R.id.toggleGroup);
        assertFalse(toggle.isShown()); // the prepaid/postpaid toggle stays folded until an amount is typed
        ((EditText) operator.requireView().findViewById(R.id.amount)).setText("1001");
        // Typing any amount unfolds the toggle; 1001 is one over the upper limit.
        waitFor(toggle::isShown);
        // Airtel has no offers: the hidden offers holder takes the strip and its Show more with it.
        waitFor(() -> operator.requireView().findViewById(R.id.offersHolder).getVisibility() == View.GONE);
        assertTrue(operator.requireView().findViewById(R.id.amount).isShown());
        assertFalse(operator.requireView().findViewById(R.id.offerShowMore).isShown());
        operator.requireView().findViewById(R.id.continueBtn).performClick();
        idle();

        // 1001 fails the 10 to 1000 check, and a toast says so.
        assertEquals("Please enter amount BDT 10 to 1000", ShadowToast.getTextOfLatestToast());
        // The flow goes no further than the contact screen, where the operator sheet sits.
        assertEquals(R.id.topUpContactFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void phoneContactsAndRecentNumbersAreListedAndSearchedAndATwoNumberContactAsksWhichOne() throws Exception {
        // Granted in advance, so the screen reads contacts without prompting.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Registers PhoneBook under the contacts authority, so the app's contact queries reach it.
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        Fragment contact = openContactScreen();

        // The number of the customer's earlier top-up, from the server; the phone book's contacts that have a
        // Robi or Airtel number, by name (Karim has only a Grameenphone number).
        RecyclerView recent = contact.requireView().findViewById(R.id.recentContactsRecyclerView);
        RecyclerView contacts = contact.requireView().findViewById(R.id.recyclerView);
        // One recent number from the server, and two contacts: Anika and Rahim, whose numbers the
        // screen accepts.
        waitFor(() -> recent.getAdapter().getItemCount() == 1 && contacts.getAdapter().getItemCount() == 2);
        assertEquals("01700000001", text(row(recent, 0), R.id.tvNumber));
        assertEquals("Anika", text(row(contacts, 0), R.id.tvName));

        ((SearchView) contact.requireView().findViewById(R.id.search)).setQuery("rah", false);
        idle();
        assertEquals(1, contacts.getAdapter().getItemCount());
        // Rahim has two numbers, so picking him asks which one.
        row(contacts, 0).performClick();
        ShadowAlertDialog choice = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Choose phone number", choice.getTitle().toString());
        // The chosen item's text is recorded rather than written out, and the operator sheet must
        // show that same text.
        String picked = choice.getItems()[1].toString();
        choice.clickOnItem(1);
        idle();

        View operator = screens.findFragmentByTag("topup_operator").requireView();
        assertEquals("Rahim", text(operator, R.id.name));
        // The sheet carries both the contact's name and the chosen number.
        assertEquals(picked, text(operator, R.id.phone));
    }

    @Test
    public void refusedContactsShowTheAllowRowWhichAsksAgainThenSendsToTheAppSettings() throws Exception {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        Fragment contact = openContactScreen();
        RecyclerView contacts = contact.requireView().findViewById(R.id.recyclerView);
        // The screen asks for contacts as it opens; this first refusal answers that prompt.
        refuseContactsAsked(); // asked on opening
        // After the refusal the list holds only the row asking for permission.
        waitFor(() -> contacts.getAdapter().getItemCount() == 1); // the allow row, once the stored contacts are read

        // The allow row's button asks again.
        row(contacts, 0).findViewById(R.id.button).performClick();
        // On this second refusal the screen gives up asking and sends the user to the settings
        // instead.
        refuseContactsAsked();
        assertEquals("Please give contacts permission from App Settings", ShadowToast.getTextOfLatestToast());
        // The next started Intent opens the app's details page in the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aNumberOfAnotherOperatorGetsTheSupportedOperatorsNotice() throws Exception {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        Fragment contact = openContactScreen();
        ((EditText) contact.requireView().findViewById(R.id.phoneNumber)).setText("01712345678");
        contact.requireView().findViewById(R.id.continueBtn).performClick();
        idle();

        // No operator sheet opens for an unsupported number.
        assertNull(screens.findFragmentByTag("topup_operator"));
        View notice = screens.findFragmentByTag("topup_validation").requireView();
        // The notice sheet under topup_validation names the supported operators.
        assertEquals("Only Robi and Airtel\nOperators are Supported Now", text(notice, R.id.text));
        notice.findViewById(R.id.close).performClick();
        idle();
        // Closing the notice removes it from the fragment manager.
        assertNull(screens.findFragmentByTag("topup_validation"));
    }

    @Test
    public void theOperatorsOffersPageByTypeAndThePickedOneReachesTheConfirmationOnce() throws Exception {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        TopUpOperatorFragment operator = openOperatorSheet("01812345678");
        // Show more opens the full offers list as a sheet tagged offers.
        operator.requireView().findViewById(R.id.offerShowMore).performClick();
        idle();

        // Robi's Internet offers (the first tab), ten a page; scrolling to the end brings the next page.
        View offers = screens.findFragmentByTag("offers").requireView();
        RecyclerView list = offers.findViewById(R.id.recyclerView);
        // The first page holds ten offers.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // A scroll far past the end reaches the bottom of the list, which asks for the next page.
        list.scrollBy(0, 100_000);
        // Eleven in all: the second page holds a single offer.
        waitFor(() -> list.getAdapter().getItemCount() == 11);

        ((TabLayout) offers.findViewById(R.id.tabLayout)).getTabAt(2).select();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("3 GB + 100 minutes, 15 days", text(row(list, 0), R.id.name));
        row(list, 0).performClick();
        // Picking an offer closes the offers sheet and moves on to the confirmation.
        idle();

        assertNull(screens.findFragmentByTag("offers"));
        assertEquals(R.id.topUpConfirmationBottomSheet, host.getNavController().getCurrentDestination().getId());
        View offer = confirmation().requireView().findViewById(R.id.offerHolder);
        assertEquals(View.VISIBLE, offer.getVisibility());
        assertEquals("3 GB + 100 minutes, 15 days", text(offer, R.id.name));
        // The price shows with the taka sign and no decimals.
        assertEquals("৳249", text(offer, R.id.price));

        // Back on the top-up screen, the next number's operator sheet waits for its own choice.
        host.getNavController().popBackStack();
        operator.dismissAllowingStateLoss();
        // The new sheet for an Airtel number opens without anything chosen.
        continueWith("01612345678");
        // Opening that sheet does not skip to the confirmation; the earlier offer did not carry
        // over.
        assertEquals(R.id.topUpContactFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void anOfferLeftUnpaidAtTheGatewayShowsTheFailedResult() throws Exception {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        TopUpOperatorFragment operator = openOperatorSheet("01812345678");
        RecyclerView strip = operator.requireView().findViewById(R.id.offerRecyclerView);
        // More than one row means the strip's offers have loaded.
        waitFor(() -> strip.getAdapter().getItemCount() > 1);
        assertEquals("5 GB, 30 days", text(row(strip, 0), R.id.name));
        // An offer picked from the strip goes straight to the confirmation, with no amount typed.
        row(strip, 0).performClick();
        idle();
        confirmation().requireView().findViewById(R.id.continueBtn).performClick();
        Intent[] page = new Intent[1];
        // Waits for the payment page, as in the first test.
        waitFor(() -> (page[0] = paymentPage()) != null);

        // The gateway stand-in answers the invoice's page unpaid and sends the browser on to the failure address.
        PaymentWebActivity payment = Robolectric.buildActivity(PaymentWebActivity.class, page[0]).setup().get();
        String url = page[0].getStringExtra("url").replace(BuildConfig.BASE_EPAY, server.server().topUpPaymentBaseUrl());
        // Takes the redirect target from the page's markup: whatever follows "url=" up to the next
        // double quote.
        Matcher next = Pattern.compile("url=([^\"]+)\"").matcher(new String(new URL(url).openStream().readAllBytes()));
        assertTrue(next.find());
        WebView web = payment.findViewById(R.id.webview);
        // Reports the redirect to the web view's client as if the browser had started loading it;
        // that is what the client reacts to.
        shadowOf(web).getWebViewClient().onPageStarted(web, next.group(1), null);
        idle();

        // On the failure address the payment activity finishes itself.
        assertTrue(payment.isFinishing());
        // The result sheet, tagged topup_summary, is shown on the flow's fragment manager.
        View result = screens.findFragmentByTag("topup_summary").requireView();
        assertEquals("Offer Failed!", text(result, R.id.rechargeStatus));
        // ৳299 is the price of the offer picked from the strip.
        assertEquals("Your offer of ৳299 was failed", text(result, R.id.rechargeAmount));
        assertEquals("01812345678", text(result, R.id.mobileNo));
        assertEquals("Robi", text(result, R.id.operator));
        assertEquals("Prepaid", text(result, R.id.connectionType));
        assertNotNull(screens.findFragmentByTag("topup_operator")); // closed only after a success
        // Recharge Again closes the result sheet.
        result.findViewById(R.id.rechargeAgain).performClick();
        idle();
        assertNull(screens.findFragmentByTag("topup_summary"));
    }

    @Test
    public void theDrawersTopUpOrdersPageAndSearchByPhoneNumber() throws Exception {
        TestNetwork network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        network.signInSeededCustomer();
        // Eleven orders, to 01800000010 through 01800000020, besides the seeded one: twelve in
        // all.
        for (int i = 10; i < 21; i++) { // eleven more beside the seeded one
            TopUpOrderRequest request = new TopUpOrderRequest();
            request.setPhoneNumber("018000000" + i);
            request.setOperator("Robi");
            request.setAmount(20);
            TestNetwork.Answer<CommonDataResponse<TopUpOrderResponse>> created = new TestNetwork.Answer<>();
            network.apiRepository.createTopUpOrder(request, created);
            // Each creation must succeed, or the page counts below would be off.
            assertNull(created.await().error);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.topUpOrdersFragment, 0);
        idle();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertEquals(R.id.topUpOrdersFragment, host.getNavController().getCurrentDestination().getId());

        View orders = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        RecyclerView list = orders.findViewById(R.id.recyclerView);
        // Ten orders on the first page.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        list.scrollBy(0, 100_000);
        // Scrolling to the end loads the other two.
        waitFor(() -> list.getAdapter().getItemCount() == 12);

        SearchView search = (SearchView) ((Toolbar) orders.findViewById(R.id.toolbar)).getMenu().getItem(0).getActionView();
        // Submits the query; only the seeded order's number matches.
        search.setQuery("01700000001", true);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("01700000001", text(row(list, 0), R.id.userName));
        // The row shows the number in its userName view and the invoice, TU-3001, in its
        // phoneNumber view.
        assertEquals("TU-3001", text(row(list, 0), R.id.phoneNumber));
    }

    /** From the app's start to the top-up screen, where a typed number opens the operator sheet. */
    private TopUpOperatorFragment openOperatorSheet(String phone) throws InterruptedException {
        openContactScreen();
        return continueWith(phone);
    }

    /** A number typed on the top-up screen, then Continue: the operator sheet. */
    private TopUpOperatorFragment continueWith(String phone) throws InterruptedException {
        // The contact screen is the host's primary navigation fragment.
        Fragment contact = screens.getPrimaryNavigationFragment();
        ((EditText) contact.requireView().findViewById(R.id.phoneNumber)).setText(phone);
        contact.requireView().findViewById(R.id.continueBtn).performClick();
        idle();

        // The sheet guesses the operator from the prefix once the server's operators arrive.
        TopUpOperatorFragment operator = (TopUpOperatorFragment) screens.findFragmentByTag("topup_operator");
        // Five operators from the server; the sheet picks one by prefix only once they have
        // arrived.
        RecyclerView operators = operator.requireView().findViewById(R.id.operatorRecyclerView);
        // Waiting for the list means the sheet has finished setting up before the test goes on.
        waitFor(() -> operators.getAdapter().getItemCount() == 5);
        return operator;
    }

    /** From the app's start to the top-up screen (its destination: no menu leads there). */
    private Fragment openContactScreen() {
        // A new activity on each call; host and screens are reset to match it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The contact screen has no menu entry, so the test navigates to its destination by id.
        host.getNavController().navigate(R.id.topUpContactFragment);
        idle();
        screens = host.getChildFragmentManager();

        Fragment contact = screens.getPrimaryNavigationFragment();
        // Fails early if the destination holds some other screen.
        assertEquals(TopUpContactFragment.class, contact.getClass());
        return contact;
    }

    /** The next page the app opened in PaymentWebActivity (the contact screen also asks for contacts). */
    private Intent paymentPage() {
        // Reads and removes started Intents until one targets PaymentWebActivity. The others, such
        // as permission requests, have no component or another one and are dropped; an empty queue
        // gives null.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; )
            if (started.getComponent() != null && started.getComponent().getClassName().equals(PaymentWebActivity.class.getName()))
                return started;
        return null;
    }

    private TopUpConfirmationBottomSheet confirmation() {
        // Found by type because the confirmation sheet carries no tag.
        return (TopUpConfirmationBottomSheet) screens.getFragments().stream()
                .filter(f -> f instanceof TopUpConfirmationBottomSheet).findFirst().get();
    }

    /** Refuses the contacts permission the screen has just asked for, as the system's prompt would answer. */
    private void refuseContactsAsked() {
        // Lets the request be made before the started Intent is read.
        idle();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        // The prompt is recorded as a started Intent that lists the requested permissions in this
        // extra.
        String[] names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(Manifest.permission.READ_CONTACTS, names[0]);
        // Answers with a result that repeats the names and marks each one denied, the shape of the
        // system's own reply.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_DENIED}));
        // Delivers the refusal before the caller checks what the screen did.
        idle();
    }

    private static View row(RecyclerView list, int position) {
        // Assumes the holder is bound; an unbound position makes this throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** A phone book of three contacts: Anika (Airtel), Karim (Grameenphone) and Rahim (Robi and Airtel). */
    public static class PhoneBook extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor takes the caller's projection, so each row's values must follow the
            // column order the comments give.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Phone rows link numbers to contacts by id. Contact 3 has two numbers, which is what
            // makes the choice dialog appear.
            if (uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI)) { // contact id, number
                cursor.addRow(new Object[]{1, "01611111111"});
                cursor.addRow(new Object[]{2, "01711111111"});
                cursor.addRow(new Object[]{3, "01812345678"});
                cursor.addRow(new Object[]{3, "+8801612345678"});
            } else { // id, in a visible group, name, starred, photo
                cursor.addRow(new Object[]{1, 1, "Anika", 0, null});
                cursor.addRow(new Object[]{2, 1, "Karim", 0, null});
                cursor.addRow(new Object[]{3, 1, "Rahim", 1, null});
            }
            return cursor;
        }

        /**
         * Reads only; the write methods do nothing.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 tries 50 ms apart, about 5 seconds, idling the main looper through
        // Screens.idle between tries rather than laying out.
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean())
                return;
            Thread.sleep(50);
            idle();
        }
        // Fails with a plain timeout message; the condition itself is not named.
        throw new AssertionError("timed out");
    }
}
