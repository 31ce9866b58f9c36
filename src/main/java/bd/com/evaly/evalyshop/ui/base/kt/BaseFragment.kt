/*
 * Serves as the base for screens whose content is inflated from the data-binding layout layoutId,
 * with the binding typed as VB for subclasses. initViewModel runs in onCreate, before any view
 * exists. Once the view is created, setupView, bindViewEvents, bindClickEvents and bindViewModel
 * run in that order. bindTo ties flow collection to the view lifecycle, and displayError shows
 * errors through toaster.
 */
package bd.com.evaly.evalyshop.ui.base.kt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.viewbinding.ViewBinding
import bd.com.evaly.evalyshop.util.Toaster
import bd.com.evaly.evalyshop.util.extensions.hideSoftKeyboard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

abstract class BaseFragment<VB : ViewBinding>
    constructor(
    var layoutId: Int,
) : Fragment(), BaseFragmentCallbacks {

    lateinit var binding: VB

    /**
     * Not assigned in this class; it must be set before displayError runs, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var toaster: Toaster

    // Collects the flow on the view lifecycle once it has started.
    @Suppress("DEPRECATION")
    fun <T> Flow<T>.bindTo(action: (value: T) -> Unit) {
        // viewLifecycleOwner throws before onCreateView and after onDestroyView. Collection stops
        // when the view is destroyed, so a recreated view needs bindTo called again.
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                whenStarted {
                    collect { value -> action(value) }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view is not attached to container here; the fragment manager does that. The erased
        // cast to VB does not check the concrete binding class.
        @Suppress("UNCHECKED_CAST")
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            layoutId,
            container,
            false
        ) as VB

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        bindViewEvents()
        bindClickEvents()
        bindViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
    }

    open fun displayError(error: Throwable) {
        // requireContext throws IllegalStateException if the fragment is no longer attached.
        toaster.display(error.userReadableMessage(requireContext()))
    }

    override fun initViewModel() {

    }

    // Tapping the root view hides the soft keyboard.
    override fun bindViewEvents() {
        requireNotNull(view).setOnClickListener {
            onViewClick(this, it)
        }
    }

    companion object {
        /**
         * The root view's click handler, static for the click dispatchers that route to it.
         */
        @JvmStatic
        fun onViewClick(fragment: BaseFragment<*>, view: View) {
            fragment.requireActivity().hideSoftKeyboard()
        }
    }
}
