package bd.com.evaly.evalyshop.models.points;

import com.google.gson.annotations.SerializedName;

/**
 * A question and its answer. expanded is the row's open state on screen and is not sent.
 */
public class FaqItem {

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    private transient boolean expanded;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
