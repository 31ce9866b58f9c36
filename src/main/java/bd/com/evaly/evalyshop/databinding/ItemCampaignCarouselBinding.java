/*
 * Gives typed access to the views of the item_campaign_carousel layout, and creates instances
 * either by inflating that layout or by binding a view that is already inflated. Every static
 * factory ends in one of two ViewDataBinding calls, bind for an existing view or inflateInternal
 * for new inflation, and casts the result to this type. The subclass chosen for the layout
 * supplies the constructor arguments.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class ItemCampaignCarouselBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so it refers to the same view for
     * the binding's whole lifetime.
     */
    public final ConstraintLayout androidCustomGridviewLayout;
    public final TextView badgeText;
    public final LinearLayout campaignInfoHolder;
    public final CardView cardView;
    public final TextView cashBackText;
    public final ImageView image;
    public final TextView title;
    public final TextView tvCashback;

    /**
     * Same as bind(view, null), so no DataBindingComponent is supplied.
     */
    public static ItemCampaignCarouselBinding bind(View view) {
        return bind(view, null);
    }

    /**
     * Delegates to inflate(layoutInflater, null), which inflates with no parent and attachToParent
     * false. The caller must add the returned root to a hierarchy itself.
     */
    public static ItemCampaignCarouselBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemCampaignCarouselBinding bind(View view, Object obj) {
        return (ItemCampaignCarouselBinding) ViewDataBinding.bind(obj, view, R.layout.item_campaign_carousel);
    }

    /**
     * When attachToParent is true, the inflated root is added to viewGroup. When it is false,
     * viewGroup still supplies layout parameters.
     */
    public static ItemCampaignCarouselBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ItemCampaignCarouselBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ItemCampaignCarouselBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_campaign_carousel, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static ItemCampaignCarouselBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemCampaignCarouselBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_campaign_carousel, null, false, obj);
    }

    /**
     * Parameters follow alphabetical field order. The int is passed straight to ViewDataBinding,
     * and ItemCampaignCarouselBindingImpl passes 0.
     */
    public ItemCampaignCarouselBinding(Object obj, View view, int i, ConstraintLayout androidCustomGridviewLayout, TextView badgeText, LinearLayout campaignInfoHolder, CardView cardView, TextView cashBackText, ImageView image, TextView title, TextView tvCashback) {
        super(obj, view, i);
        this.androidCustomGridviewLayout = androidCustomGridviewLayout;
        this.badgeText = badgeText;
        this.campaignInfoHolder = campaignInfoHolder;
        this.cardView = cardView;
        this.cashBackText = cashBackText;
        this.image = image;
        this.title = title;
        this.tvCashback = tvCashback;
    }
}
