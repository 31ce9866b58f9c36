/*
 * A horizontal Epoxy carousel that auto-advances its slides every three seconds. Attaching to the
 * window subscribes to a timer, and each tick scrolls to the next item, wrapping back to the
 * first. Detaching disposes the subscription. The disposable field is the only state shared
 * between attach, detach and the tick handler.
 */
package bd.com.evaly.evalyshop.ui.home.model.slider;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.FixedLinearLayoutManager;

import com.airbnb.epoxy.Carousel;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

public class HomeSliderCarousel extends Carousel  {
    private Disposable disposable;
    /**
     * This is a cold interval: each subscribe starts a fresh count that emits 0 immediately, then
     * 1, 2 and so on every three seconds.
     */
    private final Observable<Long> timerObservable = Observable.interval(0, 3, TimeUnit.SECONDS);

    public HomeSliderCarousel(Context context) {
        super(context);
        setNestedScrollingEnabled(false);
        // Full span lets the carousel take the whole row when it sits inside a staggered grid.
        StaggeredGridLayoutManager.LayoutParams lp = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        lp.setFullSpan(true);
        setLayoutParams(lp);
        setBackgroundColor(getResources().getColor(R.color.white));
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new FixedLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
    }

    private void disposeTimer()  {
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The cast requires the manager from createLayoutManager to be a LinearLayoutManager. It
        // is captured once per attach.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        // Disposing any earlier subscription first means repeated attaches never leave two timers
        // scrolling at once.
        disposeTimer();
        // The interval ticks off the main thread, so observeOn moves each scroll onto the UI
        // thread.
        disposable = timerObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> scrollToNextSlide(layoutManager, aLong));
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping the timer here keeps it from scrolling a view that is no longer on screen.
        disposeTimer();
        super.onDetachedFromWindow();
    }

    // Advances to the next slide on each tick, wrapping to the first after the last;
    // stops the timer when there is nothing to scroll through.
    private void scrollToNextSlide(LinearLayoutManager layoutManager, Long aLong) {
        if (layoutManager == null || getAdapter() == null || getAdapter().getItemCount() < 2) {
            // Tick 0 fires right at attach, so the timer stops only from the second tick on, three
            // seconds later.
            if (aLong > 0)
                disposeTimer();
            return;
        }
        // Skipping tick 0 avoids scrolling at the moment of attach, and skipping while dragging
        // avoids fighting the user's gesture.
        if (getScrollState() != RecyclerView.SCROLL_STATE_DRAGGING && aLong != 0) {
            int position = layoutManager.findFirstVisibleItemPosition();
            if (position == 0) {
                smoothScrollToPosition(1);
            } else {
                // With 5 items, a first visible position of 4 wraps to 0 and a position of 2 goes
                // to 3. If no item is visible, the position is -1 and this yields 0.
                smoothScrollToPosition(position == getAdapter().getItemCount() - 1 ? 0 : position + 1);
            }
        }
    }

}
