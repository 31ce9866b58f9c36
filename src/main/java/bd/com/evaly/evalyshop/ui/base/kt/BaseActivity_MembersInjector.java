/*
 * Dagger member injector for BaseActivity: create wraps a Toaster provider, and injectMembers asks
 * it for a Toaster and writes that into the activity's toaster field through injectToaster.
 */
package bd.com.evaly.evalyshop.ui.base.kt;

import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.util.Toaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseActivity<VB>> {
  private final Provider toasterProvider;

  public BaseActivity_MembersInjector(Provider toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseActivity<VB>> create(
      Provider toasterProvider) {
    return new BaseActivity_MembersInjector<VB>(toasterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VB> instance) {
    // Calls get on every injection, so whether activities share one Toaster depends on the binding
    // behind the provider.
    injectToaster(instance, (Toaster) toasterProvider.get());
  }

  public static <VB extends ViewBinding> void injectToaster(BaseActivity<VB> instance,
      Toaster toaster) {
    instance.toaster = toaster;
  }
}
