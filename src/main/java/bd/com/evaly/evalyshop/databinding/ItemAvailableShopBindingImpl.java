/*
 * Concrete binding for item_available_shop. mapBindings fills a sixteen-slot array: slot 0 is the
 * ConstraintLayout root, and slots 1 to 15 come from sViewsWithIds. The constructor passes the
 * slots to the parent in its parameter order, tags the root with this binding, and marks the
 * binding dirty. No variables are declared here, so a rebind only resets mDirtyFlags.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemAvailableShopBindingImpl extends ItemAvailableShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The layout ids use underscores while the fields do not. For example, R.id.max_price maps to
    // slot 6, which becomes maxPrice, and R.id.maximum_price maps to slot 4, which becomes
    // maximumPrice.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.shop_image, 1);
    sViewsWithIds.put(R.id.shop_name, 2);
    sViewsWithIds.put(R.id.discount, 3);
    sViewsWithIds.put(R.id.maximum_price, 4);
    sViewsWithIds.put(R.id.price_off, 5);
    sViewsWithIds.put(R.id.max_price, 6);
    sViewsWithIds.put(R.id.price, 7);
    sViewsWithIds.put(R.id.address, 8);
    sViewsWithIds.put(R.id.shopPage, 9);
    sViewsWithIds.put(R.id.call, 10);
    sViewsWithIds.put(R.id.location, 11);
    sViewsWithIds.put(R.id.view2, 12);
    sViewsWithIds.put(R.id.chat, 13);
    sViewsWithIds.put(R.id.buy, 14);
    sViewsWithIds.put(R.id.stock, 15);
  }
  /**
   * Nonzero means a rebind is pending. It holds 1 after the constructor and 0 after
   * executeBindings.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemAvailableShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 16 is one root slot plus fifteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemAvailableShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no fields are observed. The first argument, address, is slot 8, and buy is slot
    // 14, because the order follows the parent constructor rather than the id table.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.Button) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.Button) bindings[13]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.view.View) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, after which setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flag under the lock keeps hasPendingBindings and executeBindings consistent.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // After this, hasPendingBindings returns false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
