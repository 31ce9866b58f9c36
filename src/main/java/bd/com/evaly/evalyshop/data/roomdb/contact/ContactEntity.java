package bd.com.evaly.evalyshop.data.roomdb.contact;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A phone contact offered for top-ups, keyed by name and phone together. phone may hold several
 * numbers joined by commas. isEvalyUser marks a contact whose number has an account in the shop.
 */
@Entity(tableName = "contact_list_table", primaryKeys = {"name", "phone"})
public class ContactEntity {

    @NonNull
    private String name = "";

    @NonNull
    private String phone = "";

    private String email;

    private String image;

    private boolean isStarred;

    private boolean isEvalyUser;

    private long date;

    public ContactEntity() {
    }

    public ContactEntity(String name, String phone, String email, String image, boolean isStarred,
                         boolean isEvalyUser, long date) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.image = image;
        this.isStarred = isStarred;
        this.isEvalyUser = isEvalyUser;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public String getImage() {
        return image;
    }

    public boolean isStarred() {
        return isStarred;
    }

    public boolean isEvalyUser() {
        return isEvalyUser;
    }

    public long getDate() {
        return date;
    }
}
