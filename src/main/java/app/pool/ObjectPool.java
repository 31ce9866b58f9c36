/*
 * Contract for a pool that hands out an instance through acquire and takes one back through
 * release, which returns a boolean.
 */
package app.pool;

public interface ObjectPool {
    Object acquire();

    boolean release(Object instance);
}
