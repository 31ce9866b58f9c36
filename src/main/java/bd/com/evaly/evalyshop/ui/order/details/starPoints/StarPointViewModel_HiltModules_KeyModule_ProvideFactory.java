/*
 * Wraps StarPointViewModel's string key in a Provider. get() delegates to the static provide(),
 * which fetches the key from KeyModule and checks it is non-null, and create() always hands back
 * the same instance.
 */
package bd.com.evaly.evalyshop.ui.order.details.starPoints;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StarPointViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StarPointViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = StarPointViewModel_HiltModules.KeyModule.provide();
    // A null key from KeyModule fails here immediately instead of surfacing later as a missing
    // binding.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // Lazy holder: INSTANCE is created on the first create() call, because that is when this class
  // first loads.
  public static final class InstanceHolder {
    private static final StarPointViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StarPointViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
