package bd.com.evaly.evalyshop.ui.order.details.payment;

import androidx.lifecycle.w0_2;

import bd.com.evaly.evalyshop.rest.ApiRepository;

import xe.a_2;

/**
 * Reads both providers on every get call, so each call builds a new view model.
 */
public final class PaymentBottomSheetViewModel_Factory implements a_2 {
    private final a_2 apiRepositoryProvider;
    private final a_2 savedStateHandleProvider;

    public PaymentBottomSheetViewModel_Factory(a_2 provider, a_2 provider2) {
        this.apiRepositoryProvider = provider;
        this.savedStateHandleProvider = provider2;
    }

    public static PaymentBottomSheetViewModel_Factory create(a_2 provider, a_2 provider2) {
        return new PaymentBottomSheetViewModel_Factory(provider, provider2);
    }

    /**
     * Builds the view model directly from ready dependencies, without using the providers.
     */
    public static PaymentBottomSheetViewModel newInstance(ApiRepository apiRepository, w0_2 savedStateHandle) {
        return new PaymentBottomSheetViewModel(apiRepository, savedStateHandle);
    }

    @Override
    public PaymentBottomSheetViewModel get() {
        return newInstance((ApiRepository) this.apiRepositoryProvider.get(), (w0_2) this.savedStateHandleProvider.get());
    }
}
