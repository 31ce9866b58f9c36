/*
 * Declares the view handles of the campaign list bottom sheet and the factory methods that create
 * a binding for R.layout.bottomsheet_campaign_list. The eight public final fields cover the
 * toolbar, a filter TabLayout, the search EditText with its holder and clear icon, a clear-filter
 * label, the RecyclerView and the root container2, and each is set once in the constructor. Every
 * inflate overload funnels into ViewDataBinding.inflateInternal and every bind overload into
 * ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() filling in a missing component.
 * BottomsheetCampaignCategoryBinding has the same field set but targets
 * bottomsheet_campaign_category.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.tabs.TabLayout;

public abstract class BottomsheetCampaignListBinding extends ViewDataBinding {
    public final ImageView clear;
    public final TextView clearFilter;
    public final LinearLayout container2;
    public final TabLayout filterTab;
    public final RecyclerView recyclerView;
    public final EditText search;
    public final LinearLayout searchHolder;
    public final Toolbar toolbar;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observable-field listener storage
     * by it; BottomsheetCampaignListBindingImpl passes 0.
     */
    public BottomsheetCampaignListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView clear
        , TextView clearFilter
        , LinearLayout container2
        , TabLayout filterTab
        , RecyclerView recyclerView
        , EditText search
        , LinearLayout searchHolder
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.clearFilter = clearFilter;
        this.container2 = container2;
        this.filterTab = filterTab;
        this.recyclerView = recyclerView;
        this.search = search;
        this.searchHolder = searchHolder;
        this.toolbar = toolbar;
    }

    public static BottomsheetCampaignListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomsheetCampaignListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters, and the caller then adds
        // the view itself.
        return (BottomsheetCampaignListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_campaign_list, root, attachToRoot, bindingComponent);
    }
    public static BottomsheetCampaignListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomsheetCampaignListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Uses no parent and does not attach, leaving the caller to place the returned root.
        return (BottomsheetCampaignListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_campaign_list, null, false, bindingComponent);
    }
    public static BottomsheetCampaignListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomsheetCampaignListBinding bind(View view, Object bindingComponent) {
        return (BottomsheetCampaignListBinding)bind(bindingComponent, view, R.layout.bottomsheet_campaign_list);
    }
}
