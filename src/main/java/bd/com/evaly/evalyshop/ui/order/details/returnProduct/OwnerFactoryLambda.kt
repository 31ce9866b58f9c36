/*
 * Chooses the ViewModel factory. It uses the owner's default factory when the owner provides one,
 * and the fragment's own default factory otherwise.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerFactoryLambda(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<*>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The Lazy owner is read on every invoke. A value that is not a ViewModelStoreOwner throws
        // at this cast.
        val owner = ownerDelegate.value as ViewModelStoreOwner
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
