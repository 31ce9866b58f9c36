/*
 * Resolves the view-model owner on each invoke by calling the wrapped producer and casting its
 * result to ViewModelStoreOwner; a producer that returns a non-owner fails at the cast.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerSupplier extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0 ownerProducer;

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }

    public OwnerSupplier(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
