package bd.com.evaly.evalyshop.ui.reviews;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bd.com.evaly.evalyshop.R;
import java.lang.reflect.Field;
import java.util.List;

import bd.com.evaly.evalyshop.ui.order.OrderScreens;
import server.ShopState;
import server.StandInServerRule;

/**
 * A shop's reviews, opened by the Intent the shop screens start (merchant id, type "shop"): the
 * server's reviews, and one written by a customer the shop delivered to joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewsActivityTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /** Opens the reviews of the seeded shop 501, as its shop screen does. */
    private static ReviewsActivity openShopReviews() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReviewsActivity.class)
                .putExtra("item_value", 501).putExtra("type", "shop");
        return Robolectric.buildActivity(ReviewsActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheShopsReviewsAndAddsTheCustomersOwn() throws Exception {
        OrderScreens app = new OrderScreens(server);
        ReviewsActivity activity = openShopReviews();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The rating summary heads the list.
        app.waitFor(() -> list.getAdapter().getItemCount() == 1 + 2);

        activity.findViewById(R.id.floatingActionButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.submit).performClick();
        assertEquals("Please select a rating", ShadowToast.getTextOfLatestToast());
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(4);
        ((EditText) dialog.findViewById(R.id.review_text)).setText("The charger came the next day.");
        dialog.findViewById(R.id.submit).performClick();

        app.waitFor(() -> list.getAdapter().getItemCount() == 1 + 3 && list.findViewHolderForAdapterPosition(1) != null);
        View newest = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Rahim Uddin", ((TextView) newest.findViewById(R.id.name)).getText().toString());
        assertEquals("The charger came the next day.", ((TextView) newest.findViewById(R.id.review_text)).getText().toString());
    }

    @Test
    public void scrollingToTheEndOfTheReviewsLoadsTheNextPage() throws Exception {
        // Ten more reviews of the shop: twelve, over the server's page of ten. The stand-in has no
        // call that adds other customers' reviews, so they go into its ratings directly.
        ShopState state = server.state();
        Field field = ShopState.class.getDeclaredField("ratings");
        field.setAccessible(true);
        synchronized (state) {
            for (int i = 1; i <= 10; i++) {
                JsonObject rating = new JsonObject();
                rating.addProperty("userId", "u-39" + i);
                rating.addProperty("targetType", "merchant");
                rating.addProperty("targetId", 501);
                rating.addProperty("rate", 4);
                rating.addProperty("name", "Buyer " + i);
                ((List<JsonObject>) field.get(state)).add(rating);
            }
        }
        OrderScreens app = new OrderScreens(server);
        ReviewsActivity activity = openShopReviews();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        app.waitFor(() -> list.getAdapter().getItemCount() == 1 + 10);

        NestedScrollView scroll = activity.findViewById(R.id.stickyScrollView);
        // As far down as the list goes: the scroll stops at its end.
        scroll.scrollTo(0, list.getHeight());
        app.waitFor(() -> list.getAdapter().getItemCount() == 1 + 12);
    }
}
