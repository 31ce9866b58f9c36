/*
 * Keeps two pieces of state: checked, which changes the moment setChecked runs, and progress,
 * which onDraw reads to draw the ring, the growing fill and the tick. Every state change goes
 * through setChecked(boolean, boolean); toggle, toggleAnimated, the plain setter and the click
 * listener set in the constructor all call it. When animating, a ValueAnimator moves progress
 * toward the new state and invalidates on each frame, so isChecked and the listener report the new
 * state before the drawing catches up.
 */
package bd.com.evaly.evalyshop.views.smoothCheckBox;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * A round check box drawn on a canvas. Checking fills the circle and draws the tick; with
 * toggleAnimated the change runs as a short animation. A tap toggles it animated, unless the
 * view has been made unclickable and its parent handles taps.
 */
public class SmoothCheckBox extends View implements Checkable {

    private static final int CHECKED_COLOR = Color.parseColor("#FB9D00");
    private static final int UNCHECKED_STROKE_COLOR = Color.parseColor("#DFDFDF");
    private static final long ANIMATION_DURATION = 200;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tickPath = new Path();

    private boolean checked;
    /**
     * 0 draws the unchecked look, 1 the checked look; values in between are animation frames.
     */
    private float progress;
    /**
     * Kept so the next setChecked can cancel a run still going; a cancelled run leaves progress at
     * its last frame.
     */
    private ValueAnimator animator;
    private OnCheckedChangeListener listener;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(CHECKED_COLOR);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Stroke widths are in dp: at density 3 the ring is 4.5 px wide and the tick 6 px.
        strokePaint.setStrokeWidth(1.5f * density);
        strokePaint.setColor(UNCHECKED_STROKE_COLOR);
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        tickPaint.setStrokeJoin(Paint.Join.ROUND);
        tickPaint.setStrokeWidth(2f * density);
        tickPaint.setColor(Color.WHITE);
        setClickable(true);
        // A view holds one click listener, so a caller's own setOnClickListener replaces this
        // toggle.
        setOnClickListener(v -> toggleAnimated());
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    /**
     * Sets the state at once, without animating.
     */
    @Override
    public void setChecked(boolean checked) {
        setChecked(checked, false);
    }

    public void setChecked(boolean checked, boolean animate) {
        if (animator != null)
            animator.cancel();
        // Cancelling first means even a call with the current state stops a running animation:
        // animating toward checked at progress 0.4, setChecked(true, true) finds changed false and
        // snaps progress to 1.
        boolean changed = this.checked != checked;
        this.checked = checked;
        float target = checked ? 1f : 0f;
        if (animate && changed) {
            // Starting from the current progress means reversing midway runs, say, 0.6 back to 0
            // over the full 200 ms instead of jumping.
            animator = ValueAnimator.ofFloat(progress, target);
            animator.setDuration(ANIMATION_DURATION);
            animator.addUpdateListener(animation -> {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = target;
            invalidate();
        }
        // Fires once per real change, at the start of an animation rather than its end.
        if (changed && listener != null)
            listener.onCheckedChanged(this, checked);
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    public void toggleAnimated() {
        setChecked(!checked, true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 22 dp is the wanted size, 66 px at density 3; resolveSize gives an exact spec its own
        // size and caps the size at an at-most limit.
        int size = (int) (22 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Taking the full stroke width off the half-size keeps the ring, centred on this radius,
        // inside the bounds: 66 px with a 4.5 px stroke gives radius 28.5.
        float radius = Math.min(getWidth(), getHeight()) / 2f - strokePaint.getStrokeWidth();

        canvas.drawCircle(cx, cy, radius, strokePaint);
        // The fill grows from the centre as the box gets checked.
        if (progress > 0f)
            canvas.drawCircle(cx, cy, radius * progress, fillPaint);
        // The tick appears only once progress reaches 1, so during an animation just the fill
        // changes; its points scale with the radius.
        if (progress >= 1f) {
            tickPath.reset();
            tickPath.moveTo(cx - radius * 0.45f, cy);
            tickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.35f);
            tickPath.lineTo(cx + radius * 0.5f, cy - radius * 0.3f);
            canvas.drawPath(tickPath, tickPaint);
        }
    }
}
