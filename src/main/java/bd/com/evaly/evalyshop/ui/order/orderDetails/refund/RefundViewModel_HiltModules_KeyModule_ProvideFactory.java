/*
 * Supplies RefundViewModel's string key through a Provider backed by one shared factory instance.
 * create returns the instance held in InstanceHolder. get delegates to the static provide, which
 * reads the key from KeyModule.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.refund;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // The key passes through Preconditions.checkNotNullFromProvides before it is returned.
  public static String provide() {
    String key = RefundViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, so every caller of create shares this one
     * instance.
     */
    private static final RefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefundViewModel_HiltModules_KeyModule_ProvideFactory();

    public static RefundViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
