/*
 * Shows a retry screen while the device is offline. Retry closes it with RESULT_OK once Utils
 * reports a network; otherwise it shows a toast and keeps the screen open.
 */
package bd.com.evaly.evalyshop.ui.networkError;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.util.Utils;

import androidx.appcompat.app.AppCompatActivity;

public class NetworkErrorActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_error);
        Button retry = findViewById(R.id.button);
        retry.setOnClickListener(view -> retry(view));

    }

    // Static bridge called by the shared click dispatcher (AddressViewClickListener, selector 22).
    public static void onViewClick(NetworkErrorActivity activity, View view) {
        activity.retry(view);
    }

    private void retry(View view) {
        // RESULT_OK with an empty Intent tells the caller only that the network is back, since no
        // extras are set.
        if (Utils.isNetworkAvailable(this)) {
            Intent resultIntent = new Intent();
            setResult(Activity.RESULT_OK, resultIntent);
            finish();
        } else {
            Toast.makeText(this, "Turn on mobile data or Wi-Fi", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not finish this screen; it starts
        // MainActivity instead.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
