/*
 * Wraps an untyped owner producer and casts its result to ViewModelStoreOwner. A null or another
 * type throws.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducerLambda(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
