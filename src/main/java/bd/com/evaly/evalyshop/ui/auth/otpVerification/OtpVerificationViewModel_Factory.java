/*
 * Creates OtpVerificationViewModel instances from three providers. get pulls a value from each
 * provider on every call and passes them to newInstance. newInstance calls the view model's
 * constructor in its parameter order: saved state handle, API repository, preference repository.
 */
package bd.com.evaly.evalyshop.ui.auth.otpVerification;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import javax.inject.Provider;

public final class OtpVerificationViewModel_Factory
implements Provider {
    private final Provider apiRepositoryProvider;
    private final Provider preferenceRepositoryProvider;
    private final Provider savedStateHandleProvider;

    /**
     * The providers are raw, so get casts each value. A provider of the wrong type surfaces as a
     * ClassCastException there rather than at compile time.
     */
    public OtpVerificationViewModel_Factory(Provider savedStateHandleProvider, Provider apiRepositoryProvider, Provider preferenceRepositoryProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    public static OtpVerificationViewModel_Factory create(Provider savedStateHandleProvider, Provider apiRepositoryProvider, Provider preferenceRepositoryProvider) {
        return new OtpVerificationViewModel_Factory(savedStateHandleProvider, apiRepositoryProvider, preferenceRepositoryProvider);
    }

    public static OtpVerificationViewModel newInstance(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        return new OtpVerificationViewModel(savedStateHandle, apiRepository, preferenceRepository);
    }

    @Override
    public OtpVerificationViewModel get() {
        return OtpVerificationViewModel_Factory.newInstance((SavedStateHandle)this.savedStateHandleProvider.get(), (ApiRepository)this.apiRepositoryProvider.get(), (PreferenceRepository)this.preferenceRepositoryProvider.get());
    }
}
