/*
 * One long test walks the screens in order, sharing activity, screen and frame, which it sets
 * before any helper runs. Each touch first settles the main thread and Compose, then checks the
 * control with checkReached and presses its middle with a down and an up event sent to the root
 * view. Compose items have no views to find, so touch(String) looks them up in the semantics trees
 * by text or content description, retrying over several settles. checkReached uses reached, a hit
 * test of its own, to see that nothing clickable covers the control.
 */
package bd.com.evaly.evalyshop;

import static bd.com.evaly.evalyshop.Screens.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

/**
 * The ways in from the start on a phone of 360 x 740 dp, by touch: a product from the home feed, its page, the cart
 * tab, the drawer's orders, the categories tab and the sign-out dialog. On each screen every control that shows has a
 * size, lies on the screen (or in a list that scrolls) and is what a touch at its middle reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class WalkFromTheStartTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private MainActivity activity;
    private Rect screen;
    private Bitmap frame;

    @Test
    public void eachControlOnTheWayInHasASizeLiesOnTheScreenAndIsReachedByATouch() throws Exception {
        // Signing in happens before MainActivity is built, the same order Screens.openSignedIn
        // uses.
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // In pixels: 360 dp at xxhdpi's factor of 3 gives 1080 px wide.
        screen = new Rect(0, 0, activity.getResources().getDisplayMetrics().widthPixels, activity.getResources().getDisplayMetrics().heightPixels);
        // One bitmap, reused by every settle round as the target of a window draw.
        frame = Bitmap.createBitmap(screen.width(), screen.height(), Bitmap.Config.ARGB_8888);

        touch("Fresh Farm Basmati Rice 5 kg");
        View slide = find(R.id.sliderImage);
        assertEquals(screen.width(), slide.getWidth());
        checkControls();
        touch(find(R.id.add_cart));
        touch(find(R.id.btnBack));

        touch(find(R.id.cartFragment));
        checkControls();
        touch(find(R.id.plus));
        // add_cart was touched once, so one plus takes the quantity from 1 to 2.
        assertEquals("2", ((TextView) find(R.id.quantity)).getText().toString());

        touch(find(R.id.homeFragment));
        touch("Menu");
        touch(find(R.id.orderListBaseFragment));
        checkControls();
        // A tab label passes only on exactly one line with no ellipsized characters on that line.
        for (View tab : views(find(R.id.tabs), TextView.class))
            assertTrue(((TextView) tab).getText() + " is cut", ((TextView) tab).getLineCount() == 1 && ((TextView) tab).getLayout().getEllipsisCount(0) == 0);
        // Looked up under the nav host so the screen's own toolbar is used; its first visible
        // ImageButton is pressed.
        touch(views(find(R.id.nav_host_fragment).findViewById(R.id.toolbar), ImageButton.class).get(0));

        touch(find(R.id.categoryFragment));
        checkControls();
        touch(text("Mobile Phones"));
        checkControls();

        touch(find(R.id.header_logo));
        touch(find(R.id.nav_sign_out));
        AlertDialog signOut = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button is only checked, not pressed, so the walk ends without signing out;
        // the negative one must close the dialog.
        checkReached(signOut.getButton(AlertDialog.BUTTON_POSITIVE));
        touch(signOut.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(signOut.isShowing());
    }

    /** Runs the main thread and Compose's frames until the screen settles (the server answers on its own threads). */
    private void settle() throws InterruptedException {
        // Thirty rounds, at least 600 ms of sleeping; a new frame is asked for each round.
        for (int i = 0; i < 30; i++) {
            ComposeViews.askForAFrame();
            Thread.sleep(20);
            Screens.idle();
            // A frame draws the window: the drawer slides and Compose places what it composed.
            activity.getWindow().getDecorView().draw(new Canvas(frame));
        }
    }

    /**
     * Searches the whole window, drawer included; an id not shown yields null and the next use
     * throws.
     */
    private <T extends View> T find(int id) {
        return activity.getWindow().getDecorView().findViewById(id);
    }

    /**
     * contentEquals compares the shown CharSequence, spans and all, only against visible
     * TextViews.
     */
    private View text(String text) {
        for (View view : views(activity.getWindow().getDecorView(), TextView.class))
            if (text.contentEquals(((TextView) view).getText()))
                return view;
        throw new AssertionError("no view shows " + text);
    }

    private static List<View> views(View view, Class<?> type) {
        List<View> out = new ArrayList<>();
        // A view that isn't VISIBLE prunes its subtree; with View.class every visible view is
        // collected.
        if (view.getVisibility() != View.VISIBLE)
            return out;
        if (type.isInstance(view))
            out.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                out.addAll(views(((ViewGroup) view).getChildAt(i), type));
        return out;
    }

    private static boolean inAList(View view) {
        // Any scrolling container among the ancestors counts, vertical or horizontal.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent())
            if (parent instanceof RecyclerView || parent instanceof ScrollView || parent instanceof NestedScrollView || parent instanceof HorizontalScrollView)
                return true;
        return false;
    }

    /** The clickable view that a touch at (x, y) reaches: the last drawn child under it that takes clicks, or its parent. */
    private static View reached(View view, int x, int y) {
        // Bounds come from place, in screen coordinates; a non-clickable leaf returns null so its
        // clickable parent takes the touch, and children are tried from last to first.
        if (view.getVisibility() != View.VISIBLE || !place(view).contains(x, y))
            return null;
        if (view instanceof ViewGroup)
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = reached(((ViewGroup) view).getChildAt(i), x, y);
                if (child != null)
                    return child;
            }
        return view.isClickable() ? view : null;
    }

    private void checkReached(View control) {
        Rect place = place(control);
        // A control without an id is named through android.R.id.empty, so the lookup always has an
        // id to name.
        String name = control.getResources().getResourceEntryName(control.getId() == View.NO_ID ? android.R.id.empty : control.getId());
        assertTrue(name + " has no size", place.width() > 0 && place.height() > 0);
        // && binds tighter than ||: the control must lie wholly on the screen, or, inside a
        // scrolling container, at least overlap it.
        assertTrue(name + " lies off the screen at " + place, screen.contains(place) || inAList(control) && Rect.intersects(screen, place));
        // A touch on a non-clickable child lands on its nearest clickable ancestor, so that
        // ancestor is the target to meet.
        View reached = reached(control.getRootView(), place.centerX(), place.centerY()), target = control;
        while (!target.isClickable() && target.getParent() instanceof View)
            target = (View) target.getParent();
        // Climbs from the reached view to the target; reaching the root first, or nothing reached
        // at all, leaves up null and fails.
        for (View up = reached; up != target; up = up.getParent() instanceof View ? (View) up.getParent() : null)
            assertNotNull(name + " is covered by " + reached, up);
    }

    /** Every clickable view the screen shows, bar the screen's own roots. */
    private void checkControls() {
        View content = activity.findViewById(android.R.id.content);
        // Controls without ids are skipped, and so is a clickable group with children that spans
        // the content's width and at least half its height: with content 1900 px high, a 1000 px
        // full-width layout counts as a root.
        for (View control : views(content, View.class))
            if (control.isClickable() && control.getId() != View.NO_ID && !(control instanceof ViewGroup && ((ViewGroup) control).getChildCount() > 0 && control.getWidth() == content.getWidth() && control.getHeight() >= content.getHeight() / 2))
                checkReached(control);
    }

    private void touch(View control) throws InterruptedException {
        // Settling first lets the last touch's results land and lays the screen out before it is
        // checked.
        settle();
        checkReached(control);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        press(control.getRootView(), at[0] + control.getWidth() / 2, at[1] + control.getHeight() / 2);
    }

    private void touch(String composeText) throws InterruptedException {
        // Up to ten settles, each of thirty frames, for the item to be composed and shown.
        for (int i = 0; i < 10; i++) {
            settle();
            if (touched(composeText))
                return;
        }
        throw new AssertionError("nothing shows " + composeText);
    }

    private boolean touched(String composeText) throws InterruptedException {
        for (ViewRootForTest root : ComposeViews.composeRoots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            List<SemanticsNode> nodes = new ArrayList<>();
            ComposeViews.walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            for (SemanticsNode node : nodes)
                if (composeText.equals(ComposeViews.text(node)) || composeText.equals(ComposeViews.description(node))) {
                    androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
                    // Only the bottom edge is compared with the screen, besides the node having a
                    // size.
                    assertTrue(composeText + " lies off the screen", bounds.getWidth() > 0 && bounds.getHeight() > 0 && bounds.getBottom() <= screen.bottom);
                    // The node's middle, in window coordinates, goes to the decor view, which
                    // hands it to the Compose view under it.
                    press(activity.getWindow().getDecorView(), (int) ((bounds.getLeft() + bounds.getRight()) / 2), (int) ((bounds.getTop() + bounds.getBottom()) / 2));
                    return true;
                }
        }
        return false;
    }

    private void press(View root, int x, int y) throws InterruptedException {
        // Both events share one down time; the up comes 50 ms later, a tap well short of a long
        // press.
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        Screens.idle();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Settling after the up lets the click and what it starts run before the next step.
        settle();
    }
}
