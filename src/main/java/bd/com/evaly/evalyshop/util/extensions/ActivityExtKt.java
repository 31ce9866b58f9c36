/*
 * Activity helpers for setting the status bar color, dismissing the soft keyboard, detecting a
 * launch from history, and restarting the app. Each helper takes the activity as its first
 * argument.
 */
package bd.com.evaly.evalyshop.util.extensions;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import content.ContextColors;

public final class ActivityExtKt {
    public static final void changeStatusBarColor(Activity activity, int colorRes) {
        Window window = activity.getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        window.addFlags(Integer.MIN_VALUE);
        // colorRes is a color resource id resolved through ContextColors, not a color value.
        window.setStatusBarColor(ContextColors.getColor(activity, colorRes));
    }

    public static final void hideSoftKeyboard(Activity activity) {
        // Exceptions are printed and swallowed, so a failure to hide the keyboard does not
        // propagate to the caller.
        try {
            View currentFocus = activity.getCurrentFocus();
            // With no focused view there is no window token to pass, so nothing is hidden.
            if (currentFocus != null) {
                Object systemService = activity.getSystemService("input_method");
                InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final boolean isActivityLaunchedFromHistory(Activity activity) {
        // FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY
        return (activity.getIntent().getFlags() & 1048576) != 0;
    }

    public static final void restartApp(Activity activity, Class<?> cls) {
        Intent intent = new Intent(activity, cls);
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        // This starts the target activity, finishes this one, then exits the whole process with
        // status 0, which discards all in-memory state.
        activity.startActivity(intent);
        activity.finish();
        Runtime.getRuntime().exit(0);
    }
}
