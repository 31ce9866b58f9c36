/*
 * Gives typed access to the three views of the item_campaign_header layout: a header text, a sub
 * text and their ConstraintLayout holder. Instances are built by binding an existing view or by
 * inflating the layout. Each factory ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_campaign_header and casts the result to this type.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCampaignHeaderBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never replaced.
     */
    public final TextView headerText;
    public final ConstraintLayout holder;
    public final TextView subText;

    /**
     * Passes a null component, the same as the deprecated two-argument form.
     */
    public static ItemCampaignHeaderBinding bind(View view) {
        return bind(view, null);
    }

    /**
     * Inflates with no parent and without attaching, through inflate(layoutInflater, null).
     */
    public static ItemCampaignHeaderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemCampaignHeaderBinding bind(View view, Object obj) {
        return (ItemCampaignHeaderBinding) ViewDataBinding.bind(obj, view, R.layout.item_campaign_header);
    }

    /**
     * With attachToParent false, viewGroup only supplies layout parameters, and the caller adds
     * the root later.
     */
    public static ItemCampaignHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ItemCampaignHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ItemCampaignHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_campaign_header, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static ItemCampaignHeaderBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemCampaignHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_campaign_header, null, false, obj);
    }

    /**
     * holder is the layout root in ItemCampaignHeaderBindingImpl, and the int is 0 there.
     */
    public ItemCampaignHeaderBinding(Object obj, View view, int i, TextView headerText, ConstraintLayout holder, TextView subText) {
        super(obj, view, i);
        this.headerText = headerText;
        this.holder = holder;
        this.subText = subText;
    }
}
