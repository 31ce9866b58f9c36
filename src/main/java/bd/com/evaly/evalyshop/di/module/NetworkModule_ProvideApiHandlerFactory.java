/*
 * Supplies an ApiHandler by calling NetworkModule.provideApiHandler() on every get(); no instance
 * is kept between calls.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.rest.ApiHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiHandlerFactory implements Provider {
  private final NetworkModule module;

  public NetworkModule_ProvideApiHandlerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ApiHandler get() {
    return provideApiHandler(module);
  }

  public static NetworkModule_ProvideApiHandlerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideApiHandlerFactory(module);
  }

  /**
   * Static, so a caller with only a NetworkModule can get the checked handler directly.
   */
  public static ApiHandler provideApiHandler(NetworkModule instance) {
    ApiHandler handler = instance.provideApiHandler();
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(handler);
    return handler;
  }
}
