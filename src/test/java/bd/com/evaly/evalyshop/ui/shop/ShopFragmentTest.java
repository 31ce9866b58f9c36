package bd.com.evaly.evalyshop.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static bd.com.evaly.evalyshop.Screens.laidOut;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterBottomSheet;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.reviews.ReviewsActivity;
import server.StandInServerRule;

/**
 * The shop page (shopFragment with a slug, as the product page's shop cards and the home's shop rows open it)
 * against the stand-in server: its header, its product grid, and searching, sorting and filtering inside it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ShopFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Set by open or by a test that builds its own activity; host and nav look the fragments up
     * through it.
     */
    private MainActivity activity;
    /**
     * The shop page currently shown. After popping back from a product page, the test reads it
     * again from the host instead of reusing the old reference.
     */
    private ShopFragment shop;

    @Test
    public void showsTheShopAndItsProductsAndSearchesSortsAndFiltersThem() throws Exception {
        open("tech-corner");
        assertEquals("[VERIFIED] Tech Corner", shop.getBinding().shopName.getText().toString());
        assertEquals("PNP", shop.getBinding().tvShopType.getText().toString());
        // Two ratings, matching the two review texts that sharesTheShopLinkAndOpensItsReviews
        // reads on the reviews screen.
        assertEquals("(2)", shop.getBinding().ratingsCount.getText().toString());
        // The loading placeholder is hidden once the header has been filled.
        assertEquals(View.GONE, shop.getBinding().shimmerHolder.getVisibility());
        // Products load separately from the header, so the test polls for the full grid of four.
        waitFor(() -> shownProducts().size() == 4);
        assertTrue(shownProducts().toString(), shownProducts().contains("Voltix USB-C Cable 1m"));

        // A product opens its page.
        RecyclerView grid = shop.getBinding().recyclerView;
        // A view holder exists only for a laid-out position, so the first card is scrolled to and
        // laid out before it is clicked; shownProducts may have left the grid scrolled elsewhere.
        grid.scrollToPosition(0);
        layout();
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals(R.id.productDetailsFragment, nav().getCurrentDestination().getId());
        // The first card is the Nova X1, and its slug is passed as the product page's argument.
        assertEquals("nova-x1-smartphone", nav().getCurrentBackStackEntry().getArguments().getString("slug"));
        nav().popBackStack();
        idle();
        // Back on the shop page, which is looked up again from the host's primary navigation
        // fragment.
        shop = (ShopFragment) host().getChildFragmentManager().getPrimaryNavigationFragment();

        // Search inside the shop.
        shop.getBinding().search.setText("charger");
        // Typing alone is not what the test relies on; it fires the keyboard's Done action itself
        // to run the search.
        shop.getBinding().search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Of the four products, only the 25W charger matches "charger".
        waitFor(() -> shownProducts().equals(List.of("Voltix Fast Charger 25W")));
        shop.getBinding().searchClear.performClick();
        // Clearing the search brings back all four products.
        waitFor(() -> shownProducts().size() == 4);

        // Price, low to high.
        shop.getBinding().sortBtn.performClick();
        // Lets the sort dialog show before it is read as the latest dialog.
        idle();
        AlertDialog sort = (AlertDialog) ShadowDialog.getLatestDialog();
        // The item at index 1 is the second sort option; the expected order below shows it sorts
        // by price, low to high.
        sort.getListView().performItemClick(sort.getListView().getChildAt(1), 1, 1);
        idle();
        // The count stays four before and after sorting, so waiting on the count alone could pass
        // before the sorted page arrives; the controller's loading flag must also be clear.
        waitFor(() -> shownProducts().size() == 4 && !shop.getController().isProductLoading());
        // The order is read from the view model's state by slug rather than from the cards, which
        // shownProducts reads by title.
        assertEquals(List.of("voltix-usb-c-cable", "voltix-fast-charger-25w", "nova-lite-2", "nova-x1-smartphone"),
                shop.getViewModel().getUiState().getValue().getProducts().stream().map(CmsProductResponse::getSlug).collect(Collectors.toList()));
        // Each card counts this shop's own stock and sales.
        assertEquals(List.of("198 in stock, 322 sold", "99 in stock, 211 sold", "30 in stock, 18 sold", "35 in stock, 62 sold"),
                shop.getViewModel().getUiState().getValue().getProducts().stream().map(p -> p.getStock() + " in stock, " + p.getSold() + " sold").collect(Collectors.toList()));
        // The sort indicator shows that a sort is now applied.
        assertEquals(View.VISIBLE, shop.getBinding().sortIndicator.getVisibility());

        // The filter sheet offers the shop's categories; picking one narrows the grid to it.
        shop.getBinding().filterBtn.performClick();
        idle();
        // The filter sheet is added to the shop's parent fragment manager under the tag
        // FilterBottomSheet.
        CampaignFilterBottomSheet sheet = (CampaignFilterBottomSheet) shop.getParentFragmentManager().findFragmentByTag("FilterBottomSheet");
        assertNotNull(sheet);
        // The sheet loads its categories after it opens; find only walks visible views, so this
        // waits until the category row can be seen.
        waitFor(() -> find(sheet.requireView(), v -> "Mobile Phones".equals(text(v))) != null);
        ((View) find(sheet.requireView(), v -> "Mobile Phones".equals(text(v))).getParent()).findViewById(R.id.category_item).performClick();
        // The category's text view sits inside the row whose category_item takes the click; two of
        // the four products are phones.
        waitFor(() -> shownProducts().size() == 2);
        assertTrue(shownProducts().containsAll(List.of("Nova Lite 2", "Nova X1 Smartphone")));
        // The filter indicator marks the grid as narrowed.
        assertEquals(View.VISIBLE, shop.getBinding().filterIndicator.getVisibility());

        // The sheet clears the category; on its brand tab, a brand narrows the grid to that brand.
        shop.getBinding().filterBtn.performClick();
        idle();
        // The sheet is looked up again after each click on the filter button, so the test works on
        // the sheet just shown.
        CampaignFilterBottomSheet brands = (CampaignFilterBottomSheet) shop.getParentFragmentManager().findFragmentByTag("FilterBottomSheet");
        // Clearing the category restores all four products before the brand tab is tried.
        brands.requireView().findViewById(R.id.clearFilter).performClick();
        waitFor(() -> shownProducts().size() == 4);
        shop.getBinding().filterBtn.performClick();
        idle();
        CampaignFilterBottomSheet brandTab = (CampaignFilterBottomSheet) shop.getParentFragmentManager().findFragmentByTag("FilterBottomSheet");
        ((TabLayout) brandTab.requireView().findViewById(R.id.filterTab)).getTabAt(1).select();
        // Tab index 1 is the brand tab; its brands load after the tab is selected.
        waitFor(() -> find(brandTab.requireView(), v -> "Voltix".equals(text(v))) != null);
        ((View) find(brandTab.requireView(), v -> "Voltix".equals(text(v))).getParent()).findViewById(R.id.category_item).performClick();
        // Picking Voltix leaves the cable and the charger.
        waitFor(() -> shownProducts().size() == 2);
        assertTrue(shownProducts().containsAll(List.of("Voltix Fast Charger 25W", "Voltix USB-C Cable 1m")));
    }

    @Test
    public void sharesTheShopLinkAndOpensItsReviews() throws Exception {
        open("tech-corner");
        shop.getBinding().btnShare.performClick();
        // Sharing starts a chooser; the share Intent itself is carried inside the chooser as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the shop's public link, built from its slug.
        assertEquals("https://store.example/shops/tech-corner", share.getStringExtra(Intent.EXTRA_TEXT));

        // Tapping the rating area starts ReviewsActivity, which is the next started activity after
        // the chooser.
        shop.getBinding().ratingHolder.performClick();
        Intent reviews = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReviewsActivity.class.getName(), reviews.getComponent().getClassName());
        // The shop is identified to the reviews screen by its merchant id, 501, not by its slug.
        assertEquals(501, reviews.getIntExtra("item_value", 0));
        // Robolectric only records the started Intent, so the test builds the reviews activity
        // from it to show the reviews.
        ReviewsActivity screen = Robolectric.buildActivity(ReviewsActivity.class, reviews).setup().get();
        // reviewTexts skips the summary row; these are the seeded shop's two reviews, in list
        // order.
        waitFor(() -> reviewTexts(screen).equals(List.of("Good prices, but the courier was a day late.", "Fast delivery and the phone was well packed.")));
    }

    @Test
    public void aShopNamedInTheStartingIntentOpensItsPage() throws Exception {
        // A starting Intent of type shop with a slug as resource_id, like the one a notification
        // would carry.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class)
                .putExtra("notification_type", "shop").putExtra("resource_id", "fresh-basket");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Lets the activity handle the Intent and navigate before the destination is read.
        idle();
        assertEquals(R.id.shopFragment, nav().getCurrentDestination().getId());
        shop = (ShopFragment) host().getChildFragmentManager().getPrimaryNavigationFragment();
        // getText returns a CharSequence, so contentEquals compares it without converting it
        // first.
        waitFor(() -> "Fresh Basket".contentEquals(shop.getBinding().shopName.getText()));
        // A cash-on-delivery shop: the server names the type in capitals, and the badge is the COD one.
        assertEquals("COD", shop.getBinding().tvShopType.getText().toString());
        // getCreatedFromResId tells which drawable resource the badge background came from.
        assertEquals(R.drawable.bg_type_cod, shadowOf(shop.getBinding().tvShopType.getBackground()).getCreatedFromResId());
    }

    // ---------------------------------------------------------------- helpers

    private void open(String slug) throws Exception {
        // A new MainActivity each time, so the fragment references always belong to this test's
        // activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Bundle args = new Bundle();
        args.putString("slug", slug);
        nav().navigate(R.id.shopFragment, args);
        idle();
        shop = (ShopFragment) host().getChildFragmentManager().getPrimaryNavigationFragment();
        // The header name is the first sign that the shop has loaded; callers then assert on its
        // other header fields.
        waitFor(() -> shop.getBinding().shopName.getText().length() > 0);
    }

    /**
     * The nav host is looked up on the current activity on every call, since some tests replace
     * the activity field.
     */
    private NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private NavController nav() {
        return host().getNavController();
    }

    /** The names on the grid's product cards, in order, each card scrolled into view in turn. */
    private List<String> shownProducts() {
        // Only positions that are bound after scrolling yield a name, so cards are visited one at
        // a time; with four products and room for fewer, each is scrolled to in turn.
        List<String> names = new ArrayList<>();
        RecyclerView grid = shop.getBinding().recyclerView;
        for (int position = 0; position < grid.getAdapter().getItemCount(); position++) {
            grid.scrollToPosition(position);
            layout();
            RecyclerView.ViewHolder card = grid.findViewHolderForAdapterPosition(position);
            // A missing holder or a row without a title view adds nothing, so the list can be
            // shorter than the adapter's count.
            View title = card == null ? null : card.itemView.findViewById(R.id.title);
            // The verified mark is stripped so the names match the product names the tests expect.
            if (title != null) names.add(text(title).replace("[VERIFIED] ", ""));
        }
        return names;
    }

    private void idle() {
        // Runs every task queued on the paused main looper, including posted UI updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void layout() {
        // Passes the window's decor view to Screens.laidOut; shownProducts calls this after each
        // scroll, before it looks up a view holder.
        laidOut(activity.getWindow().getDecorView());
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 tries 50 ms apart, about 15 seconds. Between tries the window is laid out
        // again, not idled, so a condition on bound rows can turn true.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            layout();
        }
        // Fails the test if the condition is still false after the last try.
        assertTrue(condition.getAsBoolean());
    }

    /** The review texts on the reviews screen's list, each row scrolled into view in turn. */
    private List<String> reviewTexts(ReviewsActivity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        List<String> reviews = new ArrayList<>();
        // Starts at 1 because position 0 of the reviews list is the rating summary, not a review.
        for (int position = 1; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            laidOut(screen.getWindow().getDecorView());
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
            // Rows that are not bound after scrolling are skipped.
            if (row != null) reviews.add(text(row.itemView.findViewById(R.id.review_text)));
        }
        return reviews;
    }

    private static String text(View view) {
        // Views that are not TextViews give an empty string, so find's text tests never match a
        // container.
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static View find(View view, Predicate<View> match) {
        // A view that is not VISIBLE stops the search of its whole subtree, so text inside a
        // hidden parent is never found.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        // Depth first, in child order: the first match wins.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        return null;
    }
}
