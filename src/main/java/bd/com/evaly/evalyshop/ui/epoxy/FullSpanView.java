/*
 * A plain View that discards any layout params handed to it and always installs its own fixed set
 * instead.
 */
package bd.com.evaly.evalyshop.ui.epoxy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.o2_2;

import vc.a_2;

public class FullSpanView extends View {

    public FullSpanView(Context context) {
        super(context);
        // Only this one-argument constructor makes this call; inflating from XML goes through the
        // two-argument constructor, which does not make it.
        a_2.b("view called");
    }

    public FullSpanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullSpanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FullSpanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Applies new layout params with the flag set in place of the passed ones
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Whatever the parent asks for, width is always MATCH_PARENT and height WRAP_CONTENT, and
        // field f of the new o2_2 is set to true before it is applied.
        ViewGroup.LayoutParams lp = new o2_2(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        ((o2_2) lp).f = true;
        super.setLayoutParams(lp);
    }
}
