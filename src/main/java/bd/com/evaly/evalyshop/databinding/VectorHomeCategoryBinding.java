/*
 * Holds the views of one category tile layout as final fields. Both inflate overloads end in bind,
 * which can also wrap a view inflated elsewhere; bind resolves each required child once and throws
 * rather than return a partial object.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class VectorHomeCategoryBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  public final ConstraintLayout categoryItem;


  public final ImageView image;


  public final TextView text;

  @NonNull
  public static VectorHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  @NonNull
  public static VectorHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so a given parent only supplies layout params; attaching happens
    // below, and attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.vector_home_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }


  private VectorHomeCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout categoryItem, @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.categoryItem = categoryItem;
    this.image = image;
    this.text = text;
  }


  @NonNull
  public static VectorHomeCategoryBinding bind(@NonNull View rootView) {

    // The root itself is the category item, so categoryItem and rootView are one object; a root of
    // another type fails here with ClassCastException before any child lookup.
    ConstraintLayout categoryItem = (ConstraintLayout) rootView;

    int id;
    missingId: 
    {
        // id is set before each lookup so that a break leaves the ID that could not be found in
        // it.
        id = R.id.image;

      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }
        id = R.id.text;

      TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      return new VectorHomeCategoryBinding((ConstraintLayout) rootView, categoryItem, image, text);
    }
    // For example, with no text child, id is R.id.text here and the message ends in its resource
    // name in package:type/entry form, ending in id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
