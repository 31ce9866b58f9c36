/*
 * Resolves the views of an inflated campaign category bottom sheet into the
 * BottomsheetCampaignCategoryBinding fields and tracks pending rebinds. mapBindings scans the root
 * into an eight-slot array placed by the id table. The private constructor casts each slot to its
 * widget type, including the material TabLayout, the AndroidX RecyclerView and the AppCompat
 * Toolbar, and invalidateAll queues the first rebind. mDirtyFlags is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, each under the object's lock; no variables
 * are held, so rebinding writes nothing.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BottomsheetCampaignCategoryBindingImpl extends BottomsheetCampaignCategoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root container2 owns slot 0, so these seven ids take slots 1 to 7 and mapBindings
        // needs 8 slots; clear, for example, is read back from bindings[6].
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.toolbar, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.clearFilter, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.filterTab, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.searchHolder, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.search, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.clear, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 7);
    }

    public BottomsheetCampaignCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomsheetCampaignCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot holding a view of another type would fail its cast here with ClassCastException,
        // so the id table and these casts must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.container2.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
