package bd.com.evaly.evalyshop.di.module;

import androidx.lifecycle.g0_2;

import checks.ArgumentChecks;

import xe.a_2;

/**
 * Needs only the module. Each get() calls remoteConfigCompleteLiveData() again rather than keeping
 * the first g0_2.
 */
public final class AppModule_RemoteConfigCompleteLiveDataFactory implements a_2 {
  private final AppModule module;

  public AppModule_RemoteConfigCompleteLiveDataFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public g0_2 get() {
    return remoteConfigCompleteLiveData(module);
  }

  public static AppModule_RemoteConfigCompleteLiveDataFactory create(AppModule module) {
    return new AppModule_RemoteConfigCompleteLiveDataFactory(module);
  }

  /**
   * Returns the module's own reference, passed through checkNotNull first.
   */
  public static g0_2 remoteConfigCompleteLiveData(AppModule instance) {
    g0_2 completeLiveData = instance.remoteConfigCompleteLiveData();
    ArgumentChecks.checkNotNull(completeLiveData);
    return completeLiveData;
  }
}
