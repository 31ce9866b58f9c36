// Stand-in for com.badoualy.stepperindicator.StepperIndicator (the stepper-indicator library, not
// served by the registry): a row of step circles joined by lines, drawn on a platform View.
package com.badoualy.stepperindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a fixed number of steps (5, the order progress). Steps before currentStep are done and
 * show the done icon on a filled circle; the step at currentStep is the current one, drawn as a
 * ring; the rest are grey. currentStep equal to the step count marks every step done.
 */
public class StepperIndicator extends View {

    private static final int STEP_COUNT = 5;
    private static final int DONE_COLOR = Color.parseColor("#4EB950");
    private static final int TODO_COLOR = Color.parseColor("#DDDDDD");

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    private int currentStep;
    private Drawable doneIcon;

    public StepperIndicator(Context context) {
        this(context, null);
    }

    public StepperIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        linePaint.setStrokeWidth(2 * density);
    }

    public int getCurrentStep() {
        return currentStep;
    }

    /**
     * Clamped to 0..step count.
     */
    public void setCurrentStep(int currentStep) {
        this.currentStep = Math.max(0, Math.min(currentStep, STEP_COUNT));
        invalidate();
    }

    public Drawable getDoneIcon() {
        return doneIcon;
    }

    public void setDoneIcon(Drawable doneIcon) {
        this.doneIcon = doneIcon;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (32 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = 10 * density;
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float gap = (right - left) / (STEP_COUNT - 1);

        for (int i = 0; i < STEP_COUNT - 1; i++) {
            linePaint.setColor(i < currentStep - 1 ? DONE_COLOR : TODO_COLOR);
            canvas.drawLine(left + i * gap + radius, cy, left + (i + 1) * gap - radius, cy, linePaint);
        }
        for (int i = 0; i < STEP_COUNT; i++) {
            float cx = left + i * gap;
            boolean done = i < currentStep;
            circlePaint.setStyle(done ? Paint.Style.FILL : Paint.Style.STROKE);
            circlePaint.setStrokeWidth(2 * density);
            circlePaint.setColor(done || i == currentStep ? DONE_COLOR : TODO_COLOR);
            canvas.drawCircle(cx, cy, done ? radius : radius - density, circlePaint);
            if (done && doneIcon != null) {
                int half = (int) (radius * 0.6f);
                doneIcon.setBounds((int) cx - half, (int) cy - half, (int) cx + half, (int) cy + half);
                doneIcon.draw(canvas);
            }
        }
    }
}
