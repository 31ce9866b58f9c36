package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import df.h_2;

import lf.a_2;

import mf.j_2;

/**
 * Supplies the hosting activity's store, so view models in it are shared with other fragments of
 * that activity. requireActivity throws when the fragment is detached.
 */
public final class ActivityViewModelStoreSupplier extends j_2 implements a_2 {
    final Fragment fragment;

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
        h_2.r("requireActivity().viewModelStore", viewModelStore);
        return viewModelStore;
    }

    public ActivityViewModelStoreSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
