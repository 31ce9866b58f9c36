/*
 * Concrete binding for item_appointment. mapBindings fills a seventeen-slot array in one walk of
 * the tree: slot 0 is the LinearLayout root, and slots 1 to 16 are the ids in sViewsWithIds. The
 * constructor casts each slot to its declared type and passes it to the parent, then invalidates
 * so that a rebind is pending. With no variables or observed fields, executeBindings has nothing
 * to apply and only resets mDirtyFlags.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemAppointmentBindingImpl extends ItemAppointmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each id to an array slot. For example, R.id.btnPrint maps to 16 and R.id.line maps to
    // 9, so those slots become btnPrint and line.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.bgCard, 1);
    sViewsWithIds.put(R.id.date, 2);
    sViewsWithIds.put(R.id.status, 3);
    sViewsWithIds.put(R.id.appId, 4);
    sViewsWithIds.put(R.id.category, 5);
    sViewsWithIds.put(R.id.counter, 6);
    sViewsWithIds.put(R.id.counterText, 7);
    sViewsWithIds.put(R.id.circle1, 8);
    sViewsWithIds.put(R.id.line, 9);
    sViewsWithIds.put(R.id.circle2, 10);
    sViewsWithIds.put(R.id.startTime, 11);
    sViewsWithIds.put(R.id.endTime, 12);
    sViewsWithIds.put(R.id.cancel, 13);
    sViewsWithIds.put(R.id.commentHolder, 14);
    sViewsWithIds.put(R.id.commentText, 15);
    sViewsWithIds.put(R.id.btnPrint, 16);
  }
  /**
   * Nonzero means a rebind is pending. It holds 1 after the constructor's invalidateAll and 0
   * after executeBindings.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 17 is one root slot plus sixteen mapped ids. A slot index of 17 or more would not
    // fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0. Slot order follows the parent's parameters rather than the id table:
    // appId is slot 4 and bgCard is slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[10]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the object's lock, so it stays consistent with hasPendingBindings
    // and executeBindings on other threads.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag makes hasPendingBindings return false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
