/*
 * Declares the one method that injects dependencies into a FollowedShopActivity.
 */
package bd.com.evaly.evalyshop.ui.followedShops;

public interface FollowedShopActivity_GeneratedInjector {
  void injectFollowedShopActivity(FollowedShopActivity followedShopActivity);
}
