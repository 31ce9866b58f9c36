/*
 * Opens product pages inside MainActivity by navigating to productDetailsFragment with a slug. It
 * checks the shown text and what taps lead to: destinations on the nav controller, intents
 * recorded by Robolectric, and rows in the app's Room databases. Views are found by a depth-first
 * walk of the visible view tree, and texts gathers every visible TextView's text the same way. The
 * first open builds the activity, later opens in the same test reuse it, and page always points to
 * the newest product page. The w400dp-h3000dp qualifier gives a tall screen, so more of the page's
 * list is laid out at once.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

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
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.CartDatabase;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartEntity;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.auth.login.SignInActivity;
import bd.com.evaly.evalyshop.ui.image.ImageSliderActivity;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.reviews.ReviewsActivity;
import server.StandInServerRule;

/**
 * The product page (productDetailsFragment with a slug, as the home feed's product cards open it) against the
 * stand-in server: what it shows, and where its images, variants, links and shop cards lead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ProductDetailsFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Created by the first open call in a test; later calls keep the same activity and its back
     * stack.
     */
    private MainActivity activity;
    /**
     * Replaced by each open call, and read by the helpers for the page currently on screen.
     */
    private ProductDetailsFragment page;

    @Test
    public void showsTheProductItsShopsAndRelatedProductsAndAVariantChipSwitchesTheShops() throws Exception {
        open("nova-x1-smartphone");
        // Only visible, laid-out views are read, so these checks depend on open having waited and
        // laid out the page.
        List<String> texts = texts(page.requireView());
        for (String shown : new String[]{"Nova X1 Smartphone", "Mobile Phones", "Nova", "Buy From", "[VERIFIED] Tech Corner",
                "৳13,999", "৳16,500", "[VERIFIED] Gadget Express", "৳15,400", "Description",
                "6.5 inch screen, 5000 mAh battery and a dual camera.", "Specifications", "Battery", "5000 mAh"})
            assertTrue(shown + " in " + texts, texts.contains(shown));
        // Related products: the category's other products, at the end of the list.
        RecyclerView list = page.getBinding().recyclerView;
        // Related products come last in the page list, so the list is scrolled to its final item
        // before the title is looked for.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        layout();
        assertNotNull(find(page.requireView(), v -> v.getId() == R.id.title && text(v).endsWith("Nova Lite 2")));

        // A tap on the second image opens the slider at it, paging through the product's images.
        list.scrollToPosition(0);
        layout();
        // Two getParent steps from the first image_holder reach the images' RecyclerView; the cast
        // fails if the row layout nests differently.
        RecyclerView slider = (RecyclerView) find(page.requireView(), v -> v.getId() == R.id.image_holder).getParent().getParent();
        slider.scrollToPosition(1);
        layout();
        // The tap starts ImageSliderActivity with the tapped index in the "selected" extra, which
        // is 1 here.
        slider.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.image_holder).performClick();
        Intent images = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageSliderActivity.class.getName(), images.getComponent().getClassName());
        assertEquals(1, images.getIntExtra("selected", -1));
        // Building the recorded intent shows the slider at that index, with a page for each of the
        // product's two images.
        ImageSliderActivity sliderScreen = Robolectric.buildActivity(ImageSliderActivity.class, images).setup().get();
        ViewPager2 pager = sliderScreen.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());

        // The blue 128 GB variant is sold by one shop only, at its own price.
        click(v -> v.getId() == R.id.tvName && text(v).contains("Blue"));
        // The shops reload for the chosen variant; the test waits until the shop that does not
        // sell it is gone.
        waitFor(() -> !texts(page.requireView()).contains("[VERIFIED] Gadget Express"));
        texts = texts(page.requireView());
        assertTrue(texts.toString(), texts.contains("৳16,499"));
        // The chosen variant is also kept in the view model's UI state, under its own slug.
        assertEquals("nova-x1-smartphone-blue-128gb", page.getViewModel().getUiState().getValue().getSelectedVariant().getSlug());

        // The category and brand links open the catalogue filtered by them.
        click(v -> v.getId() == R.id.tvBrand);
        // The brand link pushes catalogFragment with the brand's slug in the brandSlug argument.
        assertEquals(R.id.catalogFragment, nav().getCurrentDestination().getId());
        assertEquals("nova", nav().getCurrentBackStackEntry().getArguments().getString("brandSlug"));
        // Going back to the product page first means the category link is tried from the same page
        // as the brand link.
        nav().popBackStack();
        idle();
        click(v -> v.getId() == R.id.tvCategory);
        assertEquals("mobile-phones", nav().getCurrentBackStackEntry().getArguments().getString("categorySlug"));

        // A related product opens its own page.
        nav().popBackStack();
        idle();
        // Returning to the page rebuilds its view, so the list is read again from the current
        // binding.
        list = page.getBinding().recyclerView;
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        layout();
        View related = find(page.requireView(), v -> v.getId() == R.id.title && text(v).endsWith("Nova Lite 2"));
        while (!related.hasOnClickListeners()) related = (View) related.getParent();
        related.performClick();
        idle();
        assertEquals(R.id.productDetailsFragment, nav().getCurrentDestination().getId());
        // The related product opens as another productDetailsFragment with its own slug.
        assertEquals("nova-lite-2", nav().getCurrentBackStackEntry().getArguments().getString("slug"));
    }

    @Test
    public void aProductWithOneVariationOpens() throws Exception {
        // open also waits for shops and related products, so a single-variation product must load
        // those too.
        open("fresh-farm-basmati-rice-5kg");
        assertTrue(texts(page.requireView()).contains("Fresh Farm Basmati Rice 5 kg"));
    }

    @Test
    public void aShopsOfferGoesToTheCartWhichTheBadgeAndTheCartScreenShow() throws Exception {
        open("nova-x1-smartphone");
        shopCard("Gadget Express").findViewById(R.id.add_cart).performClick();
        // The app's cart database, read beside it.
        CartDatabase database = Room.databaseBuilder(activity, CartDatabase.class, "cart_database").build();
        CartDao cart = database.cartDao();
        // onDb runs each query off the main thread, and the wait polls until the tap's insert has
        // landed.
        waitFor(() -> !onDb(cart::getAll).isEmpty());
        CartEntity item = onDb(cart::getAll).get(0);
        database.close();
        // The Gadget Express offer is product 5002; the Tech Corner offer used for buy now is
        // 5001.
        assertEquals("5002", item.getProductID());
        assertEquals("Nova X1 Smartphone", item.getName());
        assertEquals("gadget-express", item.getShopSlug());
        assertEquals(1, item.getQuantity());

        BottomNavigationView bottom = activity.findViewById(R.id.bottomNavigationView);
        // The cart badge updates asynchronously; it must both exist and be visible before its
        // number is read.
        waitFor(() -> bottom.getBadge(R.id.cartFragment) != null && bottom.getBadge(R.id.cartFragment).isVisible());
        assertEquals(1, bottom.getBadge(R.id.cartFragment).getNumber());

        // The confirmation's action opens the cart, which lists the item.
        find(activity.getWindow().getDecorView(), v -> v.getId() == com.google.android.material.R.id.snackbar_action).performClick();
        idle();
        assertEquals(R.id.cartFragment, nav().getCurrentDestination().getId());
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("Nova X1 Smartphone"));
    }

    @Test
    public void buyNowAsksToSignInFirstAndThenGoesToCheckoutWithTheOffer() throws Exception {
        open("nova-x1-smartphone");
        // Not yet signed in, so the tap only shows a toast, records a SignInActivity start and
        // leaves the page where it is.
        shopCard("Tech Corner").findViewById(R.id.buy_now).performClick();
        idle();
        assertEquals("You need to login first", ShadowToast.getTextOfLatestToast());
        assertEquals(SignInActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.id.productDetailsFragment, nav().getCurrentDestination().getId());

        // The sign-in writes the session that the next buy-now tap on the same screen picks up.
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        shopCard("Tech Corner").findViewById(R.id.buy_now).performClick();
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.checkoutFragment);
        // Checkout receives the chosen offer as a serializable CartEntity under "model".
        CartEntity item = (CartEntity) nav().getCurrentBackStackEntry().getArguments().getSerializable("model");
        assertEquals("5001", item.getProductID());
        assertEquals("tech-corner", item.getShopSlug());
        assertEquals("Nova X1 Smartphone", item.getName());
        // The checkout asks the server for the saved address and its delivery charge: the test ends once they came.
        waitFor(() -> "৳60".contentEquals(((TextView) activity.findViewById(R.id.deliveryCharge)).getText()));
    }

    @Test
    public void theHeartPutsTheProductOnTheWishListAndTakesItOff() throws Exception {
        open("nova-lite-2");
        // The page asks the database whether the product is on the list as it opens; that answer comes first.
        onDb(() -> page.getViewModel().getWishListDao().checkExists("nova-lite-2"));
        // The fixed 300 ms sleep and the idle give the page's own lookup time to post its answer
        // before the tap.
        Thread.sleep(300);
        idle();
        page.getBinding().btnRight.performClick();
        // The shadow keeps the resource id the heart drawable was made from, which tells filled
        // from empty.
        waitFor(() -> shadowOf(page.getBinding().btnRightImage.getDrawable()).getCreatedFromResId() == R.drawable.ic_favorite_color);
        // checkExists counts rows for the slug: 1 while the product is on the list, 0 after it is
        // taken off.
        assertEquals(1, (int) onDb(() -> page.getViewModel().getWishListDao().checkExists("nova-lite-2")));

        // The wish-list tab shows it.
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.wishListFragment);
        idle();
        assertEquals(R.id.wishListFragment, nav().getCurrentDestination().getId());
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("Nova Lite 2"));

        // On the product page again, a second tap takes it off.
        open("nova-lite-2");
        // The tap toggles whatever state the page holds, so it must first know the product is on
        // the list, or the tap would add it again.
        waitFor(() -> page.getViewModel().getUiState().getValue().isAddedToWishList());
        page.getBinding().btnRight.performClick();
        waitFor(() -> shadowOf(page.getBinding().btnRightImage.getDrawable()).getCreatedFromResId() == R.drawable.ic_favorite_black);
        assertEquals(0, (int) onDb(() -> page.getViewModel().getWishListDao().checkExists("nova-lite-2")));
    }

    @Test
    public void sharesTheProductLinkAndAShopCardOpensTheShopAndItsReviews() throws Exception {
        open("nova-x1-smartphone");
        page.getBinding().btnShare.performClick();
        // Sharing goes through a chooser whose EXTRA_INTENT holds the actual send intent carrying
        // the link.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://shop.example/products/nova-x1-smartphone", share.getStringExtra(Intent.EXTRA_TEXT));

        // The shop's rating opens its reviews, as the server holds them.
        shopCard("Tech Corner").findViewById(R.id.ratingHolder).performClick();
        Intent reviews = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReviewsActivity.class.getName(), reviews.getComponent().getClassName());
        ReviewsActivity reviewsScreen = Robolectric.buildActivity(ReviewsActivity.class, reviews).setup().get();
        // The reviews arrive asynchronously, so the wait retries until both texts are bound, in
        // the server's order.
        waitFor(() -> reviewTexts(reviewsScreen).equals(List.of("Good prices, but the courier was a day late.", "Fast delivery and the phone was well packed.")));

        // The shop header on the card opens shopFragment with the shop's slug.
        shopCard("Tech Corner").findViewById(R.id.shopHolder).performClick();
        idle();
        assertEquals(R.id.shopFragment, nav().getCurrentDestination().getId());
        assertEquals("tech-corner", nav().getCurrentBackStackEntry().getArguments().getString("slug"));
    }

    // ---------------------------------------------------------------- helpers

    /** Opens the product page as the home feed's cards do, and waits until its shops and related products are in. */
    private void open(String slug) throws Exception {
        // Only the first call in a test builds the activity, so back-stack and database state
        // carry over to later calls.
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
        }
        Bundle args = new Bundle();
        args.putString("slug", slug);
        nav().navigate(R.id.productDetailsFragment, args);
        idle();
        // The host's primary navigation fragment is the fragment of the current destination, which
        // is the page just opened.
        page = (ProductDetailsFragment) host().getChildFragmentManager().getPrimaryNavigationFragment();
        // The page counts as ready when shops are no longer loading and related products have
        // arrived; until the view model publishes a state, getValue() returns null.
        waitFor(() -> !page.getViewModel().getUiState().getValue().isShopsLoading()
                && page.getViewModel().getUiState().getValue().getRelatedProducts() != null);
        layout();
    }

    private NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private NavController nav() {
        return host().getNavController();
    }

    private View shopCard(String shopName) throws Exception {
        // Matching on the end of the text allows a prefix such as "[VERIFIED] " before the shop
        // name.
        waitFor(() -> find(page.requireView(), v -> v.getId() == R.id.shopName && text(v).endsWith(shopName)) != null);
        View name = find(page.requireView(), v -> v.getId() == R.id.shopName && text(v).endsWith(shopName));
        assertNotNull(texts(page.requireView()).toString(), name);
        View card = name;
        while (card.getId() != R.id.container) card = (View) card.getParent();
        return card;
    }

    private void click(Predicate<View> match) throws Exception {
        View view = find(page.requireView(), match);
        // On failure the message lists every visible text, so it shows what was on screen instead.
        assertNotNull(texts(page.requireView()).toString(), view);
        view.performClick();
        idle();
        layout();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void layout() {
        laidOut(activity.getWindow().getDecorView());
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 50 ms and then lays out the window, so newly bound rows get views;
        // after 300 rounds the final assertTrue fails the test.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            layout();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Room refuses the main thread. */
    private static <T> T onDb(Callable<T> query) {
        try {
            // Each call submits to a new single-thread executor and blocks on the result; a
            // failing query surfaces as a RuntimeException wrapping the cause.
            return Executors.newSingleThreadExecutor().submit(query).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The review texts on the reviews screen's list, each row scrolled into view in turn. */
    private List<String> reviewTexts(ReviewsActivity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        List<String> reviews = new ArrayList<>();
        // Position 0 is left out, and each later row is scrolled to and laid out before its holder
        // is looked up.
        for (int position = 1; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            laidOut(screen.getWindow().getDecorView());
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
            // Rows that are still not laid out are skipped, so the list can come back short and
            // the caller's wait tries again.
            if (row != null) reviews.add(text(row.itemView.findViewById(R.id.review_text)));
        }
        return reviews;
    }

    private static String text(View view) {
        // Views that are not TextViews give "", so predicates on text simply do not match them.
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static View find(View view, Predicate<View> match) {
        // Hidden or gone views are pruned with their whole subtree, so neither they nor their
        // children can match.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        // The walk is depth-first in child order and stops at the first match.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        return null;
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // The predicate always returns false, so find visits every visible view and gathers texts
        // along the way.
        find(root, v -> {
            if (v instanceof TextView) texts.add(text(v));
            return false;
        });
        return texts;
    }
}
