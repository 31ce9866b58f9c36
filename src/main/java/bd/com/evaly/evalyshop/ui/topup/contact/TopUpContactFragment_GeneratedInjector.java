/*
 * Declares the single entry point that fills a TopUpContactFragment's injected fields.
 */
package bd.com.evaly.evalyshop.ui.topup.contact;

public interface TopUpContactFragment_GeneratedInjector {
  void injectTopUpContactFragment(TopUpContactFragment topUpContactFragment);
}
