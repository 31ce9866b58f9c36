package bd.com.evaly.evalyshop.ui.auth.signup;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * Produces SignUpViewModel instances from the two repository providers.
 */
public final class SignUpViewModel_Factory implements xe.a_2 {
  private final xe.a_2 apiRepositoryProvider;

  private final xe.a_2 preferenceRepositoryProvider;

  public SignUpViewModel_Factory(xe.a_2 apiRepositoryProvider,
      xe.a_2 preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Every call reads the providers again and builds a new view model. This factory caches nothing.
   */
  @Override
  public SignUpViewModel get() {
    return newInstance((ApiRepository) apiRepositoryProvider.get(),
        (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(
      xe.a_2 apiRepositoryProvider,
      xe.a_2 preferenceRepositoryProvider) {
    return new SignUpViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model directly from repositories already in hand, skipping the providers.
   */
  public static SignUpViewModel newInstance(ApiRepository apiRepository,
      PreferenceRepository preferenceRepository) {
    return new SignUpViewModel(apiRepository, preferenceRepository);
  }
}
