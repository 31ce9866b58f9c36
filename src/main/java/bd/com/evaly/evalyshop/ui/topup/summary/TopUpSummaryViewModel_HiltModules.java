/*
 * Groups the Hilt bindings for the summary view model. BindsModule exposes TopUpSummaryViewModel
 * as a ViewModel, and KeyModule supplies the class's fully qualified name as its string key.
 */
package bd.com.evaly.evalyshop.ui.topup.summary;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class TopUpSummaryViewModel_HiltModules {
  private TopUpSummaryViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that maps the concrete view model to the ViewModel type.
     */
    public abstract ViewModel binds(TopUpSummaryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.topup.summary.TopUpSummaryViewModel";
    }
  }
}
