/*
 * Holds two nested holders: BindsModule binds IssueViewModel as a ViewModel, and KeyModule returns
 * the string key for that binding.
 */
package bd.com.evaly.evalyshop.ui.issue;

import androidx.lifecycle.ViewModel;

public final class IssueViewModel_HiltModules {
  private IssueViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(IssueViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {

      return "bd.com.evaly.evalyshop.ui.issue.IssueViewModel";
    }
  }
}
