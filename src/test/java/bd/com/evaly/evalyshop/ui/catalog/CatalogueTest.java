/*
 * Drives MainActivity under Robolectric through the category tree, the catalog grid, the campaign
 * screen and the two search screens, while a JUnit rule serves the backend. Each test builds the
 * activity through start(), reaches a screen by tapping views or through the NavController, then
 * polls with waitFor until the asynchronous loads show the expected labels. All helpers share the
 * activity field and find the current screen as the nav host's primary navigation fragment, so
 * they only work after start(). idle() runs the main looper and lays the window out at display
 * size, which gives RecyclerViews the attached children that texts(), marked() and click() read.
 * products() and cards() instead bind every adapter item, so they also see rows that are off
 * screen.
 */
package bd.com.evaly.evalyshop.ui.catalog;

import static bd.com.evaly.evalyshop.Screens.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.campaign.temporary.CampaignTempViewModel;
import bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterBottomSheet;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

/** The catalogue from MainActivity against the stand-in server: categories, catalog, campaign and search screens. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Set by start(); every helper that reaches the nav host goes through this field, so a helper
     * called before start() throws a NullPointerException.
     */
    private MainActivity activity;

    @Test
    public void theCategoriesTabShowsTheTreeAndASubCategoryOpensItsCatalog() throws Exception {
        // Builds the activity at startup, so the bottom navigation view exists to be switched.
        start();
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.categoryFragment);
        // Checks the destination and the loaded root list together: the fragment can be current
        // before its data has arrived.
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.categoryFragment && shows(R.id.rootRecyclerView, "Groceries"));
        // The first root is selected and its children are shown beside it.
        assertEquals(List.of("Electronics", "Fashion", "Groceries"), texts(R.id.rootRecyclerView));
        // The children load after the roots, so they need a wait of their own.
        waitFor(() -> texts(R.id.recyclerView).containsAll(List.of("Mobile Phones", "Accessories")));

        // click() scrolls the item into view if needed, taps its nearest clickable ancestor, then
        // idles.
        click(R.id.rootRecyclerView, "Fashion");
        // Waiting for Accessories to disappear proves the list was replaced, not just extended
        // with Fashion's children.
        waitFor(() -> shows(R.id.recyclerView, "Men's Clothing") && !shows(R.id.recyclerView, "Accessories"));
        // The tapped root is the one marked, and its name heads its sub-categories.
        assertEquals(List.of("Fashion"), marked(R.id.rootRecyclerView));
        // texts() reads the attached children in layout order, so index 0 is the first row, the
        // heading.
        assertEquals("Fashion", texts(R.id.recyclerView).get(0));
        click(R.id.recyclerView, "Men's Clothing");

        // No wait is needed here because click() already idled after the tap.
        assertEquals(R.id.catalogFragment, nav().getCurrentDestination().getId());
        assertEquals("men-clothing", nav().getCurrentBackStackEntry().getArguments().getString("categorySlug"));
        // products() binds every adapter item, so equals checks the whole list, including rows off
        // screen.
        waitFor(() -> products().equals(List.of("Kiwi Cotton Shirt", "Kiwi Chino Trousers")));
        assertEquals("Men's Clothing", ((TextView) view(R.id.title)).getText().toString());
    }

    @Test
    public void theCatalogPagesSortsSearchesAndOpensAProduct() throws Exception {
        start();
        // The screen is opened by its destination id with these arguments, instead of through a
        // menu.
        Bundle args = new Bundle();
        args.putString("type", "products");
        args.putString("name", "All products");
        nav().navigate(R.id.catalogFragment, args);
        // 10 is the first page; the list has no more until the grid is scrolled.
        waitFor(() -> products().size() == 10);
        // The server pages by 10: the end of the grid asks for the eleventh product.
        scrollToEnd();
        // Exactly 11 means one further page arrived holding one product.
        waitFor(() -> products().size() == 11);
        // Index 10 is the eleventh product, the one the second page added.
        assertEquals("Fresh Farm Iodized Salt 1 kg", products().get(10));

        // Price, low to high: the salt (45) comes first.
        view(R.id.sortBtn).performClick();
        // Lets the sort dialog appear, so that pickInDialog finds it as the latest dialog.
        idle();
        // Rows count from 0, so row 1 is the dialog's second choice.
        pickInDialog(1);
        // A size of 10 again shows the sort reloaded from the first page instead of reordering the
        // 11 loaded items.
        waitFor(() -> products().size() == 10 && products().get(0).equals("Fresh Farm Iodized Salt 1 kg"));
        assertEquals(View.VISIBLE, view(R.id.sortIndicator).getVisibility());

        ((CatalogFragment) screen()).getViewModel().performSearch("rice");
        waitFor(() -> products().equals(List.of("Fresh Farm Basmati Rice 5 kg")));
        // A result without a rating hides its rating holder, and the stars and count with it.
        View card = list(R.id.recyclerView).getChildAt(0);
        assertTrue(card.findViewById(R.id.title).isShown());
        // GONE, not INVISIBLE, so the holder takes no room; the stars and count then report not
        // shown because isShown also checks ancestors.
        assertEquals(View.GONE, card.findViewById(R.id.ratingHolder).getVisibility());
        assertFalse(card.findViewById(R.id.ratingBar).isShown());
        assertFalse(card.findViewById(R.id.ratings_count).isShown());

        click(R.id.recyclerView, "Fresh Farm Basmati Rice 5 kg");
        assertEquals(R.id.productDetailsFragment, nav().getCurrentDestination().getId());
        assertEquals("fresh-farm-basmati-rice-5kg", nav().getCurrentBackStackEntry().getArguments().getString("slug"));
    }

    @Test
    public void theCampaignSearchesSortsAndFiltersItsProductsAndOpensOne() throws Exception {
        // Builds the activity, then opens the campaign screen with type "product".
        openCampaign("product");
        // The live campaign's offers, by score.
        waitFor(() -> products().equals(List.of("Nova X1 Smartphone", "Voltix Fast Charger 25W", "Kiwi Cotton Shirt")));
        // The tabs and the list take room on the screen, and the end of the list asks for the next page.
        assertTrue(view(R.id.tabLayout).getHeight() > 0 && view(R.id.recyclerView).getHeight() > 0);
        scrollToEnd();
        // The product list stays at three, so the view model's page counter is polled instead; 3
        // is the value it reaches after the scroll.
        waitFor(() -> new ViewModelProvider(screen()).get(CampaignTempViewModel.class).getCurrentPage() == 3);

        // submit() types the text and fires the keyboard's Done action, the way the screen expects
        // a search to be sent.
        submit(R.id.search, "shirt");
        waitFor(() -> products().equals(List.of("Kiwi Cotton Shirt")));
        view(R.id.searchClear).performClick();
        // Clearing the field brings back all three offers.
        waitFor(() -> products().size() == 3);

        // Price, high to low: the campaign prices 13999, 1199 and 990.
        view(R.id.sortBtn).performClick();
        idle();
        // Row 2 is the third choice in the sort dialog.
        pickInDialog(2);
        // Compared with the score order, the shirt at 1199 moves ahead of the charger at 990.
        waitFor(() -> products().equals(List.of("Nova X1 Smartphone", "Kiwi Cotton Shirt", "Voltix Fast Charger 25W")));

        // The filter sheet offers the categories of the campaign's products; one narrows the list to it.
        view(R.id.filterBtn).performClick();
        idle();
        // The sheet sits in the screen's parent fragment manager under the tag
        // "FilterBottomSheet", not in the screen's child manager.
        CampaignFilterBottomSheet sheet = (CampaignFilterBottomSheet) screen().getParentFragmentManager().findFragmentByTag("FilterBottomSheet");
        // The sheet's list uses the same id as the screen's list, so it is looked up inside the
        // sheet's own view.
        RecyclerView categories = sheet.requireView().findViewById(R.id.recyclerView);
        // Uses the RecyclerView overloads of texts and click, because list() only searches the
        // screen.
        waitFor(() -> texts(categories).containsAll(List.of("Mobile Phones", "Accessories", "Men's Clothing")));
        click(categories, "Accessories");
        waitFor(() -> products().equals(List.of("Voltix Fast Charger 25W")));
        // The indicator shows that a filter is active.
        assertEquals(View.VISIBLE, view(R.id.filterIndicator).getVisibility());

        click(R.id.recyclerView, "Voltix Fast Charger 25W");
        assertEquals(R.id.productDetailsFragment, nav().getCurrentDestination().getId());
        assertEquals("voltix-fast-charger-25w", nav().getCurrentBackStackEntry().getArguments().getString("slug"));
    }

    @Test
    public void theCampaignsBrandsOpenTheirCatalogAndItsShopsTheirPages() throws Exception {
        openCampaign("product");
        // The products must load before switching tabs, so the screen has finished its first load.
        waitFor(() -> products().size() == 3);
        ((TabLayout) view(R.id.tabLayout)).getTabAt(2).select();
        // cards() keeps only items that have an imageHolder, and brand cards do.
        waitFor(() -> cards().size() == 3 && cards().containsAll(List.of("Nova", "Voltix", "Kiwi Wear")));
        click(R.id.recyclerView, "Voltix");
        // The brand opens the catalog screen, with the brand passed as brandSlug rather than a
        // category.
        assertEquals(R.id.catalogFragment, nav().getCurrentDestination().getId());
        assertEquals("voltix", nav().getCurrentBackStackEntry().getArguments().getString("brandSlug"));
        waitFor(() -> products().equals(List.of("Voltix Fast Charger 25W", "Voltix USB-C Cable 1m")));

        // Goes back to the campaign; idle lets its view be rebuilt before the tabs are read.
        nav().popBackStack();
        idle();
        ((TabLayout) view(R.id.tabLayout)).getTabAt(1).select();
        waitFor(() -> cards().size() == 2 && cards().containsAll(List.of("Tech Corner", "Style Hub")));
        // A card is a column: the name below the picture, then the stars with the count beside them.
        View name = find(list(R.id.recyclerView), "Style Hub"), card = (View) name.getParent();
        Rect picture = place(card.findViewById(R.id.image)), text = place(name), stars = place(card.findViewById(R.id.ratingBar)), count = place(card.findViewById(R.id.ratings_count));
        // The message prints all four rectangles, so a failure shows the actual layout; the checks
        // allow touching edges but no overlap in the stated order.
        assertTrue(picture + " " + text + " " + stars + " " + count, picture.bottom <= text.top && text.bottom <= stars.top && stars.right <= count.left);
        click(R.id.recyclerView, "Style Hub");
        // Shops open the shop screen, with their slug passed as slug.
        assertEquals(R.id.shopFragment, nav().getCurrentDestination().getId());
        assertEquals("style-hub", nav().getCurrentBackStackEntry().getArguments().getString("slug"));
    }

    @Test
    public void aCampaignThatIsNotLiveShowsItsPanelAndRefusesSearch() throws Exception {
        // The campaign is ended before the screen opens, so its first load already sees it as not
        // live.
        server.state().endCampaign();
        openCampaign("product");
        // isShown only holds when the panel and all its ancestors are visible.
        waitFor(() -> view(R.id.disabled).isShown());
        assertEquals(View.GONE, view(R.id.layoutShoProduct).getVisibility());
        // Focusing the field is enough to be refused; nothing is typed or submitted.
        view(R.id.search).requestFocus();
        assertEquals("You can search when campaign is live!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSearchLandingSearchesByTheChosenTypeAndKeepsTheQueryInItsHistory() throws Exception {
        start();
        nav().navigate(R.id.searchLandingFragment);
        idle();
        // An empty query goes nowhere; "more categories" opens the category browser.
        submit(R.id.search, "  ");
        assertEquals(R.id.searchLandingFragment, nav().getCurrentDestination().getId());
        view(R.id.btnShowMoreCategories).performClick();
        // No idle() is run after the click, so this relies on the navigation happening during the
        // click itself.
        assertEquals(R.id.categoryFragment, nav().getCurrentDestination().getId());
        nav().popBackStack();
        idle();

        ((Chip) view(R.id.chipShops)).setChecked(true);
        submit(R.id.search, "corner");
        assertEquals(R.id.globalSearchFragment, nav().getCurrentDestination().getId());
        waitFor(() -> cards().equals(List.of("Tech Corner")));
        click(R.id.recyclerView, "Tech Corner");
        assertEquals(R.id.shopFragment, nav().getCurrentDestination().getId());
        assertEquals("tech-corner", nav().getCurrentBackStackEntry().getArguments().getString("slug"));

        // Pops everything above the landing screen and keeps the landing screen itself.
        nav().popBackStack(R.id.searchLandingFragment, false);
        // Exactly one chip: the "corner" search was saved and the blank query left nothing in the
        // history.
        waitFor(() -> ((ViewGroup) view(R.id.searchHistoryChips)).getChildCount() == 1);
        ((ViewGroup) view(R.id.searchHistoryChips)).getChildAt(0).performClick();
        idle();
        assertEquals(R.id.globalSearchFragment, nav().getCurrentDestination().getId());
        // Rerunning from history keeps the type the chip chose, passed as "shop".
        assertEquals("shop", nav().getCurrentBackStackEntry().getArguments().getString("type"));
        waitFor(() -> cards().equals(List.of("Tech Corner")));
    }

    @Test
    public void theGlobalSearchPagesItsProductsAndItsFilterSheetSwitchesToShopsOfAType() throws Exception {
        start();
        // Opened without arguments, so there is no query and every product is listed.
        nav().navigate(R.id.globalSearchFragment);
        // No query: every product, ten to a page.
        waitFor(() -> products().size() == 10);
        // As in the catalog test, the end of the grid asks for the second page, which holds the
        // eleventh product.
        scrollToEnd();
        waitFor(() -> products().size() == 11);
        assertEquals("Fresh Farm Iodized Salt 1 kg", products().get(10));

        // Price, low to high, then high to low: the last choice reaches the list.
        view(R.id.filterSort).performClick();
        idle();
        // A choice in the sheet does nothing until Apply.
        view(R.id.filterSortPriceLowToHigh).performClick();
        view(R.id.filterApply).performClick();
        // indexOf checks only the first place, because the number of loaded products after the
        // sort is not fixed.
        waitFor(() -> products().indexOf("Fresh Farm Iodized Salt 1 kg") == 0);
        view(R.id.filterSort).performClick();
        idle();
        view(R.id.filterSortPriceHighToLow).performClick();
        view(R.id.filterApply).performClick();
        // The second choice replaced the first, so the phone, the dearest product, leads.
        waitFor(() -> products().indexOf("Nova X1 Smartphone") == 0);

        // Shops, then of the express type only.
        view(R.id.filterSearchType).performClick();
        idle();
        view(R.id.filterTypeShops).performClick();
        view(R.id.filterApply).performClick();
        idle();
        // Apply closes the sheet.
        assertEquals(View.GONE, view(R.id.filterSheet).getVisibility());
        // Four shops in all before the type is narrowed.
        waitFor(() -> cards().size() == 4);
        view(R.id.filterShopType).performClick();
        idle();
        view(R.id.filterShopTypeEXP).performClick();
        view(R.id.filterApply).performClick();
        // The express type leaves one shop.
        waitFor(() -> cards().equals(List.of("Gadget Express")));
    }

    @Test
    public void aSearchSubmittedWhileTheFirstPageLoadsShowsOnlyItsOwnResults() throws Exception {
        start();
        nav().navigate(R.id.globalSearchFragment);
        // The screen opens and asks for every product; the query goes in before that page is back.
        ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().executePendingTransactions();
        // The search goes in while the all-products page is still on its way; the wait then checks
        // that the late page does not replace the rice result.
        submit(R.id.search_text, "rice");
        waitFor(() -> products().equals(List.of("Fresh Farm Basmati Rice 5 kg")));
    }

    // ---------------------------------------------------------------- helpers

    private void openCampaign(String type) {
        // Each call builds a new activity, so any earlier one in the same test is dropped.
        start();
        Bundle args = new Bundle();
        args.putString("type", type);
        nav().navigate(R.id.campaignTempFragment, args);
        // Lets the campaign screen create its view before tests read it.
        idle();
    }

    private void start() {
        // setup() moves the activity through create, start, resume and visible in one call.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private NavController nav() {
        // The nav host is looked up on every call, so this always returns the controller of the
        // current activity.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private Fragment screen() {
        // The host's primary navigation fragment is the fragment of the current destination.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Runs what is due on the main thread, then a frame, then a layout of the window at the screen's size. */
    private void idle() {
        // Moves the looper clock on by about one frame, so callbacks posted with a short delay
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        View root = activity.getWindow().getDecorView();
        int width = root.getResources().getDisplayMetrics().widthPixels, height = root.getResources().getDisplayMetrics().heightPixels;
        // The window is measured at exactly the display's size; the RecyclerViews depend on this
        // layout to attach their item views.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        // Runs what the layout pass posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 100 tries of 50 ms real time each, about five seconds, plus a frame of looper
        // time per try.
        for (int i = 0; i < 100; i++) {
            idle();
            if (condition.getAsBoolean())
                return;
            // Real sleeping gives the network threads time to deliver their responses.
            Thread.sleep(50);
        }
        // On a timeout the message shows what the current screen's main list displays, to help
        // explain the failure.
        throw new AssertionError("timed out; the list shows " + texts(R.id.recyclerView));
    }

    private RecyclerView list(int id) {
        // The result is cast to RecyclerView; a view with this id of another type would fail the
        // cast.
        return screen().requireView().findViewById(id);
    }

    private List<String> texts(int listId) {
        return texts(list(listId));
    }

    private boolean shows(int listId, String text) {
        return texts(listId).contains(text);
    }

    private void click(int listId, String text) {
        click(list(listId), text);
    }

    private void scrollToEnd() {
        RecyclerView list = list(R.id.recyclerView);
        // A distance far larger than any list: RecyclerView stops at its end, which triggers the
        // next-page load.
        list.scrollBy(0, 100000);
        idle();
    }

    /** The texts of the list's items whose selection mark shows. */
    private List<String> marked(int listId) {
        // Only attached children are checked, each assumed to hold a selectedBrd and a text view.
        List<String> marked = new ArrayList<>();
        RecyclerView list = list(listId);
        for (int i = 0; i < list.getChildCount(); i++)
            if (list.getChildAt(i).findViewById(R.id.selectedBrd).getVisibility() == View.VISIBLE)
                marked.add(((TextView) list.getChildAt(i).findViewById(R.id.text)).getText().toString());
        return marked;
    }

    /** The texts the list's items show, in order (without the verified badge's text). */
    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // Only attached children are read, so items off screen are missing from the result.
        for (int i = 0; i < list.getChildCount(); i++)
            collect(list.getChildAt(i), texts);
        return texts;
    }

    /** The names on the product cards of the grid, shown or not (each item bound as the list binds it). */
    private List<String> products() {
        // Items with a price view count as product cards; headings and other rows are left out.
        return labels(list(R.id.recyclerView), R.id.price);
    }

    /** The names on the shop and brand cards of the grid. */
    private List<String> cards() {
        // Items with an imageHolder count as shop or brand cards.
        return labels(list(R.id.recyclerView), R.id.imageHolder);
    }

    /** The title (or text) of each item of the list that holds a view with the given id. */
    private static List<String> labels(RecyclerView list, int withId) {
        List<String> labels = new ArrayList<>();
        // The unchecked cast is what lets createViewHolder and bindViewHolder be called with the
        // adapter's own holder type.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Creates and binds a new holder for each position, independent of scrolling, at the
            // cost of one inflated view per item.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            // The title is preferred; text is the fallback for cards that have no title.
            TextView label = holder.itemView.findViewById(R.id.title);
            if (label == null)
                label = holder.itemView.findViewById(R.id.text);
            if (label != null && holder.itemView.findViewById(withId) != null)
                labels.add(label.getText().toString().replace("[VERIFIED] ", ""));
        }
        return labels;
    }

    private <T extends View> T view(int id) {
        // The result type is inferred from the assignment, so a mismatched target fails with a
        // ClassCastException there.
        return screen().requireView().findViewById(id);
    }

    private void pickInDialog(int row) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, row, row);
        idle();
    }

    private void submit(int editTextId, String text) {
        EditText field = view(editTextId);
        field.setText(text);
        // Calls the field's editor action directly, as if the keyboard's Done key had been
        // pressed.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
    }

    private static void collect(View view, List<String> out) {
        // Only the view's own visibility is checked, so text inside a hidden parent can still be
        // collected; empty texts are skipped.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0)
            out.add(((TextView) view).getText().toString().replace("[VERIFIED] ", ""));
        // Depth-first, so texts come in the order the view tree holds them.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), out);
    }

    /** Brings the item that shows the text into view and taps it (the nearest view around the text that takes clicks). */
    private void click(RecyclerView list, String text) {
        // Scrolls one position at a time until the text is among the attached children, at most
        // once per adapter item.
        for (int i = 0; i < list.getAdapter().getItemCount() && find(list, text) == null; i++) {
            list.scrollToPosition(i);
            idle();
        }
        View found = find(list, text);
        // The failure message shows what the list does show.
        assertNotNull(text + " is not in " + texts(list), found);
        // Climbs from the text to the nearest ancestor with a click listener, which is usually the
        // item's root.
        while (!found.hasOnClickListeners())
            found = (View) found.getParent();
        found.performClick();
        // Idles after the tap, so any navigation it starts is already done when the caller
        // returns.
        idle();
    }

    private static View find(View view, String text) {
        // The first match in depth-first order wins, compared without the "[VERIFIED] " prefix.
        if (view instanceof TextView && ((TextView) view).getText().toString().replace("[VERIFIED] ", "").equals(text))
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }
}
