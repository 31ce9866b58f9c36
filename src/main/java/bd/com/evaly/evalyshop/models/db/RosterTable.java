/*
 * Serializable roster row with public fields, passed singly or in lists to the roster methods of
 * TaskDao.
 */
package bd.com.evaly.evalyshop.models.db;

import java.io.Serializable;

public class RosterTable implements Serializable {

    public String rosterName;
    public String id;
    public String name;
    public String messageId;
    public String imageUrl;
    public String nick_name;
    public String lastMessage;
    public int unreadCount;
    public int status;
    public long time;
    /**
     * Starts false for each newly constructed instance.
     */
    public boolean isSelected = false;

}
