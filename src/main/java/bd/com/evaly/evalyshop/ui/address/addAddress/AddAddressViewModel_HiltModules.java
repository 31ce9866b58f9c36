/*
 * Pairs AddAddressViewModel with a ViewModel binding, and with a string key equal to its fully
 * qualified class name.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

import androidx.lifecycle.ViewModel;

public final class AddAddressViewModel_HiltModules {
  private AddAddressViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddAddressViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string is written out rather than taken from the class, so moving or renaming the class
     * needs a matching edit here.
     */
    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.address.addAddress.AddAddressViewModel";
    }
  }
}
