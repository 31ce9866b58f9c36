/*
 * Implements the carousel item binding for a layout without binding expressions. mapBindings fills
 * an array of views by slot, and the private constructor passes them to the abstract parent and
 * calls invalidateAll. After that a single dirty flag tracks whether executeBindings, which only
 * clears it, still needs to run.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

import com.fuzzproductions.ratingbar.RatingBar;

public class ItemCmsCarouselBindingImpl extends ItemCmsCarouselBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * Starts with every bit set, so hasPendingBindings returns true before the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;
  
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These seven ids sit at slots 1 to 7 and the card view root at 0, so the array needs 8 slots.
    sViewsWithIds.put(R.id.android_custom_gridview_layout, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.badge, 4);
    sViewsWithIds.put(R.id.ratingHolder, 5);
    sViewsWithIds.put(R.id.ratingBar, 6);
    sViewsWithIds.put(R.id.ratings_count, 7);
  }
  
  public ItemCmsCarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  
  private ItemCmsCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments come by slot, not by order: bindings[0] is the CardView root, bindings[1] the
    // ConstraintLayout, and bindings[6] the RatingBar.
    super(bindingComponent, root, 0, (ConstraintLayout)bindings[1], (TextView)bindings[4], (CardView)bindings[0], (ImageView)bindings[2], (RatingBar)bindings[6], (LinearLayout)bindings[5], (TextView)bindings[7], (TextView)bindings[3]);
    // Clears the root's tag; setRootTag then links the root to this binding.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags == 0L)
        return false; 
      return true;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no field change ever marks the binding dirty.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
