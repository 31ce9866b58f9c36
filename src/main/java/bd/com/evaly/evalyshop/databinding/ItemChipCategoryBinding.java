/*
 * Wraps a layout whose root is itself a Chip in a view binding; both inflate overloads end in
 * bind, which stores the Chip as the root.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBinding;

public final class ItemChipCategoryBinding implements ViewBinding {
  private final Chip rootView;
  
  private ItemChipCategoryBinding(Chip rootView) {
    this.rootView = rootView;
  }
  
  public static ItemChipCategoryBinding bind(View view) {
    // A null view throws NullPointerException("rootView"), and a view that is not a Chip fails the
    // cast.
    if (view != null)
      return new ItemChipCategoryBinding((Chip)view); 
    throw new NullPointerException("rootView");
  }
  
  public static ItemChipCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup)null, false);
  }
  
  public static ItemChipCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout params. When
    // attachToParent is true the view is added by hand, which needs a non-null parent.
    View view = inflater.inflate(R.layout.item_chip_category, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  
  @Override
  public Chip getRoot() {
    return this.rootView;
  }
}
