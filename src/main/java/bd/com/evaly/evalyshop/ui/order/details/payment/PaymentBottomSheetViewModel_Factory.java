/*
 * Builds a PaymentBottomSheetViewModel from two providers, fetching an ApiRepository and a
 * SavedStateHandle from them on each get call. The providers are untyped, so get casts their
 * results; a provider returning the wrong type fails there with a ClassCastException. newInstance
 * lets callers build the view model directly from ready values.
 */
package bd.com.evaly.evalyshop.ui.order.details.payment;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class PaymentBottomSheetViewModel_Factory implements Provider {
    private final Provider apiRepositoryProvider;
    private final Provider savedStateHandleProvider;

    public PaymentBottomSheetViewModel_Factory(Provider provider, Provider provider2) {
        this.apiRepositoryProvider = provider;
        this.savedStateHandleProvider = provider2;
    }

    public static PaymentBottomSheetViewModel_Factory create(Provider provider, Provider provider2) {
        return new PaymentBottomSheetViewModel_Factory(provider, provider2);
    }

    public static PaymentBottomSheetViewModel newInstance(ApiRepository apiRepository, SavedStateHandle savedStateHandle) {
        return new PaymentBottomSheetViewModel(apiRepository, savedStateHandle);
    }

    @Override
    public PaymentBottomSheetViewModel get() {
        return newInstance((ApiRepository) this.apiRepositoryProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }
}
