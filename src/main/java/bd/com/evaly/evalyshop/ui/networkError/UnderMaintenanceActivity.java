package bd.com.evaly.evalyshop.ui.networkError;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bd.com.evaly.evalyshop.databinding.ActivityUnderMaintenanceBinding;

/**
 * Shown while the service is down for maintenance. Its button closes the screen.
 */
public class UnderMaintenanceActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUnderMaintenanceBinding binding = ActivityUnderMaintenanceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.button.setOnClickListener(view -> onViewClick(this, view));
    }

    // Called by the button's click listener.
    public static void onViewClick(UnderMaintenanceActivity activity, View view) {
        activity.finish();
    }
}
