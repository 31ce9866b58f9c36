/*
 * Supplies CreationExtras to the view model lookup set up in ReturnPolicyFragment. It holds an
 * optional producer and the Lazy owner that the store and factory providers also receive. invoke
 * never returns null.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class ViewModelCreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy ownerDelegate;

    public ViewModelCreationExtrasProvider(Function0 extrasProducer, Lazy ownerDelegate) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerDelegate = ownerDelegate;
    }

    /**
     * Order: explicit producer, then the owner's default extras, then CreationExtras.Empty.INSTANCE.
     * ReturnPolicyFragment passes a null producer, so it always takes one of the last two.
     */
    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 producer = this.extrasProducer;
        // A producer that returns null is treated the same as having no producer, and the lookup
        // falls through to the owner.
        if (producer != null && (extras = (CreationExtras) producer.invoke()) != null) {
            return extras;
        }
        // Reading ownerDelegate here resolves the Lazy owner if it has not been resolved yet; with
        // ReturnPolicyFragment's wiring, that owner is the fragment itself.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        // Owners without HasDefaultViewModelProviderFactory fall through to CreationExtras.Empty.INSTANCE.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        extras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
