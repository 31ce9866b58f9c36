/*
 * A link span whose click hands targetUrl, not the span's own url, to the callback.
 */
package bd.com.evaly.evalyshop.ui.order.details

import android.text.style.URLSpan
import android.view.View

class UrlSpanWithCallback(url: String, private val callback: (String) -> Unit, private val targetUrl: String):
    URLSpan(url) {
    override fun onClick(widget: View) {
        callback(targetUrl)
    }
}
