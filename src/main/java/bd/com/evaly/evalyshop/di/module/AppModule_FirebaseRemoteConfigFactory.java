package bd.com.evaly.evalyshop.di.module;

import androidx.lifecycle.g0_2;

import checks.ArgumentChecks;

import lc.c_2;
import lc.h_2;

import xe.a_2;

/**
 * Builds the c_2 from two other providers. Each get() resolves both and calls the module again,
 * and nothing is cached here.
 */
public final class AppModule_FirebaseRemoteConfigFactory implements a_2 {
  private final AppModule module;

  private final a_2 configSettingsProvider;

  private final a_2 isCompletedProvider;

  public AppModule_FirebaseRemoteConfigFactory(AppModule module,
      a_2 configSettingsProvider,
      a_2 isCompletedProvider) {
    this.module = module;
    this.configSettingsProvider = configSettingsProvider;
    this.isCompletedProvider = isCompletedProvider;
  }

  @Override
  public c_2 get() {
    // Java evaluates arguments left to right, so configSettingsProvider is queried before
    // isCompletedProvider. A value of the wrong type throws ClassCastException at these casts.
    return firebaseRemoteConfig(module, (h_2) configSettingsProvider.get(), (g0_2) isCompletedProvider.get());
  }

  public static AppModule_FirebaseRemoteConfigFactory create(AppModule module,
      a_2 configSettingsProvider,
      a_2 isCompletedProvider) {
    return new AppModule_FirebaseRemoteConfigFactory(module, configSettingsProvider, isCompletedProvider);
  }

  public static c_2 firebaseRemoteConfig(AppModule instance,
      h_2 configSettings, g0_2 isCompleted) {
    c_2 remoteConfig = instance.firebaseRemoteConfig(configSettings, isCompleted);
    ArgumentChecks.checkNotNull(remoteConfig);
    return remoteConfig;
  }
}
