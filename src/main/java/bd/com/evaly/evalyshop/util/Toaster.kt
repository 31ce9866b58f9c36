package bd.com.evaly.evalyshop.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Shows toasts with an optional icon before the message. One instance serves the whole app, so
 * it holds the application context only.
 */
class Toaster @Inject constructor(@param:ApplicationContext private val context: Context) {

    /**
     * icon is a drawable resource shown before the message; 0 shows the message alone.
     */
    fun display(message: String, icon: Int = 0, length: Int = Toast.LENGTH_SHORT) {
        val density = context.resources.displayMetrics.density
        val text = TextView(context).apply {
            this.text = message
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER_VERTICAL
            val horizontal = (16 * density).toInt()
            val vertical = (10 * density).toInt()
            setPadding(horizontal, vertical, horizontal, vertical)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#E6333333"))
                cornerRadius = 24 * density
            }
            if (icon != 0) {
                setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
                compoundDrawablePadding = (8 * density).toInt()
            }
        }
        @Suppress("DEPRECATION")
        Toast(context).apply {
            view = text
            duration = length
        }.show()
    }
}
