/*
 * Drives the gift-card hub inside MainActivity against a test server, then checks the server's
 * side through TestNetwork's apiRepository. openHub must run first: it signs in, builds the
 * activity and sets the shared network, host and hub fields that every later step reads. find
 * looks up a tab's fragment inside the hub's ViewPager, row waits for a list item to be bound, and
 * texts flattens a row's text for the checks. The first test replaces hub after navigating back to
 * it, because the hub shown by then is another fragment.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

import static bd.com.evaly.evalyshop.Screens.idle;
import static bd.com.evaly.evalyshop.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.giftcard.GiftCardListPurchasedItem;
import bd.com.evaly.evalyshop.models.pay.BalanceResponse;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListFragment;
import bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details.GiftCardDetailsBottomSheet;
import bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyFragment;
import bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard.GiftCardPurchasedFragment;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.payment.giftcard.GiftCardPaymentBottomSheet;
import server.StandInServerRule;

/**
 * The gift-card hub from the app's start: buying a card from the store tab, then paying for it
 * from the purchased tab; redeeming a card given to the customer into the gift-card balance.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftCardTest {

    /**
     * Starts a server for each test; openHub signs in against its baseUrl.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Kept after sign-in so tests can ask the server directly, bypassing the screens.
     */
    private TestNetwork network;
    private NavHostFragment host;
    /**
     * Set by openHub and reset after a later navigation; find searches this fragment's children.
     */
    private GiftCardFragment hub;

    @Test
    public void aCardBoughtFromTheStoreIsOrderedUnpaidAndPaidFromThePurchasedTab() throws Exception {
        openHub();
        RecyclerView store = find(GiftCardListFragment.class).requireView().findViewById(R.id.recyclerView);
        // Waits for the store row at position 1, which holds the 1000 card.
        View card = row(store, 1);
        assertTrue(texts(card).contains("Gift Card 1000"));
        card.findViewById(R.id.button).performClick();
        idle();

        NavController nav = host.getNavController();
        assertEquals(R.id.giftCardDetailsBottomSheet, nav.getCurrentDestination().getId());
        // The details sheet is a navigation destination, so it is found by type among the host's
        // children; if several matched, the last one would win.
        GiftCardDetailsBottomSheet sheet = null;
        for (Fragment f : host.getChildFragmentManager().getFragments())
            if (f instanceof GiftCardDetailsBottomSheet) sheet = (GiftCardDetailsBottomSheet) f;
        View form = sheet.requireView();
        TextView total = form.findViewById(R.id.total_amount);
        // The total waits for the card's price and is formatted with the taka sign and grouping:
        // quantity 1 × 1000 shows ৳1,000, and plus makes it 2 × 1000 = ৳2,000.
        waitFor(() -> total.getText().toString().equals("৳1,000"));
        form.findViewById(R.id.plus).performClick();
        assertEquals("2", ((EditText) form.findViewById(R.id.quantity)).getText().toString());
        assertEquals("৳2,000", total.getText().toString());

        ((EditText) form.findViewById(R.id.phone)).setText("1234");
        // A four-digit phone number is refused before anything else is checked.
        form.findViewById(R.id.place_order).performClick();
        assertEquals("Please enter a valid phone number", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.phone)).setText("01811111111");
        form.findViewById(R.id.place_order).performClick();
        // With a valid phone, the next refusal is the unticked terms box, which shows the order of
        // the checks.
        assertEquals("Please accept the terms and conditions", ShadowToast.getTextOfLatestToast());
        ((CheckBox) form.findViewById(R.id.checkBox)).setChecked(true);
        form.findViewById(R.id.place_order).performClick();
        // A placed order returns the navigation to the hub.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.giftCardFragment);

        // Answer collects the repository callback; await blocks until it arrives. Page 1 of the
        // purchased list is read here.
        TestNetwork.Answer<CommonDataResponse<List<GiftCardListPurchasedItem>>> bought = new TestNetwork.Answer<>();
        network.apiRepository.getPurchasedGiftCardList("purchased", 1, bought);
        // The customer has no other purchase here, so the first item is the order just placed.
        GiftCardListPurchasedItem order = bought.await().data.getData().get(0);
        assertEquals("01811111111", order.getGiftTo());
        assertEquals(2, order.getQuantity());
        assertEquals("pending", order.getStatus());

        // The purchased tab of the hub, opened again, offers to pay for it in the gift-card payment sheet.
        nav.navigate(R.id.giftCardFragment);
        idle();
        // The hub was navigated to again, so the reference is taken afresh from the host.
        hub = (GiftCardFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        ((ViewPager) hub.requireView().findViewById(R.id.viewPager)).setCurrentItem(1);
        // Page 1 of the pager is the purchased tab.
        idle();
        // find works only for tabs the ViewPager has already created, which is why the page is
        // switched first.
        RecyclerView purchased = find(GiftCardPurchasedFragment.class).requireView().findViewById(R.id.recyclerView);
        View row = row(purchased, 0);
        assertTrue(texts(row).contains(order.getInvoiceNo()));
        row.findViewById(R.id.button).performClick();
        idle();
        // The row's button opens the payment sheet as a navigation destination.
        assertEquals(R.id.giftCardPaymentBottomSheet, nav.getCurrentDestination().getId());
        GiftCardPaymentBottomSheet pay = null;
        for (Fragment f : host.getChildFragmentManager().getFragments())
            if (f instanceof GiftCardPaymentBottomSheet) pay = (GiftCardPaymentBottomSheet) f;
        assertEquals(order.getInvoiceNo(), pay.requireArguments().getString("invoiceNo"));
        // The amount is prefilled with the order total, 2 × 1000, printed as a double: 2000.0.
        assertEquals("2000.0", ((EditText) pay.requireView().findViewById(R.id.amount)).getText().toString());

        // A valid card is checked against the gift-card order as against a shop order; the stand-in takes no money.
        ((EditText) pay.requireView().findViewById(R.id.code)).setText("GC-8001");
        ((EditText) pay.requireView().findViewById(R.id.amount)).setText("500");
        // Submitting opens a confirmation dialog, whose positive button sends the payment.
        pay.requireView().findViewById(R.id.submit).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The answer arrives asynchronously, so the toast is polled rather than read at once.
        waitFor(() -> "The payment was not completed. Nothing has been charged.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aCardGivenToTheCustomerIsRedeemedIntoTheGiftCardBalance() throws Exception {
        openHub();
        TextView balance = hub.requireView().findViewById(R.id.balance);
        // The balance starts at ৳0 before anything is redeemed.
        waitFor(() -> balance.getText().toString().equals("৳0"));

        ((ViewPager) hub.requireView().findViewById(R.id.viewPager)).setCurrentItem(2);
        // Page 2 of the pager is the customer's own cards.
        idle();
        RecyclerView mine = find(GiftCardMyFragment.class).requireView().findViewById(R.id.recyclerView);
        View row = row(mine, 0);
        assertTrue(texts(row).contains("GC-8001"));
        assertTrue(texts(row).contains("৳500"));
        row.findViewById(R.id.button).performClick();
        idle();
        // The redeem prompt is shown as a bottom-sheet dialog, so it is the latest dialog.
        BottomSheetDialog redeem = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        redeem.findViewById(R.id.button).performClick();
        // A redeemed card's row hides its button; the holder is fetched again because rebinding
        // may replace the view.
        waitFor(() -> mine.findViewHolderForAdapterPosition(0) != null
                && mine.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button).getVisibility() == View.GONE);
        assertTrue(!redeem.isShowing());

        TestNetwork.Answer<CommonDataResponse<BalanceResponse>> wallet = new TestNetwork.Answer<>();
        network.apiRepository.getBalance(wallet);
        // Redeeming the ৳500 card raises the gift-card balance from 0 to 500; the 0.001 delta
        // allows for double comparison.
        assertEquals(500.0, wallet.await().data.getData().getGiftCardBalance(), 0.001);
    }

    /**
     * Signing in before the activity is built means the hub opens with the customer's session.
     */
    private void openHub() throws InterruptedException {
        network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        network.signInSeededCustomer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.giftCardFragment);
        idle();
        hub = (GiftCardFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Searches the hub's child fragments, which are the pager's tabs, and fails with the tab's
     * name when none of them matches.
     */
    private <T extends Fragment> T find(Class<T> tab) {
        for (Fragment f : hub.getChildFragmentManager().getFragments())
            if (tab.isInstance(f)) return tab.cast(f);
        throw new AssertionError(tab.getSimpleName() + " is not shown");
    }

    /** The row at that position, once the list has it. */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        // The list binds rows asynchronously once data arrives, so this polls until the position
        // has a holder.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Collects the text of every TextView under the view, depth-first, parents before children.
     */
    private static List<String> texts(View view) {
        List<String> found = new java.util.ArrayList<>();
        if (view instanceof TextView)
            found.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                found.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        return found;
    }
}
