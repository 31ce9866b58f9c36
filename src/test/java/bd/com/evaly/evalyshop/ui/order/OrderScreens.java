package bd.com.evaly.evalyshop.ui.order;

import static bd.com.evaly.evalyshop.ComposeViews.composeRoots;
import static bd.com.evaly.evalyshop.ComposeViews.walk;
import static bd.com.evaly.evalyshop.ComposeViews.text;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import kotlin.jvm.functions.Function0;
import server.StandInServerRule;

/**
 * The order tests' way in: the seeded customer signed in, MainActivity started against the stand-in
 * server, its navigation, waiting for the server's answers, and the texts and clicks of the Compose
 * sheets in every window.
 */
public class OrderScreens {

    public final MainActivity activity;
    public final TestNetwork network;

    public OrderScreens(StandInServerRule server) throws InterruptedException {
        network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        network.signInSeededCustomer();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    public NavController nav() {
        return host().getNavController();
    }

    private NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    public Fragment current() {
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The order details screen of an invoice, as a notification or the order list opens it. */
    public Fragment openOrder(String invoice) {
        Bundle args = new Bundle();
        args.putString("invoiceNo", invoice);
        nav().navigate(R.id.orderDetailsFragment, args);
        idle();
        return current();
    }

    /**
     * Runs what the main looper has due now. Bounded: an open Compose popup watches its place on
     * screen every frame, and frames are due at once here, so the queue never empties while it shows.
     */
    public static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 2000 && !looper.isIdle(); i++)
            looper.runOneTask();
    }

    /** Lets the server answer and the screens lay out until the condition holds (about ten seconds at most). */
    public void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            layout();
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), condition.getAsBoolean());
    }

    /** Measures and lays out every window (lists create their rows, Compose its nodes). */
    public void layout() {
        idle();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        for (View root : windows()) {
            // An activity's window fills the screen; a dialog's is as tall as its content.
            boolean full = root.getLayoutParams() == null || root.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT;
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, full ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST));
            root.layout(0, 0, width, root.getMeasuredHeight());
            for (ViewRootForTest compose : composeRoots(root, new ArrayList<>()))
                compose.measureAndLayoutForTest();
        }
        idle();
    }

    /** The root views of the activity, its dialogs and popups. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the TextViews with this id that are on screen, in every window. */
    public static List<String> texts(int id) {
        List<String> out = new ArrayList<>();
        for (View root : windows())
            collect(root, id, out);
        return out;
    }

    private static void collect(View view, int id, List<String> out) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view.getId() == id && view instanceof android.widget.TextView)
            out.add(((android.widget.TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), id, out);
    }

    // Compose

    private static List<SemanticsNode> nodes() {
        List<SemanticsNode> all = new ArrayList<>();
        for (View root : windows())
            for (ViewRootForTest compose : composeRoots(root, new ArrayList<>()))
                walk(compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        return all;
    }

    /** Every text the Compose views of all windows show. */
    public List<String> composeTexts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes())
            if (!text(node).isEmpty())
                texts.add(text(node));
        return texts;
    }

    /** Waits for a Compose text and taps it, or the nearest clickable node around it. */
    public void tap(String text) throws InterruptedException {
        tap(text, false);
    }

    /** Taps the clickable node just before a Compose text (the check box before a product's name). */
    public void tapBeside(String text) throws InterruptedException {
        tap(text, true);
    }

    @SuppressWarnings("unchecked")
    private void tap(String text, boolean beside) throws InterruptedException {
        SemanticsNode[] found = new SemanticsNode[1];
        for (int i = 0; i < 200 && found[0] == null; i++) {
            Thread.sleep(50);
            layout();
            for (SemanticsNode node : nodes())
                if (text.equals(text(node))) {
                    found[0] = node;
                    break;
                }
        }
        assertNotNull("no \"" + text + "\" among " + composeTexts() + "; last toast: " + ShadowToast.getTextOfLatestToast(), found[0]);
        SemanticsNode node = found[0];
        if (beside) {
            // Rows make no semantics nodes of their own: the check box is the clickable node just before the text.
            SemanticsNode before = null;
            for (SemanticsNode sibling : node.getParent().getChildren()) {
                if (sibling.getId() == node.getId())
                    break;
                if (sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
                    before = sibling;
            }
            node = before;
        }
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
            node = node.getParent();
        assertNotNull("\"" + text + "\" can't be tapped", node);
        AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        layout();
    }
}
