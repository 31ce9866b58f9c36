package bd.com.evaly.evalyshop.util;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData for one-off events: each value set is delivered once, to the first observer that
 * sees it, and is not replayed when an observer starts observing again (after a rotation, say).
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, value -> {
            // Only the first delivery after a setValue gets through.
            if (pending.compareAndSet(true, false))
                observer.onChanged(value);
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T value) {
        pending.set(true);
        super.setValue(value);
    }

    /**
     * Fires the event with no value, for events that carry nothing (SingleLiveEvent<Void>).
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}
