/*
 * Shows one order's details for the invoice number in the fragment arguments, and wires toolbar
 * actions, click handlers and view model observers to the order, issue, review and payment flows.
 * The three override hooks split the work: setupView attaches adapters and the menu,
 * bindClickEvents wires buttons, and bindViewModel subscribes to state and hands the UI state and
 * ratable products, with this fragment, to helpers launched on the view lifecycle scope. Payment
 * pages open in a web builder that reports back through the listener callbacks, and every success
 * reloads the details. Printing loads an invoice page in an off-screen WebView and passes it to
 * the system print service.
 */
package bd.com.evaly.evalyshop.ui.order.details

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintJob
import android.print.PrintManager
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository
import bd.com.evaly.evalyshop.databinding.DialogCancelOrderBinding
import bd.com.evaly.evalyshop.databinding.DialogConfirmDeliveryBinding
import bd.com.evaly.evalyshop.databinding.FragmentOrderDetailsBinding
import bd.com.evaly.evalyshop.ui.issue.create.CreateIssueBottomSheet
import bd.com.evaly.evalyshop.ui.main.MainViewModel
import bd.com.evaly.evalyshop.ui.order.details.controller.OrderHistoryController
import bd.com.evaly.evalyshop.ui.order.details.controller.OrderProductController
import bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnBottomSheet
import bd.com.evaly.evalyshop.ui.order.details.review.BulkReviewBottomSheet
import bd.com.evaly.evalyshop.ui.payment.builder.PaymentWebBuilder
import bd.com.evaly.evalyshop.ui.payment.listener.PaymentListener
import bd.com.evaly.evalyshop.util.ToastUtils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.Random
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Hilt injects the remote config and preference repository before the hooks run, and the fragment
 * is its own payment listener so the web builder can report results back here.
 */
@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment<FragmentOrderDetailsBinding>(
    R.layout.fragment_order_details
), PaymentListener {

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    val historyController: OrderHistoryController by lazy {
        OrderHistoryController()
    }
    val productController: OrderProductController by lazy {
        OrderProductController()
    }
    val mainViewModel: MainViewModel by activityViewModels()
    val viewModel: OrderDetailsViewModel by viewModels()
    /**
     * Null means the openPaymentGateway argument has not been read yet; once set, later setupView
     * calls leave it as it is.
     */
    var autoOpenPaymentGateway: Boolean? = null
    private lateinit var paymentWebBuilder: PaymentWebBuilder

    /**
     * Stays empty until the remote config value is read on the IO dispatcher launched in
     * setupView.
     */
    var enabledPaymentMethods: String = ""

    override fun setupView() {
        // Without an invoiceNo argument the order id view keeps whatever text the layout gives it.
        arguments?.getString("invoiceNo")?.let { invoice ->
            binding.orderId.text = invoice
        }

        binding.recycle.adapter = historyController.adapter
        binding.productList.adapter = productController.adapter
        binding.toolbar.inflateMenu(R.menu.order_menu)
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.actionPrintInvoice -> {
                    printInvoice()
                    true
                }

                R.id.actionReturn -> {
                    val returnBottomSheet = ReturnBottomSheet()
                    val bundle = Bundle()
                    // Details are null until the view model has loaded them, and the return sheet
                    // then gets a null orderDetails entry.
                    val details = viewModel.uiState.value.details
                    bundle.run {
                        putSerializable("orderDetails", details)
                    }
                    returnBottomSheet.arguments = bundle
                    returnBottomSheet.show(parentFragmentManager, "returnBottomSheet")
                    true
                }

                else -> false
            }
        }

        paymentWebBuilder = PaymentWebBuilder(requireActivity())
        paymentWebBuilder.setPaymentListener(this)

        // Reading remote config runs off the main thread; until it finishes, enabledPaymentMethods
        // is still empty.
        lifecycleScope.launch(Dispatchers.IO) {
            updateEnabledPaymentMethods()
        }

        // The argument is read only when it is present and the field is still null, so a value
        // already set is not replaced.
        if (arguments?.containsKey("openPaymentGateway") == true) {
            if (autoOpenPaymentGateway == null) {
                autoOpenPaymentGateway = arguments?.getBoolean("openPaymentGateway")
            }
        }

    }

    override fun bindClickEvents() {
        binding.claimPoints.setOnClickListener {
            viewModel.claimStarPoints()
        }

        binding.orderId.setOnClickListener {
            // Copying is skipped while the view model has no invoice number.
            viewModel.invoiceNo?.let {
                textCopied("Invoice No", it)
            }
        }

        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.tvReport.setOnClickListener {
            // Every value is nullable and passed through as it is, so the issue sheet can open
            // before details have loaded.
            val invoice = viewModel.invoiceNo
            val details = viewModel.uiState.value.details
            val orderStatus = details?.orderStatus
            val orderType = details?.orderType
            val shopName = details?.shopInfo?.name
            val shopSlug = details?.shopInfo?.slug
            val fragment = CreateIssueBottomSheet.newInstance(
                invoice,
                orderStatus,
                orderType,
                shopName,
                shopSlug
            )
            fragment.show(parentFragmentManager, "Create issue")
        }

        binding.tvViewIssue.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("invoice", viewModel.invoiceNo)
            val details = viewModel.uiState.value.details
            // The current issue list goes in as a serializable extra; it is null when details are
            // missing.
            bundle.putSerializable("list", details?.orderIssues)
            findNavController().navigate(R.id.issuesFragment, bundle, null)
        }
    }

    override fun bindViewModel() {
        // Each non-null emission opens the payment page, passing one hash marker for success and
        // one for failure.
        mainViewModel.paymentInitiated.observe(viewLifecycleOwner) {
            it?.let {
                paymentWebBuilder.setToolbarTitle("Order Payment")
                paymentWebBuilder.loadPaymentURL(
                    it,
                    "#payment_success",
                    "#payment_failed",
                    null
                )
            }
        }

        // Only a true value raises the shared flag; false never clears it, so once set it stays
        // set for the activity.
        viewModel.onOrderStatusUpdated
            .onEach { isStatusUpdated ->
                if (isStatusUpdated) {
                    mainViewModel.wasOrderStatusUpdated = true
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Any emission reloads the details, whatever its value.
        mainViewModel.refreshNow.observe(viewLifecycleOwner) {
            viewModel.getDetails()
        }

        // Each collector gets its own launch so a long-running collection in one does not hold
        // back the other.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.ratableShopProducts.bindTo(viewLifecycleOwner, this@OrderDetailsFragment)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            observeOrderDetailsUiState(viewLifecycleOwner, viewModel.uiState, this@OrderDetailsFragment)
        }
    }

    /**
     * Takes a prepared bundle from the caller and shows the review sheet on the parent fragment
     * manager.
     */
    fun openBulkReviewBottomSheet(bundle: Bundle) {
        val fragment = BulkReviewBottomSheet()
        fragment.arguments = bundle
        fragment.show(parentFragmentManager, "bulkReviewBottomSheet")
    }

    private fun printInvoice() {
        var printedView: WebView? = null
        // A new WebView is built for each print request and is never added to a layout; it exists
        // only to render the page for printing.
        val webView = WebView(requireContext())
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // print only once, after the invoice page has loaded
                if (printedView == null) {
                    printedView = view
                    createWebPrintJob(view)
                }
            }
        }
        val webSetting = webView.settings
        webSetting.javaScriptEnabled = true

        // The token is sent as the Authorization header, as the API calls send it, and kept out of
        // the URL.
        val url =
            "https://acme-shop.example/orders/${viewModel.invoiceNo}/print"
        webView.loadUrl(url, mapOf("Authorization" to preferenceRepository.token))
    }

    /**
     * print when web page will be ready
     */
    fun createWebPrintJob(webView: WebView) {

        val printJobs = ArrayList<PrintJob>()

        // The safe cast yields null when the fragment has no activity, and in that case no print
        // job is started.
        val printManager = activity?.getSystemService(Context.PRINT_SERVICE) as? PrintManager

        if (printManager != null) {
            // The job name is the label followed by the invoice number; the same name goes to the
            // document adapter.
            val jobName: String = "Acme Invoice: " + viewModel.invoiceNo
            val printAdapter = webView.createPrintDocumentAdapter(jobName)
            printJobs += printManager.print(jobName, printAdapter, PrintAttributes.Builder().build())
        }

    }

    /**
     * For example, textCopied("Invoice No", "X1") shows "Invoice No: X1 has been copied!" and puts
     * X1 on the clipboard under the label "text".
     */
    private fun textCopied(text: String, value: String) {
        toaster.display("$text: $value has been copied!")
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", value)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * Passing more as true gives the title "Return Products", and false gives "Return Product".
     */
    fun showReturnMenuButton(more: Boolean) {
        binding.toolbar.menu.findItem(R.id.actionReturn).isVisible = true
        binding.toolbar.menu.findItem(R.id.actionReturn).title =
            "Return Product${if (more) "s" else ""}"
    }

    /**
     * Hides the same item that showReturnMenuButton shows; neither method checks whether the item
     * exists.
     */
    fun hideReturnMenuButton() {
        binding.toolbar.menu.findItem(R.id.actionReturn).isVisible = false
    }

    /**
     * Both success overloads do the same thing: toast, then reload details so the order shows its
     * new payment state.
     */
    override fun onPaymentSuccess(transactionId: String) {
        ToastUtils.show("Payment successful!")
        viewModel.getDetails()
    }

    override fun onPaymentSuccess(payload: HashMap<String, String>) {
        ToastUtils.show("Payment successful!")
        viewModel.getDetails()
    }

    /**
     * Failure only shows a toast and does not reload details.
     */
    override fun onPaymentFailure(payload: HashMap<String, String>) {
        ToastUtils.show("The payment was unsuccessful!")
    }

    /**
     * The dialog inflates its own binding, which shadows the fragment binding inside this method.
     */
    fun cancelOrder() {
        val dialog = Dialog(requireActivity(), R.style.FullWidthTransparentDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        val binding = DataBindingUtil.inflate<DialogCancelOrderBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.dialog_cancel_order,
            null,
            false
        )

        binding.submitBtn.setOnClickListener {
            val des =
                binding.etDescription.text.toString()
            // A reason that is empty or only whitespace is refused and the dialog stays open; a
            // valid reason is sent untrimmed.
            if (des.trim() == "") {
                ToastUtils.show("Please write cancellation reason")
                return@setOnClickListener
            }
            viewModel.cancelOrder(des)
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    fun confirmDeliveryDialog() {
        val dialog = Dialog(requireActivity(), R.style.FullWidthTransparentDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        val binding = DataBindingUtil.inflate<DialogConfirmDeliveryBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.dialog_confirm_delivery,
            null,
            false
        )

        val random = Random()
        // nextInt(10000) gives 0 to 9999 and %04d pads it to four digits, so 7 becomes "0007".
        val code = String.format(Locale.ENGLISH, "%04d", random.nextInt(10000))
        binding.captchaCode.text = code
        binding.verify.setOnClickListener {
            if (binding.code.text.toString().trim() == "") {
                ToastUtils.show("Please enter captcha code")
                return@setOnClickListener
            }

            // The trimmed entry must match the shown code exactly; only then is the order marked
            // delivered and the dialog closed.
            if (binding.code.text.toString().trim() == code) {
                viewModel.markAsDelivered()
                dialog.dismiss()
            } else {
                ToastUtils.show("You have entered wrong captcha code")
            }
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    /**
     * Each phone number that Patterns.PHONE finds in fullText becomes a clickable span, and
     * LinkMovementMethod makes the spans respond to taps.
     */
    fun TextView.setTextWithLinkSupport(
        fullText: String,
        callback: (String) -> Unit
    ) {
        val spannableString = SpannableString(fullText)
        val pattern: Pattern = Patterns.PHONE
        val matcher: Matcher = pattern.matcher(spannableString)
        while (matcher.find()) {
            val clickedText = spannableString.toString().substring(matcher.start(), matcher.end())
            // The span is built with fullText as its URL, but onClick is overridden, so a tap only
            // passes the matched number to the callback.
            val urlSpan = object : URLSpan(fullText) {
                override fun onClick(widget: View) {
                    callback(clickedText)
                }
            }
            spannableString.setSpan(
                urlSpan,
                matcher.start(),
                matcher.end(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        text = spannableString
        movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Called from the IO coroutine in setupView; the field holds whatever string remote config has
     * for the key at that moment.
     */
    fun updateEnabledPaymentMethods() {
        enabledPaymentMethods = firebaseRemoteConfig.getString("enabled_payment_methods")
    }

}
