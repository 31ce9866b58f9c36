/*
 * Supplies a FirebaseRemoteConfig by passing settings and a MutableLiveData, each fetched from its
 * own provider, to AppModule.firebaseRemoteConfig. Both get() and the static helper
 * firebaseRemoteConfig end in the same module call. A caller that already holds a module and both
 * arguments can use the static helper without building a factory object.
 */
package bd.com.evaly.evalyshop.di.module;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Preconditions;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import javax.inject.Provider;

/**
 * Builds the FirebaseRemoteConfig from two other providers. Each get() resolves both and calls the module again,
 * and nothing is cached here.
 */
public final class AppModule_FirebaseRemoteConfigFactory implements Provider {
  private final AppModule module;

  private final Provider configSettingsProvider;

  private final Provider isCompletedProvider;

  public AppModule_FirebaseRemoteConfigFactory(AppModule module,
      Provider configSettingsProvider,
      Provider isCompletedProvider) {
    this.module = module;
    this.configSettingsProvider = configSettingsProvider;
    this.isCompletedProvider = isCompletedProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // Settings are fetched before the LiveData. A provider that returns another type fails at its
    // cast with ClassCastException.
    return firebaseRemoteConfig(module, (FirebaseRemoteConfigSettings) configSettingsProvider.get(), (MutableLiveData) isCompletedProvider.get());
  }

  public static AppModule_FirebaseRemoteConfigFactory create(AppModule module,
      Provider configSettingsProvider,
      Provider isCompletedProvider) {
    return new AppModule_FirebaseRemoteConfigFactory(module, configSettingsProvider, isCompletedProvider);
  }

  public static FirebaseRemoteConfig firebaseRemoteConfig(AppModule instance,
      FirebaseRemoteConfigSettings configSettings, MutableLiveData isCompleted) {
    FirebaseRemoteConfig remoteConfig = instance.firebaseRemoteConfig(configSettings, isCompleted);
    // Throws NullPointerException if the module returned null, so this method never hands back a
    // null config.
    Preconditions.checkNotNullFromProvides(remoteConfig);
    return remoteConfig;
  }
}
