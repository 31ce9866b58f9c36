/*
 * Lets the user pick one of up to three payment methods for an order invoice and confirm it.
 * Clicks on the method rows only report a choice to PaymentBottomSheetViewModel. The view model's
 * uiState, error and sideEffects flows are collected while the view is at least STARTED, and they
 * drive the whole layout. Confirm either asks the view model to start a WalletMix payment, whose
 * OpenWebView side effect passes a URL to the activity-scoped MainViewModel, or dismisses this
 * sheet and opens PaymentProofBottomSheet or StarPointBottomSheet with the invoice data.
 */
package bd.com.evaly.evalyshop.ui.order.details.payment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.BottomSheetPaymentNewBinding
import bd.com.evaly.evalyshop.ui.main.MainViewModel
import bd.com.evaly.evalyshop.ui.order.details.paymentProof.PaymentProofBottomSheet
import bd.com.evaly.evalyshop.ui.order.details.starPoints.StarPointBottomSheet
import bd.com.evaly.evalyshop.util.ToastUtils
import bd.com.evaly.evalyshop.util.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PaymentBottomSheet :
    Hilt_PaymentBottomSheet<BottomSheetPaymentNewBinding>(R.layout.bottom_sheet_payment_new) {
    /**
     * Scoped to this fragment, so the selection and loading state live only as long as this sheet.
     */
    private val viewModel by viewModels<PaymentBottomSheetViewModel>()
    /**
     * Shared with the host activity, so a value written here is still there after this sheet is
     * dismissed.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()

    override fun setupView() {
    }

    /**
     * Shows a toast naming the copied value, then puts the value on the system clipboard as plain
     * text under the clip label "text".
     */
    private fun textCopied(label: String, text: String) {
        toaster.display("$label: $text has been copied!")

        requireContext().getSystemService(Context.CLIPBOARD_SERVICE).let {
            it as ClipboardManager
            it.setPrimaryClip(ClipData.newPlainText("text", text))
        }
    }

    /**
     * Each row click only reports the chosen type; radio buttons and highlights change later, when
     * the resulting uiState is rendered.
     */
    override fun bindClickEvents() {
        with(binding) {
            walletMixContainer.setOnClickListener {
                viewModel.selectPaymentType(PaymentType.WalletMix.INSTANCE)
            }
            mfsContainer.setOnClickListener {
                viewModel.selectPaymentType(PaymentType.Mfs.INSTANCE)
            }
            pointsContainer.setOnClickListener {
                viewModel.selectPaymentType(PaymentType.StarPoints.INSTANCE)
            }
        }
    }

    /**
     * Starts three separate collectors, one per flow, each bound to the view lifecycle: collection
     * stops when the view falls below STARTED and restarts when it returns.
     */
    override fun bindViewModel() {
        val sideEffect = viewModel.sideEffects
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    sideEffect.collect {
                        when (it) {
                            is PaymentSideEffect.OpenWebView -> {
                                // The sheet closes before the URL is published, and the state-loss
                                // variant avoids the exception a plain dismiss throws after the
                                // state is saved.
                                dismissAllowingStateLoss()
                                // The URL is handed to the activity-scoped model, which outlives
                                // this sheet.
                                mainViewModel.paymentInitiated.value = it.url
                            }
                        }
                    }
                }
            }
        }

        val error = viewModel.error
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    error.collect {
                        // Every emitted error message is shown as a toast, with no filtering of
                        // repeats.
                        toaster.display(it)
                    }
                }
            }
        }

        val uiState = viewModel.uiState
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    uiState.collect {
                        // A None selection means no method can be offered, so the sheet closes and
                        // the rest of this state's rendering is skipped.
                        if (it.selectedPaymentType is PaymentType.None) {
                            toaster.display("No payment method available")
                            dismissAllowingStateLoss()
                            return@collect
                        }

                        // Rows are only ever hidden here and never made visible again, so a row
                        // hidden by one state stays hidden for this view even if a later state
                        // enables it.
                        if (!it.walletmixEnabled)
                            binding.walletMixContainer.visibility = View.GONE

                        if (!it.mfsEnabled)
                            binding.mfsContainer.visibility = View.GONE

                        if (!it.pointsEnabled)
                            binding.pointsContainer.visibility = View.GONE

                        // While a request is in flight, a progress indicator replaces the confirm
                        // button, so the button cannot be pressed twice.
                        if (it.isButtonLoading) {
                            binding.confirm.visibility = View.GONE
                            binding.confirmLoading.visibility = View.VISIBLE
                        } else {
                            binding.confirm.visibility = View.VISIBLE
                            binding.confirmLoading.visibility = View.GONE
                        }

                        // The amount is shown with a currency symbol, and the same amount is
                        // passed on as "delivery_charge" for star points.
                        binding.amountToPay.text = Utils.formatPriceSymbol(it.amount)
                        binding.pointsDescription.text =
                            "Pay using " + it.starPoints + " Evaly Star Points"

                        // Each branch checks exactly one radio button and gives its own row the
                        // fafafa background while the other two turn white. For example, a state
                        // with Mfs selected checks mfsRadioButton, shows mfsButtons and labels
                        // confirm "Submit Payment Proof".
                        when (it.selectedPaymentType) {
                            PaymentType.WalletMix.INSTANCE -> {
                                binding.walletmixRadioButton.isChecked = true
                                binding.mfsRadioButton.isChecked = false
                                binding.pointsRadioButton.isChecked = false

                                binding.mfsButtons.visibility = View.GONE
                                binding.confirm.text = "Continue"

                                binding.walletMixContainer.setBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.fafafa
                                    )
                                )
                                binding.mfsContainer.setBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.white
                                    )
                                )
                                binding.pointsContainer.setBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.white
                                    )
                                )
                            }

                            PaymentType.Mfs.INSTANCE -> {
                                binding.walletmixRadioButton.isChecked = false
                                binding.mfsRadioButton.isChecked = true
                                binding.pointsRadioButton.isChecked = false

                                binding.mfsButtons.visibility = View.VISIBLE
                                binding.confirm.text = "Submit Payment Proof"

                                binding.walletMixContainer.setBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.white
                                    )
                                )

                                binding.mfsContainer.setBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.fafafa
                                    )
                                )
                                binding.pointsContainer.setBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.white
                                    )
                                )
                            }

                            PaymentType.StarPoints.INSTANCE -> {
                                binding.walletmixRadioButton.isChecked = false
                                binding.mfsRadioButton.isChecked = false
                                binding.pointsRadioButton.isChecked = true

                                binding.mfsButtons.visibility = View.GONE
                                // Only this branch forces the points row visible, overriding the
                                // earlier hide step for the same state.
                                binding.pointsContainer.visibility = View.VISIBLE
                                binding.confirm.text = "Confirm Payment"

                                binding.walletMixContainer.setBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.white
                                    )
                                )
                                binding.mfsContainer.setBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.white
                                    )
                                )
                                binding.pointsContainer.setBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.fafafa
                                    )
                                )
                            }

                            // This branch is never reached in practice, because a None state
                            // already returned above.
                            PaymentType.None.INSTANCE -> {}
                        }

                        // The bKash and Nagad rows are refreshed only while MFS is enabled. An
                        // empty number hides its row. Each copy listener is replaced on every
                        // emission, so it always copies the number from the latest state.
                        if (it.mfsEnabled) {
                            if (it.bkashNumber.isNotEmpty()) {
                                binding.bkashHolder.visibility = View.VISIBLE
                                binding.tvBkash.text = "Bkash: ${it.bkashNumber}"
                                binding.btnCopyBkash.setOnClickListener { _ ->
                                    textCopied(
                                        "Bkash",
                                        it.bkashNumber
                                    )
                                }
                            } else {
                                binding.bkashHolder.visibility = View.GONE
                            }

                            if (it.nagadNumber.isNotEmpty()) {
                                binding.nagadHolder.visibility = View.VISIBLE
                                binding.tvNagad.text = "Nagad: ${it.nagadNumber}"
                                binding.btnCopyNagad.setOnClickListener { _ ->
                                    textCopied(
                                        "Nagad",
                                        it.nagadNumber
                                    )
                                }
                            } else {
                                binding.nagadHolder.visibility = View.GONE
                            }
                        }

                        // The listener is reinstalled on every state. It reads the selected type
                        // from viewModel.uiState.value at click time. The invoice number, points
                        // and amount come from the state that installed the listener, which is the
                        // last state rendered.
                        binding.confirm.setOnClickListener { _ ->
                            when (viewModel.uiState.value.selectedPaymentType) {
                                // The sheet stays open. The outcome arrives through the
                                // OpenWebView side effect or as an error toast.
                                PaymentType.WalletMix.INSTANCE -> viewModel.initWalletMix()

                                PaymentType.Mfs.INSTANCE -> {
                                    // The sheet is dismissed first, and the next one is shown on
                                    // the activity's fragment manager, so it does not depend on
                                    // this dismissed fragment.
                                    dismissAllowingStateLoss()
                                    val args = Bundle().apply {
                                        putString("invoiceNo", it.invoiceNo)
                                    }

                                    PaymentProofBottomSheet().apply {
                                        arguments = args
                                    }.show(
                                        requireActivity().supportFragmentManager,
                                        "shipping_fee_modal"
                                    )
                                }

                                PaymentType.StarPoints.INSTANCE -> {
                                    dismissAllowingStateLoss()
                                    // StarPointBottomSheet receives the invoice number, the
                                    // available star points and the amount due under the key
                                    // "delivery_charge".
                                    val args = Bundle().apply {
                                        putString("invoiceNo", it.invoiceNo)
                                        putInt("star_points", it.starPoints)
                                        putDouble("delivery_charge", it.amount)
                                    }

                                    StarPointBottomSheet().apply {
                                        arguments = args
                                    }.show(
                                        requireActivity().supportFragmentManager,
                                        "starPointBottomSheet"
                                    )
                                }

                                else -> ToastUtils.show("Please select a payment method")
                            }
                        }
                    }
                }
            }
        }

    }
}
