/*
 * Supplies a DeviceInfoInterceptor by giving the Context from contextProvider to
 * NetworkModule.provideDeviceInfoInterceptor. Each get() resolves the Context and calls the module
 * again, so this class holds no interceptor between calls.
 */
package bd.com.evaly.evalyshop.di.module;

import android.content.Context;

import bd.com.evaly.evalyshop.rest.apiHelper.token.DeviceInfoInterceptor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideDeviceInfoInterceptorFactory implements Provider {
  private final NetworkModule module;

  private final Provider contextProvider;

  public NetworkModule_ProvideDeviceInfoInterceptorFactory(NetworkModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfoInterceptor get() {
    // A value from the provider that is not a Context throws ClassCastException here.
    return provideDeviceInfoInterceptor(module, (Context) contextProvider.get());
  }

  public static NetworkModule_ProvideDeviceInfoInterceptorFactory create(NetworkModule module,
      Provider contextProvider) {
    return new NetworkModule_ProvideDeviceInfoInterceptorFactory(module, contextProvider);
  }

  public static DeviceInfoInterceptor provideDeviceInfoInterceptor(NetworkModule instance,
      Context context) {
    DeviceInfoInterceptor interceptor = instance.provideDeviceInfoInterceptor(context);
    // A null interceptor throws NullPointerException instead of being returned.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
