/*
 * Component entry point that injects dependencies into a FaqFragment.
 */
package bd.com.evaly.evalyshop.ui.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
