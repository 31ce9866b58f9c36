package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.lifecycle.ViewModelStoreOwner;

import lf.a_2;

import mf.j_2;

/**
 * The producer's result must implement ViewModelStoreOwner, or the cast throws ClassCastException.
 */
public final class OwnerSupplier extends j_2 implements a_2 {
    final a_2 ownerProducer;

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }

    public OwnerSupplier(a_2 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
