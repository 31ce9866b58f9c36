/*
 * Holds two Dagger modules for IssueDetailsViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule returns its fully qualified class name for use as a string key.
 */
package bd.com.evaly.evalyshop.ui.issue.details;

import androidx.lifecycle.ViewModel;

public final class IssueDetailsViewModel_HiltModules {
  private IssueDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IssueDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.issue.details.IssueDetailsViewModel";
    }
  }
}
