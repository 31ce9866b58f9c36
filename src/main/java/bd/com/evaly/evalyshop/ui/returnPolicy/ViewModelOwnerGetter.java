package bd.com.evaly.evalyshop.ui.returnPolicy;

import androidx.lifecycle.ViewModelStoreOwner;

import lf.a_2;

import mf.j_2;

/**
 * Casts the producer's result; a producer returning anything other than a ViewModelStoreOwner
 * throws ClassCastException.
 */
public final class ViewModelOwnerGetter extends j_2 implements a_2 {
    final a_2 ownerProducer;

    public ViewModelOwnerGetter(a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
