/*
 * Gives typed access to the item_campaign_header_new_skeleton layout, whose five views match
 * ItemCampaignHeaderNewBinding in name and type: header and sub texts, a holder ConstraintLayout,
 * an indicatorColored View and a showMore LinearLayout. The two classes share no supertype beyond
 * ViewDataBinding, so code cannot treat one as the other. Factories bind or inflate through
 * ViewDataBinding with this layout's id and cast the result.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCampaignHeaderNewSkeletonBinding extends ViewDataBinding {

    /**
     * Each view is assigned once in the constructor and never replaced.
     */
    public final TextView headerText;
    public final ConstraintLayout holder;
    public final View indicatorColored;
    public final LinearLayout showMore;
    public final TextView subText;

    /**
     * Equivalent to bind(view, null), with no component.
     */
    public static ItemCampaignHeaderNewSkeletonBinding bind(View view) {
        return bind(view, null);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    public static ItemCampaignHeaderNewSkeletonBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemCampaignHeaderNewSkeletonBinding bind(View view, Object obj) {
        return (ItemCampaignHeaderNewSkeletonBinding) ViewDataBinding.bind(obj, view, R.layout.item_campaign_header_new_skeleton);
    }

    /**
     * When attachToParent is false, the caller must add the root to a hierarchy.
     */
    public static ItemCampaignHeaderNewSkeletonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ItemCampaignHeaderNewSkeletonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ItemCampaignHeaderNewSkeletonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_campaign_header_new_skeleton, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static ItemCampaignHeaderNewSkeletonBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemCampaignHeaderNewSkeletonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_campaign_header_new_skeleton, null, false, obj);
    }

    /**
     * The int is forwarded to ViewDataBinding; ItemCampaignHeaderNewSkeletonBindingImpl passes 0.
     */
    public ItemCampaignHeaderNewSkeletonBinding(Object obj, View view, int i, TextView headerText, ConstraintLayout holder, View indicatorColored, LinearLayout showMore, TextView subText) {
        super(obj, view, i);
        this.headerText = headerText;
        this.holder = holder;
        this.indicatorColored = indicatorColored;
        this.showMore = showMore;
        this.subText = subText;
    }
}
