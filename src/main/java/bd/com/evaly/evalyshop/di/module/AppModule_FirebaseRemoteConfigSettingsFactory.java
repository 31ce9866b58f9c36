package bd.com.evaly.evalyshop.di.module;

import checks.ArgumentChecks;

import lc.h_2;

import xe.a_2;

/**
 * Takes nothing but the module. Every get() calls firebaseRemoteConfigSettings() afresh.
 */
public final class AppModule_FirebaseRemoteConfigSettingsFactory implements a_2 {
  private final AppModule module;

  public AppModule_FirebaseRemoteConfigSettingsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public h_2 get() {
    return firebaseRemoteConfigSettings(module);
  }

  public static AppModule_FirebaseRemoteConfigSettingsFactory create(AppModule module) {
    return new AppModule_FirebaseRemoteConfigSettingsFactory(module);
  }

  /**
   * Static, so a caller holding a module needs no factory. The module's own reference is returned
   * unchanged after checkNotNull.
   */
  public static h_2 firebaseRemoteConfigSettings(AppModule instance) {
    h_2 configSettings = instance.firebaseRemoteConfigSettings();
    ArgumentChecks.checkNotNull(configSettings);
    return configSettings;
  }
}
