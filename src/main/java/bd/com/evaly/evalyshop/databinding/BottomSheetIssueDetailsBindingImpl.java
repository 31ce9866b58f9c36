/*
 * Fills BottomSheetIssueDetailsBinding from the inflated issue details layout and binds no
 * variables. mapBindings fills 26 slots. Slot 0 is a CardView root kept privately in mboundView0,
 * and slots 1 to 25 come from the id table in the static block. The private constructor casts
 * those 25 slots into the superclass. After invalidateAll, the only rebind work is clearing the
 * dirty flag, so this class never sets any view's content.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.StickyScrollView;

public class BottomSheetIssueDetailsBindingImpl extends BottomSheetIssueDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots 1 to 25. Every slot must be below 26, the size passed to mapBindings, and must
     * equal the index cast in the private constructor; otherwise a field would receive another
     * view.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container2, 1);
        sViewsWithIds.put(R.id.stickyScrollView, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.orderId, 4);
        sViewsWithIds.put(R.id.issueType, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.statusHolder, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.tvIssueStatus, 9);
        sViewsWithIds.put(R.id.view11, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.text, 12);
        sViewsWithIds.put(R.id.tvResolveIssueHolder, 13);
        sViewsWithIds.put(R.id.tvResolveIssue, 14);
        sViewsWithIds.put(R.id.postImage, 15);
        sViewsWithIds.put(R.id.refresh, 16);
        sViewsWithIds.put(R.id.progressContainer, 17);
        sViewsWithIds.put(R.id.not, 18);
        sViewsWithIds.put(R.id.imageView22, 19);
        sViewsWithIds.put(R.id.textView53, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.commentHolder, 22);
        sViewsWithIds.put(R.id.commentInput, 23);
        sViewsWithIds.put(R.id.uploadImage, 24);
        sViewsWithIds.put(R.id.submitComment, 25);
    }

    /**
     * Root CardView from slot 0. It is kept private because the superclass has no field for it.
     */
    private final CardView mboundView0;

    public BottomSheetIssueDetailsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(
                bindingComponent,
                root,
                androidx.databinding.ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        26,
                        sIncludes,
                        sViewsWithIds));
    }

    private BottomSheetIssueDetailsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Arguments follow the superclass parameters, not slot order: slot 22, commentHolder,
        // comes first, and slot 10, view11, comes last, cast to plain View.
        super(
                bindingComponent,
                root,
                0,
                (LinearLayout) bindings[22],
                (EditText) bindings[23],
                (LinearLayout) bindings[1],
                (TextView) bindings[6],
                (LinearLayout) bindings[3],
                (ImageView) bindings[19],
                (TextView) bindings[5],
                (LinearLayout) bindings[18],
                (TextView) bindings[4],
                (ImageView) bindings[15],
                (LinearLayout) bindings[17],
                (RecyclerView) bindings[21],
                (ImageView) bindings[16],
                (CardView) bindings[7],
                (StickyScrollView) bindings[2],
                (ImageView) bindings[25],
                (TextView) bindings[12],
                (TextView) bindings[20],
                (TextView) bindings[11],
                (TextView) bindings[9],
                (TextView) bindings[14],
                (LinearLayout) bindings[13],
                (TextView) bindings[8],
                (ImageView) bindings[24],
                (View) bindings[10]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind. With nothing to bind, that rebind only clears the dirty
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending. Only invalidateAll's 0x1 and the all-ones
            // initial value ever reach this check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so the value is discarded, yet true is still returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no field change can arrive that needs a rebind, so false is
        // always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
