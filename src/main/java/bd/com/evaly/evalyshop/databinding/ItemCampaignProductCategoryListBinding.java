/*
 * Holds the typed views of the item_campaign_product_category_list layout: a LinearLayout, an
 * ImageView and a TextView. It also offers static factories that either inflate that layout or
 * bind to a view already inflated from it. All overloads pass the same layout id to
 * ViewDataBinding and cast the result to this type. ItemCampaignProductCategoryListBindingImpl
 * provides the views.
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

public abstract class ItemCampaignProductCategoryListBinding extends ViewDataBinding {
    public final LinearLayout categoryItem;
    public final ImageView image;
    public final TextView text;

    /**
     * The fields are final, so the views are fixed once constructed. The Impl passes mapped slots
     * 1, 2 and 3 for categoryItem, image and text.
     */
    public ItemCampaignProductCategoryListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout categoryItem, ImageView image, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryItem = categoryItem;
        this.image = image;
        this.text = text;
    }

    public static ItemCampaignProductCategoryListBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component. attachToRoot decides whether the new layout joins root
        // or is only measured against it.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryListBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCampaignProductCategoryListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_campaign_product_category_list, root, attachToRoot, component);
    }

    public static ItemCampaignProductCategoryListBinding inflate(LayoutInflater inflater) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Equivalent to inflating with no parent and no attaching. The caller places the returned
        // root view itself.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryListBinding inflate(LayoutInflater inflater,
        Object component) {
        return (ItemCampaignProductCategoryListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_campaign_product_category_list, null, false, component);
    }

    public static ItemCampaignProductCategoryListBinding bind(View view) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Only a view inflated from item_campaign_product_category_list fits, because the lookup
        // uses that layout id before the result is cast.
        return bind(view, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryListBinding bind(View view,
        Object component) {
        return (ItemCampaignProductCategoryListBinding)bind(component, view, R.layout.item_campaign_product_category_list);
    }
}
