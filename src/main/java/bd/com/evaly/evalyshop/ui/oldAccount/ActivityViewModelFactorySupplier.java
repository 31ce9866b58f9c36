package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import df.h_2;

import lf.a_2;

import mf.j_2;

/**
 * Pairs with ActivityViewModelStoreSupplier: both store and factory come from the hosting
 * activity. It needs an attached fragment.
 */
public final class ActivityViewModelFactorySupplier extends j_2 implements a_2 {
    final Fragment fragment;

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        h_2.r(
                "requireActivity().defaultViewModelProviderFactory",
                factory
        );
        return factory;
    }

    public ActivityViewModelFactorySupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
