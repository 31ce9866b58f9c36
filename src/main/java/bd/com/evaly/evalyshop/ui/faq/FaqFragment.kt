/*
 * Shows a list of FAQ entries with a back arrow in the toolbar. setupView attaches the
 * controller's adapter to the list, and bindViewModel hands each state the view model emits to
 * that controller and asks it to rebuild.
 */
package bd.com.evaly.evalyshop.ui.faq

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.FragmentFaqBinding
import bd.com.evaly.evalyshop.ui.evalyPoint.controller.PointFaqController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FaqFragment :
    Hilt_FaqFragment<FragmentFaqBinding>(R.layout.fragment_faq) {

    val viewModel: FaqViewModel by viewModels()
    /**
     * Lives as long as the fragment rather than its view, so one controller instance is shared by
     * every view the fragment creates.
     */
    val controller: PointFaqController by lazy {
        PointFaqController()
    }

    override fun bindClickEvents() {
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    override fun bindViewModel() {
        val uiState = viewModel.uiState
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED; it is cancelled on stop and
            // restarted on start, so the list is not updated off screen.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uiState.collect {
                    // The list is handed over before the rebuild is requested.
                    controller.setList(it)
                    controller.requestModelBuild()
                }
            }
        }
    }

    override fun setupView() {
        binding.recyclerFaq.adapter = controller.adapter
    }
}
