/*
 * Epoxy model base whose subclasses write their view code against a generated ViewBinding. The
 * binding class's static bind(View) is found by reflection once per model instance. The binding it
 * creates is cached on the view as a tag, so bind and unbind on a recycled view reuse one binding
 * object. Subclasses must supply bind and may override onUnbind.
 */
package bd.com.evaly.evalyshop.ui.base.kt

import android.view.View
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyModel
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

abstract class ViewBindingKotlinModel<T : ViewBinding>(
    private val layoutRes: Int
) : EpoxyModel<View>() {

    /**
     * Lazy per model instance, so the superclass walk runs the first time each instance binds.
     */
    private val bindingMethod: Method by lazy {
        getBindMethodFrom(this::class.java)
    }

    override fun bind(view: View) {

        // The first bind of a view creates its binding through the static method, with a null
        // receiver, and tags it; later binds reuse the tag.
        val isViewBindingExist = view.getTag(
            bd.com.evaly.evalyshop.R.id.epoxy_viewbinding
        ) as? ViewBinding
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
        isViewBindingExist.bind()
    }

    override fun unbind(view: View) {

        // The superclass's unbind runs before the subclass hook.
        super.unbind(view)

        // A binding is created here too if the tag is missing, so onUnbind always receives one.
        val isViewBindingExist = view.getTag(
            bd.com.evaly.evalyshop.R.id.epoxy_viewbinding
        ) as? ViewBinding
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

    abstract fun T.bind()

    open fun T.onUnbind() {}

    public override fun getDefaultLayout(): Int = layoutRes
}

/**
 * The static bind(View) of the binding class a model names as its type argument. The class
 * hierarchy is walked up from the model's class (Epoxy's generated subclass, say) to the
 * superclass written with the binding type.
 */
fun getBindMethodFrom(javaClass: Class<*>): Method {
    // Example: for a generated Foo_ extending Foo extending
    // ViewBindingKotlinModel<ItemFooBinding>, Foo_ has an unparameterized superclass, so the walk
    // moves up and finds ItemFooBinding.
    var current: Class<*>? = javaClass
    while (current != null) {
        val superType = current.genericSuperclass
        if (superType is ParameterizedType) {
            // A type argument that is a type variable or a parameterized type is not a Class and
            // is skipped.
            val bindingClass = superType.actualTypeArguments
                .filterIsInstance<Class<*>>()
                .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null)
                // getDeclaredMethod throws NoSuchMethodException if the binding class declares no
                // bind(View).
                return bindingClass.getDeclaredMethod("bind", View::class.java)
        }
        current = current.superclass
    }
    // Reached when no class on the chain passes a concrete ViewBinding class as a type argument.
    throw IllegalStateException("No ViewBinding type argument found for ${javaClass.name}")
}
