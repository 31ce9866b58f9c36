/*
 * Asks the user to confirm paying a delivery charge with star points, both read from the fragment
 * arguments. Tapping save disables the button and asks StarPointViewModel to pay. A non-null
 * success message is toasted, closes the sheet and triggers a refresh on the activity-scoped
 * MainViewModel. An error is toasted and re-enables the button so the user can retry.
 */
package bd.com.evaly.evalyshop.ui.order.details.starPoints

import android.text.Html
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.BottomSheetPaymentStarPointsBinding
import bd.com.evaly.evalyshop.ui.main.MainViewModel
import bd.com.evaly.evalyshop.util.ToastUtils
import bd.com.evaly.evalyshop.util.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StarPointBottomSheet :
    Hilt_StarPointBottomSheet<BottomSheetPaymentStarPointsBinding>(R.layout.bottom_sheet_payment_star_points) {

    /**
     * Scoped to the host activity, so the refresh reaches screens beyond this sheet.
     */
    val mainViewModel: MainViewModel by activityViewModels()
    val viewModel: StarPointViewModel by viewModels()

    override fun bindClickEvents() {
        binding.save.setOnClickListener {
            // Stays disabled until an error arrives, which blocks repeat payment requests while
            // one is pending.
            binding.save.isEnabled = false
            viewModel.payWithStarPoints()
        }
    }

    override fun bindViewModel() {

        val onSuccess = viewModel.onSuccess
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                whenStarted {
                    onSuccess.collect {
                        // Null emissions are skipped, so only a real message dismisses the sheet.
                        if (it != null) {
                            ToastUtils.show(it)
                            // Unlike dismiss(), this does not throw if state was already saved.
                            dismissAllowingStateLoss()
                            mainViewModel.refreshNow.call()
                        }
                    }
                }
            }
        }

        val error = viewModel.error
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                whenStarted {
                    error.collect {
                        ToastUtils.show(it)
                        binding.save.isEnabled = true
                    }
                }
            }
        }

    }

    override fun setupView() {
        binding.description.text = Html.fromHtml(
            "Are you sure you want to use <b>${arguments?.get("star_points")} Star Points</b> " +
                    "to pay <br/><b>${Utils.formatPriceSymbol(arguments?.get("delivery_charge") as Double)}</b> " +
                    "delivery charge?"
        )
    }


}
