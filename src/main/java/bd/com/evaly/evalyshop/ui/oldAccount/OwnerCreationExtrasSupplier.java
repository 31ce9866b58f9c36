/*
 * Supplies CreationExtras for a view model scoped to an owner resolved from a Lazy. The owner is
 * read only when the optional producer is absent or yields null; with the null producer that
 * OldAccountFragment passes, the owner's default extras are used.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

/**
 * Order: the producer's extras, then the owner's defaults if it has a default factory, then
 * CreationExtras.Empty.INSTANCE.
 */
public final class OwnerCreationExtrasSupplier extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasProducer;
    final Lazy ownerLazy;

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 function0 = extrasProducer;
        if (function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerLazy.getValue();
            // Only owners that implement HasDefaultViewModelProviderFactory are asked; any other
            // owner leaves the extras null at this point.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = null;
            }
            // No owner extras: use the empty extras
            if (creationExtras == null) {
                creationExtras = CreationExtras.Empty.INSTANCE;
            }
        }
        // Every path ends with a non-null value: the producer's extras, the owner's extras, or the
        // empty extras.
        return creationExtras;
    }

    public OwnerCreationExtrasSupplier(Function0 function0, Lazy lazy) {
        super(0);
        this.extrasProducer = function0;
        this.ownerLazy = lazy;
    }
}
