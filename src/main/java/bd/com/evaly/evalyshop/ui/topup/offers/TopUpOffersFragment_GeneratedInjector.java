/*
 * Injection contract that Hilt_TopUpOffersFragment casts its component to when it injects the
 * fragment.
 */
package bd.com.evaly.evalyshop.ui.topup.offers;

public interface TopUpOffersFragment_GeneratedInjector {
  void injectTopUpOffersFragment(TopUpOffersFragment fragment);
}
