/*
 * Collects a payment method, reference and amount in a bottom sheet, checks them and passes them
 * to PaymentProofViewModel for submission. The sheet then listens to the view model's onSuccess
 * flow, and a non-null message shows a toast, closes the sheet and tells the activity-scoped
 * MainViewModel to refresh.
 */
package bd.com.evaly.evalyshop.ui.order.details.paymentProof

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.BottomSheetPaymentProofBinding
import bd.com.evaly.evalyshop.ui.main.MainViewModel
import bd.com.evaly.evalyshop.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PaymentProofBottomSheet : Hilt_PaymentProofBottomSheet<BottomSheetPaymentProofBinding>(
    R.layout.bottom_sheet_payment_proof
) {

    /**
     * Scoped to the host activity, so the refresh signal sent after success reaches screens
     * outside this sheet.
     */
    val mainViewModel: MainViewModel by activityViewModels()
    val viewModel: PaymentProofViewModel by viewModels()

    override fun setupView() {

    }

    override fun bindClickEvents() {

        binding.save.setOnClickListener {

            val paymentThrough = binding.paymentThrough.text.toString()
            val paymentReference = binding.paymentReference.text.toString()

            val amount: Double? = binding.amount.text.toString().toDoubleOrNull()

            // Checks run in order and only the first failure is shown; for example "0.5" parses to
            // 0.5 and fails the below-1 test, and "abc" parses to null and fails too.
            val error = when {
                paymentThrough.isEmpty() -> {
                    "Please enter payment method"
                }
                paymentReference.isEmpty() -> {
                    "Please enter payment reference"
                }
                (amount == null || amount < 1) -> {
                    "Please enter a valid amount"
                }
                else -> null
            }

            if (error != null) {
                ToastUtils.show(error)
                return@setOnClickListener
            }

            // amount cannot be null here, because the null case returned above.
            viewModel.submitShippingFee(paymentThrough, paymentReference, amount)
        }
    }

    override fun bindViewModel() {

        val onSuccess = viewModel.onSuccess

        // Collect success messages while the view lifecycle is at least started
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                whenStarted {
                    onSuccess.collect {

                        // A null message leaves the sheet open.
                        it?.let {
                            ToastUtils.show(it)
                            dismissAllowingStateLoss()
                            mainViewModel.refreshNow.call()
                        }
                    }
                }
            }
        }
    }
}
