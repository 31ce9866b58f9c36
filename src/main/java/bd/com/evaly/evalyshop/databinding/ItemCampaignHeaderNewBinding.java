/*
 * Gives typed access to the item_campaign_header_new layout: header and sub texts, a holder
 * ConstraintLayout, an indicatorColored view typed only as View, and a showMore LinearLayout.
 * Static factories bind an existing view or inflate the layout through ViewDataBinding, then cast
 * the result to this type. The constructor stores the five views once for the binding's lifetime.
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

public abstract class ItemCampaignHeaderNewBinding extends ViewDataBinding {

    public final TextView headerText;
    public final ConstraintLayout holder;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final View indicatorColored;
    public final LinearLayout showMore;
    public final TextView subText;

    /**
     * No component is supplied; this is equivalent to bind(view, null).
     */
    public static ItemCampaignHeaderNewBinding bind(View view) {
        return bind(view, null);
    }

    /**
     * Inflates detached, with no parent, through the Object overload.
     */
    public static ItemCampaignHeaderNewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemCampaignHeaderNewBinding bind(View view, Object obj) {
        return (ItemCampaignHeaderNewBinding) ViewDataBinding.bind(obj, view, R.layout.item_campaign_header_new);
    }

    /**
     * viewGroup supplies layout parameters, and the root is added to it only if attachToParent is
     * true.
     */
    public static ItemCampaignHeaderNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ItemCampaignHeaderNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ItemCampaignHeaderNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_campaign_header_new, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static ItemCampaignHeaderNewBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemCampaignHeaderNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_campaign_header_new, null, false, obj);
    }

    /**
     * The int goes straight to ViewDataBinding; ItemCampaignHeaderNewBindingImpl passes 0.
     */
    public ItemCampaignHeaderNewBinding(Object obj, View view, int i, TextView headerText, ConstraintLayout holder, View indicatorColored, LinearLayout showMore, TextView subText) {
        super(obj, view, i);
        this.headerText = headerText;
        this.holder = holder;
        this.indicatorColored = indicatorColored;
        this.showMore = showMore;
        this.subText = subText;
    }
}
