/*
 * Groups two Dagger modules for CreateIssueViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as a string key.
 */
package bd.com.evaly.evalyshop.ui.issue.create;

import androidx.lifecycle.ViewModel;

public final class CreateIssueViewModel_HiltModules {
  private CreateIssueViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateIssueViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.issue.create.CreateIssueViewModel";
    }
  }
}
