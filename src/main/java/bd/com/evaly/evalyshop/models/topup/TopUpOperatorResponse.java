package bd.com.evaly.evalyshop.models.topup;

import com.google.gson.annotations.SerializedName;

/**
 * A mobile operator that takes top-ups. selected is the operator's state on screen and is not
 * sent.
 */
public class TopUpOperatorResponse {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("logo_sm")
    private String logoSm;

    private transient boolean selected;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogoSm() {
        return logoSm;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
