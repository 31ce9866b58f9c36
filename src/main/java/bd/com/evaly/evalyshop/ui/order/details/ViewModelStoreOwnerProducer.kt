/*
 * Wraps an owner lambda as a Function0, calling it anew on every invoke without caching.
 */
package bd.com.evaly.evalyshop.ui.order.details

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner): Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
