package bd.com.evaly.evalyshop.util;

import android.app.Activity;
import android.view.View;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.ui.main.MainViewModel;

/**
 * Wires the app-bar header of a screen to the main activity: tapping the header logo opens the
 * navigation drawer through the activity-wide MainViewModel.
 */
public class InitializeActionBar {

    /**
     * type names the screen ("browse" and so on). The fifth argument and the preference
     * repository are taken for the header variants that show more actions; the callers of this
     * version pass none.
     */
    public InitializeActionBar(View logo, Activity activity, String type, MainViewModel mainViewModel, View actionView, PreferenceRepository preferenceRepository) {
        if (logo != null && mainViewModel != null)
            logo.setOnClickListener(view -> mainViewModel.setDrawerOnClick(true));
    }
}
