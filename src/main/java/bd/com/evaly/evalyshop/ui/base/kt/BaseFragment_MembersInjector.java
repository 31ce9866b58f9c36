/*
 * Dagger member injector for BaseFragment, built like the other base injectors: the stored
 * provider supplies a Toaster on each injectMembers call, and injectToaster writes it to the
 * fragment.
 */
package bd.com.evaly.evalyshop.ui.base.kt;

import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.util.Toaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseFragment<VB>> {
  private final Provider toasterProvider;

  public BaseFragment_MembersInjector(Provider toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseFragment<VB>> create(
      Provider toasterProvider) {
    return new BaseFragment_MembersInjector<VB>(toasterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VB> instance) {
    injectToaster(instance, (Toaster) toasterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package.
   */
  public static <VB extends ViewBinding> void injectToaster(BaseFragment<VB> instance,
      Toaster toaster) {
    instance.toaster = toaster;
  }
}
