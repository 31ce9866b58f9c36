/*
 * Supplies the ViewModelProvider.Factory for an owner-scoped view model: the owner's default
 * factory when it has one, otherwise the fragment's own default. In OldAccountFragment the owner
 * is the fragment itself, so the factory comes from the getDefaultViewModelProviderFactory
 * override in Hilt_OldAccountFragment.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class OwnerViewModelFactorySupplier extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;
    final Lazy ownerLazy;

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerLazy.getValue();
        // Owners that do not implement HasDefaultViewModelProviderFactory skip straight to the
        // fragment fallback.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
        } else {
            defaultViewModelProviderFactory = null;
        }
        // Fall back to the fragment's own factory
        if (defaultViewModelProviderFactory == null && (defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory()) == null) {
            // Reached only when both factories are null; the check then throws, so invoke never
            // returns null.
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        }
        return defaultViewModelProviderFactory;
    }

    public OwnerViewModelFactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }
}
