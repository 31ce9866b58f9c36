/*
 * Builds a background modifier that fills the draw area with a linear gradient at an angle given
 * in degrees. gradientBackground checks its arguments and chains a GradientBackgroundDraw, which
 * keeps the angle and colour list, onto the given modifier. Each time that drawer runs, it works
 * out two gradient points from the current size and paints one rectangle of that size.
 */
package bd.com.evaly.evalyshop.ui.composeUtils;

import androidx.compose.ui.draw.a_2;

import com.bumptech.glide.d_2;

import drawing.DrawScope;
import drawing.RectDrawing;

import functions.Function1;

import geometry.Offset;
import geometry.SelectionValue;

import graphics.Color;
import graphics.LinearGradient;

import internal.Intrinsics;

import java.util.List;

import lambdas.LambdaBase;

import ranges.AbstractEventSource;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.UnitResult;

public final class ModifiersKt {
    public static final Modifier gradientBackground(Modifier modifier, List<Color> colors, float angle) {

        final class GradientBackgroundDraw extends LambdaBase implements Function1 {
            final float angle;
            final List<Color> colors;

            /**
             * Untyped entry point: casts the argument to DrawScope, draws, and returns the Unit
             * instance.
             */
            @Override
            public Object invoke(Object object) {
                invoke((DrawScope) object);
                return UnitResult.INSTANCE;
            }

            public final void invoke(DrawScope drawScope) {
                Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
                // Gradient runs through the centre at the given angle; its start is clamped to the bounds.
                double radians = (angle / 180f) * 3.141592653589793d;
                float cos = (float) Math.cos(radians);
                float sin = (float) Math.sin(radians);
                double width = SelectionValue.width(drawScope.getSize());
                double exponent = 2;
                // radius is half the diagonal, which is the distance from the centre to a corner:
                // a 300 by 400 area gives sqrt(90000 + 160000) = 500 and radius 250.
                float sqrt = (float) Math.sqrt((float) Math.pow(width, exponent) + (float) Math.pow(SelectionValue.height(drawScope.getSize()), exponent));
                float divisor = 2;
                float radius = sqrt / divisor;
                long center = drawScope.getCenter();
                long shift = d_2.e(cos * radius, radius * sin);
                long target = Offset.plus(center, shift);
                // x is clamped to 0..width, and y is clamped to 0..height and then flipped, so
                // larger angles move the point up. For 300 by 400 at angle 0, target (400, 200)
                // gives start (300, 200); at 90 degrees, target (150, 450) gives (150, 0).
                long start = d_2.e(Math.min(AbstractEventSource.coerceAtLeast(Offset.getX(target), 0.0f), SelectionValue.width(drawScope.getSize())), SelectionValue.height(drawScope.getSize()) - Math.min(AbstractEventSource.coerceAtLeast(Offset.getY(target), 0.0f), SelectionValue.height(drawScope.getSize())));
                List<Color> list = colors;
                long sizeOffset = d_2.e(SelectionValue.width(drawScope.getSize()), SelectionValue.height(drawScope.getSize()));
                // The other point is size minus start, the mirror of start through the centre,
                // e.g. (0, 200) for start (300, 200).
                RectDrawing.drawRect(drawScope, new LinearGradient(list, Offset.minus(sizeOffset, start), start, 0), 0L, drawScope.getSize(), 0.0f, null, 0, 122);
            }

            GradientBackgroundDraw(float angle, List<Color> colors) {
                super(1);
                this.angle = angle;
                this.colors = colors;
            }
        }

        Intrinsics.checkNotNullParameter("<this>", modifier);
        Intrinsics.checkNotNullParameter("colors", colors);
        return modifier.then(a_2.d(ModifierCompanion.Companion, new GradientBackgroundDraw(angle, colors)));
    }
}
