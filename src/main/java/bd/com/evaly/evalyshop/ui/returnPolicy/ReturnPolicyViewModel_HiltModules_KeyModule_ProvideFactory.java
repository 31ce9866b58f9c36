/*
 * Supplies the ReturnPolicyViewModel key string. get() and the static provide() both return
 * KeyModule.provide() after passing it through Preconditions.checkNotNullFromProvides. create()
 * returns the single instance held by InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnPolicyViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ReturnPolicyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ReturnPolicyViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized under Java class-initialization rules, so
     * every create() returns this same object.
     */
    private static final ReturnPolicyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReturnPolicyViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ReturnPolicyViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
