/*
 * Gives typed access to the eleven views of the item_campaign_product layout. These include a
 * CardView, an image, a title, price and discounted-price texts, a campaign name, a buy-now text
 * and a cashback text. Instances come from binding an existing view or inflating
 * R.layout.item_campaign_product, and each static factory ends in ViewDataBinding.bind or
 * inflateInternal followed by a cast to this type. The constructor stores every view once, so
 * callers read them as fixed references for the binding's lifetime.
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

public abstract class ItemCampaignProductBinding extends ViewDataBinding {

    /**
     * All fields are public and final, so they can be read but not reassigned.
     */
    public final ConstraintLayout androidCustomGridviewLayout;
    public final TextView bottomText;
    public final TextView buyNow;
    public final LinearLayout campaignInfoHolder;
    public final TextView campaignName;
    public final CardView cardView;
    public final ImageView image;
    public final TextView price;
    public final TextView priceDiscount;
    public final TextView title;
    public final TextView tvCashback;

    /**
     * Passes no component, the same as bind(view, null).
     */
    public static ItemCampaignProductBinding bind(View view) {
        return bind(view, null);
    }

    /**
     * Goes through inflate(layoutInflater, null), so the root has no parent and is not attached.
     */
    public static ItemCampaignProductBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemCampaignProductBinding bind(View view, Object obj) {
        return (ItemCampaignProductBinding) ViewDataBinding.bind(obj, view, R.layout.item_campaign_product);
    }

    /**
     * viewGroup provides layout parameters, and the root joins it only if attachToParent is true.
     */
    public static ItemCampaignProductBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ItemCampaignProductBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // The cast relies on inflateInternal returning the binding class registered for this
        // layout id.
        return (ItemCampaignProductBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_campaign_product, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static ItemCampaignProductBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemCampaignProductBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_campaign_product, null, false, obj);
    }

    /**
     * Parameters arrive in alphabetical field order, from androidCustomGridviewLayout to
     * tvCashback, not in layout order, so a subclass must pass views in that sequence.
     */
    public ItemCampaignProductBinding(Object obj, View view, int i, ConstraintLayout androidCustomGridviewLayout, TextView bottomText, TextView buyNow, LinearLayout campaignInfoHolder, TextView campaignName, CardView cardView, ImageView image, TextView price, TextView priceDiscount, TextView title, TextView tvCashback) {
        super(obj, view, i);
        this.androidCustomGridviewLayout = androidCustomGridviewLayout;
        this.bottomText = bottomText;
        this.buyNow = buyNow;
        this.campaignInfoHolder = campaignInfoHolder;
        this.campaignName = campaignName;
        this.cardView = cardView;
        this.image = image;
        this.price = price;
        this.priceDiscount = priceDiscount;
        this.title = title;
        this.tvCashback = tvCashback;
    }
}
