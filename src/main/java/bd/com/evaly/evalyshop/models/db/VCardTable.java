/*
 * Serializable record of id, name, nickName and a package-private imageUrl.
 */
package bd.com.evaly.evalyshop.models.db;

import java.io.Serializable;

public class VCardTable implements Serializable {

    public String id;
    public String name;
    public String nickName;
    String imageUrl;

}
