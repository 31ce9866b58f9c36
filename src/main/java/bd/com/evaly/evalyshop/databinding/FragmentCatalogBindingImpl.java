/*
 * Builds the binding for fragment_catalog, which nests the binding of an included header layout.
 * Static tables place the include in slot 1 and five views by id in slots 2 to 6, and the public
 * constructor has the library fill a 7-slot array. Invalidation, pending checks, lifecycle owner
 * and binding passes are all passed on to the header as well. A dirty bit records a change
 * reported by the header, and a second bit means rebind everything.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Maps the views of fragment_catalog to their slots: the root by its layout tag, the others by id.
 */
public class FragmentCatalogBindingImpl extends FragmentCatalogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 is the slot count. setIncludes(0, ...) says the include sits directly under the
        // view in slot 0, the root, and that its binding goes into slot 1 using the
        // fragment_app_bar_header layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_app_bar_header"},
            new int[] {1},
            new int[] {bd.com.evaly.evalyshop.R.layout.fragment_app_bar_header});
        // Slots 2 to 6 are found by id. Slot 0 is the root, found by tag, and slot 1 is the
        // include, so both stay out of this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.filterIndicator, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.sortBtn, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.sortIndicator, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root, the include and the five id entries. It must equal the highest slot plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header. The arguments follow the
        // superclass order, so header takes bindings[1] even though it is the second parameter
        // after filterIndicator in bindings[2].
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (bd.com.evaly.evalyshop.databinding.FragmentAppBarHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the header's container, so a rebind the header requests is routed
        // through this binding's requestRebind.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit. 0x1 is reserved for a change reported by the
                // header. The header is invalidated too, so both run a full pass.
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
        // A header with work pending also counts, even when this binding's own flags are 0.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the header as well, so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((bd.com.evaly.evalyshop.databinding.FragmentAppBarHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(bd.com.evaly.evalyshop.databinding.FragmentAppBarHeaderBinding Header, int fieldId) {
        // Only a change to every property of the header, BR._all, marks this binding dirty with
        // 0x1. Any other field id returns false and leaves the flags unchanged.
        if (fieldId == bd.com.evaly.evalyshop.BR._all) {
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
            // The flags are cleared first, and then executeBindingsOn runs the header's pending
            // pass. This parent binding drives the included layout's updates.
            mDirtyFlags = 0;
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
