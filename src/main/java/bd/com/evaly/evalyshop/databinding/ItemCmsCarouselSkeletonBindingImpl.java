/*
 * Implements the skeleton carousel binding for a layout with no expressions: the views are
 * gathered by slot and passed to the abstract parent, and the binding is marked dirty.
 * invalidateAll sets the dirty flag and requests a rebind, executeBindings only resets it to 0,
 * and hasPendingBindings reports it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemCmsCarouselSkeletonBindingImpl extends ItemCmsCarouselSkeletonBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * -1 keeps bindings pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;
  
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Four ids at slots 1 to 4 plus the card view root at 0 make the 5 slots given to mapBindings.
    sViewsWithIds.put(R.id.android_custom_gridview_layout, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.badge, 4);
  }
  
  public ItemCmsCarouselSkeletonBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  private ItemCmsCarouselSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are picked by slot: bindings[4] is the badge and bindings[3] the title, matching the
    // puts above.
    super(bindingComponent, root, 0, (ConstraintLayout)bindings[1], (TextView)bindings[4], (CardView)bindings[0], (ImageView)bindings[2], (TextView)bindings[3]);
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
    // Returns false because the local field count is 0, so no observable field is tracked.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
