/*
 * Checks SingleLiveEvent using two hand-made lifecycle owners. A value set once reaches the
 * observer present at the time, and an observer added afterwards gets nothing replayed. call()
 * then delivers a null value once, to the first observer only.
 */
package bd.com.evaly.evalyshop.util;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleLiveEventTest {

    /**
     * A LifecycleOwner held in RESUMED from construction, so observers registered with it are
     * active at once and receive each setValue immediately.
     */
    private static final class Screen implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        Screen() {
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void anEventIsDeliveredOnceAndNotReplayedToALaterObserver() {
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        List<String> first = new ArrayList<>();
        event.observe(new Screen(), first::add);

        event.setValue("order placed");
        assertEquals(Arrays.asList("order placed"), first);

        // A screen recreated after the event, as after a rotation, doesn't get it again.
        List<String> recreated = new ArrayList<>();
        event.observe(new Screen(), recreated::add);
        // Plain LiveData hands its latest value to a newly active observer; the zero size shows
        // SingleLiveEvent holds it back.
        assertEquals(0, recreated.size());

        // call() fires an event without a value, delivered once, to the first observer.
        event.call();
        assertEquals(Arrays.asList("order placed", null), first);
        assertEquals(0, recreated.size());
    }
}
