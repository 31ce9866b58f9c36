/*
 * Binds the points fragment layout and also owns the binding of the included item_point_graph
 * layout. In the static tables, sIncludes puts one include in slot 2 inside the view in slot 1
 * (headerHolder), and sViewsWithIds gives seventeen ids slots 3 to 19; slot 0 is the root
 * LinearLayout. pointGraph is observed as local field 0. A change notification sets bit 0x1, while
 * invalidateAll sets 0x2 and also invalidates the child. executeBindings clears the bits and then
 * runs the child's pending bindings, so parent and child refresh in the same pass.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEvalyPointsBindingImpl extends FragmentEvalyPointsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 matches the bindings array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The first argument, 1, is the slot of the view that holds the include. The arrays list,
        // for each include, its layout name, its slot (2) and its layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"item_point_graph"},
            new int[] {2},
            new int[] {bd.com.evaly.evalyshop.R.layout.item_point_graph});
        // Slots 1 and 2 are missing here because headerHolder and the include are covered by the
        // include table above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.toolbar, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn1Image, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn1Title, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn1Points, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn2Image, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn2Title, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn2Points, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn3Image, 10);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn3Title, 11);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn3Points, 12);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn4Image, 13);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn4Title, 14);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn4Points, 15);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn5Image, 16);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn5Title, 17);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.btn5Points, 18);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerFaq, 19);
    }
    /**
     * The root LinearLayout is kept here rather than in the parent class, which exposes no root
     * field for this layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEvalyPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest slot, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEvalyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for pointGraph, and onFieldChange switches
        // on that id.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (bd.com.evaly.evalyshop.databinding.ItemPointGraphBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Of the views set up by this constructor, headerHolder and the root are the ones not in
        // sViewsWithIds, and their tags are cleared here.
        this.headerHolder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers pointGraph as a contained child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.pointGraph);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, kept apart from pointGraph's change bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // Without this, the included layout would not be refreshed by a full invalidate of the
        // parent.
        pointGraph.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either level is dirty. With this binding's flags at 0 but the child holding
        // unexecuted bindings, the result is still true.
        if (pointGraph.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding, so both follow the same lifecycle.
        pointGraph.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (pointGraph) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePointGraph((bd.com.evaly.evalyshop.databinding.ItemPointGraphBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointGraph(bd.com.evaly.evalyshop.databinding.ItemPointGraphBinding PointGraph, int fieldId) {
        // Only field id 0 counts as a change, which marks pointGraph's bit and returns true so a
        // rebind is scheduled; any other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The OR keeps a 0x2 already set. Starting from 0x2 the flags become 0x3,
                        // not 0x1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work, so a change that arrives
            // during the pass sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        // This pass only runs the child's pending bindings, because no view of this layout has a
        // bound expression.
        executeBindingsOn(pointGraph);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointGraph
    flag mapping end*/
}
