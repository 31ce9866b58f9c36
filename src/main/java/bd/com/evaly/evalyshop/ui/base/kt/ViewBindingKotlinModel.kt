package bd.com.evaly.evalyshop.ui.base.kt

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import java.lang.reflect.Method
import viewbinding.LayoutBinding

abstract class ViewBindingKotlinModel<T : LayoutBinding>(
    private val layoutRes: Int
) : EpoxyModel<View>() {

    /**
     * The reflective lookup runs once per model instance, on first use.
     */
    private val bindingMethod: Method by lazy {
        getBindMethodFrom(this::class.java)
    }

    override fun bind(view: View) {

        // The binding is kept in the view tag, so a recycled view reuses it instead of calling the
        // reflective bind method again.
        val isViewBindingExist = view.getTag(
            bd.com.evaly.evalyshop.R.id.epoxy_viewbinding
        ) as? LayoutBinding
            ?: run {

                // The bind method is static, so it is invoked with a null receiver.
                @Suppress("UNCHECKED_CAST")
                val binding = bindingMethod.invoke(null, view) as T
                view.setTag(
                    bd.com.evaly.evalyshop.R.id.epoxy_viewbinding,
                    binding
                )
                binding

            }
        @Suppress("UNCHECKED_CAST")
        isViewBindingExist as T
        bind(isViewBindingExist)
    }

    override fun unbind(view: View) {

        super.unbind(view)

        // If the tag is missing, a binding is created here, so onUnbind always receives one.
        val isViewBindingExist = view.getTag(
            bd.com.evaly.evalyshop.R.id.epoxy_viewbinding
        ) as? LayoutBinding
            ?: run {
                @Suppress("UNCHECKED_CAST")
                val binding = bindingMethod.invoke(null, view) as T
                view.setTag(
                    bd.com.evaly.evalyshop.R.id.epoxy_viewbinding,
                    binding
                )
                binding
            }
        @Suppress("UNCHECKED_CAST")
        isViewBindingExist as T
        isViewBindingExist.onUnbind()

    }

    abstract fun bind(binding: T)

    open fun T.onUnbind() {}

    public override fun getDefaultLayout(): Int = layoutRes
}
