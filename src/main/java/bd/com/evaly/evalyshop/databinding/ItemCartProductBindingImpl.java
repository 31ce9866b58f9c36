/*
 * Links the views of an inflated item_cart_product row to the base binding's fields. The
 * constructor maps the view tree into a nine-slot array, casts each slot into the superclass
 * constructor, and then marks the binding dirty. The dirty flag is the only mutable state.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Binding with no variables. It only holds view references, so setting variables, field changes
 * and executing bindings do nothing beyond clearing dirty flags.
 */
public class ItemCartProductBindingImpl extends ItemCartProductBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take slots
   * 1 to 8.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.checkBox, 1);
    sViewsWithIds.put(R.id.productImage, 2);
    sViewsWithIds.put(R.id.productName, 3);
    sViewsWithIds.put(R.id.variant, 4);
    sViewsWithIds.put(R.id.price, 5);
    sViewsWithIds.put(R.id.quantity, 6);
    sViewsWithIds.put(R.id.priceTotal, 7);
    sViewsWithIds.put(R.id.priceTotalDiscounted, 8);
  }
  /**
   * Starts with every bit set, so the binding counts as pending from the first moment. The
   * constructor's invalidateAll then narrows it to bit 0.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCartProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at index 0 plus the eight ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemCartProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields are tracked. Each cast picks its slot by the index in sViewsWithIds;
    // for example, bindings[5] is the view with id price. The casts must follow the superclass
    // constructor's parameter order, not the slot order.
    super(bindingComponent, root, 0
        , (bd.com.evaly.evalyshop.views.smoothCheckBox.SmoothCheckBox) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    // Index 0 holds the root, which must be a LinearLayout or this cast throws.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the root's tag now that mapBindings has read it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind on that view returns the same object.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and stores nothing, so every call returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields there is nothing to react to, so no rebind is requested.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
