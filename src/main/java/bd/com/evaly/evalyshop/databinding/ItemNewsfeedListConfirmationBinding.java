/*
 * Keeps direct references to the views of the item_newsfeed_list_confirmation layout: a feed post
 * row that also carries approve, reject and delete holders and a confirm icon. The inflate
 * overloads inflate that layout and pass its root to bind. bind looks up eighteen child views by
 * id in a fixed order, throws at the first missing one, and otherwise hands them all to the
 * private constructor. Compared with ItemNewsfeedListBinding, it lacks commentHolder, likeHolder
 * and llShareHolder, and its menu is a TextView instead of an ImageView.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

public final class ItemNewsfeedListConfirmationBinding implements ViewBinding {
    /**
     * bind casts its argument to RelativeLayout, so the layout's outermost element must be one, or
     * bind fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout actionBtnHolder;

    /**
     * Found by R.id.approveHolder and cast to LinearLayout; rejectHolder and deleteHolder below
     * are looked up and cast the same way.
     */
    @NonNull
    public final LinearLayout approveHolder;

    @NonNull
    public final CardView cardLink;

    @NonNull
    public final TextView commentCount;

    @NonNull
    public final ImageView commentIcon;

    /**
     * Found by R.id.confirm_icon. Because the id uses an underscore and the field is camel-cased,
     * a rename in the layout has to be mirrored in bind.
     */
    @NonNull
    public final ImageView confirmIcon;

    @NonNull
    public final TextView date;

    @NonNull
    public final LinearLayout deleteHolder;

    @NonNull
    public final TextView likeCount;

    @NonNull
    public final ImageView likeIcon;

    /**
     * A RichLinkView from the richlinkpreview library; bind's cast requires the linkPreview
     * element to be that type or a subclass.
     */
    @NonNull
    public final RichLinkView linkPreview;

    /**
     * A TextView in this layout, unlike the ImageView menu of ItemNewsfeedListBinding, so code
     * that sets an image on menu works only with the other binding.
     */
    @NonNull
    public final TextView menu;

    @NonNull
    public final ImageView picture;

    @NonNull
    public final CardView pictureHolder;

    @NonNull
    public final ImageView postImage;

    @NonNull
    public final LinearLayout rejectHolder;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView userName;

    /**
     * Private, so only bind creates instances, and only after all eighteen lookups returned
     * non-null.
     */
    private ItemNewsfeedListConfirmationBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actionBtnHolder,
                                                @NonNull LinearLayout approveHolder, @NonNull CardView cardLink,
                                                @NonNull TextView commentCount, @NonNull ImageView commentIcon,
                                                @NonNull ImageView confirmIcon, @NonNull TextView date, @NonNull LinearLayout deleteHolder,
                                                @NonNull TextView likeCount, @NonNull ImageView likeIcon,
                                                @NonNull RichLinkView linkPreview, @NonNull TextView menu,
                                                @NonNull ImageView picture, @NonNull CardView pictureHolder,
                                                @NonNull ImageView postImage, @NonNull LinearLayout rejectHolder,
                                                @NonNull TextView text, @NonNull TextView userName) {
        this.rootView = rootView;
        this.actionBtnHolder = actionBtnHolder;
        this.approveHolder = approveHolder;
        this.cardLink = cardLink;
        this.commentCount = commentCount;
        this.commentIcon = commentIcon;
        this.confirmIcon = confirmIcon;
        this.date = date;
        this.deleteHolder = deleteHolder;
        this.likeCount = likeCount;
        this.likeIcon = likeIcon;
        this.linkPreview = linkPreview;
        this.menu = menu;
        this.picture = picture;
        this.pictureHolder = pictureHolder;
        this.postImage = postImage;
        this.rejectHolder = rejectHolder;
        this.text = text;
        this.userName = userName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no parent means no container layout params and no
     * attaching.
     */
    @NonNull
    public static ItemNewsfeedListConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewsfeedListConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false gives the root layout params built from parent
        // without adding it; the explicit addView below attaches it. If attachToParent is true and
        // parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_newsfeed_list_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing view throws after the root has already joined
        // parent.
        return bind(root);
    }

    @NonNull
    public static ItemNewsfeedListConfirmationBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. When a lookup returns null, control falls
        // through the closing braces of the nested ifs with id still set, and the lines after the
        // block turn it into the exception message.
        int id;
        missingId:
        {
            // Lookups go in this order and stop at the first null. Example: if rejectHolder is
            // absent, the fifteen views before it are found, id is R.id.rejectHolder at the throw,
            // and text and userName are never searched.
            id = R.id.action_btn_holder;
            LinearLayout actionBtnHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (actionBtnHolder != null) {
                id = R.id.approveHolder;
                LinearLayout approveHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (approveHolder != null) {
                    id = R.id.cardLink;
                    CardView cardLink = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (cardLink != null) {
                        id = R.id.commentCount;
                        TextView commentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (commentCount != null) {
                            id = R.id.comment_icon;
                            ImageView commentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (commentIcon != null) {
                                id = R.id.confirm_icon;
                                ImageView confirmIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (confirmIcon != null) {
                                    id = R.id.date;
                                    TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (date != null) {
                                        id = R.id.deleteHolder;
                                        LinearLayout deleteHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (deleteHolder != null) {
                                            id = R.id.likeCount;
                                            TextView likeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (likeCount != null) {
                                                id = R.id.like_icon;
                                                ImageView likeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (likeIcon != null) {
                                                    id = R.id.linkPreview;
                                                    RichLinkView linkPreview = (RichLinkView) ViewBindings.findChildViewById(rootView, id);
                                                    if (linkPreview != null) {
                                                        id = R.id.menu;
                                                        TextView menu = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (menu != null) {
                                                            id = R.id.picture;
                                                            ImageView picture = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                            if (picture != null) {
                                                                id = R.id.pictureHolder;
                                                                CardView pictureHolder = (CardView) ViewBindings.findChildViewById(rootView, id);
                                                                if (pictureHolder != null) {
                                                                    id = R.id.postImage;
                                                                    ImageView postImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (postImage != null) {
                                                                        id = R.id.rejectHolder;
                                                                        LinearLayout rejectHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (rejectHolder != null) {
                                                                            id = R.id.text;
                                                                            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (text != null) {
                                                                                id = R.id.user_name;
                                                                                TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (userName != null) {
                                                                                    // Reached only when all eighteen lookups succeeded.
                                                                                    // The arguments follow the constructor's order,
                                                                                    // which is alphabetical by field, so adding a view
                                                                                    // means inserting it at the matching position in
                                                                                    // both places.
                                                                                    return new ItemNewsfeedListConfirmationBinding((RelativeLayout) rootView,
                                                                                            actionBtnHolder, approveHolder, cardLink, commentCount, commentIcon,
                                                                                            confirmIcon, date, deleteHolder, likeCount, likeIcon, linkPreview, menu,
                                                                                            picture, pictureHolder, postImage, rejectHolder, text, userName);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry name of the failing id, so the message
        // names the missing view rather than a number.
        final String missingId = rootView.getResources().getResourceName(id);
        // The absence is reported as a NullPointerException carrying that name, so callers see it
        // at inflate or bind time rather than when the field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
