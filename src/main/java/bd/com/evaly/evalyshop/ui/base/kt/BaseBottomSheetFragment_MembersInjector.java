/*
 * Injects a Toaster into BaseBottomSheetFragment for Dagger: the provider given to create or to
 * the constructor is read once per injectMembers call, and the value is assigned straight to the
 * fragment's toaster field.
 */
package bd.com.evaly.evalyshop.ui.base.kt;

import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.util.Toaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseBottomSheetFragment<VB>> {
  private final Provider toasterProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseBottomSheetFragment<VB>> create(
      Provider toasterProvider) {
    return new BaseBottomSheetFragment_MembersInjector<VB>(toasterProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<VB> instance) {
    injectToaster(instance, (Toaster) toasterProvider.get());
  }

  /**
   * Usable on its own to set the field without going through a provider.
   */
  public static <VB extends ViewBinding> void injectToaster(BaseBottomSheetFragment<VB> instance,
      Toaster toaster) {
    instance.toaster = toaster;
  }
}
