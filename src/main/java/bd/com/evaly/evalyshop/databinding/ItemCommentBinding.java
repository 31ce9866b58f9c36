/*
 * Gives typed access to fifteen views of the item_comment layout, each held in a final, non-null
 * field. The static inflate and bind methods fill in the default binding component when the caller
 * gives none, then pass R.layout.item_comment to the ViewDataBinding helpers, which return the
 * binding for those views. A subclass supplies every view through the constructor exactly once, so
 * the references stay fixed for the life of the binding.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Abstract, so instances come only from the static factories below or from a subclass such as
 * ItemCommentBindingImpl, which passes each view in.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once, in the constructor, from the view the subclass found in
     * the inflated layout.
     */
    @NonNull
    public final LinearLayout commentHolder;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView likeCount;
    @NonNull
    public final ImageView likeIcon;
    @NonNull
    public final ImageView picture;
    @NonNull
    public final ImageView pictureReply1;
    @NonNull
    public final ImageView postImage;
    @NonNull
    public final TextView reply1Name;
    @NonNull
    public final TextView reply1Text;
    @NonNull
    public final TextView replyCount;
    @NonNull
    public final LinearLayout replyHolder;
    @NonNull
    public final ImageView replyIcon;
    @NonNull
    public final TextView replyViewCount;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView userName;

    /**
     * Hands the component, root view and count of observed local fields to the superclass, then
     * stores each view. The parameters are positional, so a subclass must pass the views in
     * exactly this order.
     */
    public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout commentHolder, TextView date, TextView likeCount, ImageView likeIcon,
            ImageView picture, ImageView pictureReply1, ImageView postImage, TextView reply1Name,
            TextView reply1Text, TextView replyCount, LinearLayout replyHolder, ImageView replyIcon,
            TextView replyViewCount, TextView text, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentHolder = commentHolder;
        this.date = date;
        this.likeCount = likeCount;
        this.likeIcon = likeIcon;
        this.picture = picture;
        this.pictureReply1 = pictureReply1;
        this.postImage = postImage;
        this.reply1Name = reply1Name;
        this.reply1Text = reply1Text;
        this.replyCount = replyCount;
        this.replyHolder = replyHolder;
        this.replyIcon = replyIcon;
        this.replyViewCount = replyViewCount;
        this.text = text;
        this.userName = userName;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // Supplies the default component. DataBindingUtil.getDefaultComponent() may return null
        // when none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached and the root's XML layout
        // parameters are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_comment with the given parent and attach flag and
        // returns the binding for the new views.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // Same as the overload above, but with a null parent and attachToRoot set to false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, null, false, component);
    }

    public static ItemCommentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from item_comment. The cast relies on
        // that layout id resolving to this binding type.
        return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
    }
}
