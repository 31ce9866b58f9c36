/*
 * Returns the ViewModelStore of the lazily resolved owner, and creates that owner on the first
 * call.
 */
package bd.com.evaly.evalyshop.ui.order.details

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFromOwnerProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
