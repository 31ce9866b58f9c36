/*
 * Holds the typed views of the title skeleton row, which exposes the same clear and title
 * TextViews as the title row. Static factories inflate
 * item_campaign_product_category_title_skeleton or bind to a view already inflated from it. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and
 * casts the result to this type.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCampaignProductCategoryTitleSkeletonBinding extends ViewDataBinding {
    public final TextView clear;
    public final TextView title;

    /**
     * Stores clear and title as passed, in that order. A subclass must pass its mapped views in
     * the same sequence.
     */
    public ItemCampaignProductCategoryTitleSkeletonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView clear, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.title = title;
    }

    public static ItemCampaignProductCategoryTitleSkeletonBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component. When attachToRoot is false, the caller is responsible
        // for adding the returned row.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryTitleSkeletonBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return (ItemCampaignProductCategoryTitleSkeletonBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_campaign_product_category_title_skeleton, root, attachToRoot, component);
    }

    public static ItemCampaignProductCategoryTitleSkeletonBinding inflate(
        LayoutInflater inflater) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent and without attaching, so the returned view stands alone until
        // the caller adds it.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryTitleSkeletonBinding inflate(
        LayoutInflater inflater, Object component) {
        return (ItemCampaignProductCategoryTitleSkeletonBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_campaign_product_category_title_skeleton, null, false, component);
    }

    public static ItemCampaignProductCategoryTitleSkeletonBinding bind(View view) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Works only for a view inflated from the title skeleton layout, because the lookup is
        // keyed by item_campaign_product_category_title_skeleton.
        return bind(view, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryTitleSkeletonBinding bind(View view,
        Object component) {
        return (ItemCampaignProductCategoryTitleSkeletonBinding)bind(component, view, R.layout.item_campaign_product_category_title_skeleton);
    }
}
