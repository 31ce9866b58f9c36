/*
 * Paints a moving gradient band over its bounds. updateShader builds a linear or radial shader
 * sized from ShimmerConfig whenever the bounds change, and draw shifts that shader by the
 * animator's current fraction. updateListener is an AnimatorUpdater of type 0, which only calls
 * invalidateSelf, so each frame's offset is computed in draw. Until config is set and a shader has
 * been built, draw paints nothing.
 */
package app.shimmer;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import util.HashCombiner;

public final class ShimmerDrawable extends Drawable {
    public ValueAnimator animator;
    public ShimmerConfig config;
    public final AnimatorUpdater updateListener = new AnimatorUpdater(this, 0);
    public final Paint paint = new Paint();
    public final Rect bounds = new Rect();
    public final Matrix matrix = new Matrix();

    public ShimmerDrawable() {
        this.paint.setAntiAlias(true);
    }

    /**
     * Starts only an animator that has not started, only when config has autoStart, and only once
     * the drawable has a callback; while the animator runs, a further call has no effect.
     */
    public final void startAnimation() {
        if (this.animator != null && !this.animator.isStarted()) {
            ShimmerConfig shimmerConfig = this.config;
            if ((shimmerConfig != null && shimmerConfig.autoStart) && getCallback() != null) {
                this.animator.start();
            }
        }
    }

    public final void updateShader() {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();
        // Zero width or height, or a null config, leaves the previous shader in place.
        if (width != 0 && height != 0) {
            if (this.config == null) {
                return;
            }
            int gradientWidth = this.config.fixedWidth;
            // A positive fixed size wins; otherwise the ratio applies, so bounds 200 pixels wide
            // with widthRatio 0.5 give a 100-pixel gradient.
            if (gradientWidth <= 0) {
                gradientWidth = Math.round(((float) width) * this.config.widthRatio);
            }
            int gradientHeight = this.config.fixedHeight;
            if (gradientHeight <= 0) {
                gradientHeight = Math.round(((float) height) * this.config.heightRatio);
            }
            if (this.config.shape != 1) {
                int direction = this.config.direction;
                boolean vertical = true;
                // Directions 1 and 3 run the gradient from top to bottom over gradientHeight; any
                // other direction runs it left to right over gradientWidth.
                if (direction != 1 && direction != 3) {
                    vertical = false;
                }
                float endX = vertical ? 0.0f : (float) gradientWidth;
                float endY = vertical ? (float) gradientHeight : 0.0f;
                ShimmerConfig shimmerConfig = this.config;
                this.paint.setShader(new LinearGradient(0.0f, 0.0f, endX, endY, shimmerConfig.colors, shimmerConfig.positions, Shader.TileMode.CLAMP));
                return;
            }
            float centerWidth = (float) gradientWidth;
            float centerHeight = (float) gradientHeight;
            // Shape 1 gives a radial gradient centred in the gradient box, with radius max(width,
            // height)/√2, which is about 70.7 for a 100 by 60 box.
            float radius = (float) (((double) Math.max(gradientWidth, gradientHeight)) / Math.sqrt(2.0d));
            ShimmerConfig radialConfig = this.config;
            this.paint.setShader(new RadialGradient(centerWidth / 2.0f, centerHeight / 2.0f, radius, radialConfig.colors, radialConfig.positions, Shader.TileMode.CLAMP));
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        float dy;
        if (this.config == null) {
            return;
        }
        if (this.paint.getShader() == null) {
            return;
        }
        // Tilt widens the travel: each axis grows by the other axis times tan(tilt). With tilt 0
        // the travel equals the bounds size; with tilt 45 on a 100 by 50 box, the horizontal
        // travel is 150.
        float tan = (float) Math.tan(Math.toRadians((double) this.config.tilt));
        Rect rect = this.bounds;
        float height = (((float) rect.width()) * tan) + ((float) rect.height());
        float width = (tan * ((float) rect.height())) + ((float) rect.width());
        ValueAnimator valueAnimator = this.animator;
        float animatedFraction = valueAnimator != null ? valueAnimator.getAnimatedFraction() : 0.0f;
        int direction = this.config.direction;
        float dx = 0.0f;
        // Directions 1 and 3 shift along y, and 2 and any other value along x. Each passes
        // HashCombiner.offset the travel range and the animated fraction, with the signs reversed
        // between the two directions on the same axis.
        if (direction != 1) {
            if (direction != 2) {
                if (direction != 3) {
                    dx = HashCombiner.offset(width, -width, animatedFraction, -width);
                    dy = 0.0f;
                } else {
                    dy = HashCombiner.offset(-height, height, animatedFraction, height);
                }
            } else {
                dx = HashCombiner.offset(-width, width, animatedFraction, width);
                dy = 0.0f;
            }
        } else {
            dy = HashCombiner.offset(height, -height, animatedFraction, -height);
        }
        this.matrix.reset();
        // The shader is rotated by tilt about the bounds centre, then translated, so the offset
        // moves along the screen axes rather than the rotated ones.
        this.matrix.setRotate(this.config.tilt, ((float) this.bounds.width()) / 2.0f, ((float) this.bounds.height()) / 2.0f);
        this.matrix.postTranslate(dx, dy);
        this.paint.getShader().setLocalMatrix(this.matrix);
        Rect rect2 = this.bounds;
        // Draws the origin-based copy of the bounds kept by onBoundsChange.
        canvas.drawRect(rect2, this.paint);
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT and -1 is PixelFormat.OPAQUE. The result is translucent
        // when translucent or alphaHighlight is set, and opaque otherwise, including when config
        // is null.
        ShimmerConfig shimmerConfig = this.config;
        return (shimmerConfig == null || !(shimmerConfig.translucent || shimmerConfig.alphaHighlight)) ? -1 : -3;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Keeps only the size, at origin 0,0, and rebuilds the shader for it before trying to
        // start the animator.
        this.bounds.set(0, 0, rect.width(), rect.height());
        updateShader();
        startAnimation();
    }
}
