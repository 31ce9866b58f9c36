/*
 * Supplies the MutableLiveData from AppModule.remoteConfigCompleteLiveData and rejects a null
 * result.
 */
package bd.com.evaly.evalyshop.di.module;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needs only the module. Each get() calls remoteConfigCompleteLiveData() again rather than keeping
 * the first MutableLiveData.
 */
public final class AppModule_RemoteConfigCompleteLiveDataFactory implements Provider {
  private final AppModule module;

  public AppModule_RemoteConfigCompleteLiveDataFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData get() {
    // The raw MutableLiveData type carries no element type, so callers get no compile-time check
    // of what it holds.
    return remoteConfigCompleteLiveData(module);
  }

  public static AppModule_RemoteConfigCompleteLiveDataFactory create(AppModule module) {
    return new AppModule_RemoteConfigCompleteLiveDataFactory(module);
  }

  public static MutableLiveData remoteConfigCompleteLiveData(AppModule instance) {
    MutableLiveData completeLiveData = instance.remoteConfigCompleteLiveData();
    // A null from the module throws NullPointerException, so get() either returns a non-null
    // LiveData or throws.
    Preconditions.checkNotNullFromProvides(completeLiveData);
    return completeLiveData;
  }
}
