/*
 * Gson-mapped description of a payment offer (name, title, sub text, logo, tags and notes) plus a
 * selection flag. The getters return the stored lists as they are, null included, and the flag is
 * changed only through setSelected.
 */
package bd.com.evaly.evalyshop.models.payment;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PaymentOfferResponse {

    @SerializedName("sub_text")
    private String subText;

    /**
     * Typed as Object, so Gson fills each note with whatever the JSON holds: a String, a Double, a
     * map or a list.
     */
    @SerializedName("notes")
    private List<Object> notes;

    @SerializedName("name")
    private String name;

    @SerializedName("logo")
    private String logo;

    @SerializedName("title")
    private String title;

    @SerializedName("tags")
    private List<String> tags;

    /**
     * Has no SerializedName, so Gson uses the field name isSelected as its key; it defaults to
     * false when that key is absent.
     */
    private boolean isSelected;


    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public List<Object> getNotes() {
        return notes;
    }

    public String getSubText() {
        return subText;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotes(List<Object> notes) {
        this.notes = notes;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Leaves out isSelected, so two offers that differ only in selection print the same.
        return
                "PaymentOfferResponse{" +
                        "sub_text = '" + subText + '\'' +
                        ",notes = '" + notes + '\'' +
                        ",name = '" + name + '\'' +
                        ",logo = '" + logo + '\'' +
                        ",title = '" + title + '\'' +
                        ",tags = '" + tags + '\'' +
                        "}";
    }
}
