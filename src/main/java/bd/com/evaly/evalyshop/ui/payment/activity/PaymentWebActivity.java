/*
 * Loads the "url" extra into a WebView with JavaScript enabled. Each url is checked at page start
 * and at page finish against the success and fail markers from the intent. The first match reports
 * to the listener held statically by PaymentWebBuilder and closes the activity. The reported flag
 * keeps this to a single report. Back navigates through the WebView's history before leaving the
 * screen.
 */
package bd.com.evaly.evalyshop.ui.payment.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.HashMap;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ActivityPaymentWebBinding;
import bd.com.evaly.evalyshop.ui.payment.builder.PaymentWebBuilder;
import bd.com.evaly.evalyshop.ui.payment.listener.PaymentListener;

/**
 * Shows a payment gateway page. When the page reaches a url holding the success or fail marker
 * given by PaymentWebBuilder, the outcome goes to the builder's listener and the page closes.
 */
public class PaymentWebActivity extends AppCompatActivity {

    private ActivityPaymentWebBinding binding;
    private String successMarker;
    private String failMarker;
    /**
     * Both onPageStarted and onPageFinished check the same url, and after finish() more page
     * events can still arrive. Without this flag the listener would be called more than once.
     */
    private boolean reported = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_web);

        // A missing marker means that outcome never matches. With both missing, the page never
        // closes by itself.
        successMarker = getIntent().getStringExtra("successMarker");
        failMarker = getIntent().getStringExtra("failMarker");
        String title = getIntent().getStringExtra("title");
        if (title != null)
            binding.title.setText(title);

        binding.back.setOnClickListener(view -> onBackClick(this, view));

        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBarTop.setVisibility(View.VISIBLE);
                // Checking at page start catches the outcome before the landing page finishes
                // loading.
                checkUrl(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBarTop.setVisibility(View.GONE);
                // progressContainer is hidden after the first page finishes and is never shown
                // again, while the top bar shows for every page.
                binding.progressContainer.setVisibility(View.GONE);
                checkUrl(url);
            }
        });

        String url = getIntent().getStringExtra("url");
        if (url != null)
            binding.webview.loadUrl(url);
    }

    private void checkUrl(String url) {
        // A null url is ignored, and once an outcome is reported, later pages are ignored too.
        if (url == null || reported)
            return;
        PaymentListener listener = PaymentWebBuilder.getPaymentListener();
        // The match is a plain substring test anywhere in the url, fragment included. Success is
        // checked first, so a url holding both markers counts as paid.
        if (successMarker != null && url.contains(successMarker)) {
            reported = true;
            if (listener != null)
                listener.onPaymentSuccess(url);
            // The activity closes even when no listener is set, so the outcome is then lost.
            finish();
        } else if (failMarker != null && url.contains(failMarker)) {
            reported = true;
            if (listener != null)
                listener.onPaymentFailure(queryParameters(url));
            finish();
        }
    }

    // The gateway's answer comes back as the query of the url it lands on.
    private static HashMap<String, String> queryParameters(String url) {
        HashMap<String, String> map = new HashMap<>();
        Uri uri = Uri.parse(url);
        // An opaque URI such as a mailto one has no hierarchical query, and Android's
        // getQueryParameterNames throws on it, so an empty map is returned instead.
        if (uri.isOpaque())
            return map;
        // getQueryParameter returns only the first value of a repeated name, so duplicates
        // collapse to that first value.
        for (String name : uri.getQueryParameterNames())
            map.put(name, uri.getQueryParameter(name));
        return map;
    }

    public static void onBackClick(PaymentWebActivity activity, View view) {
        activity.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back first steps back through the pages the gateway visited, and leaves the activity
        // only when there is no earlier page.
        if (binding.webview.canGoBack())
            binding.webview.goBack();
        else
            super.onBackPressed();
    }
}
