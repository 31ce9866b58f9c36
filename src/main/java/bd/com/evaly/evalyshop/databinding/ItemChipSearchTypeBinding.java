/*
 * Wraps a layout whose root is a Chip in a view binding; each inflate overload inflates that
 * layout and then goes through bind, which keeps the Chip as the root.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.evaly.evalyshop.R;

import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBinding;

public final class ItemChipSearchTypeBinding implements ViewBinding {
  private final Chip rootView;
  
  private ItemChipSearchTypeBinding(Chip rootView) {
    this.rootView = rootView;
  }
  
  public static ItemChipSearchTypeBinding bind(View view) {
    // A null view throws NullPointerException("rootView"), and a non-Chip view fails the cast.
    if (view != null)
      return new ItemChipSearchTypeBinding((Chip)view); 
    throw new NullPointerException("rootView");
  }
  
  public static ItemChipSearchTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup)null, false);
  }
  
  public static ItemChipSearchTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. The view is added to it afterwards only when
    // attachToParent is true, and in that case a null parent throws.
    View view = inflater.inflate(R.layout.item_chip_search_type, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  
  @Override
  public Chip getRoot() {
    return this.rootView;
  }
}
