/*
 * Dispatches view clicks for many screens through a single View.OnClickListener class. Each
 * instance holds an integer route and two untyped arguments. On a click, onClick casts those
 * arguments to the types that route expects and passes them, with the clicked view, to a static
 * handler on the owning screen, adapter or model. The fields are final, so one router is built per
 * bound view with its context captured in first and second. A route must be paired with arguments
 * of the right types, or the click fails with ClassCastException.
 */
package bd.com.evaly.evalyshop.ui.cart.model;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.RadioGroup;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.search.SearchEntity;
import bd.com.evaly.evalyshop.databinding.BottomSheetCheckoutContactBinding;
import bd.com.evaly.evalyshop.databinding.ItemBuyFromShopBinding;
import bd.com.evaly.evalyshop.databinding.ItemCartProductBinding;
import bd.com.evaly.evalyshop.databinding.ItemFilterSubBinding;
import bd.com.evaly.evalyshop.models.hero.DeliveryHeroResponse;
import bd.com.evaly.evalyshop.models.newsfeed.NewsfeedItem;
import bd.com.evaly.evalyshop.models.newsfeed.comment.CommentItem;
import bd.com.evaly.evalyshop.models.newsfeed.newsfeed.NewsfeedPost;
import bd.com.evaly.evalyshop.recommender.database.table.RsEntity;
import bd.com.evaly.evalyshop.ui.checkout.CheckoutFragment;
import bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyFragment;
import bd.com.evaly.evalyshop.ui.main.MainViewModel;
import bd.com.evaly.evalyshop.ui.newsfeed.NewsfeedFragment;
import bd.com.evaly.evalyshop.ui.newsfeed.adapters.NewsfeedAdapter;
import bd.com.evaly.evalyshop.ui.newsfeed.adapters.NewsfeedPendingAdapter;
import bd.com.evaly.evalyshop.ui.newsfeed.comment.CommentAdapter;
import bd.com.evaly.evalyshop.ui.newsfeed.comment.CommentBottomSheet;
import bd.com.evaly.evalyshop.ui.newsfeed.post.NewsfeedPostAdapter;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity;
import bd.com.evaly.evalyshop.ui.product.productDetails.models.cms.ProductShopModel;
import bd.com.evaly.evalyshop.ui.reviews.ReviewsActivity;
import bd.com.evaly.evalyshop.ui.search.landing.SearchLandingFragment;
import bd.com.evaly.evalyshop.ui.search.model.SearchFilterSubModel;
import bd.com.evaly.evalyshop.ui.user.editProfile.EditProfileActivity;
import bd.com.evaly.evalyshop.util.InitializeActionBar;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import org.json.JSONObject;

/**
 * Shared click listener that forwards a click to the handler picked by {@code route}.
 */
public final class ClickRouter implements View.OnClickListener {

    /**
     * Selects the handler in onClick: routes 0 through 21 each map to a named handler, and any
     * other value takes the default branch.
     */
    public final int route;

    /**
     * First argument passed to the handler, typed by route: for example, route 0 needs a
     * CartProductModel and route 20 a String.
     */
    public final Object first;

    /**
     * Second argument, also typed by route: for example, route 0 needs an ItemCartProductBinding
     * and the default branch needs a View.OnClickListener.
     */
    public final Object second;

    /**
     * Arguments come in the order first, route, second, and nothing is checked here, so a wrong
     * pairing only shows up when the view is clicked.
     */
    public ClickRouter(Object first, int route, Object second) {
        this.route = route;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its handler, so exactly one handler runs per click. For
        // example, new ClickRouter(model, 0, binding) makes a click call
        // CartProductModel.onCartProductClick(model, binding, view).
        switch (this.route) {
            case 0:
                CartProductModel.onCartProductClick((CartProductModel) this.first, (ItemCartProductBinding) this.second, view);
                return;
            case 1:
                // Here the binding comes first and the dialog second, the reverse of the
                // owner-first shape most routes use.
                CheckoutFragment.onContactSheetClick((BottomSheetCheckoutContactBinding) this.first, (BottomSheetDialog) this.second, view);
                return;
            case 2:
                GiftCardMyFragment.onGiftCardClick((GiftCardMyFragment) this.first, (String) this.second, view);
                return;
            case 3:
                NewsfeedFragment.onNewsfeedClick((NewsfeedFragment) this.first, (String) this.second, view);
                return;
            case 4:
                NewsfeedAdapter.onPostJsonClick((NewsfeedAdapter) this.first, (JSONObject) this.second, view);
                return;
            case 5:
                NewsfeedPendingAdapter.onPendingHolderClick((NewsfeedPendingAdapter.MyViewHolder) this.first, (NewsfeedItem) this.second, view);
                return;
            case 6:
                NewsfeedPendingAdapter.onPendingJsonClick((NewsfeedPendingAdapter) this.first, (JSONObject) this.second, view);
                return;
            case 7:
                NewsfeedPendingAdapter.onPendingItemClick((NewsfeedPendingAdapter) this.first, (NewsfeedItem) this.second, view);
                return;
            case 8:
                CommentAdapter.onCommentClick((CommentAdapter) this.first, (CommentItem) this.second, view);
                return;
            case 9:
                CommentBottomSheet.onPostClick((CommentBottomSheet) this.first, (NewsfeedPost) this.second, view);
                return;
            case 10:
                NewsfeedPostAdapter.onPostJsonClick((NewsfeedPostAdapter) this.first, (JSONObject) this.second, view);
                return;
            case 11:
                OrderDetailsActivity.onRadioGroupClick((OrderDetailsActivity) this.first, (RadioGroup) this.second, view);
                return;
            case 12:
                OrderDetailsActivity.onDeliveryHeroClick((OrderDetailsActivity) this.first, (DeliveryHeroResponse) this.second, view);
                return;
            case 13:
                OrderDetailsActivity.onOrderClick((OrderDetailsActivity) this.first, (AlertDialog) this.second, view);
                return;
            case 14:
                ProductShopModel.onRatingClick((ItemBuyFromShopBinding) this.first, (ProductShopModel) this.second, view);
                return;
            case 15:
                ReviewsActivity.onReviewsClick((ReviewsActivity) this.first, (AlertDialog) this.second, view);
                return;
            case 16:
                SearchLandingFragment.onRecommenderClick((SearchLandingFragment) this.first, (RsEntity) this.second, view);
                return;
            case 17:
                SearchLandingFragment.onSearchEntityClick((SearchLandingFragment) this.first, (SearchEntity) this.second, view);
                return;
            case 18:
                SearchFilterSubModel.onHolderClick((SearchFilterSubModel) this.first, (ItemFilterSubBinding) this.second, view);
                return;
            case 19:
                EditProfileActivity.onDialogClick((EditProfileActivity) this.first, (Dialog) this.second, view);
                return;
            case 20:
                // Routes 20 and 21 also put a plain value or repository first and the view model
                // or Activity second.
                InitializeActionBar.onActionBarClick((String) this.first, (MainViewModel) this.second, view);
                return;
            case 21:
                InitializeActionBar.onActionBarPreferenceClick((PreferenceRepository) this.first, (Activity) this.second, view);
                return;
            default:
                // Every unmapped route needs first to be both BaseTransientBottomBar and Snackbar and second to be a
                // View.OnClickListener, or the click throws.
                Snackbar bar = (Snackbar) ((BaseTransientBottomBar) this.first);
                int[] attrs = Snackbar.C;
                // Dereferences bar, so a null first throws NullPointerException before the wrapped
                // listener runs.
                bar.getClass();
                ((View.OnClickListener) this.second).onClick(view);
                bar.a(1);
                return;
        }
    }
}
