/*
 * Forwards each ValueAnimator frame to one target chosen by type. 0 invalidates a ShimmerDrawable,
 * 1 sets the progress of a BottomSheetBehavior's shape drawable, 2 updates every AnimatedDrawable
 * of a DrawableHostView, 3 scrolls a TabLayout horizontally, 4 passes the value to a
 * TextInputLayout's N0, 5 sets an ExpandableLayout's expansion, and any other type sets a
 * CollapsingToolbarLayout's scrim alpha. The animator's value must be a Float for types 1, 2, 4
 * and 5 and an Integer for 3 and the default, or the cast throws.
 */
package app.shimmer;

import android.animation.ValueAnimator;

import anim.Easing;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import drawables.AnimatedDrawable;

import java.util.ArrayList;
import java.util.WeakHashMap;

import net.cachapa.expandablelayout.ExpandableLayout;
import net.opacapp.multilinecollapsingtoolbar.CollapsingToolbarLayout;

import shape.ShapeBackgroundDrawable;

import viewsupport.ViewAnimationHelper;
import viewsupport.ViewStateCache;

import widget.DrawableHostView;

public final class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final Object target;

    public AnimatorUpdater(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.type) {
            case 0:
                ((ShimmerDrawable) this.target).invalidateSelf();
                return;
            case 1:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ShapeBackgroundDrawable shapeDrawable = ((BottomSheetBehavior) this.target).i;
                // A null drawable is ignored, and the drawable is marked dirty and invalidated
                // only when the frame value differs from its current progress.
                if (shapeDrawable != null && shapeDrawable.state.progress != floatValue) {
                    shapeDrawable.state.progress = floatValue;
                    shapeDrawable.dirty = true;
                    shapeDrawable.invalidateSelf();
                    return;
                }
                return;
            case 2:
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                DrawableHostView hostView = (DrawableHostView) this.target;
                ArrayList arrayList = hostView.drawables;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    AnimatedDrawable drawable = (AnimatedDrawable) arrayList.get(i);
                    // Each drawable gets the frame value as both start and end progress, and
                    // overshoot is reset to 1.2 on every frame. easedProgress comes from passing
                    // 0, 1, 0.19, 1 and the frame value to Easing.cubicBezier.
                    drawable.overshoot = 1.2f;
                    drawable.progressStart = floatValue2;
                    drawable.progressEnd = floatValue2;
                    drawable.easedProgress = Easing.cubicBezier(0.0f, 1.0f, 0.19f, 1.0f, floatValue2);
                    drawable.invalidateSelf();
                }
                WeakHashMap weakHashMap = ViewStateCache.cache;
                // The host is invalidated once, after all of its drawables are updated.
                ViewAnimationHelper.invalidateOnAnimation(hostView);
                return;
            case 3:
                ((TabLayout) this.target).scrollTo(((Integer) valueAnimator.getAnimatedValue()).intValue(), 0);
                return;
            case 4:
                ((TextInputLayout) this.target).N0.p(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 5:
                ((ExpandableLayout) this.target).setExpansion(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                ((CollapsingToolbarLayout) this.target).setScrimAlpha(((Integer) valueAnimator.getAnimatedValue()).intValue());
                return;
        }
    }
}
