/*
 * Declares the one entry point that fills a MainActivity's injected fields.
 */
package bd.com.evaly.evalyshop.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
