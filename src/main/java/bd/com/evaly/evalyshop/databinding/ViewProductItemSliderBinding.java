/*
 * Holds the views of one slider image item, whose root is a card. The inflate overloads inflate
 * the layout and hand it to bind, which looks up the two required children in order and builds the
 * object only when both are found.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class ViewProductItemSliderBinding implements ViewBinding {

  @NonNull

  private final CardView rootView;


  public final ConstraintLayout imageHolder;


  public final ImageView sliderImage;

  @NonNull
  public static ViewProductItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  @NonNull
  public static ViewProductItemSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a parent only lends layout params; the root is added to it below
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_product_item_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }


  private ViewProductItemSliderBinding(@NonNull CardView rootView, @NonNull ConstraintLayout imageHolder, @NonNull ImageView sliderImage) {
    this.rootView = rootView;
    this.imageHolder = imageHolder;
    this.sliderImage = sliderImage;
  }


  @NonNull
  public static ViewProductItemSliderBinding bind(@NonNull View rootView) {

    int id;
    missingId: 
    {
        // id is set before each lookup so that a break leaves the missing ID in it; image_holder
        // is checked before sliderImage.
        id = R.id.image_holder;

      ConstraintLayout imageHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.image_holder);
      if (imageHolder == null) {
        break missingId;
      }
        id = R.id.sliderImage;

      ImageView sliderImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sliderImage);
      if (sliderImage == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after both lookups, so a wrong root type surfaces
      // as ClassCastException rather than the missing-view error.
      return new ViewProductItemSliderBinding((CardView) rootView, imageHolder, sliderImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
