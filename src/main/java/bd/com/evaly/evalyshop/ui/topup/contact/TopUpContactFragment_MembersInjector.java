/*
 * Fills the fragment's preferenceRepository field from a Dagger provider. create wraps the
 * provider, and injectMembers takes one repository from it on each call and passes it to the
 * static setter, which callers can also use directly.
 */
package bd.com.evaly.evalyshop.ui.topup.contact;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopUpContactFragment_MembersInjector implements MembersInjector<TopUpContactFragment> {
    private final Provider<PreferenceRepository> preferenceRepositoryProvider;

    public TopUpContactFragment_MembersInjector(
            Provider<PreferenceRepository> preferenceRepositoryProvider) {
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    public static MembersInjector<TopUpContactFragment> create(
            Provider<PreferenceRepository> preferenceRepositoryProvider) {
        return new TopUpContactFragment_MembersInjector(preferenceRepositoryProvider);
    }

    @Override
    public void injectMembers(TopUpContactFragment instance) {
        // Calls provider.get() once per injection, so whether fragments share one repository
        // depends on how the provider's binding is scoped.
        injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    }

    public static void injectPreferenceRepository(TopUpContactFragment instance,
            PreferenceRepository preferenceRepository) {
        // Writes the field directly, so that field cannot be private, and the fragment must be
        // injected before it reads the repository.
        instance.preferenceRepository = preferenceRepository;
    }
}
