/*
 * Builds OrderDetailsOldViewModel instances from four providers: saved state handle, API
 * repository, preference repository and remote config. get() takes a value from each provider and
 * passes them to newInstance, which calls the view model constructor with the arguments in that
 * order. create only wraps the constructor and queries no provider.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class OrderDetailsOldViewModel_Factory implements Provider<OrderDetailsOldViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public OrderDetailsOldViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public OrderDetailsOldViewModel get() {
    // A new view model is built on every call. The four provider values are fetched left to right,
    // just before construction.
    return newInstance(savedStateHandleProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get(), firebaseRemoteConfigProvider.get());
  }

  public static OrderDetailsOldViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    // Storing the providers has no side effects. Dependencies are resolved later, on each get().
    return new OrderDetailsOldViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider, firebaseRemoteConfigProvider);
  }

  /**
   * Lets a caller build the view model directly when it already holds all four dependencies. The
   * argument order matches the view model constructor.
   */
  public static OrderDetailsOldViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return new OrderDetailsOldViewModel(savedStateHandle, apiRepository, preferenceRepository, firebaseRemoteConfig);
  }
}
