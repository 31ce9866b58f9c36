/*
 * Window, keyboard and launch helpers called as extensions on an activity or context; they share
 * no state. Both keyboard helpers print exceptions instead of throwing, and restartApp ends the
 * current process after starting the given activity.
 */
package bd.com.evaly.evalyshop.util.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat

@Suppress("DEPRECATION")
fun Activity.changeStatusBarColor(colorRes: Int) {
    val window: Window = this.window
    // The window must draw its own system bar backgrounds, or the colour set below is not shown.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = ContextCompat.getColor(this, colorRes)
}

fun Activity.hideSoftKeyboard() {
    try {
        val currentFocus: View? = this.currentFocus
        // Without a focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (currentFocus != null) {
            val systemService = this.getSystemService("input_method")
            val inputMethodManager = if (systemService is InputMethodManager) systemService else null
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Hides the keyboard opened for the given view; failures are printed, never thrown.
 */
fun Context.hideSoftKeyboard(view: View) {
    try {
        val inputMethodManager = this.getSystemService("input_method") as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Activity.isActivityLaunchedFromHistory(): Boolean {
    // The bit is set when the activity is relaunched from the recent apps screen; any other flags
    // are ignored.
    return (this.intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0
}

fun Activity.restartApp(cls: Class<*>) {
    val intent = Intent(this, cls)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    this.startActivity(intent)
    this.finish()
    // The restart is requested before exit, so the new activity comes up in a fresh process with
    // nothing kept in memory.
    Runtime.getRuntime().exit(0)
}
