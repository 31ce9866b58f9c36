/*
 * Gson-mapped campaign rule read from snake_case JSON keys. It holds payment, cashback,
 * order-limit, promotion and scoring settings, plus a nested Category. Values are stored exactly
 * as received and exposed through one getter and one setter per field; no method converts,
 * validates or relates fields to one another. Dates, the cashback percentage and the allowed
 * payment methods stay strings, several limits are untyped Object, and the counters are boxed.
 * Callers therefore do all parsing, type checks and null checks themselves.
 */
package bd.com.evaly.evalyshop.models.order.orderDetails;

import com.google.gson.annotations.SerializedName;

/**
 * Has no explicit constructor, so Gson builds instances through the implicit no-arg one and leaves
 * every unmapped field null.
 */
public class CampaignRule {

    /**
     * Held as a single string rather than a list; any split into separate methods happens in
     * callers.
     */
    @SerializedName("allowed_payment_methods")
    private String allowedPaymentMethods;
    @SerializedName("applied_on")
    private String appliedOn;
    @SerializedName("banner_image")
    private String bannerImage;
    @SerializedName("campaign_status")
    private String campaignStatus;
    /**
     * Declared as Object, so Gson fills it with whatever the JSON holds: a number becomes a
     * Double, text a String, an object a map, and null stays null.
     */
    @SerializedName("cashback_backoff_period")
    private Object cashbackBackoffPeriod;
    @SerializedName("cashback_date")
    private Object cashbackDate;
    @SerializedName("cashback_destination")
    private String cashbackDestination;
    @SerializedName("cashback_on_payment_by")
    private String cashbackOnPaymentBy;
    /**
     * Kept as text, so callers must parse it before any arithmetic; adding it to a number
     * concatenates instead of summing.
     */
    @SerializedName("cashback_percentage")
    private String cashbackPercentage;
    @SerializedName("cashback_type")
    private String cashbackType;
    /**
     * Nested object mapped through Category's own annotations; null when the key is absent.
     */
    @SerializedName("category")
    private Category category;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("description")
    private String description;
    @SerializedName("edit_before")
    private Object editBefore;
    /**
     * Stored unparsed, so ordering the start and end dates requires the caller to parse both.
     */
    @SerializedName("end_date")
    private String endDate;
    /**
     * Boxed so that a missing id stays null instead of becoming 0.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("image")
    private String image;
    /**
     * All four order limits are untyped. A JSON value of 500 arrives as the Double 500.0, so read
     * it through Number, since casting it to Integer throws ClassCastException.
     */
    @SerializedName("max_order_amount")
    private Object maxOrderAmount;
    @SerializedName("max_order_quantity")
    private Object maxOrderQuantity;
    @SerializedName("min_order_amount")
    private Object minOrderAmount;
    @SerializedName("min_order_quantity")
    private Object minOrderQuantity;
    @SerializedName("modified_at")
    private String modifiedAt;
    @SerializedName("name")
    private String name;
    @SerializedName("promotion_end_date")
    private String promotionEndDate;
    @SerializedName("promotion_start_date")
    private String promotionStartDate;
    /**
     * Boxed Boolean that is null when absent; unboxing that null in a condition throws
     * NullPointerException.
     */
    @SerializedName("purchase_score_enabled")
    private Boolean purchaseScoreEnabled;
    @SerializedName("purchase_score_terms")
    private Object purchaseScoreTerms;
    @SerializedName("purchase_score_type")
    private Object purchaseScoreType;
    /**
     * Boxed Integer, null when the key is absent.
     */
    @SerializedName("score")
    private Integer score;
    @SerializedName("slug")
    private String slug;
    @SerializedName("start_date")
    private String startDate;

    public String getAllowedPaymentMethods() {
        return allowedPaymentMethods;
    }

    public String getAppliedOn() {
        return appliedOn;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public String getCampaignStatus() {
        return campaignStatus;
    }

    public Object getCashbackBackoffPeriod() {
        return cashbackBackoffPeriod;
    }

    public Object getCashbackDate() {
        return cashbackDate;
    }

    public String getCashbackDestination() {
        return cashbackDestination;
    }

    public String getCashbackOnPaymentBy() {
        return cashbackOnPaymentBy;
    }

    public String getCashbackPercentage() {
        return cashbackPercentage;
    }

    public String getCashbackType() {
        return cashbackType;
    }

    /**
     * Returns the stored Category itself, so calling its setters changes this rule's category too.
     */
    public Category getCategory() {
        return category;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public Object getEditBefore() {
        return editBefore;
    }

    public String getEndDate() {
        return endDate;
    }

    public Integer getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    /**
     * The runtime type of the result depends on the JSON value; check it with instanceof before
     * use.
     */
    public Object getMaxOrderAmount() {
        return maxOrderAmount;
    }

    public Object getMaxOrderQuantity() {
        return maxOrderQuantity;
    }

    public Object getMinOrderAmount() {
        return minOrderAmount;
    }

    public Object getMinOrderQuantity() {
        return minOrderQuantity;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public String getName() {
        return name;
    }

    public String getPromotionEndDate() {
        return promotionEndDate;
    }

    public String getPromotionStartDate() {
        return promotionStartDate;
    }

    public Boolean getPurchaseScoreEnabled() {
        return purchaseScoreEnabled;
    }

    public Object getPurchaseScoreTerms() {
        return purchaseScoreTerms;
    }

    public Object getPurchaseScoreType() {
        return purchaseScoreType;
    }

    public Integer getScore() {
        return score;
    }

    public String getSlug() {
        return slug;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setAllowedPaymentMethods(String allowedPaymentMethods) {
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    public void setAppliedOn(String appliedOn) {
        this.appliedOn = appliedOn;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public void setCampaignStatus(String campaignStatus) {
        this.campaignStatus = campaignStatus;
    }

    /**
     * Accepts any Object without a type check, so later readers must handle whatever was stored.
     */
    public void setCashbackBackoffPeriod(Object cashbackBackoffPeriod) {
        this.cashbackBackoffPeriod = cashbackBackoffPeriod;
    }

    public void setCashbackDate(Object cashbackDate) {
        this.cashbackDate = cashbackDate;
    }

    public void setCashbackDestination(String cashbackDestination) {
        this.cashbackDestination = cashbackDestination;
    }

    public void setCashbackOnPaymentBy(String cashbackOnPaymentBy) {
        this.cashbackOnPaymentBy = cashbackOnPaymentBy;
    }

    public void setCashbackPercentage(String cashbackPercentage) {
        this.cashbackPercentage = cashbackPercentage;
    }

    public void setCashbackType(String cashbackType) {
        this.cashbackType = cashbackType;
    }

    /**
     * Replaces the reference; passing null clears the nested category.
     */
    public void setCategory(Category category) {
        this.category = category;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEditBefore(Object editBefore) {
        this.editBefore = editBefore;
    }

    /**
     * Set independently of startDate, with no check that the two stay in order.
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMaxOrderAmount(Object maxOrderAmount) {
        this.maxOrderAmount = maxOrderAmount;
    }

    public void setMaxOrderQuantity(Object maxOrderQuantity) {
        this.maxOrderQuantity = maxOrderQuantity;
    }

    public void setMinOrderAmount(Object minOrderAmount) {
        this.minOrderAmount = minOrderAmount;
    }

    public void setMinOrderQuantity(Object minOrderQuantity) {
        this.minOrderQuantity = minOrderQuantity;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPromotionEndDate(String promotionEndDate) {
        this.promotionEndDate = promotionEndDate;
    }

    /**
     * No check that this precedes promotionEndDate; each promotion date is set on its own.
     */
    public void setPromotionStartDate(String promotionStartDate) {
        this.promotionStartDate = promotionStartDate;
    }

    public void setPurchaseScoreEnabled(Boolean purchaseScoreEnabled) {
        this.purchaseScoreEnabled = purchaseScoreEnabled;
    }

    public void setPurchaseScoreTerms(Object purchaseScoreTerms) {
        this.purchaseScoreTerms = purchaseScoreTerms;
    }

    public void setPurchaseScoreType(Object purchaseScoreType) {
        this.purchaseScoreType = purchaseScoreType;
    }

    /**
     * Accepts null, which returns the field to its absent-key state.
     */
    public void setScore(Integer score) {
        this.score = score;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
