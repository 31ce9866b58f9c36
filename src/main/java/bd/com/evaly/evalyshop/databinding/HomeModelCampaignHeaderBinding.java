/*
 * Declares the two text views of the campaign header layout as an abstract data-binding class. It
 * also provides the static ways to create one: inflating home_model_campaign_header or binding an
 * existing view of that layout. The shorter overloads add the default component from
 * DataBindingUtil, and, where none is given, no parent and no attaching. All paths then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeModelCampaignHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView help;
    @NonNull
    public final TextView title;
    /**
     * A subclass supplies views it has already found. _localFieldCount is forwarded to
     * ViewDataBinding unchanged.
     */
    public HomeModelCampaignHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView help, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.help = help;
        this.title = title;
    }
    @NonNull
    public static HomeModelCampaignHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Goes through the component overload, with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeModelCampaignHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeModelCampaignHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The binding returned is for the inflated header layout, not the parent, even when
        // attaching.
        return androidx.databinding.ViewDataBinding.<HomeModelCampaignHeaderBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_campaign_header, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static HomeModelCampaignHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HomeModelCampaignHeaderBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.home_model_campaign_header, null, false, component);
    }
    public static HomeModelCampaignHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeModelCampaignHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding to create. The cast assumes the view comes from
        // home_model_campaign_header.
        return (HomeModelCampaignHeaderBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.home_model_campaign_header);
    }
}
