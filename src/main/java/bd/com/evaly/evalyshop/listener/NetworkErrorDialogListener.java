/*
 * Callback pair for a network-error dialog: retry, or back press.
 */
package bd.com.evaly.evalyshop.listener;

public interface NetworkErrorDialogListener {
    void onRetry();

    void onBackPress();
}
