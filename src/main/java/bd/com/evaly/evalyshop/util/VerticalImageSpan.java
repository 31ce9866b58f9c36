/*
 * An image span that vertically centers its drawable on the text line. getSize reports line
 * metrics that span the drawable's height around the text's center, and draw shifts the canvas so
 * the drawable's middle lands on that same center.
 */
package bd.com.evaly.evalyshop.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {
    public VerticalImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        // The save before translate and the restore after it keep the shift from affecting later
        // drawing on the shared canvas.
        canvas.save();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        int drawableHeight = drawable.getBounds().bottom - drawable.getBounds().top;
        // With ascent -20, descent 6, a 30px drawable and baseline y=100, the text center is
        // 106-13=93 and the drawable's top lands at 93-15=78.
        int halfTextHeight = (descent - ascent) / 2;
        int halfDrawableHeight = drawableHeight / 2;
        // Center the drawable vertically on the text line
        canvas.translate(x, (float) ((y + descent) - halfTextHeight - halfDrawableHeight));
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect bounds = getDrawable().getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            int descent = fontMetricsInt.descent;
            int ascent = fontMetricsInt.ascent;
            int drawableHeight = bounds.bottom - bounds.top;
            // This is the text center relative to the baseline; ascent is negative, so ascent -20
            // and descent 6 give -7.
            int centerY = ((descent - ascent) / 2) + ascent;
            int halfDrawableHeight = drawableHeight / 2;
            // Overwriting fm makes the line tall enough for the centered drawable; this only
            // happens when the caller passes metrics to fill.
            fm.ascent = centerY - halfDrawableHeight;
            fm.top = centerY - halfDrawableHeight;
            fm.bottom = centerY + halfDrawableHeight;
            fm.descent = centerY + halfDrawableHeight;
        }
        // The reported width is bounds.right, which equals the width only when the bounds start at
        // x=0.
        return bounds.right;
    }
}
