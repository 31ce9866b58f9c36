package bd.com.evaly.evalyshop.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that keeps a child tagged "sticky" pinned to its top once the content has
 * scrolled past it; the next sticky child takes its place when it reaches the top. Only the
 * direct children of the scrolled content are looked at.
 */
public class StickyScrollView extends NestedScrollView {

    private static final String STICKY_TAG = "sticky";

    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        pinStickyChild(t);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        pinStickyChild(getScrollY());
    }

    private void pinStickyChild(int scrollY) {
        if (getChildCount() == 0 || !(getChildAt(0) instanceof ViewGroup))
            return;
        ViewGroup content = (ViewGroup) getChildAt(0);
        View pinned = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (!STICKY_TAG.equals(child.getTag()))
                continue;
            child.setTranslationY(0);
            child.setTranslationZ(0);
            if (child.getTop() <= scrollY)
                pinned = child;
        }
        if (pinned != null) {
            pinned.setTranslationY(scrollY - pinned.getTop());
            // Drawn above the rows that scroll under it.
            pinned.setTranslationZ(1);
        }
    }
}
