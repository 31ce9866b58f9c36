/*
 * Fills the toaster field of a BaseDialogFragment with Dagger: injectMembers pulls one Toaster
 * from the stored provider and hands it to injectToaster, which assigns it.
 */
package bd.com.evaly.evalyshop.ui.base.kt;

import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.util.Toaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseDialogFragment<VB>> {
  private final Provider toasterProvider;

  public BaseDialogFragment_MembersInjector(Provider toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseDialogFragment<VB>> create(
      Provider toasterProvider) {
    return new BaseDialogFragment_MembersInjector<VB>(toasterProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<VB> instance) {
    // The provider is untyped, so its result is cast to Toaster before assignment, and a null from
    // it is stored as-is.
    injectToaster(instance, (Toaster) toasterProvider.get());
  }

  public static <VB extends ViewBinding> void injectToaster(BaseDialogFragment<VB> instance,
      Toaster toaster) {
    instance.toaster = toaster;
  }
}
