/*
 * Holds the issue_item_view views for one root. The static table gives each of the seven ids a
 * slot from 1 to 7. mapBindings fills an eight-slot array, and slot 0 is the root
 * ConstraintLayout. The binding has no variables, so its state is a dirty flag. invalidateAll sets
 * the flag and requests a rebind, executeBindings clears it, and hasPendingBindings is true while
 * the flag is non-zero.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class IssueItemViewBindingImpl extends IssueItemViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // The slots follow the order of the puts below, from statusHolder at 1 to view11 at 7. The
        // size 8 passed to mapBindings adds slot 0 for the root.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.statusHolder, 1);
        sViewsWithIds.put(R.id.tvIssueStatus, 2);
        sViewsWithIds.put(R.id.tvIssueType, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvCommentCount, 5);
        sViewsWithIds.put(R.id.commentsHolder, 6);
        sViewsWithIds.put(R.id.view11, 7);
    }

    public IssueItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private IssueItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes are arranged to match the superclass parameter order: comments holder 6,
        // status card 1, comment count 5, date 4, status 2, type 3, view11 7. Getting any of these
        // wrong would put the wrong view in a field or cause a ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[6], (CardView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[7]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's own tag. setRootTag then records this binding on the root so it
        // can be found later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first rebind is requested during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Treats every variable id as handled and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
