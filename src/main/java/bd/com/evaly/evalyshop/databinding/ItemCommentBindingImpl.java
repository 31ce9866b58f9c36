/*
 * Concrete binding for item_comment that finds its views once, at construction, and keeps only a
 * pending-rebind flag, since it binds no variables. The constructor maps the view tree into a
 * 16-slot array and passes the slots to the parent constructor in field order. It then tags the
 * root and marks itself dirty; executeBindings later only clears that flag.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// There are no included layouts, so mapBindings creates no nested bindings.
		sIncludes = null;
		// Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
		// use 1 to 15; for example R.id.user_name maps to 9, and bindings[9] becomes userName, the
		// last constructor argument.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.picture, 1);
		sViewsWithIds.put(R.id.postImage, 2);
		sViewsWithIds.put(R.id.commentHolder, 3);
		sViewsWithIds.put(R.id.like_icon, 4);
		sViewsWithIds.put(R.id.replyIcon, 5);
		sViewsWithIds.put(R.id.likeCount, 6);
		sViewsWithIds.put(R.id.replyCount, 7);
		sViewsWithIds.put(R.id.text, 8);
		sViewsWithIds.put(R.id.user_name, 9);
		sViewsWithIds.put(R.id.date, 10);
		sViewsWithIds.put(R.id.replyHolder, 11);
		sViewsWithIds.put(R.id.pictureReply1, 12);
		sViewsWithIds.put(R.id.reply1Name, 13);
		sViewsWithIds.put(R.id.reply1Text, 14);
		sViewsWithIds.put(R.id.replyViewCount, 15);
	}
	/**
	 * The root LinearLayout, slot 0 of the bindings array; the parent class has no public field
	 * for it.
	 */
	@NonNull
	private final LinearLayout mboundView0;

	public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 16 is the array size: the root plus the 15 ids above. mapBindings walks the tree under
		// root and stores each view whose id is listed at its slot.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}
	private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Passes 0 observed local fields, so onFieldChange never has anything to react to. Each
		// cast must match the view type in the layout, or construction throws ClassCastException.
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[3]
			, (TextView) bindings[10]
			, (TextView) bindings[6]
			, (ImageView) bindings[4]
			, (ImageView) bindings[1]
			, (ImageView) bindings[12]
			, (ImageView) bindings[2]
			, (TextView) bindings[13]
			, (TextView) bindings[14]
			, (TextView) bindings[7]
			, (LinearLayout) bindings[11]
			, (ImageView) bindings[5]
			, (TextView) bindings[15]
			, (TextView) bindings[8]
			, (TextView) bindings[9]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		// Clears the plain tag the root carried from the layout; setRootTag then records this
		// binding on the root so that bind(view) can find it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Leaves the flag at 0x1 and schedules a rebind, so hasPendingBindings reports true until
		// the first executeBindings.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// The flag is only read and written inside synchronized(this), so invalidateAll,
		// hasPendingBindings and executeBindings see a consistent value.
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so no change ever needs a rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		// Only clears the flag. There are no expressions to evaluate, so the views keep whatever
		// state other code gives them.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
