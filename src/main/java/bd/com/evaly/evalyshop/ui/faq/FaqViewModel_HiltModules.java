/*
 * Registers FaqViewModel for lookup. BindsModule maps it to the ViewModel type, and KeyModule
 * supplies its fully qualified class name as the key.
 */
package bd.com.evaly.evalyshop.ui.faq;

import androidx.lifecycle.ViewModel;

public final class FaqViewModel_HiltModules {
  private FaqViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        FaqViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.faq.FaqViewModel";
    }
  }
}
