/*
 * Holds the typed views of the campaign product category layout and the static ways to obtain one.
 * A binding is obtained either by inflating that layout or by attaching to a view that was already
 * inflated from it. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the item_campaign_product_category layout id, and the result is cast to this type.
 * ItemCampaignProductCategoryBindingImpl supplies the concrete views through the constructor.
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

public abstract class ItemCampaignProductCategoryBinding extends ViewDataBinding {
    public final LinearLayout categoryItem;
    public final ImageView image;
    public final TextView text;

    /**
     * Stores the three views exactly as given. The Impl passes slots 1 to 3 of the array it
     * mapped, in this parameter order.
     */
    public ItemCampaignProductCategoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout categoryItem, ImageView image, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryItem = categoryItem;
        this.image = image;
        this.text = text;
    }

    public static ItemCampaignProductCategoryBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with no binding component. When attachToRoot is true, the inflated layout is
        // added to root as its child.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCampaignProductCategoryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_campaign_product_category, root, attachToRoot, component);
    }

    public static ItemCampaignProductCategoryBinding inflate(LayoutInflater inflater) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with a null parent and attachToRoot false. The caller must add the returned
        // root view itself, and the root element's layout_ attributes have no parent to resolve
        // against.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryBinding inflate(LayoutInflater inflater,
        Object component) {
        return (ItemCampaignProductCategoryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_campaign_product_category, null, false, component);
    }

    public static ItemCampaignProductCategoryBinding bind(View view) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The view must come from the item_campaign_product_category layout, because the lookup
        // below is keyed by that layout id.
        return bind(view, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryBinding bind(View view,
        Object component) {
        return (ItemCampaignProductCategoryBinding)bind(component, view, R.layout.item_campaign_product_category);
    }
}
