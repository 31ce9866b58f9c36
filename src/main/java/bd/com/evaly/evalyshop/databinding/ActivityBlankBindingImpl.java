/*
 * Concrete binding for the blank layout, which has views but no variables or expressions.
 * Construction maps the root FrameLayout into bindings[0], marks the binding dirty and requests a
 * rebind, and executeBindings then only clears the dirty flag.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityBlankBindingImpl extends ActivityBlankBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1L, with all bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll sets it to 0x1L.
     */
    private long mDirtyFlags = -1L;
    public ActivityBlankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passes 1 as the number of views to map, with null include and id tables, so only the
        // root at index 0 is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityBlankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the container's tag before setRootTag attaches this binding to the root view.
        this.fragmentHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting a single dirty bit under the lock marks one pending binding before requestRebind
        // schedules the pass.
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
}
