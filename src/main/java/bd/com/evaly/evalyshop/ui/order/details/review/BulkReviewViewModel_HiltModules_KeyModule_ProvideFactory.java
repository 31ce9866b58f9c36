/*
 * Exposes BulkReviewViewModel's string key as a Provider. Both get() and the static provide() read
 * KeyModule.provide() and reject a null result, while create() returns one shared instance.
 */
package bd.com.evaly.evalyshop.ui.order.details.review;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BulkReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BulkReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = BulkReviewViewModel_HiltModules.KeyModule.provide();
    // Throws if KeyModule ever yields null, so every caller can rely on a non-null key.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // Nested holder, so the shared INSTANCE is only built when create() first touches this class.
  public static final class InstanceHolder {
    private static final BulkReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BulkReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
