package bd.com.evaly.evalyshop.ui.base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the Java view models: it holds the API and preference repositories for the subclasses
 * and disposes of their Rx work when the view model is cleared.
 *
 * Screens with no view model of their own ask for this class itself; that one is made with the
 * no-argument constructor and has no repositories.
 */
public class BaseViewModel extends ViewModel {

    protected ApiRepository apiRepository;
    protected PreferenceRepository preferenceRepository;
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseViewModel() {
    }

    /**
     * The saved state handle is read by the subclasses from their own constructor argument.
     */
    public BaseViewModel(SavedStateHandle savedStateHandle, ApiRepository apiRepository, PreferenceRepository preferenceRepository) {
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        compositeDisposable.clear();
    }
}
