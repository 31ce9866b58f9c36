/*
 * Exposes 24 views of the item_buy_from_shop layout as public final fields: 13 TextViews, 9
 * LinearLayouts, one RatingBar and one ImageView. Creation goes through static factories. The
 * inflate overloads and bind(View) pass a null component to the deprecated overloads, which call
 * ViewDataBinding with R.layout.item_buy_from_shop and cast the result. The fields are set once in
 * the constructor and, being final, keep pointing at the same views for the binding's lifetime.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * A typed holder whose fields are assigned only through this constructor. A subclass decides which
 * inflated view goes into each parameter.
 */
public abstract class ItemBuyFromShopBinding extends ViewDataBinding {

    public final TextView addCart;
    public final TextView buyNow;
    public final LinearLayout container;
    public final TextView deliveryCharge;
    public final LinearLayout deliveryChargeHolder;
    public final TextView deliveryTime;
    public final TextView maxPrice;
    public final TextView price;
    public final RatingBar ratingBar;
    public final LinearLayout ratingHolder;
    public final TextView ratingsCount;
    public final LinearLayout selectedShopPriceHolder;
    public final LinearLayout shopDeliveryHolder;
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
    public final TextView tvSold;

    /**
     * Parameters run in alphabetical order of the field names, so each view must be matched to its
     * position by name. Swapping two TextView arguments would still compile but would put the
     * views in the wrong fields.
     */
    public ItemBuyFromShopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addCart, TextView buyNow, LinearLayout container, TextView deliveryCharge, LinearLayout deliveryChargeHolder, TextView deliveryTime, TextView maxPrice, TextView price, RatingBar ratingBar, LinearLayout ratingHolder, TextView ratingsCount, LinearLayout selectedShopPriceHolder, LinearLayout shopDeliveryHolder, LinearLayout shopHolder, TextView shopLocation, LinearLayout shopLocationHolder, ImageView shopLogo, TextView shopName, TextView shopPhone, LinearLayout shopPhoneHolder, TextView stock, LinearLayout stockHolder, TextView tvShopType, TextView tvSold) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCart = addCart;
        this.buyNow = buyNow;
        this.container = container;
        this.deliveryCharge = deliveryCharge;
        this.deliveryChargeHolder = deliveryChargeHolder;
        this.deliveryTime = deliveryTime;
        this.maxPrice = maxPrice;
        this.price = price;
        this.ratingBar = ratingBar;
        this.ratingHolder = ratingHolder;
        this.ratingsCount = ratingsCount;
        this.selectedShopPriceHolder = selectedShopPriceHolder;
        this.shopDeliveryHolder = shopDeliveryHolder;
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
        this.tvSold = tvSold;
    }

    /**
     * With a null root, the layout params declared on the layout's root element are not applied.
     */
    public static ItemBuyFromShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touching the mapper initializes DataBindingUtil; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemBuyFromShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes the layout id so the library inflates that layout and returns the binding the
        // mapper registers for it.
        return (ItemBuyFromShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_from_shop, root, attachToRoot, component);
    }

    /**
     * Shorthand for inflating with no parent and no component.
     */
    public static ItemBuyFromShopBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemBuyFromShopBinding inflate(LayoutInflater inflater, Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false, so the
        // result is never attached to a parent.
        return (ItemBuyFromShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_from_shop, null, false, component);
    }

    /**
     * Reuses an existing view hierarchy instead of inflating one, and returns the binding when the
     * view was inflated from item_buy_from_shop.
     */
    public static ItemBuyFromShopBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemBuyFromShopBinding bind(View view, Object component) {
        // The component is forwarded as-is; null selects the default component.
        return (ItemBuyFromShopBinding) ViewDataBinding.bind(component, view, R.layout.item_buy_from_shop);
    }
}
