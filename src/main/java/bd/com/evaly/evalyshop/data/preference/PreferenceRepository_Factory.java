package bd.com.evaly.evalyshop.data.preference;

import android.content.Context;

import nc.p_2;

import xe.a_2;

/**
 * Holds two sources and builds a new PreferenceRepository on every get(). Nothing is cached.
 */
public final class PreferenceRepository_Factory implements a_2 {
    private final a_2 contextProvider;

    private final a_2 gsonProvider;

    public PreferenceRepository_Factory(a_2 contextProvider, a_2 gsonProvider) {
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public PreferenceRepository get() {
        // These casts throw ClassCastException if a source yields something other than a Context
        // or p_2.
        return newInstance((Context) contextProvider.get(), (p_2) gsonProvider.get());
    }

    public static PreferenceRepository_Factory create(a_2 contextProvider,
                                                      a_2 gsonProvider) {
        return new PreferenceRepository_Factory(contextProvider, gsonProvider);
    }

    public static PreferenceRepository newInstance(Context context, p_2 gson) {
        return new PreferenceRepository(context, gson);
    }
}
