/*
 * Gives typed access to the views of shop_category_item, whose root is a CardView, through a plain
 * ViewBinding with no observable state. inflate inflates the layout unattached, adds it to the
 * parent if asked, and hands the root to bind. bind looks up three child views and builds the
 * binding. If any lookup fails, it throws with the name of the first missing id.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class ShopCategoryItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout categoryItem;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    private ShopCategoryItemBinding(@NonNull CardView rootView, @NonNull LinearLayout categoryItem,
            @NonNull ImageView image, @NonNull TextView text) {
        this.rootView = rootView;
        this.categoryItem = categoryItem;
        this.image = image;
        this.text = text;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ShopCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShopCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so the returned view is the item itself; the parent
        // only supplies layout params. With attachToParent true, a null parent fails on addView.
        View root = inflater.inflate(R.layout.shop_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShopCategoryItemBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out with id still holding the id that failed.
        // For example, if the image is absent, id is R.id.image and the message names that
        // resource.
        missingId: {
            id = R.id.category_item;
            LinearLayout categoryItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (categoryItem == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast to CardView, so passing a view of another type throws
            // ClassCastException rather than the missing-view error.
            return new ShopCategoryItemBinding((CardView) rootView, categoryItem, image, text);
        }
        // Turns the numeric id into its full resource name so the message says which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
