/*
 * Binds the home_product_grid_item layout through the view binding API rather than data binding.
 * It resolves a product card's grid layout, its buy-now text, image, price, discounted price,
 * title and cashback text. The inflate overloads end in bind. bind looks up each required child by
 * id, and it either builds the instance from all of them or throws an exception naming the first
 * id it could not find. The root view is stored twice: once as the private root returned by
 * getRoot, and once as the public cardView field.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class HomeProductGridItemBinding implements ViewBinding {
    public final ConstraintLayout androidCustomGridviewLayout;
    public final TextView buyNow;
    public final CardView cardView;
    public final ImageView image;
    public final TextView price;
    public final TextView priceDiscount;
    private final CardView rootView;
    public final TextView title;
    public final TextView tvCashback;

    /**
     * This overload uses no parent and never attaches the view.
     */
    public static HomeProductGridItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeProductGridItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false, so the parent only supplies layout parameters.
        // The view is added to the parent by hand afterwards.
        View root = inflater.inflate(R.layout.home_product_grid_item, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * The constructor is private, so an instance can only be built through bind after every view
     * has been found.
     */
    private HomeProductGridItemBinding(CardView rootView, ConstraintLayout androidCustomGridviewLayout, TextView buyNow, CardView cardView, ImageView image, TextView price, TextView priceDiscount, TextView title, TextView tvCashback) {
        this.rootView = rootView;
        this.androidCustomGridviewLayout = androidCustomGridviewLayout;
        this.buyNow = buyNow;
        this.cardView = cardView;
        this.image = image;
        this.price = price;
        this.priceDiscount = priceDiscount;
        this.title = title;
        this.tvCashback = tvCashback;
    }

    public static HomeProductGridItemBinding bind(View rootView) {
        // id always holds the id currently being looked up. If a lookup returns null, the nesting
        // falls through to the throw, which reports that id. For example, when the layout has no
        // price view, id is R.id.price at that point, and the message names that resource.
        int id = R.id.android_custom_gridview_layout;
        ConstraintLayout androidCustomGridviewLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.android_custom_gridview_layout);
        if (androidCustomGridviewLayout != null) {
            id = R.id.buy_now;
            TextView buyNow = (TextView) ViewBindings.findChildViewById(rootView, R.id.buy_now);
            if (buyNow != null) {
                // The root itself must be a CardView. A root of any other type fails here with a
                // ClassCastException, not with the missing-view message.
                CardView cardView = (CardView) rootView;
                id = R.id.image;
                ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
                if (image != null) {
                    id = R.id.price;
                    TextView price = (TextView) ViewBindings.findChildViewById(rootView, R.id.price);
                    if (price != null) {
                        id = R.id.priceDiscount;
                        TextView priceDiscount = (TextView) ViewBindings.findChildViewById(rootView, R.id.priceDiscount);
                        if (priceDiscount != null) {
                            id = R.id.title;
                            TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                            if (title != null) {
                                id = R.id.tvCashback;
                                TextView tvCashback = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCashback);
                                if (tvCashback != null) {
                                    // cardView is passed as both the root and the cardView field,
                                    // so both refer to the same view.
                                    return new HomeProductGridItemBinding(cardView, androidCustomGridviewLayout, buyNow, cardView, image, price, priceDiscount, title, tvCashback);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName converts the numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
