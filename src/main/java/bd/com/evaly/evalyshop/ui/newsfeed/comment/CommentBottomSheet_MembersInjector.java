/*
 * Fills a comment sheet's preference repository and API repository fields from two providers,
 * reading each provider once per injectMembers call. The static setters let callers assign either
 * field directly.
 */
package bd.com.evaly.evalyshop.ui.newsfeed.comment;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommentBottomSheet_MembersInjector implements MembersInjector {
    private final Provider preferenceRepositoryProvider;
    private final Provider apiRepositoryProvider;

    public CommentBottomSheet_MembersInjector(
        Provider preferenceRepositoryProvider,
        Provider apiRepositoryProvider
    ) {
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    public static MembersInjector create(
        Provider preferenceRepositoryProvider,
        Provider apiRepositoryProvider) {
        return new CommentBottomSheet_MembersInjector(preferenceRepositoryProvider, apiRepositoryProvider);
    }

    /**
     * The preference repository is assigned before the API repository, and each value is cast, so
     * a provider yielding another type throws ClassCastException.
     */
    public void injectMembers(CommentBottomSheet instance) {
        injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
        injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
    }

    /**
     * Untyped entry point required by MembersInjector; an argument that is not a comment sheet
     * fails the cast.
     */
    public void injectMembers(Object instance) {
        injectMembers((CommentBottomSheet) instance);
    }

    /**
     * Writes the field directly, so that field on the sheet must be visible from this package.
     */
    public static void injectApiRepository(CommentBottomSheet instance, ApiRepository apiRepository) {
        instance.apiRepository = apiRepository;
    }

    public static void injectPreferenceRepository(CommentBottomSheet instance,
        PreferenceRepository preferenceRepository) {
        instance.preferenceRepository = preferenceRepository;
    }
}
