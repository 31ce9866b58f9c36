/*
 * Hands out the module's FirebaseRemoteConfigSettings by calling
 * AppModule.firebaseRemoteConfigSettings() on every get(), with no arguments and no caching, and
 * rejects a null result.
 */
package bd.com.evaly.evalyshop.di.module;

import dagger.internal.Preconditions;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import javax.inject.Provider;

public final class AppModule_FirebaseRemoteConfigSettingsFactory implements Provider {
  private final AppModule module;

  public AppModule_FirebaseRemoteConfigSettingsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfigSettings get() {
    return firebaseRemoteConfigSettings(module);
  }

  /**
   * The static create() builds the factory from just the module.
   */
  public static AppModule_FirebaseRemoteConfigSettingsFactory create(AppModule module) {
    return new AppModule_FirebaseRemoteConfigSettingsFactory(module);
  }

  public static FirebaseRemoteConfigSettings firebaseRemoteConfigSettings(AppModule instance) {
    FirebaseRemoteConfigSettings configSettings = instance.firebaseRemoteConfigSettings();
    // A null from the module throws NullPointerException here rather than being returned.
    Preconditions.checkNotNullFromProvides(configSettings);
    return configSettings;
  }
}
