/*
 * Abstract Room database subclass that declares no DAO accessors of its own.
 */
package bd.com.evaly.evalyshop.models.db;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
}
