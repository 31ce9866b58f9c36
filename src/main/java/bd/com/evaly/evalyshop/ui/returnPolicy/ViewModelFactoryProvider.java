package bd.com.evaly.evalyshop.ui.returnPolicy;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import df.h_2;

import lf.a_2;

import mf.j_2;

import ze.d_2;

public final class ViewModelFactoryProvider extends j_2 implements a_2 {
    final Fragment fragment;
    final d_2 ownerDelegate;

    public ViewModelFactoryProvider(Fragment fragment, d_2 ownerDelegate) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = ownerDelegate;
    }

    /**
     * Prefers the owner's default factory. If the owner does not implement
     * HasDefaultViewModelProviderFactory, or returns null, the fragment's own factory is used
     * instead.
     */
    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        // With the fragment as owner, both paths give the fragment's factory. The fallback differs
        // only for another owner.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        h_2.r("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory);
        return defaultViewModelProviderFactory;
    }
}
