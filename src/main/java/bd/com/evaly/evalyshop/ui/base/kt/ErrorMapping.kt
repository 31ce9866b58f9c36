/*
 * Turns any Throwable into the app's localized unknown-error text, whatever the error was.
 */
package bd.com.evaly.evalyshop.ui.base.kt

import android.content.Context
import bd.com.evaly.evalyshop.R

fun Throwable.userReadableMessage(context: Context): String {
    val string = context.getString(R.string.unknownError)
    return string
}
