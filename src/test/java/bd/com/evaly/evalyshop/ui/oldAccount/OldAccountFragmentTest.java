/*
 * Drives the old-accounts destination of MainActivity through Compose semantics nodes rather than
 * views, with assertions on both the server's profile and the view model's UI state. open signs in
 * once through a TestNetwork client and navigates; frame advances the looper and lays out the
 * activity and every showing dialog; await repeats frames until a node or value appears; click and
 * setText invoke semantics actions. The network and activity fields are shared by the helpers, so
 * open must run before state, frame, nodes or profile are used. The tests cover adding and
 * deleting a number, verifying one by OTP and paging its old orders, and closing the OTP modal
 * right after a submit.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import static bd.com.evaly.evalyshop.ComposeViews.askForAFrame;
import static bd.com.evaly.evalyshop.ComposeViews.composeRoots;
import static bd.com.evaly.evalyshop.ComposeViews.walk;
import static bd.com.evaly.evalyshop.ComposeViews.text;
import static bd.com.evaly.evalyshop.ComposeViews.description;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import bd.com.evaly.evalyshop.ComposeViews;
import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.auth.UpdateMobileRequest;
import bd.com.evaly.evalyshop.models.auth.UserMeModel;
import bd.com.evaly.evalyshop.models.oms.old.OldOrderResponse;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import server.StandInServerRule;

/**
 * The old-accounts screen (destination oldAccountFragment of MainActivity) against the stand-in
 * server, driven through its semantics tree and the dialogs it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class OldAccountFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Null until open or enterTheOtpOfANewNumber signs in; profile() and the setup calls go
     * through this client, outside the UI.
     */
    private TestNetwork network;
    /**
     * Replaced on every open, so state, frame and windows always read the most recently built
     * activity.
     */
    private MainActivity activity;

    @Test
    public void anOldNumberIsAddedAndDeletedAfterAYes() throws Exception {
        open();
        // The empty-list message confirms the screen has loaded its (empty) list before Add is
        // tapped.
        await(n -> text(n).startsWith("You haven't add any old account yet"));

        // Add is matched by content description because the control exposes no text.
        click(await(n -> "Add".equals(description(n))));
        // The first node in walk order that accepts SetText is taken, here the number field in the
        // add dialog.
        setText(await(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())), "01655000001");
        click(await(n -> text(n).equals("Submit")));
        await(n -> text(n).equals("01655000001"));
        // Read back from the server through a fresh request, so the check covers what was saved,
        // not just what is drawn.
        assertEquals(List.of("01655000001"), profile().getOldMobiles());

        click(await(n -> "Delete".equals(description(n))));
        // Delete only asks; the number is removed once Yes is clicked.
        click(await(n -> text(n).equals("Yes")));
        await(n -> text(n).startsWith("You haven't add any old account yet"));
        assertEquals(List.of(), profile().getOldMobiles());
    }

    @Test
    public void aNumberVerifiedByOtpBringsItsOldOrdersPageByPageAndOneOrdersDetails() throws Exception {
        enterTheOtpOfANewNumber();
        click(await(n -> text(n).equals("Submit")));
        await(n -> text(n).equals("Old Orders"));
        assertEquals(List.of("01655000001"), profile().getVerifiedOldMobiles());
        // Counted across every window's nodes, so the number shown in a lingering modal as well as
        // the screen would make this 2.
        assertEquals(1, nodes().stream().filter(n -> text(n).equals("01655000001")).count());

        // Tapping the invoice opens its details with the status lines, and Close dismisses them
        // before paging is tested.
        click(await(n -> text(n).equals("#OLD-7001")));
        await(n -> text(n).equals("Order status: delivered"));
        await(n -> text(n).equals("Payment status: paid"));
        click(await(n -> text(n).equals("Close")));

        // The server pages by ten: the end of the list asks for the next page, which comes after the first.
        await(() -> invoices().size() == 10 && !state().isOrdersLoading() ? Boolean.TRUE : null);
        // The list is the first node exposing ScrollBy.
        SemanticsNode list = await(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()));
        Function2<Float, Float, Boolean> scrollBy = list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction();
        // A very large y distance takes the list to its end in one call, which asks for the second
        // page.
        scrollBy.invoke(0f, 100000f);
        await(() -> invoices().size() == 12 ? Boolean.TRUE : null);
        // OLD-7001 to OLD-7012: ten from the first page and two from the second.
        List<String> bothPages = IntStream.rangeClosed(7001, 7012).mapToObj(n -> "OLD-" + n).collect(Collectors.toList());
        assertEquals(bothPages, invoices());

        // Opened again, the cached profile and the server's both ask for the first page: it is shown once
        // (when the first answer lands between the server profile's reset and its request, that request
        // is for the next page, so the list may run on in order).
        open();
        await(n -> text(n).equals("#OLD-7001"));
        // Twenty extra frames give both first-page requests time to answer before the list is
        // read.
        for (int i = 0; i < 20; i++)
            frame();
        List<String> reopened = invoices();
        // The list must match bothPages from its start, so a repeated first page fails; for
        // example 10 rows must be OLD-7001 to OLD-7010, and more than 12 rows fail since the
        // expected prefix stops at 12.
        assertEquals(bothPages.subList(0, Math.min(reopened.size(), 12)), reopened);
    }

    @Test
    public void theOtpModalClosedRightAfterSubmittingVerifiesNothing() throws Exception {
        enterTheOtpOfANewNumber();
        // Closed by the back key before the second that the code waits has passed.
        SemanticsNode submit = await(n -> text(n).equals("Submit"));
        // Climbs to the clickable ancestor by hand instead of click(), because click() runs a
        // frame after clicking and the back press must come before any frame moves the clock.
        while (!submit.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
            submit = submit.getParent();
        submit.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The latest dialog is the OTP modal, closed with the back key.
        ShadowDialog.getLatestDialog().onBackPressed();
        // Each frame advances the looper 50 ms, so thirty frames run the clock 1.5 s, past the
        // one-second wait.
        for (int i = 0; i < 30; i++)
            frame();
        assertFalse(state().isSubmitting());
        assertNull(state().getShowOtpModal());
        // Nothing became verified on the server, as well as in the UI state.
        assertEquals(List.of(), profile().getVerifiedOldMobiles());
    }

    private List<String> invoices() {
        // Invoice numbers in the order the view model holds them, which is the order the paging
        // assertions compare.
        return state().getOrders().stream().map(OldOrderResponse::getInvoiceNo).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Adds an unverified old number, opens the screen and taps the number, which sends it an OTP; the
     * code from the server goes into the modal, not yet submitted.
     */
    private void enterTheOtpOfANewNumber() throws Exception {
        // A separate signed-in client sets the number up on the server before the screen is
        // opened.
        network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        network.signInSeededCustomer();
        TestNetwork.Answer<CommonDataResponse<UserMeModel>> added = new TestNetwork.Answer<>();
        // Adds the number as an old mobile without verifying it; the 200 code confirms the server
        // accepted it.
        network.apiRepository.updateMobiles(new UpdateMobileRequest(List.of("01655000001")), added);
        assertEquals(200, added.await().code);
        open();

        click(await(n -> text(n).equals("01655000001")));
        // The supplier returns null until the server has issued an OTP for the number, so await
        // keeps framing until it has.
        String otp = await(() -> server.state().lastOtp("01655000001"));
        setText(await(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())), otp);
    }

    /** Signs the seeded customer in (unless done) and opens the screen by its destination. */
    private void open() throws InterruptedException {
        // Signing in happens once per test; the second open in the paging test reuses the same
        // client.
        if (network == null) {
            network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
            network.signInSeededCustomer();
        }
        // Each call builds a new MainActivity, so state() afterwards reads the new screen's view
        // model.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getNavController().navigate(R.id.oldAccountFragment);
        frame();
    }

    private UserMeModel profile() throws InterruptedException {
        TestNetwork.Answer<CommonDataResponse<UserMeModel>> me = new TestNetwork.Answer<>();
        network.apiRepository.getProfile(me);
        return me.await().data.getData();
    }

    private OldAccountUiState state() {
        // The primary navigation fragment of the NavHostFragment is the current destination; the
        // cast assumes it is still the old-accounts screen.
        OldAccountFragment screen = (OldAccountFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // A snapshot of the current UI state; callers poll it through frames rather than observing
        // it.
        return screen.getViewModel().getUiState().getValue();
    }

    /** Answers from the server, one frame of the looper's clock (Compose recomposes on frames), a layout of each window. */
    private void frame() {
        try {
            // The 30 ms sleep is real time, giving background threads room to deliver server
            // answers before the looper runs.
            Thread.sleep(30);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        askForAFrame();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        int width = activity.getResources().getDisplayMetrics().widthPixels, height = activity.getResources().getDisplayMetrics().heightPixels;
        for (View root : windows()) {
            // The activity fills the screen; a dialog takes what it needs.
            int mode = root == activity.getWindow().getDecorView() ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
            // Both dimensions use the screen size, so the activity fills it exactly while a dialog
            // wraps its content within it.
            root.measure(View.MeasureSpec.makeMeasureSpec(width, mode), View.MeasureSpec.makeMeasureSpec(height, mode));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            // Each Compose root is measured and laid out on its own so its semantics tree reflects
            // the latest composition.
            for (ViewRootForTest compose : composeRoots(root, new ArrayList<>()))
                compose.measureAndLayoutForTest();
        }
        // Runs whatever the layouts posted before the caller reads nodes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's window and the dialogs' windows that are showing. */
    private List<View> windows() {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        // The shown-dialogs list is filtered to those still showing, so a dismissed modal's nodes
        // drop out of the search.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog.isShowing())
                windows.add(dialog.getWindow().getDecorView());
        return windows;
    }

    /**
     * Up to 100 frames, returning the first match in walk order; on timeout the error lists every
     * non-empty text on screen.
     */
    private SemanticsNode await(Predicate<SemanticsNode> match) {
        for (int i = 0; i < 100; i++) {
            frame();
            for (SemanticsNode node : nodes())
                if (match.test(node))
                    return node;
        }
        throw new AssertionError("nothing on screen matched; texts: "
                + nodes().stream().map(ComposeViews::text).filter(t -> !t.isEmpty()).collect(Collectors.toList()));
    }

    /**
     * A null result means not yet, which is why callers turn a false condition into null; after
     * 100 frames assertNotNull fails the test.
     */
    private <T> T await(java.util.function.Supplier<T> value) {
        T found = null;
        for (int i = 0; i < 100 && found == null; i++) {
            frame();
            found = value.get();
        }
        assertNotNull(found);
        return found;
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> all = new ArrayList<>();
        for (View window : windows())
            for (ViewRootForTest root : composeRoots(window, new ArrayList<>()))
                walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        return all;
    }

    private void setText(SemanticsNode field, String value) {
        Function1<AnnotatedString, Boolean> set = field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction();
        // The field receives the value as plain text with no styles or paragraph spans.
        set.invoke(new AnnotatedString(value, List.of(), List.of()));
        frame();
    }

    /** Clicks the node, or the nearest node around it that takes clicks. */
    private void click(SemanticsNode node) {
        SemanticsNode target = node;
        // Stops at the root; a null target means no ancestor takes clicks, and the assertion
        // reports the node's text and description.
        while (target != null && !target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
            target = target.getParent();
        assertNotNull("nothing clickable around " + text(node) + description(node), target);
        Function0<Boolean> onClick = target.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction();
        onClick.invoke();
        frame();
    }
}
