/*
 * Binds the express fragment layout by finding fourteen views once and passing them to the parent
 * class as typed fields. The static table gives thirteen view ids slots 1 to 13 in the array that
 * mapBindings fills, and the private constructor casts slot 0 as the root. The layout has no
 * variables or observed fields. The dirty-flag cycle still runs (invalidateAll sets a bit,
 * requestRebind schedules a pass, executeBindings clears the bit), but it only changes the pending
 * state and writes to no view.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEvalyExpressBindingImpl extends FragmentEvalyExpressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with its slot in the bindings array. Numbering starts at 1
        // because the constructor reads slot 0 as the root CoordinatorLayout, which is not in this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.app_bar_layout, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.collapsing_toolbar_layout, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.toolbar, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btnTerms, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.home_search, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.imageView2, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.search, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.districtSelector, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.districtName, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 10);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.progressBarBottom, 11);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.layoutNot, 12);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.progressBar, 13);
    }

    public FragmentEvalyExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is the highest slot, 13, plus one. A view added to the table with slot
        // 14 would need this raised to 15, or its slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEvalyExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. The casts follow the parent constructor's parameter order, not slot
        // order: btnTerms sits in slot 4 but is the second view argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.rootCoordinator.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it stands for a full rebind.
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
            // Returns true for any id and stores nothing, so a wrong variable id is never reported
            // as rejected.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass here; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
