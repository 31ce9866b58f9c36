package bd.com.evaly.evalyshop.ui.returnPolicy;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import df.h_2;

import lf.a_2;

import mf.j_2;

import ze.d_2;

/**
 * The owner is read through the delegate each time invoke runs, not at construction. The store
 * therefore belongs to whatever owner the delegate yields.
 */
public final class ViewModelStoreProvider extends j_2 implements a_2 {
    final d_2 ownerDelegate;

    public ViewModelStoreProvider(d_2 ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
        h_2.r("owner.viewModelStore", viewModelStore);
        return viewModelStore;
    }
}
