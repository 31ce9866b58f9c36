/*
 * Builds a comment view model from an API repository and a preference repository. On each call,
 * get pulls one value from each provider and hands them to newInstance, so every get call
 * constructs a new view model.
 */
package bd.com.evaly.evalyshop.ui.newsfeed.comment;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import javax.inject.Provider;

public final class CommentViewModel_Factory implements Provider {
    private final Provider apiRepositoryProvider;

    private final Provider preferenceRepositoryProvider;

    public CommentViewModel_Factory(Provider apiRepositoryProvider,
        Provider preferenceRepositoryProvider) {
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    @Override
    public CommentViewModel get() {
        // The casts throw ClassCastException if a provider yields a value of another type; the API
        // repository is passed first to match the constructor's parameter order.
        return newInstance((ApiRepository) apiRepositoryProvider.get(),
            (PreferenceRepository) preferenceRepositoryProvider.get());
    }

    public static CommentViewModel_Factory create(Provider apiRepositoryProvider,
        Provider preferenceRepositoryProvider) {
        return new CommentViewModel_Factory(apiRepositoryProvider, preferenceRepositoryProvider);
    }

    /**
     * Lets callers build the view model from ready values without going through providers.
     */
    public static CommentViewModel newInstance(ApiRepository apiRepository,
        PreferenceRepository preferenceRepository) {
        return new CommentViewModel(apiRepository, preferenceRepository);
    }
}
