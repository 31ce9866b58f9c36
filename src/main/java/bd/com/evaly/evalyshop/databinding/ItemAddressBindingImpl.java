/*
 * Concrete binding for item_address. mapBindings walks the inflated tree once and fills a ten-slot
 * array: slot 0 holds the ConstraintLayout root, and slots 1 to 9 hold the ids listed in
 * sViewsWithIds. The private constructor passes those slots to the parent's fields and marks the
 * binding dirty. The class declares no variables or observed fields, so a rebind only clears
 * mDirtyFlags.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemAddressBindingImpl extends ItemAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. For example, R.id.editBtn maps to 8, so
    // bindings[8] becomes editBtn.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.fullName, 2);
    sViewsWithIds.put(R.id.phoneNumber, 3);
    sViewsWithIds.put(R.id.addressLine1, 4);
    sViewsWithIds.put(R.id.addressLine2, 5);
    sViewsWithIds.put(R.id.tvIsDefault, 6);
    sViewsWithIds.put(R.id.tvSetDefault, 7);
    sViewsWithIds.put(R.id.editBtn, 8);
    sViewsWithIds.put(R.id.deleteBtn, 9);
  }
  /**
   * Starts nonzero. The constructor sets it to 1 through invalidateAll, and executeBindings sets
   * it back to 0.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 10 covers the root slot plus the nine mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count, since nothing is observed. Slots are reordered to match the
    // parent's parameters: addressLine1 is slot 4 and deleteBtn is slot 9.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can be found from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction or invalidateAll until executeBindings next runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
