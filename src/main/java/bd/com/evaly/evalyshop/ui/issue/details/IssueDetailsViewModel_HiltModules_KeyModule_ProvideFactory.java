/*
 * Exposes the IssueDetailsViewModel key from KeyModule as a Provider of String, backed by one
 * shared instance.
 */
package bd.com.evaly.evalyshop.ui.issue.details;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssueDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IssueDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is built when InstanceHolder is first touched, so every create call returns the
    // same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's null check throws if the provides method returns null; KeyModule returns a
    // constant, so this passes.
    return Preconditions.checkNotNullFromProvides(IssueDetailsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final IssueDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IssueDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
