/*
 * Component entry point that injects dependencies into a FaqActivity.
 */
package bd.com.evaly.evalyshop.ui.faq;

public interface FaqActivity_GeneratedInjector {
  void injectFaqActivity(FaqActivity faqActivity);
}
