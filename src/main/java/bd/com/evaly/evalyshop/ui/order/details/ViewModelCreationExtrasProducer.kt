/*
 * Resolves CreationExtras for a lazily supplied store owner: the caller's producer wins, then the
 * owner's defaults, else empty extras.
 */
package bd.com.evaly.evalyshop.ui.order.details

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer?.invoke()

        if (factoryPromise != null)
            return factoryPromise

        // The owner is resolved only when the caller supplies no extras, so a non-null producer
        // result never starts the lazy owner.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
