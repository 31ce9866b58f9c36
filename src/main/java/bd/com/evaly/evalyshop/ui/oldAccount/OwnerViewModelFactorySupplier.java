package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import df.h_2;

import lf.a_2;

import mf.j_2;

import ze.d_2;

/**
 * Prefers the owner's default factory and falls back to the fragment's. Here the owner is the
 * fragment, so both paths reach the Hilt_OldAccountFragment override.
 */
public final class OwnerViewModelFactorySupplier extends j_2 implements a_2 {
    final Fragment fragment;
    final d_2 ownerLazy;

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerLazy.getValue();
        // Fragment implements HasDefaultViewModelProviderFactory, so with this fragment as owner
        // the first branch is taken.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
        } else {
            defaultViewModelProviderFactory = null;
        }
        // Fall back to the fragment's own factory
        if (defaultViewModelProviderFactory == null && (defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory()) == null) {
            h_2.r(
                    "(owner as? HasDefaultVie\u2026tViewModelProviderFactory",
                    defaultViewModelProviderFactory
            );
        }
        return defaultViewModelProviderFactory;
    }

    public OwnerViewModelFactorySupplier(Fragment fragment, d_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }
}
