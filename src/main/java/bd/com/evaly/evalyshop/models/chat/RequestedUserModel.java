/*
 * Read-only pair of user_jid and vcard strings; with no setters or constructor arguments, only
 * reflective mapping can fill them.
 */
package bd.com.evaly.evalyshop.models.chat;

public class RequestedUserModel {
    private String user_jid;
    private String vcard;

    public String getUser_jid() {
        return user_jid;
    }

    public String getVcard() {
        return vcard;
    }
}
