/*
 * Holds the typed views of the category skeleton layout, a placeholder card with the same three
 * views as the category item: categoryItem, image and text. Static factories either inflate
 * item_campaign_product_category_skeleton or bind to a view already inflated from it. Each
 * overload routes through ViewDataBinding with that layout id and casts the result to this type.
 * ItemCampaignProductCategorySkeletonBindingImpl supplies the concrete views.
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

public abstract class ItemCampaignProductCategorySkeletonBinding extends ViewDataBinding {
    public final LinearLayout categoryItem;
    public final ImageView image;
    public final TextView text;

    /**
     * Keeps the views as given. The Impl hands over mapped slots 1 to 3, with the card root held
     * separately.
     */
    public ItemCampaignProductCategorySkeletonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout categoryItem, ImageView image, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryItem = categoryItem;
        this.image = image;
        this.text = text;
    }

    public static ItemCampaignProductCategorySkeletonBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component. If attachToRoot is false, root is used only as a
        // reference parent and the caller adds the view.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemCampaignProductCategorySkeletonBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return (ItemCampaignProductCategorySkeletonBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_campaign_product_category_skeleton, root, attachToRoot, component);
    }

    public static ItemCampaignProductCategorySkeletonBinding inflate(
        LayoutInflater inflater) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with neither parent nor attaching, so the returned root must be added to a
        // container by the caller before it shows.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemCampaignProductCategorySkeletonBinding inflate(
        LayoutInflater inflater, Object component) {
        return (ItemCampaignProductCategorySkeletonBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_campaign_product_category_skeleton, null, false, component);
    }

    public static ItemCampaignProductCategorySkeletonBinding bind(View view) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Expects a view inflated from the skeleton layout, since the binding lookup is keyed by
        // item_campaign_product_category_skeleton.
        return bind(view, null);
    }

    @Deprecated
    public static ItemCampaignProductCategorySkeletonBinding bind(View view,
        Object component) {
        return (ItemCampaignProductCategorySkeletonBinding)bind(component, view, R.layout.item_campaign_product_category_skeleton);
    }
}
