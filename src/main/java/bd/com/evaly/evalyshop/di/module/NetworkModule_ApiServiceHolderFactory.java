/*
 * Supplies an ApiServiceHolder by calling NetworkModule.apiServiceHolder() on each get(), with no
 * stored result.
 */
package bd.com.evaly.evalyshop.di.module;

import bd.com.evaly.evalyshop.rest.ApiServiceHolder;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ApiServiceHolderFactory implements Provider {
  private final NetworkModule module;

  public NetworkModule_ApiServiceHolderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ApiServiceHolder get() {
    return apiServiceHolder(module);
  }

  public static ApiServiceHolder apiServiceHolder(NetworkModule instance) {
    ApiServiceHolder holder = instance.apiServiceHolder();
    // A null holder throws NullPointerException here instead of being returned.
    Preconditions.checkNotNullFromProvides(holder);
    return holder;
  }

  /**
   * A static factory method that wraps the constructor with the same module argument.
   */
  public static NetworkModule_ApiServiceHolderFactory create(NetworkModule module) {
    return new NetworkModule_ApiServiceHolderFactory(module);
  }
}
