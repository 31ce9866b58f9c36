/*
 * Declares the hook that injects dependencies into a NewsfeedPendingFragment instance.
 */
package bd.com.evaly.evalyshop.ui.newsfeed;

public interface NewsfeedPendingFragment_GeneratedInjector {
  void injectNewsfeedPendingFragment(NewsfeedPendingFragment newsfeedPendingFragment);
}
