package bd.com.evaly.evalyshop.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of an image slider placed inside scrolling content: while the user swipes it,
 * the parents are asked not to take the touch over, so a sideways swipe turns the page instead
 * of scrolling the screen.
 */
public class SliderViewPager extends ViewPager {

    private float downX, downY;

    public SliderViewPager(Context context) {
        super(context);
    }

    public SliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && getParent() != null
                && Math.abs(event.getX() - downX) > Math.abs(event.getY() - downY))
            getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(event);
    }
}
