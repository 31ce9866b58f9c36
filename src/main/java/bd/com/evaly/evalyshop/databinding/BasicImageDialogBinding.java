/*
 * Binds the basic_image_dialog layout, exposing its RelativeLayout root and its single ImageView;
 * inflate delegates to bind, which requires a child with id image.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class BasicImageDialogBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageView image;

    public static BasicImageDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BasicImageDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Attaching happens after inflation through addView, so a true attachToParent needs a
        // non-null parent.
        View v = layoutInflater.inflate(R.layout.basic_image_dialog, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    private BasicImageDialogBinding(RelativeLayout rootView2, ImageView image2) {
        this.rootView = rootView2;
        this.image = image2;
    }

    public static BasicImageDialogBinding bind(View rootView2) {
        ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.image);
        if (image2 != null) {
            // Succeeds only when the image child is found and the root is a RelativeLayout; a
            // missing image gives a NullPointerException carrying the resource name of R.id.image.
            return new BasicImageDialogBinding((RelativeLayout) rootView2, image2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.image)));
    }
}
