/*
 * Starts the fragment's print job when the invoice page first finishes loading, with a shared
 * boolean flag keeping later page loads from printing again.
 */
package bd.com.evaly.evalyshop.ui.order.details

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.jvm.internal.Ref

class PrintInvoiceWebViewClient(
    private val printStarted: Ref.BooleanRef,
    private val fragment: OrderDetailsFragment
) : WebViewClient() {
    /**
     * Returning false lets the WebView load every URL itself.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean = false
    override fun onPageFinished(view: WebView, url: String) {
        if (!printStarted.element) {
            fragment.createWebPrintJob(view)
        }
        printStarted.element =
            true
    }
}
