/*
 * Builds SignUpViewModel instances from two providers. Each get() reads an ApiRepository and a
 * PreferenceRepository from them and passes both to the constructor through newInstance. create()
 * wires the providers. newInstance builds the view model straight from values the caller already
 * holds.
 */
package bd.com.evaly.evalyshop.ui.auth.signup;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Provider {
  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  public SignUpViewModel_Factory(Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    // The providers are raw types, so these casts throw ClassCastException if either supplies
    // another type.
    return newInstance((ApiRepository) apiRepositoryProvider.get(),
        (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    return new SignUpViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  public static SignUpViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new SignUpViewModel(apiRepository, preferenceRepository);
  }
}
