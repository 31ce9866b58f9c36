/*
 * Declares the one entry point that fills a ContactActivity's injected fields.
 */
package bd.com.evaly.evalyshop.ui.menu;

public interface ContactActivity_GeneratedInjector {
  void injectContactActivity(ContactActivity contactActivity);
}
