package bd.com.evaly.evalyshop.data.roomdb.cart;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One shop item in the cart. Prices are kept as the text they were shown with; the *D and
 * *Double getters read them as numbers, 0 when absent or not a number.
 */
@Entity(tableName = "cart_table")
public class CartEntity {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "shop_item_id")
    private String productID;

    @ColumnInfo(name = "product_slug")
    private String slug;

    @ColumnInfo(name = "product_name")
    private String name;

    @ColumnInfo(name = "product_image")
    private String image;

    @ColumnInfo(name = "price")
    private String price;

    @ColumnInfo(name = "discounted_price")
    private String discountedPrice;

    @ColumnInfo(name = "shop_image")
    private String shopImage;

    @ColumnInfo(name = "time")
    private long time;

    @ColumnInfo(name = "quantity")
    private int quantity;

    @ColumnInfo(name = "shop_name")
    private String shopName;

    @ColumnInfo(name = "shop_slug")
    private String shopSlug;

    @ColumnInfo(name = "is_selected")
    private boolean selected;

    @ColumnInfo(name = "variantLabel")
    private String variantDetails;

    @ColumnInfo(name = "is_express_shop")
    private boolean expressShop;

    @ColumnInfo(name = "showShopTitle")
    private boolean showShopTitle;

    public CartEntity(@NonNull String productID) {
        this.productID = productID;
    }

    @NonNull
    public String getProductID() {
        return productID;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * The price as formatted for showing; it is the stored price.
     */
    public String getPriceRound() {
        return price;
    }

    public void setPriceRound(String priceRound) {
        this.price = priceRound;
    }

    public double getPriceDouble() {
        return toDouble(price);
    }

    public String getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(String discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public double getDiscountedPriceD() {
        return toDouble(discountedPrice);
    }

    public String getShopImage() {
        return shopImage;
    }

    public void setShopImage(String shopImage) {
        this.shopImage = shopImage;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopSlug() {
        return shopSlug;
    }

    public void setShopSlug(String shopSlug) {
        this.shopSlug = shopSlug;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getVariantDetails() {
        return variantDetails;
    }

    public void setVariantDetails(String variantDetails) {
        this.variantDetails = variantDetails;
    }

    public boolean isExpressShop() {
        return expressShop;
    }

    public void setExpressShop(boolean expressShop) {
        this.expressShop = expressShop;
    }

    public boolean isShowShopTitle() {
        return showShopTitle;
    }

    public void setShowShopTitle(boolean showShopTitle) {
        this.showShopTitle = showShopTitle;
    }

    private static double toDouble(String price) {
        try {
            return price == null ? 0.0 : Double.parseDouble(price.replace(",", ""));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
