/*
 * Copies a draw style onto the TextPaint. The k_2.a style selects FILL. An l_2 style selects
 * STROKE and copies its width, miter limit, join and cap. Any other style, or a null paint, leaves
 * the paint untouched.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import df.h_2;

import i1.k0;

import k1.i_2;
import k1.k_2;
import k1.l_2;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final i_2 style;

    public StrokeSpan(i_2 style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            i_2 drawStyle = this.style;
            if (h_2.k(drawStyle, k_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof l_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                Paint.Join join = Paint.Join.MITER;
                textPaint.setStrokeWidth(((l_2) drawStyle).a);
                textPaint.setStrokeMiter(((l_2) drawStyle).b);
                int joinValue = ((l_2) drawStyle).d;
                // Join code 0 means MITER, 1 means ROUND and 2 means BEVEL. Any other code keeps
                // the MITER default.
                if (!k0.f(joinValue, 0)) {
                    if (k0.f(joinValue, 1)) {
                        join = Paint.Join.ROUND;
                    } else if (k0.f(joinValue, 2)) {
                        join = Paint.Join.BEVEL;
                    }
                }
                textPaint.setStrokeJoin(join);
                Paint.Cap cap = Paint.Cap.BUTT;
                int capValue = ((l_2) drawStyle).c;
                // Cap code 0 means BUTT, 1 means ROUND and 2 means SQUARE. Any other code keeps
                // the BUTT default.
                if (!k0.e(capValue, 0)) {
                    if (k0.e(capValue, 1)) {
                        cap = Paint.Cap.ROUND;
                    } else if (k0.e(capValue, 2)) {
                        cap = Paint.Cap.SQUARE;
                    }
                }
                textPaint.setStrokeCap(cap);
                // Clearing the path effect keeps an effect set earlier from carrying into this
                // stroke.
                textPaint.setPathEffect(null);
            }
        }
    }
}
