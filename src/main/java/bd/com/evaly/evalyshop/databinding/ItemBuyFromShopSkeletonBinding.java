/*
 * Exposes 17 views of the item_buy_from_shop_skeleton layout as public final fields: 9 TextViews,
 * 7 LinearLayouts and one ImageView. Its static factories inflate that layout, or bind a view
 * already inflated from it, by passing R.layout.item_buy_from_shop_skeleton to ViewDataBinding.
 * The non-deprecated overloads supply a null component. Unlike ItemBuyFromShopBinding, it has no
 * RatingBar and no deliveryTime, maxPrice, ratingHolder, ratingsCount, shopDeliveryHolder or
 * tvSold field, so code that handles both bindings cannot use those seven fields here.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * The fields are final and set once, by the constructor, from the views a subclass passes in.
 */
public abstract class ItemBuyFromShopSkeletonBinding extends ViewDataBinding {

    public final TextView addCart;
    public final TextView buyNow;
    public final LinearLayout container;
    public final TextView deliveryCharge;
    public final LinearLayout deliveryChargeHolder;
    public final TextView price;
    public final LinearLayout selectedShopPriceHolder;
    public final LinearLayout shopHolder;
    public final TextView shopLocation;
    public final LinearLayout shopLocationHolder;
    public final ImageView shopLogo;
    public final TextView shopName;
    public final TextView shopPhone;
    public final LinearLayout shopPhoneHolder;
    public final TextView stock;
    public final LinearLayout stockHolder;
    public final TextView tvShopType;

    /**
     * The view parameters follow the field names alphabetically, after the three leading arguments
     * that go straight to ViewDataBinding.
     */
    public ItemBuyFromShopSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addCart, TextView buyNow, LinearLayout container, TextView deliveryCharge, LinearLayout deliveryChargeHolder, TextView price, LinearLayout selectedShopPriceHolder, LinearLayout shopHolder, TextView shopLocation, LinearLayout shopLocationHolder, ImageView shopLogo, TextView shopName, TextView shopPhone, LinearLayout shopPhoneHolder, TextView stock, LinearLayout stockHolder, TextView tvShopType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCart = addCart;
        this.buyNow = buyNow;
        this.container = container;
        this.deliveryCharge = deliveryCharge;
        this.deliveryChargeHolder = deliveryChargeHolder;
        this.price = price;
        this.selectedShopPriceHolder = selectedShopPriceHolder;
        this.shopHolder = shopHolder;
        this.shopLocation = shopLocation;
        this.shopLocationHolder = shopLocationHolder;
        this.shopLogo = shopLogo;
        this.shopName = shopName;
        this.shopPhone = shopPhone;
        this.shopPhoneHolder = shopPhoneHolder;
        this.stock = stock;
        this.stockHolder = stockHolder;
        this.tvShopType = tvShopType;
    }

    /**
     * With attachToRoot true, the returned binding's root view is already a child of root.
     */
    public static ItemBuyFromShopSkeletonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touching the mapper initializes DataBindingUtil; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemBuyFromShopSkeletonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflation uses the skeleton layout id, so the mapper returns the binding registered for
        // that layout, not the one for item_buy_from_shop.
        return (ItemBuyFromShopSkeletonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_from_shop_skeleton, root, attachToRoot, component);
    }

    /**
     * Shorthand for inflating with no parent and a null component.
     */
    public static ItemBuyFromShopSkeletonBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemBuyFromShopSkeletonBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false leave the returned root view detached.
        return (ItemBuyFromShopSkeletonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_from_shop_skeleton, null, false, component);
    }

    /**
     * Binds a view already inflated from the skeleton layout, which the mapper recognises by the
     * view's tag.
     */
    public static ItemBuyFromShopSkeletonBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemBuyFromShopSkeletonBinding bind(View view, Object component) {
        // Forwards the component, view and layout id unchanged and casts the result to this type.
        return (ItemBuyFromShopSkeletonBinding) ViewDataBinding.bind(component, view, R.layout.item_buy_from_shop_skeleton);
    }
}
