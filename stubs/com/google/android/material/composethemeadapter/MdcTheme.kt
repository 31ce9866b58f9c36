// Stand-in for com.google.android.material.composethemeadapter.MdcTheme (the compose-theme-adapter
// library, not served by the registry): a Compose MaterialTheme coloured from the Android view
// theme of the screen.
package com.google.android.material.composethemeadapter

import android.content.Context
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * With readColors, the primary, secondary, background, surface and error colours come from the
 * context's theme (Material attributes, falling back to the platform ones); a colour the theme
 * doesn't set keeps Compose's default. Typography, shapes and the font family stay Compose's
 * Material defaults.
 */
@Composable
fun MdcTheme(
    context: Context = LocalContext.current,
    readColors: Boolean = true,
    readTypography: Boolean = true,
    readShapes: Boolean = true,
    setDefaultFontFamily: Boolean = false,
    content: @Composable () -> Unit
) {
    val colors = if (readColors) context.themeColors() else MaterialTheme.colors
    MaterialTheme(colors = colors, content = content)
}

private fun Context.themeColors(): Colors {
    val defaults = lightColors()
    fun color(vararg attrs: Int, default: Color): Color {
        for (attr in attrs) {
            val typed = obtainStyledAttributes(intArrayOf(attr))
            try {
                if (typed.hasValue(0)) return Color(typed.getColor(0, 0))
            } finally {
                typed.recycle()
            }
        }
        return default
    }
    return defaults.copy(
        primary = color(com.google.android.material.R.attr.colorPrimary, android.R.attr.colorPrimary, default = defaults.primary),
        primaryVariant = color(com.google.android.material.R.attr.colorPrimaryVariant, android.R.attr.colorPrimaryDark, default = defaults.primaryVariant),
        secondary = color(com.google.android.material.R.attr.colorSecondary, android.R.attr.colorAccent, default = defaults.secondary),
        background = color(android.R.attr.colorBackground, default = defaults.background),
        surface = color(com.google.android.material.R.attr.colorSurface, default = defaults.surface),
        error = color(com.google.android.material.R.attr.colorError, android.R.attr.colorError, default = defaults.error),
        onPrimary = color(com.google.android.material.R.attr.colorOnPrimary, default = defaults.onPrimary),
        onSecondary = color(com.google.android.material.R.attr.colorOnSecondary, default = defaults.onSecondary),
        onSurface = color(com.google.android.material.R.attr.colorOnSurface, default = defaults.onSurface),
    )
}
