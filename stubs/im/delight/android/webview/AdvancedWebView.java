// Stand-in for im.delight.android.webview.AdvancedWebView (the Android-AdvancedWebView library,
// not served by the registry): a platform WebView set up for web pages that need script.
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * A WebView with JavaScript and DOM storage turned on, as payment pages need.
 */
public class AdvancedWebView extends WebView {

    public AdvancedWebView(Context context) {
        this(context, null);
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}
