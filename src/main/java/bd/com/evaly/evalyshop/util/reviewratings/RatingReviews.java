package bd.com.evaly.evalyshop.util.reviewratings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The column of rating bars in the review summary (layout_review_bar). It lays its rows out one
 * under another.
 */
public class RatingReviews extends LinearLayout {

    public RatingReviews(Context context) {
        this(context, null);
    }

    public RatingReviews(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
