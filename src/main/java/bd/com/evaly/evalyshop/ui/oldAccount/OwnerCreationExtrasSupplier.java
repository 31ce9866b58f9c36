package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import g4.c_2;

import lf.a_2;

import mf.j_2;

import ze.d_2;

/**
 * Order: the producer's extras, then the owner's defaults if it has a default factory, then
 * g4.a_2.b.
 */
public final class OwnerCreationExtrasSupplier extends j_2 implements a_2 {
    final a_2 extrasProducer;
    final d_2 ownerLazy;

    @Override
    public final c_2 invoke() {
        c_2 creationExtras;
        a_2 function0 = extrasProducer;
        // With the null producer passed by OldAccountFragment, this branch always runs.
        if (function0 == null || (creationExtras = (c_2) function0.invoke()) == null) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerLazy.getValue();
            // Owners without a default factory give no extras and reach the final fallback.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = null;
            }
            // No owner extras: use the empty extras
            if (creationExtras == null) {
                creationExtras = g4.a_2.b;
            }
        }
        return creationExtras;
    }

    public OwnerCreationExtrasSupplier(a_2 function0, d_2 lazy) {
        super(0);
        this.extrasProducer = function0;
        this.ownerLazy = lazy;
    }
}
