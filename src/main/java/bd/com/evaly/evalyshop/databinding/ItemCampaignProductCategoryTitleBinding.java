/*
 * Holds the typed views of the category title row, which is two TextViews named title and clear.
 * Static factories inflate item_campaign_product_category_title or bind to a view already inflated
 * from it. Every overload reaches ViewDataBinding with that layout id and casts the result to this
 * type. ItemCampaignProductCategoryTitleBindingImpl builds the instance from its mapped views.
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

public abstract class ItemCampaignProductCategoryTitleBinding extends ViewDataBinding {
    public final TextView clear;
    public final TextView title;

    /**
     * The parameter order is clear, then title. The Impl therefore passes slot 2 before slot 1,
     * because it numbered title as 1.
     */
    public ItemCampaignProductCategoryTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView clear, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.title = title;
    }

    public static ItemCampaignProductCategoryTitleBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component. attachToRoot chooses whether the row is added to root
        // right away.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryTitleBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCampaignProductCategoryTitleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_campaign_product_category_title, root, attachToRoot, component);
    }

    public static ItemCampaignProductCategoryTitleBinding inflate(
        LayoutInflater inflater) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Uses no parent and no attaching, so the caller must insert the returned view into its
        // container.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryTitleBinding inflate(
        LayoutInflater inflater, Object component) {
        return (ItemCampaignProductCategoryTitleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_campaign_product_category_title, null, false, component);
    }

    public static ItemCampaignProductCategoryTitleBinding bind(View view) {
        // Triggers DataBindingUtil class initialization
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The view has to come from the title layout, because the lookup below is tied to
        // item_campaign_product_category_title.
        return bind(view, null);
    }

    @Deprecated
    public static ItemCampaignProductCategoryTitleBinding bind(View view,
        Object component) {
        return (ItemCampaignProductCategoryTitleBinding)bind(component, view, R.layout.item_campaign_product_category_title);
    }
}
