package bd.com.evaly.evalyshop.models.tabs;

import com.google.gson.annotations.SerializedName;

/**
 * A tab of a browse page: its title and icon.
 */
public class TabsItem {

    @SerializedName("title")
    private String title;

    @SerializedName("image")
    private String image;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
