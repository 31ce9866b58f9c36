/*
 * Room keeps each field as a column of express_service_list, and Gson fills the same fields from
 * server JSON using the camelCase keys in the annotations. Every field is private, so Room reaches
 * it through a getter and setter pair. Removing either one leaves Room unable to read or write
 * that column.
 */
package bd.com.evaly.evalyshop.models.express;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * One express service as the server lists it, cached in express_service_list under its slug.
 */
@Entity(tableName = "express_service_list")
public class ExpressServiceModel {

    @SerializedName("image")
    private String image;

    @SerializedName("serviceType")
    private String serviceType;

    @SerializedName("name")
    private String name;

    @SerializedName("appName")
    private String appName;

    @SerializedName("appLogo")
    private String appLogo;

    /**
     * The colour is kept as the server's text and is not parsed here.
     */
    @SerializedName("appBgColor")
    private String appBgColor;

    @SerializedName("modifiedBy")
    private String modifiedBy;

    /**
     * modifiedAt is stored as the text the server sent, with no date parsing.
     */
    @SerializedName("modifiedAt")
    private String modifiedAt;

    /**
     * The slug is the primary key and may not be null, which is why it defaults to an empty
     * string. Two services with the same slug cannot both be stored as separate rows.
     */
    @NonNull
    @PrimaryKey
    @SerializedName("slug")
    private String slug = "";

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppLogo() {
        return appLogo;
    }

    public void setAppLogo(String appLogo) {
        this.appLogo = appLogo;
    }

    public String getAppBgColor() {
        return appBgColor;
    }

    public void setAppBgColor(String appBgColor) {
        this.appBgColor = appBgColor;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    @NonNull
    public String getSlug() {
        return slug;
    }

    public void setSlug(@NonNull String slug) {
        this.slug = slug;
    }
}
