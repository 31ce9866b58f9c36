/*
 * Declares the injection method that Hilt_FollowedShopsFragment calls on its generated component.
 */
package bd.com.evaly.evalyshop.ui.followedShops;

public interface FollowedShopsFragment_GeneratedInjector {
  void injectFollowedShopsFragment(FollowedShopsFragment fragment);
}
