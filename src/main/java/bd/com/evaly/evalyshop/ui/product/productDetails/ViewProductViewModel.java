package bd.com.evaly.evalyshop.ui.product.productDetails;

import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao;
import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * View model of the product screen's data-binding layout (activity_view_product names it as its
 * viewModel variable). It holds the cart, wish list, API and preference repositories in the order
 * its factory passes them.
 */
public class ViewProductViewModel extends ViewModel {
    private final CartDao cartDao;
    private final WishListDao wishListDao;
    private final ApiRepository apiRepository;
    private final PreferenceRepository preferenceRepository;

    public ViewProductViewModel(CartDao cartDao, WishListDao wishListDao, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        this.cartDao = cartDao;
        this.wishListDao = wishListDao;
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
    }
}
