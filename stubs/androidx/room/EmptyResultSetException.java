// Stands in for androidx.room.EmptyResultSetException of room-rxjava2, which the registry doesn't serve: the
// error a DAO raises when a query that must return a row returned none.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
