/*
 * Binds a fragment layout whose root is a CoordinatorLayout holding an included app-bar header, a
 * swipe-refresh container, a RecyclerView and a shimmer holder. mapBindings fills a five-slot
 * array from the static include and id tables, the private constructor hands those slots to the
 * superclass, and the header binding is kept as a child. The dirty-flag methods synchronize on
 * this object to decide when executeBindings has work, and each invalidate, pending check,
 * lifecycle change and execute is also passed on to the header.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.BR;
import bd.com.evaly.evalyshop.R;

public class FragmentBrandBindingImpl extends FragmentBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the header include, and 2 to 4 the views with ids listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The header include sits inside slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_app_bar_header"},
            new int[] {1},
            new int[] {R.layout.fragment_app_bar_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.shimmerHolder, 4);
    }

    public FragmentBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields; header is the only one, as local field 0.
        super(bindingComponent, root, 1
            , (bd.com.evaly.evalyshop.databinding.FragmentAppBarHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Registering header as contained is how its changes reach onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.header);
        this.rootCoordinator.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the general invalidation bit; the header's bit 0x1 is set only by
                // onChangeHeader.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are 0.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and any id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings follow one lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((bd.com.evaly.evalyshop.databinding.FragmentAppBarHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(bd.com.evaly.evalyshop.databinding.FragmentAppBarHeaderBinding Header, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs, so a change that arrives during the
            // header's pass sets a new bit instead of being wiped.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(header);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
