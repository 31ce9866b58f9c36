// Stand-in for net.opacapp.multilinecollapsingtoolbar.CollapsingToolbarLayout (the
// multiline-collapsingtoolbar library, not served by the registry): Material's
// CollapsingToolbarLayout, which can show its expanded title on several lines.
package net.opacapp.multilinecollapsingtoolbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The expanded title wraps onto up to three lines; collapsed, it is one line.
 */
public class CollapsingToolbarLayout extends com.google.android.material.appbar.CollapsingToolbarLayout {

    public CollapsingToolbarLayout(Context context) {
        this(context, null);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(3);
    }
}
