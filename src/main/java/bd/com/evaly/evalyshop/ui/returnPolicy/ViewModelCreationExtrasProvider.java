package bd.com.evaly.evalyshop.ui.returnPolicy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import g4.c_2;

import lf.a_2;

import mf.j_2;

import ze.d_2;

public final class ViewModelCreationExtrasProvider extends j_2 implements a_2 {
    final a_2 extrasProducer;
    final d_2 ownerDelegate;

    public ViewModelCreationExtrasProvider(a_2 extrasProducer, d_2 ownerDelegate) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerDelegate = ownerDelegate;
    }

    /**
     * Order: explicit producer, then the owner's default extras, then g4.a_2.b.
     * ReturnPolicyFragment passes a null producer, so it always takes one of the last two.
     */
    @Override
    public final c_2 invoke() {
        c_2 extras;
        a_2 producer = this.extrasProducer;
        if (producer != null && (extras = (c_2) producer.invoke()) != null) {
            return extras;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        // Owners without HasDefaultViewModelProviderFactory fall through to g4.a_2.b.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        extras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        if (extras == null) {
            extras = g4.a_2.b;
        }
        return extras;
    }
}
