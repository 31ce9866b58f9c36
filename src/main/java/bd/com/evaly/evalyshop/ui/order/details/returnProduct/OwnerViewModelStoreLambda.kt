/*
 * Returns the ViewModelStore of the owner held in the Lazy, reading the Lazy's value on every
 * call.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerViewModelStoreLambda(private val ownerDelegate: Lazy<*>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
