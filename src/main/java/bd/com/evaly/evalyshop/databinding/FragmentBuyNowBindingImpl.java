/*
 * Concrete binding for the buy-now layout. mapBindings walks the view tree once and fills a
 * 26-slot array from a table of ids and one include, and the private constructor passes the slots
 * to the abstract parent in the parent's field order. The bottom-sheet checkout include is kept as
 * a child binding, mboundView1, and each invalidate, pending check, lifecycle change and execute
 * is forwarded to it. No variables or observed fields are declared, so the single dirty bit only
 * marks that a rebind was requested.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class FragmentBuyNowBindingImpl extends FragmentBuyNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the LinearLayout holding the include, slot 2 the included
        // binding, and slots 3 to 25 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The checkout include lives inside slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_checkout"},
            new int[] {2},
            new int[] {R.layout.bottom_sheet_checkout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.sellerHolder, 4);
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.shopName, 6);
        sViewsWithIds.put(R.id.imageHolder, 7);
        sViewsWithIds.put(R.id.productImage, 8);
        sViewsWithIds.put(R.id.countHolder, 9);
        sViewsWithIds.put(R.id.minus, 10);
        sViewsWithIds.put(R.id.quantity, 11);
        sViewsWithIds.put(R.id.plus, 12);
        sViewsWithIds.put(R.id.priceTotal, 13);
        sViewsWithIds.put(R.id.priceTotalDiscounted, 14);
        sViewsWithIds.put(R.id.product_name, 15);
        sViewsWithIds.put(R.id.price, 16);
        sViewsWithIds.put(R.id.stock, 17);
        sViewsWithIds.put(R.id.variationHolder, 18);
        sViewsWithIds.put(R.id.variation_title, 19);
        sViewsWithIds.put(R.id.recyclerViewVariation, 20);
        sViewsWithIds.put(R.id.shopsHolder, 21);
        sViewsWithIds.put(R.id.shopsTitle, 22);
        sViewsWithIds.put(R.id.recyclerViewShops, 23);
        sViewsWithIds.put(R.id.addCart, 24);
        sViewsWithIds.put(R.id.buy_now, 25);
    }
    // views
    @NonNull
    private final bd.com.evaly.evalyshop.databinding.BottomSheetCheckoutBinding mboundView1;

    public FragmentBuyNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 must cover every slot, since the constructor indexes up to bindings[25].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentBuyNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so the included binding is not observed as a field and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (bd.com.evaly.evalyshop.views.StickyScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // cardView (slot 0) and linearLayout (slot 1) have no entry in the id table; mapBindings
        // finds them by tag, and the tags are cleared once they are mapped.
        this.cardView.setTag(null);
        this.linearLayout.setTag(null);
        // Assigned here, after super, because the parent declares no field for the include.
        this.mboundView1 = (bd.com.evaly.evalyshop.databinding.BottomSheetCheckoutBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Sets bit 0x1 in place of the all-ones start value and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The checkout binding is invalidated too, so a full refresh reaches both levels.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the checkout binding counts even when this binding's own flag is 0.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a change to record.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is bound directly; clearing the flag and then running the
            // child's bindings is the whole pass.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(mboundView1);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
