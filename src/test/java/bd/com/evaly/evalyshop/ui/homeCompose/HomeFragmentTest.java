package bd.com.evaly.evalyshop.ui.homeCompose;

import static bd.com.evaly.evalyshop.ComposeViews.askForAFrame;
import static bd.com.evaly.evalyshop.ComposeViews.composeRoots;
import static bd.com.evaly.evalyshop.ComposeViews.walk;
import static bd.com.evaly.evalyshop.ComposeViews.text;
import static bd.com.evaly.evalyshop.ComposeViews.description;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.core.view.GravityCompat;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import server.StandInServerRule;

/** The Compose home (start destination of MainActivity) against the stand-in server, driven through its semantics tree. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private MainActivity activity;

    @Test
    public void theFeedShowsTheServersProductsAndLoadsTheNextPageAtItsEnd() throws Exception {
        start();
        // Recently viewed products come first, then the feed by score: the rice leads one and is second in the other.
        await(n -> text(n).contains("Fresh Farm Basmati Rice 5 kg"));
        assertNotNull(await(n -> text(n).equals("৳950")));

        // Wait until the lists are in and no page is on its way (the grid may already have asked for more while it
        // was laid out before the first page came in).
        HomeUiState settled = null;
        for (int i = 0, quiet = 0; i < 100 && quiet < 5; i++) {
            frame();
            HomeUiState s = state();
            boolean idle = !s.isProductLoading() && s.getRecentProducts().size() == 10 && s.getProducts().size() >= 10;
            quiet = idle && settled != null && s.getProductCurrentPage() == settled.getProductCurrentPage() ? quiet + 1 : 0;
            settled = idle ? s : null;
        }
        assertNotNull(settled);

        // The seed holds 11 products and the server pages by 10: the last one comes with page 2. Scrolling to the end
        // of the grid asks for the next page, and the end then shows the last product.
        SemanticsNode salt = null;
        for (int i = 0; i < 50 && salt == null; i++) {
            HomeUiState s = state();
            int last = s.getRecentProducts().size() + s.getProducts().size();   // the banner is item 0
            SemanticsNode grid = find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                    && n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()));
            Function1<Integer, Boolean> scrollTo = grid.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction();
            scrollTo.invoke(last);
            frame();
            salt = find(n -> text(n).contains("Fresh Farm Iodized Salt 1 kg"));
        }
        assertNotNull(texts().toString(), salt);
        int pageBefore = settled.getProductCurrentPage();
        assertTrue(await(() -> state().getProductCurrentPage() > pageBefore ? Boolean.TRUE : null));
        assertEquals("fresh-farm-iodized-salt-1kg", state().getProducts().get(10).getSlug());
    }

    @Test
    public void pullingTheFeedDownReloadsItsSections() throws Exception {
        start();
        await(n -> text(n).contains("Fresh Farm Basmati Rice 5 kg"));
        assertTrue(await(() -> state().isShopsLoading() ? null : Boolean.TRUE));
        List<HomeUiState> states = new ArrayList<>();
        FlowLiveDataConversions.asLiveData(home().getViewModel().getUiState()).observeForever(states::add);
        // A finger drags the top of the grid down and lets go.
        View compose = composeRoots(activity.getWindow().getDecorView(), new ArrayList<>()).get(0).getView();
        long time = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 200, 0));
        for (int step = 1; step <= 14; step++) {
            compose.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 100, 200 + step * 15, 0));
            frame();
        }
        compose.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, 410, 0));
        // The sections are read from the server again, and the refresh ends when every shop type has answered.
        assertTrue(await(() -> states.stream().anyMatch(HomeUiState::isRefreshing) && !state().isRefreshing() ? Boolean.TRUE : null));
    }

    @Test
    public void aProductCardOpensItsDetails() throws Exception {
        start();
        click(await(n -> text(n).contains("Fresh Farm Basmati Rice 5 kg")));
        NavController nav = nav();
        assertEquals(R.id.productDetailsFragment, nav.getCurrentDestination().getId());
        assertEquals("fresh-farm-basmati-rice-5kg", nav.getCurrentBackStackEntry().getArguments().getString("slug"));
    }

    @Test
    public void aBannerOpensAShopPageInTheAppAWebPageOutsideOrOnlyAToast() throws Exception {
        start();
        // The server sends banners by score: a product page, a page outside the shop, the bare home page.
        await(n -> "Banner".equals(description(n)));

        showBanner(2);
        click(await(n -> "Banner".equals(description(n)) && onScreen(n)));
        assertEquals("It's just a banner. No page to open.", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());

        showBanner(1);
        click(await(n -> "Banner".equals(description(n)) && onScreen(n)));
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.example.org/winter-recipes", web.getDataString());

        showBanner(0);
        ShadowToast.reset();
        click(await(n -> "Banner".equals(description(n)) && onScreen(n)));
        assertEquals(R.id.productDetailsFragment, nav().getCurrentDestination().getId());
        assertEquals("nova-x1-smartphone", nav().getCurrentBackStackEntry().getArguments().getString("slug"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHeaderOpensTheDrawerAndSearchAndTheCartOnlyToasts() throws Exception {
        start();
        click(await(n -> "Notification".equals(description(n))));
        assertEquals("Coming soon!", ShadowToast.getTextOfLatestToast());

        click(await(n -> "Menu".equals(description(n))));
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // The drawer slides in frame by frame; nothing draws under Robolectric, so the test runs the frames.
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        drawer.closeDrawer(GravityCompat.START, false);

        click(await(n -> text(n).equals("What would you like to buy?")));
        assertEquals(R.id.searchLandingFragment, nav().getCurrentDestination().getId());
    }

    // ---------------------------------------------------------------- helpers

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frame();
    }

    private NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private HomeFragment home() {
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private HomeUiState state() {
        return home().getViewModel().getUiState().getValue();
    }

    /** Moves the banner pager to a page through its scroll action and waits until that page is laid out. */
    private void showBanner(int page) throws Exception {
        SemanticsNode pager = await(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())
                && n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()));
        Function1<Integer, Boolean> scrollTo = pager.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction();
        scrollTo.invoke(page);
        frame();
    }

    /**
     * Lets the app run one frame: answers from the server, then the looper's clock moves on by one frame (Choreographer
     * callbacks, so recomposition, run only when it does), then a layout of the whole window.
     */
    private void frame() {
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        askForAFrame();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        // At the window's own size: a grid laid out at two sizes by turns would see its end come and go.
        View root = activity.getWindow().getDecorView();
        int width = root.getResources().getDisplayMetrics().widthPixels, height = root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        // Compose measures and lays out its nodes when it draws, and nothing draws under Robolectric.
        for (ViewRootForTest compose : composeRoots(root, new ArrayList<>()))
            compose.measureAndLayoutForTest();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SemanticsNode await(Predicate<SemanticsNode> match) {
        SemanticsNode found = null;
        for (int i = 0; i < 60 && found == null; i++) {
            frame();
            found = find(match);
        }
        assertNotNull("nothing on screen matched; texts: " + texts(), found);
        return found;
    }

    private <T> T await(java.util.function.Supplier<T> value) {
        T found = null;
        for (int i = 0; i < 60 && found == null; i++) {
            frame();
            found = value.get();
        }
        assertNotNull(found);
        return found;
    }

    private SemanticsNode find(Predicate<SemanticsNode> match) {
        for (SemanticsNode node : nodes())
            if (match.test(node))
                return node;
        return null;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes())
            if (!text(node).isEmpty())
                texts.add(text(node));
        return texts;
    }

    /** Every semantics node of every Compose view in the window. */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> all = new ArrayList<>();
        for (ViewRootForTest root : composeRoots(activity.getWindow().getDecorView(), new ArrayList<>()))
            walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        return all;
    }

    private boolean onScreen(SemanticsNode node) {
        float left = node.getBoundsInRoot().getLeft(), right = node.getBoundsInRoot().getRight();
        return node.getLayoutInfo().isPlaced() && left >= 0 && right <= activity.getResources().getDisplayMetrics().widthPixels && right > left;
    }

    /** Clicks the node, or the nearest node around it that takes clicks (a card around its texts). */
    private void click(SemanticsNode node) {
        SemanticsNode target = node;
        while (target != null && !target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
            target = target.getParent();
        assertNotNull("no clickable node around " + text(node) + description(node), target);
        AccessibilityAction<Function0<Boolean>> onClick = target.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        frame();
    }
}
