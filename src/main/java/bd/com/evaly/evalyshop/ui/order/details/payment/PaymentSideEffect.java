package bd.com.evaly.evalyshop.ui.order.details.payment;

import df.h_2;

import mf.e_2;

/**
 * One-off events sent from payment handling. OpenWebView carries the url to open.
 */
public abstract class PaymentSideEffect {

    public static final int $stable = 0;

    private PaymentSideEffect() {
    }
    public PaymentSideEffect(e_2 defaultConstructorMarker) {
        this();
    }

    public static final class OpenWebView extends PaymentSideEffect {

        public static final int $stable = 0;

        private final String url;

        public OpenWebView(String url) {
            super(null);
            h_2.s("url", url);

            this.url = url;
        }

        public final String getUrl() {

            return this.url;
        }
    }
}
