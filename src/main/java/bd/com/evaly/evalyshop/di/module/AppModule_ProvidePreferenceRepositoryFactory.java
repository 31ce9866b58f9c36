/*
 * Builds a PreferenceRepository from a Context and a Gson, each pulled from its own provider, by
 * delegating to AppModule.providePreferenceRepository. The static providePreferenceRepository does
 * the module call and the null check. get() only resolves the two providers and casts their
 * results before calling it. No result is stored, so two get() calls make two module calls.
 */
package bd.com.evaly.evalyshop.di.module;

import android.content.Context;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import dagger.internal.Preconditions;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider contextProvider;

  private final Provider gsonProvider;

  public AppModule_ProvidePreferenceRepositoryFactory(AppModule module,
      Provider contextProvider, Provider gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PreferenceRepository get() {
    // By Java's left-to-right argument order, the Context is fetched before the Gson. A value of
    // the wrong type throws ClassCastException at this cast.
    return providePreferenceRepository(module, (Context) contextProvider.get(), (Gson) gsonProvider.get());
  }

  public static AppModule_ProvidePreferenceRepositoryFactory create(AppModule module,
      Provider contextProvider, Provider gsonProvider) {
    return new AppModule_ProvidePreferenceRepositoryFactory(module, contextProvider, gsonProvider);
  }

  public static PreferenceRepository providePreferenceRepository(AppModule instance,
      Context context, Gson gson) {
    PreferenceRepository repository = instance.providePreferenceRepository(context, gson);
    // A null repository throws NullPointerException here rather than being returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
