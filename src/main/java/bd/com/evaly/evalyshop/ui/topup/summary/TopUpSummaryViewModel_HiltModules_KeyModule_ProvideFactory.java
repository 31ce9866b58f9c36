/*
 * Provider for the summary view model's string key. get and the static provide both return
 * KeyModule.provide after a null check. create always returns the single shared instance held by
 * InstanceHolder.
 */
package bd.com.evaly.evalyshop.ui.topup.summary;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TopUpSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = TopUpSummaryViewModel_HiltModules.KeyModule.provide();
    // Fails fast if the key module ever returns null, rather than handing a null key onward.
    Preconditions.checkNotNull(key);
    return key;
  }

  // The nested holder class defers building the shared instance until create first reads it, which
  // is the JVM's lazy, thread-safe class initialisation.
  public static final class InstanceHolder {
    private static final TopUpSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
