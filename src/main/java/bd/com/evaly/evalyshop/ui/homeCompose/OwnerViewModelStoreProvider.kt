/*
 * Returns the ViewModelStore of the lazily resolved owner, so the first call triggers resolving
 * that owner.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

class OwnerViewModelStoreProvider(private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>) :
    kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): androidx.lifecycle.ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
