/*
 * Models one-off effects the payment sheet can emit. The only kind defined here is OpenWebView,
 * which carries a URL. The private constructor is reached through the marker overload, which the
 * nested subclass calls with null.
 */
package bd.com.evaly.evalyshop.ui.order.details.payment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PaymentSideEffect {

    public static final int $stable = 0;

    private PaymentSideEffect() {
    }
    public PaymentSideEffect(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class OpenWebView extends PaymentSideEffect {

        public static final int $stable = 0;

        private final String url;

        public OpenWebView(String url) {
            super(null);
            // A null URL is rejected here, at construction.
            Intrinsics.checkNotNullParameter(url, "url");

            this.url = url;
        }

        public final String getUrl() {

            return this.url;
        }
    }
}
