/*
 * Builds EditSettlementAccountViewModel instances for Dagger. The constructor stores three
 * providers. Each get() call pulls one value from every provider and hands them to newInstance,
 * which calls the view model constructor. create() is the static way to wire the factory.
 * newInstance lets a caller that already holds the three dependencies skip the providers entirely.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement.modals;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class EditSettlementAccountViewModel_Factory implements Provider<EditSettlementAccountViewModel> {
  /**
   * Supplies the SavedStateHandle passed as the view model's first constructor argument.
   */
  private final Provider<SavedStateHandle> argProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public EditSettlementAccountViewModel_Factory(Provider<SavedStateHandle> argProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.argProvider = argProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public EditSettlementAccountViewModel get() {
    // Providers are read in constructor-argument order. The result is never cached, so every call
    // returns a new view model.
    return newInstance(argProvider.get(), apiRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static EditSettlementAccountViewModel_Factory create(
      Provider<SavedStateHandle> argProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new EditSettlementAccountViewModel_Factory(argProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static EditSettlementAccountViewModel newInstance(SavedStateHandle arg,
      ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
    return new EditSettlementAccountViewModel(arg, apiRepository, preferenceRepository);
  }
}
