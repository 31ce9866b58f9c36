package bd.com.evaly.evalyshop.models.payment;

/**
 * A way to pay (or to be refunded) offered in a list: its name, a line of description, its icon and
 * whether it can be chosen. selected is the choice on screen; the badge texts stay null unless set.
 */
public class PaymentMethodModel {

    private String name;

    private String description;

    private int image;

    private boolean enabled;

    private boolean selected;

    private String badgeText;

    private String redText;

    public PaymentMethodModel(String name, String description, int image, boolean enabled) {
        this.name = name;
        this.description = description;
        this.image = image;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public String getRedText() {
        return redText;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
