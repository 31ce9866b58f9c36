/*
 * Supplies SharedObservers by calling AppModule.sharedObservers() on every get(), with no caching,
 * and rejects a null result with NullPointerException.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.di.observers.SharedObservers;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_SharedObserversFactory implements Provider {
  private final AppModule module;

  public AppModule_SharedObserversFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedObservers get() {
    return sharedObservers(module);
  }

  public static AppModule_SharedObserversFactory create(AppModule module) {
    return new AppModule_SharedObserversFactory(module);
  }

  /**
   * Static, so wiring code can get the value from a module without creating this factory.
   */
  public static SharedObservers sharedObservers(AppModule instance) {
    SharedObservers observers = instance.sharedObservers();
    Preconditions.checkNotNullFromProvides(observers);
    return observers;
  }
}
