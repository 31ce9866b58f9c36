/*
 * Shares one provider for the view-model key string. create returns the instance held in
 * InstanceHolder, and both get and the static provide read the key from KeyModule and check that
 * it is non-null.
 */
package bd.com.evaly.evalyshop.ui.issue;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class IssueViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static IssueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = IssueViewModel_HiltModules.KeyModule.provide();
    // Fails if KeyModule ever returns null.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, which is the first call to create.
     */
    private static final IssueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IssueViewModel_HiltModules_KeyModule_ProvideFactory();

    public static IssueViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
		return INSTANCE;
	}

    private InstanceHolder() {}
  }
}
