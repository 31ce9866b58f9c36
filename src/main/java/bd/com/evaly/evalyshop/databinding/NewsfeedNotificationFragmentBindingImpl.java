/*
 * Concrete binding for the notification fragment layout, with no variables or expressions.
 * mapBindings fills an 8-slot array using the id table below. Slot 0 is the root
 * CoordinatorLayout, which goes to the superclass as rootCoordinator instead of a private field.
 * One dirty bit is set on construction and by invalidateAll, and executeBindings only clears it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NewsfeedNotificationFragmentBindingImpl extends NewsfeedNotificationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-mapped views take indices 1 to 7, and index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.toolbar, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.progressContainer, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.progressBar4, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.empty, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.imageView, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.progressBar, 7);
    }

    public NewsfeedNotificationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewsfeedNotificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, empty comes from slot
        // 5 and rootCoordinator from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mDirtyFlags = -1L;
        // The root's tag is cleared through the inherited field, because slot 0 is also
        // rootCoordinator.
        this.rootCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, as there are no variables or included bindings.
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
        // Returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were requested for observation, so nothing is handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state; there are no views to update.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
