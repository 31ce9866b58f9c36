/*
 * Forwards to ownerProducer on every call without caching, so the owner is fetched anew each time.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

class OwnerStoreProvider(
    private val ownerProducer: kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner> {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
