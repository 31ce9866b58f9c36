/*
 * Implements the show-more card binding for a layout without expressions: mapBindings gathers four
 * views by slot, and the constructor hands them to the abstract parent and calls invalidateAll.
 * One dirty flag is the only state; executeBindings only clears it, and hasPendingBindings is true
 * whenever it is non-zero.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemCmsCarouselShowMoreBindingImpl extends ItemCmsCarouselShowMoreBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  private long mDirtyFlags = -1L;
  
  static {
    sIncludes = null;
    // Three ids at slots 1 to 3 plus the root at 0 give the 4 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.android_custom_gridview_layout, 1);
    sViewsWithIds.put(R.id.arrow, 2);
    sViewsWithIds.put(R.id.bottomText, 3);
  }
  
  public ItemCmsCarouselShowMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  
  private ItemCmsCarouselShowMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the card root, so it fills the last parameter, cardView.
    super(bindingComponent, root, 0, (LinearLayout)bindings[1], (ImageView)bindings[2], (TextView)bindings[3], (CardView)bindings[0]);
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
      // 1 marks the one dirty bit. requestRebind then leads to executeBindings, which resets it to
      // 0.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any variable id is accepted and nothing is kept.
    return true;
  }
}
