/*
 * Implements the checkout product binding for a layout without binding expressions: the
 * constructor collects the views by slot, hands them to the abstract parent and marks the binding
 * dirty. The dirty flag is the only state; invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemCheckoutProductBindingImpl extends ItemCheckoutProductBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  /**
   * Maps view ids to slots of the array from mapBindings; slot 0 holds the root.
   */
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * -1 sets every bit, so bindings count as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;
  
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.productImage, 1);
    sViewsWithIds.put(R.id.productName, 2);
    sViewsWithIds.put(R.id.variation, 3);
    sViewsWithIds.put(R.id.price_quan, 4);
    sViewsWithIds.put(R.id.price, 5);
  }
  
  public ItemCheckoutProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    // There are six slots: the root at 0 and the ids at 1 to 5. For example, R.id.price lands in
    // slot 5 and becomes price.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  
  private ItemCheckoutProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are taken by slot, not in argument order. A local field count of 0 means no observable
    // field is watched.
    super(bindingComponent, root, 0, (LinearLayout)bindings[0], (TextView)bindings[5], (TextView)bindings[4], (ImageView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    synchronized (this) {
      // There are no expressions to evaluate, so this only marks the bindings done.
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
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
