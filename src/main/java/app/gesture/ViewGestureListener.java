/*
 * Handles gesture callbacks from a GestureDetector for one of three view kinds, chosen by the type
 * passed at construction: 0 for a StepperIndicator, 1 for a TouchImageView and 2 for an
 * ImageViewTouch. The target is cast to that class inside each callback. Type 0 only acts on
 * confirmed single taps, and its other callbacks use the SimpleOnGestureListener defaults. Type 1
 * passes taps to j0 when it is set and posts zoom or fling animations on the view. Type 2 changes
 * the ImageViewTouch scale and position through its own methods and invalidates it after each
 * change.
 */
package app.gesture;

import android.graphics.RectF;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import callback.TapCallback;

import com.badoualy.stepperindicator.StepperIndicator;
import com.google.gson.internal.bind.a0_2;
import com.ortiz.touchview.TouchImageView;

import imagetouch.FlingScrollRunnable;
import imagetouch.SingleTapListener;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import java.util.ArrayList;
import java.util.Iterator;

import touchzoom.FlingRunnable;
import touchzoom.ZoomAnimation;
import touchzoom.ZoomState;

import util.HashCombiner;

import viewer.ViewerPage;
import viewer.ViewerTapCallback;

public final class ViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Fixed at construction, and every callback switches on it; the target must be the class that
     * branch casts to, or a ClassCastException is thrown.
     */
    public final int type;
    public final View target;

    public ViewGestureListener(View target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Type 1 acts only when the event is non-null and flag B is set. j0, if set, sees the tap
     * first. A zoom animation is posted only while G is ZoomState.NONE, and then true is returned
     * whatever j0 answered.
     */
    @Override
    public final boolean onDoubleTap(MotionEvent view) {
        switch (this.type) {
            case 0:
                return super.onDoubleTap(view);
            case 1:
                TouchImageView touchImageView = (TouchImageView) this.target;
                boolean consumed = false;
                if (view != null) {
                    if (touchImageView.B) {
                        if (touchImageView.j0 != null) {
                            consumed = touchImageView.j0.onDoubleTap(view);
                        }
                        if (touchImageView.G == ZoomState.NONE) {
                            // A double-tap scale of 0 means L is used instead.
                            float zoomInScale = touchImageView.getDoubleTapScale() == 0.0f ? touchImageView.L : touchImageView.getDoubleTapScale();
                            float minScale = touchImageView.I;
                            // Toggles between the minimum and the zoom-in scale: with I = 1 and a
                            // zoom-in scale of 3, a tap at zoom 1 animates to 3, and a tap at 2.5
                            // or 3 animates back to 1.
                            float targetZoom = touchImageView.getCurrentZoom() == minScale ? zoomInScale : minScale;
                            ZoomAnimation zoomAnimation = new ZoomAnimation(touchImageView, targetZoom, view.getX(), view.getY(), false);
                            touchImageView.postOnAnimation(zoomAnimation);
                            return true;
                        }
                        return consumed;
                    }
                }
                return false;
            case 2:
                ImageViewTouch imageViewTouch = (ImageViewTouch) this.target;
                Log.i("ImageViewTouchBase", "onDoubleTap. double tap enabled? " + imageViewTouch.a0);
                // Steps zoom up by T while another double step still fits under the max, then goes
                // to the max, then resets to 1. With scale 1, T 1 and max 3, taps go from 1 to 2,
                // from 2 to 3 (U becomes -1), then from 3 to 1 (U is back to 1).
                if (imageViewTouch.a0) {
                    imageViewTouch.B = true;
                    float currentScale = imageViewTouch.getScale();
                    float targetScale = imageViewTouch.getMaxScale();
                    if (imageViewTouch.U == 1) {
                        if (currentScale + (imageViewTouch.T * 2.0f) <= targetScale) {
                            targetScale = currentScale + imageViewTouch.T;
                        } else {
                            imageViewTouch.U = -1;
                        }
                    } else {
                        imageViewTouch.U = 1;
                        targetScale = 1.0f;
                    }
                    // The target is clamped into the min-to-max scale range before k is called at
                    // the tap point.
                    imageViewTouch.k(Math.min(imageViewTouch.getMaxScale(), Math.max(targetScale, imageViewTouch.getMinScale())), view.getX(), view.getY(), 200.0f);
                    imageViewTouch.invalidate();
                }
                // The zoom is not reflected in the result; the default listener returns false.
                return super.onDoubleTap(view);
            default:
                return super.onDoubleTap(view);
        }
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        switch (this.type) {
            case 0:
                return super.onDoubleTapEvent(motionEvent);
            // Type 1 hands every event of the double-tap sequence to j0, and returns false when j0
            // is not set.
            case 1:
                TouchImageView touchImageView = (TouchImageView) this.target;
                if (touchImageView.j0 != null) {
                    return touchImageView.j0.onDoubleTapEvent(motionEvent);
                }
                return false;
            default:
                return super.onDoubleTapEvent(motionEvent);
        }
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        switch (this.type) {
            case 0:
                return super.onDown(motionEvent);
            case 1:
                return super.onDown(motionEvent);
            // Type 2 claims every down event by returning true; getClass dereferences target, so a
            // null target throws here.
            case 2:
                ((ImageViewTouch) this.target).getClass();
                return true;
            default:
                return super.onDown(motionEvent);
        }
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        switch (this.type) {
            case 0:
                return super.onFling(motionEvent, motionEvent2, velocityX, velocityY);
            case 1:
                TouchImageView touchImageView = (TouchImageView) this.target;
                // A fling still held in Q is stopped first: its owner is passed ZoomState.NONE
                // through e, and its scroller is force-finished before the new fling is posted.
                FlingRunnable flingRunnable = touchImageView.Q;
                if (flingRunnable != null) {
                    TouchImageView.e(flingRunnable.owner, ZoomState.NONE);
                    ((OverScroller) flingRunnable.scroller.overScroller).forceFinished(true);
                }
                FlingRunnable nextFling = new FlingRunnable(touchImageView, (int) velocityX, (int) velocityY);
                touchImageView.postOnAnimation(nextFling);
                // Q keeps the posted fling so the next fling can stop it.
                touchImageView.Q = nextFling;
                return super.onFling(motionEvent, motionEvent2, velocityX, velocityY);
            case 2:
                ImageViewTouch imageViewTouch = (ImageViewTouch) this.target;
                boolean scrollEnabled = imageViewTouch.c0;
                boolean handled = false;
                // Type 2 flings only when c0 is set, both events have at most one pointer,
                // R.isInProgress() is false and the scale is not exactly 1.
                if (scrollEnabled && motionEvent.getPointerCount() <= 1 && motionEvent2.getPointerCount() <= 1 && !imageViewTouch.R.isInProgress() && imageViewTouch.getScale() != 1.0f) {
                    float diffX = motionEvent2.getX() - motionEvent.getX();
                    float diffY = motionEvent2.getY() - motionEvent.getY();
                    // A velocity above 800 pixels per second on either axis is enough. The
                    // runnable gets half the drag distance, so a drag from x 100 to x 400 passes
                    // 150.
                    if (Math.abs(velocityX) > 800.0f || Math.abs(velocityY) > 800.0f) {
                        imageViewTouch.B = true;
                        long currentTimeMillis = System.currentTimeMillis();
                        imageViewTouch.z.post(new FlingScrollRunnable(imageViewTouch, currentTimeMillis, diffX / 2.0f, diffY / 2.0f));
                        imageViewTouch.invalidate();
                        handled = true;
                    }
                }
                return handled;
            default:
                return super.onFling(motionEvent, motionEvent2, velocityX, velocityY);
        }
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        switch (this.type) {
            case 0:
                super.onLongPress(motionEvent);
                return;
            case 1:
                ((TouchImageView) this.target).performLongClick();
                return;
            case 2:
                ImageViewTouch imageViewTouch = (ImageViewTouch) this.target;
                // Type 2 ignores long presses while R is in progress or while the view is not
                // long-clickable; the pressed state is set before the long click fires.
                if (imageViewTouch.isLongClickable() && !imageViewTouch.R.isInProgress()) {
                    imageViewTouch.setPressed(true);
                    imageViewTouch.performLongClick();
                    return;
                }
                return;
            default:
                super.onLongPress(motionEvent);
                return;
        }
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        switch (this.type) {
            case 0:
                return super.onScroll(motionEvent, motionEvent2, distanceX, distanceY);
            case 1:
                return super.onScroll(motionEvent, motionEvent2, distanceX, distanceY);
            case 2:
                ImageViewTouch imageViewTouch = (ImageViewTouch) this.target;
                boolean scrollEnabled = imageViewTouch.c0;
                // Same guards as onFling, plus null checks on both events.
                if (scrollEnabled && motionEvent != null && motionEvent2 != null && motionEvent.getPointerCount() <= 1 && motionEvent2.getPointerCount() <= 1 && !imageViewTouch.R.isInProgress() && imageViewTouch.getScale() != 1.0f) {
                    imageViewTouch.B = true;
                    RectF bitmapRect = imageViewTouch.getBitmapRect();
                    RectF rectF = imageViewTouch.Q;
                    // GestureDetector reports distance as the previous position minus the current
                    // one, so negating gives the finger's movement. Dragging right by 10 pixels
                    // gives distanceX -10 and a rect left of 10. Q is one RectF that is
                    // overwritten on each scroll.
                    rectF.set((float) (-distanceX), (float) (-distanceY), 0.0f, 0.0f);
                    // h runs before f, so f receives rectF's left and top as h leaves them.
                    imageViewTouch.h(bitmapRect, rectF);
                    imageViewTouch.f(rectF.left, rectF.top);
                    imageViewTouch.b();
                    imageViewTouch.invalidate();
                    return true;
                }
                return false;
            default:
                return super.onScroll(motionEvent, motionEvent2, distanceX, distanceY);
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        switch (this.type) {
            case 0:
                StepperIndicator stepperIndicator = (StepperIndicator) this.target;
                ArrayList list = stepperIndicator.T;
                // Nothing happens unless T has entries. The tap is tested against the rects in U
                // in index order, and the loop stops at the first rect that contains it; otherwise
                // the default result is returned.
                if (list != null && !list.isEmpty()) {
                    for (int i = 0; i < stepperIndicator.U.size(); i++) {
                        if (((RectF) stepperIndicator.U.get(i)).contains(motionEvent.getX(), motionEvent.getY())) {
                            if (i != -1) {
                                Iterator it = stepperIndicator.T.iterator();
                                if (it.hasNext()) {
                                    HashCombiner.consume(it.next());
                                    // throws as soon as any listener is registered
                                    throw null;
                                }
                            }
                            break;
                        }
                    }
                }
                return super.onSingleTapConfirmed(motionEvent);
            case 1:
                TouchImageView touchImageView = (TouchImageView) this.target;
                // Type 1 lets j0 decide when it is set, and otherwise reports a click through
                // performClick.
                if (touchImageView.j0 != null) {
                    return touchImageView.j0.onSingleTapConfirmed(motionEvent);
                }
                return touchImageView.performClick();
            // Unlike the other callbacks, the default branch here serves type 2 and every value
            // other than 0 and 1, so target must be an ImageViewTouch.
            default:
                SingleTapListener tapListener = ((ImageViewTouch) this.target).d0;
                // Only d0 and the page's tapCallback are null-checked, and the tap is reported as
                // consumed either way.
                if (tapListener != null) {
                    TapCallback tapCallback = ((ViewerPage) ((a0_2) tapListener).w).tapCallback;
                    if (tapCallback != null) {
                        ((ViewerTapCallback) tapCallback).owner.getClass();
                    }
                }
                return true;
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        switch (this.type) {
            case 0:
                return super.onSingleTapUp(motionEvent);
            case 1:
                return super.onSingleTapUp(motionEvent);
            // Type 2 reports every single tap-up as handled.
            case 2:
                ((ImageViewTouch) this.target).getClass();
                return true;
            default:
                return super.onSingleTapUp(motionEvent);
        }
    }
}
