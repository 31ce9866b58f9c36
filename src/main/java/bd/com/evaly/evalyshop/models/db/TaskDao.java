/*
 * Data-access contract for roster rows and attribute values. It reads all rosters either as an
 * RxJava Flowable stream or as a one-off List. Other methods insert, update or delete rows.
 */
package bd.com.evaly.evalyshop.models.db;

import java.util.List;

import io.reactivex.Flowable;

public interface TaskDao {

    /**
     * Raw Flowable, so subscribers receive untyped items and must cast them.
     */
    public Flowable getAllRoster();

    public List<RosterTable> getAllRosterWithoutObserve();

    public void addAllRoster(List<RosterTable> rosterTables);

    public void updateUnreadCount(int id, String search);

    public void updateLastMessage(String search, long time, String lastMessage, int id);

    public void updateStatus(int status, String search);

    public void addRoster(RosterTable rosterTable);

    public void addAllAttribute(List<RosterTable> rosterTables);

    public void deleteAllRoster();

    public void addAllAttributeValues(List<AttributeValuesTableModel> attributeValuesTableModels);


}
