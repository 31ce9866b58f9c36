/*
 * Keeps direct references to the four child views of the item_notification layout: a message, a
 * shop image, a time and a view named view8. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks the four up in order, throws naming the first one missing, and
 * otherwise builds the binding around the LinearLayout root.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class ItemNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView message;

    /**
     * CircleImageView comes from the circleimageview library, and the shop_image element must be
     * that class, or bind fails on the cast.
     */
    @NonNull
    public final CircleImageView shopImage;

    @NonNull
    public final TextView time;

    /**
     * Typed as plain View, so any widget with id view8 passes bind without a cast.
     */
    @NonNull
    public final View view8;

    private ItemNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
                                    @NonNull CircleImageView shopImage, @NonNull TextView time, @NonNull View view8) {
        this.rootView = rootView;
        this.message = message;
        this.shopImage = shopImage;
        this.time = time;
        this.view8 = view8;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Parent supplies layout params without attaching; with attachToParent true, parent must
        // be non-null for the addView below.
        View root = inflater.inflate(R.layout.item_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationBinding bind(@NonNull View rootView) {
        // Tracks the id in progress, so that after a null lookup falls out of the nested ifs, the
        // message can name it. For example, a missing time leaves id at R.id.time, and view8 is
        // never searched.
        int id;
        missingId:
        {
            id = R.id.message;
            TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (message != null) {
                id = R.id.shop_image;
                CircleImageView shopImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
                if (shopImage != null) {
                    id = R.id.time;
                    TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (time != null) {
                        id = R.id.view8;
                        View view8 = ViewBindings.findChildViewById(rootView, id);
                        if (view8 != null) {
                            return new ItemNotificationBinding((LinearLayout) rootView, message, shopImage, time,
                                    view8);
                        }
                    }
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
