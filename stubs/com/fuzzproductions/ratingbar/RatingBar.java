// Stand-in for com.fuzzproductions.ratingbar.RatingBar (the fuzzproductions rating bar library,
// not served by the registry): a star rating shown by the platform RatingBar.
package com.fuzzproductions.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Shows a rating of 0 to 5 stars in half-star steps; setRating sets it.
 */
public class RatingBar extends android.widget.RatingBar {

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.ratingBarStyleSmall);
        setNumStars(5);
        setStepSize(0.5f);
        setIsIndicator(true);
    }
}
