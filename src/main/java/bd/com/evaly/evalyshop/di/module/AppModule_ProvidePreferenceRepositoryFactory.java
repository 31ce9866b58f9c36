package bd.com.evaly.evalyshop.di.module;

import android.content.Context;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import checks.ArgumentChecks;

import nc.p_2;

import xe.a_2;

/**
 * Holds two providers and reads neither until get(). Each get() calls providePreferenceRepository
 * again, so nothing is cached in this class.
 */
public final class AppModule_ProvidePreferenceRepositoryFactory implements a_2 {
  private final AppModule module;

  private final a_2 contextProvider;

  private final a_2 gsonProvider;

  public AppModule_ProvidePreferenceRepositoryFactory(AppModule module,
      a_2 contextProvider, a_2 gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PreferenceRepository get() {
    // By Java's left-to-right argument order, the Context is fetched before the p_2. A value of
    // the wrong type throws ClassCastException at this cast.
    return providePreferenceRepository(module, (Context) contextProvider.get(), (p_2) gsonProvider.get());
  }

  public static AppModule_ProvidePreferenceRepositoryFactory create(AppModule module,
      a_2 contextProvider, a_2 gsonProvider) {
    return new AppModule_ProvidePreferenceRepositoryFactory(module, contextProvider, gsonProvider);
  }

  public static PreferenceRepository providePreferenceRepository(AppModule instance,
      Context context, p_2 gson) {
    PreferenceRepository repository = instance.providePreferenceRepository(context, gson);
    ArgumentChecks.checkNotNull(repository);
    return repository;
  }
}
