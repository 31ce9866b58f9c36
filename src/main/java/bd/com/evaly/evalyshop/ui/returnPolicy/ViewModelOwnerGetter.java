/*
 * Adapts an owner-producing function to return a ViewModelStoreOwner. invoke calls ownerProducer
 * and casts the result, which throws ClassCastException if the result is not an owner.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerGetter extends Lambda implements Function0 {
    final Function0 ownerProducer;

    public ViewModelOwnerGetter(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
