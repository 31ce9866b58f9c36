package bd.com.evaly.evalyshop.ui.wishlist;

public interface WishListFragment_GeneratedInjector {
  /**
   * Called once per fragment from Hilt_WishListFragment.inject(), which casts itself to
   * WishListFragment.
   */
  void injectWishListFragment(WishListFragment wishListFragment);
}
