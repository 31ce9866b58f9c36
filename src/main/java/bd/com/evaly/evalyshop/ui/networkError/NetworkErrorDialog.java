/*
 * Shows the same retry layout as a full-screen dialog and reports to a NetworkErrorDialogListener.
 * It calls onRetry after a successful retry and onBackPress when the dialog is cancelled. The
 * constructor shows the dialog itself, so creating one is enough to display it.
 */
package bd.com.evaly.evalyshop.ui.networkError;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.listener.NetworkErrorDialogListener;
import bd.com.evaly.evalyshop.util.Utils;

public class NetworkErrorDialog extends Dialog {

    private final NetworkErrorDialogListener listener;

    public NetworkErrorDialog(Context context, NetworkErrorDialogListener listener) {
        super(context, android.R.style.Theme_Material_Light_NoActionBar);
        this.setContentView(R.layout.activity_network_error);

        this.listener = listener;

        // The window can be null, so the status bar colour is set only when a window exists.
        if (this.getWindow() != null)
            this.getWindow().setStatusBarColor(context.getResources().getColor(R.color.white));

        Button retry = findViewById(R.id.button);
        retry.setOnClickListener(view -> retry(context, view));

        this.setOnCancelListener(dialog -> listener.onBackPress());

        this.show();
    }

    private void retry(Context context, View view) {
        if (Utils.isNetworkAvailable(context)) {
            // Dismissing does not fire the cancel listener, so a successful retry calls onRetry
            // but never onBackPress.
            this.dismiss();
            listener.onRetry();
        } else {
            Toast.makeText(context, "Please turn on mobile data or Wi-Fi", Toast.LENGTH_SHORT).show();
        }
    }
}
