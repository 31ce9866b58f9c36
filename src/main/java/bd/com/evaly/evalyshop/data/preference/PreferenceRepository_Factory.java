/*
 * Builds PreferenceRepository objects for dependency injection by pulling a Context and a Gson
 * from the two stored Providers on each get() call. Each call therefore yields a new repository.
 * create() wraps a pair of providers in a factory, and newInstance() builds a repository directly
 * from ready values.
 */
package bd.com.evaly.evalyshop.data.preference;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class PreferenceRepository_Factory implements Provider {
    /**
     * Raw Provider type, so the value type is checked only by the cast in get().
     */
    private final Provider contextProvider;

    private final Provider gsonProvider;

    public PreferenceRepository_Factory(Provider contextProvider, Provider gsonProvider) {
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public PreferenceRepository get() {
        // These casts throw ClassCastException if a source yields something other than a Context
        // or Gson.
        return newInstance((Context) contextProvider.get(), (Gson) gsonProvider.get());
    }

    public static PreferenceRepository_Factory create(Provider contextProvider,
                                                      Provider gsonProvider) {
        return new PreferenceRepository_Factory(contextProvider, gsonProvider);
    }

    /**
     * Bypasses the providers, so code that already holds a Context and a Gson can build a
     * repository without a factory.
     */
    public static PreferenceRepository newInstance(Context context, Gson gson) {
        return new PreferenceRepository(context, gson);
    }
}
