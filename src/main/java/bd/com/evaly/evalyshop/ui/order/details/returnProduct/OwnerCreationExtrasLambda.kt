/*
 * Yields the CreationExtras used to build a ViewModel. When a producer is given and returns
 * non-null, its result is used. Otherwise the owner's default extras are used.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class OwnerCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<*>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // Reading the Lazy resolves the owner. If the owner has no default factory, the result
            // is CreationExtras.Empty.
            val owner = ownerDelegate.value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }
    }
}
