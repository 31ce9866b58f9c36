/*
 * Maps a search_history_list_table row keyed on the query text, so two saves of the same text
 * address one row.
 */
package bd.com.evaly.evalyshop.data.roomdb.search;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A past search: the text typed, what was searched for, and when.
 */
@Entity(tableName = "search_history_list_table")
public class SearchEntity {

    /**
     * Starts as empty text so the key is never null; setQuery is likewise marked as never taking
     * null.
     */
    @NonNull
    @PrimaryKey
    private String query = "";

    private String type;

    private long time;

    @NonNull
    public String getQuery() {
        return query;
    }

    public void setQuery(@NonNull String query) {
        this.query = query;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
