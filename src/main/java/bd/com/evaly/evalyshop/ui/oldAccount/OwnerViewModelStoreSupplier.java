package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import df.h_2;

import lf.a_2;

import mf.j_2;

import ze.d_2;

/**
 * Reads the owner from ownerLazy on every call. For OldAccountViewModel that owner is the fragment
 * itself.
 */
public final class OwnerViewModelStoreSupplier extends j_2 implements a_2 {
    final d_2 ownerLazy;

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        h_2.r("owner.viewModelStore", viewModelStore);
        return viewModelStore;
    }

    public OwnerViewModelStoreSupplier(d_2 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
