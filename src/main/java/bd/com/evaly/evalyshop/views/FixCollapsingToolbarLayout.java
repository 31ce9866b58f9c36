package bd.com.evaly.evalyshop.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The collapsing header of the campaign screens. It is a CollapsingToolbarLayout; the screens
 * colour its status-bar scrim from the campaign's colour.
 */
public class FixCollapsingToolbarLayout extends CollapsingToolbarLayout {

    public FixCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public FixCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
