/*
 * SimplePool whose acquire and release each run while holding one private lock object, so
 * concurrent callers do not interleave inside the pool. Its capacity is fixed by the constructor
 * argument.
 */
package app.pool;

public final class SynchronizedPool extends androidx.core.util.Pools.SimplePool<Object> {
    public final Object lock = new Object();

    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public boolean release(Object obj) {
        boolean release;
        synchronized (this.lock) {
            release = super.release(obj);
        }
        return release;
    }

    @Override
    public Object acquire() {
        Object instance;
        synchronized (this.lock) {
            instance = super.acquire();
        }
        return instance;
    }
}
