// Stands in for androidx.room.RxRoom of room-rxjava2, which the registry doesn't serve: the one member the
// generated DAO implementations call.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public final class RxRoom {
    private RxRoom() {
    }

    /**
     * A Single that runs the query when subscribed and emits its result; a query that throws (for instance
     * EmptyResultSetException when no row matched) ends the Single with that error.
     */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.create(emitter -> {
            try {
                emitter.onSuccess(callable.call());
            } catch (Exception e) {
                emitter.tryOnError(e);
            }
        });
    }
}
