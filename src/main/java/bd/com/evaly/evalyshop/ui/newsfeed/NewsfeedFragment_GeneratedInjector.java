/*
 * Declares the hook that injects dependencies into a NewsfeedFragment instance.
 */
package bd.com.evaly.evalyshop.ui.newsfeed;

public interface NewsfeedFragment_GeneratedInjector {
  void injectNewsfeedFragment(NewsfeedFragment newsfeedFragment);
}
