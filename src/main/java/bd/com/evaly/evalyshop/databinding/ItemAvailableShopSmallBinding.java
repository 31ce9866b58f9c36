/*
 * Exposes twelve views of the item_available_shop_small layout as public final fields and offers
 * static factories that either inflate that layout or bind a view that was already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id, and the library's mapper returns the concrete subclass that fills the fields. The
 * overloads without a component pass null to the deprecated ones. No variables are declared, so
 * callers only read the view fields once the binding exists.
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
 * A typed holder whose fields are assigned only through this constructor. The subclass decides
 * which inflated view goes into each parameter.
 */
public abstract class ItemAvailableShopSmallBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final TextView maxPrice;
    public final TextView price;
    public final LinearLayout selectedShopPriceHolder;
    public final TextView shopLocation;
    public final LinearLayout shopLocationHolder;
    public final ImageView shopLogo;
    public final TextView shopName;
    public final TextView shopPhone;
    public final LinearLayout shopPhoneHolder;
    public final TextView stock;
    public final LinearLayout stockHolder;

    public ItemAvailableShopSmallBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, TextView maxPrice, TextView price, LinearLayout selectedShopPriceHolder, TextView shopLocation, LinearLayout shopLocationHolder, ImageView shopLogo, TextView shopName, TextView shopPhone, LinearLayout shopPhoneHolder, TextView stock, LinearLayout stockHolder) {
        // _localFieldCount goes to the base class, which sizes its observed-field tracking from
        // it. The shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.maxPrice = maxPrice;
        this.price = price;
        this.selectedShopPriceHolder = selectedShopPriceHolder;
        this.shopLocation = shopLocation;
        this.shopLocationHolder = shopLocationHolder;
        this.shopLogo = shopLogo;
        this.shopName = shopName;
        this.shopPhone = shopPhone;
        this.shopPhoneHolder = shopPhoneHolder;
        this.stock = stock;
        this.stockHolder = stockHolder;
    }

    /**
     * When attachToRoot is false, root only supplies layout params, and the returned binding's
     * root view is not added to it.
     */
    public static ItemAvailableShopSmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touching the mapper initializes DataBindingUtil; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemAvailableShopSmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on the mapper returning the binding it registers for
        // R.layout.item_available_shop_small.
        return (ItemAvailableShopSmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_available_shop_small, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout params on the layout's root element are not applied
     * until the view is added to a container.
     */
    public static ItemAvailableShopSmallBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemAvailableShopSmallBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemAvailableShopSmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_available_shop_small, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating a new one. The mapper matches the layout by the
     * tag on that view, so the view must come from this layout.
     */
    public static ItemAvailableShopSmallBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemAvailableShopSmallBinding bind(View view, Object component) {
        // The component is forwarded unchanged along with the view and layout id.
        return (ItemAvailableShopSmallBinding) ViewDataBinding.bind(component, view, R.layout.item_available_shop_small);
    }
}
