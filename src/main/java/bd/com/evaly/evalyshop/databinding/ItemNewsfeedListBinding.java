/*
 * Keeps direct references to the views of the item_newsfeed_list layout, so a feed post row can be
 * filled without repeated id searches. The inflate overloads inflate that layout and pass its root
 * to bind. bind looks up seventeen child views by id in a fixed order and throws at the first one
 * it cannot find; when all are present, they go to the private constructor. Compared with
 * ItemNewsfeedListConfirmationBinding, this one has commentHolder, likeHolder and llShareHolder
 * but no approve, reject, delete or confirm views, and its menu is an ImageView.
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

public final class ItemNewsfeedListBinding implements ViewBinding {
    /**
     * Top view of the row; getRoot returns it. bind casts whatever it is given to RelativeLayout,
     * so the layout's outermost element has to be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout actionBtnHolder;

    /**
     * Uses the androidx CardView class, and bind's cast requires the cardLink element to be that
     * class or a subclass; pictureHolder below follows the same rule.
     */
    @NonNull
    public final CardView cardLink;

    @NonNull
    public final TextView commentCount;

    @NonNull
    public final LinearLayout commentHolder;

    @NonNull
    public final ImageView commentIcon;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView likeCount;

    @NonNull
    public final LinearLayout likeHolder;

    @NonNull
    public final ImageView likeIcon;

    /**
     * A RichLinkView from the richlinkpreview library. The element with id linkPreview has to be
     * that type, or bind fails on the cast.
     */
    @NonNull
    public final RichLinkView linkPreview;

    @NonNull
    public final LinearLayout llShareHolder;

    /**
     * An ImageView here, while the menu of ItemNewsfeedListConfirmationBinding is a TextView, so
     * code shared between the two rows cannot treat menu as the same type.
     */
    @NonNull
    public final ImageView menu;

    @NonNull
    public final ImageView picture;

    @NonNull
    public final CardView pictureHolder;

    @NonNull
    public final ImageView postImage;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView userName;

    /**
     * Private, so instances come only from bind, after every lookup has returned non-null.
     */
    private ItemNewsfeedListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actionBtnHolder,
                                    @NonNull CardView cardLink, @NonNull TextView commentCount, @NonNull LinearLayout commentHolder,
                                    @NonNull ImageView commentIcon, @NonNull TextView date, @NonNull TextView likeCount,
                                    @NonNull LinearLayout likeHolder, @NonNull ImageView likeIcon, @NonNull RichLinkView linkPreview,
                                    @NonNull LinearLayout llShareHolder, @NonNull ImageView menu, @NonNull ImageView picture,
                                    @NonNull CardView pictureHolder, @NonNull ImageView postImage, @NonNull TextView text,
                                    @NonNull TextView userName) {
        this.rootView = rootView;
        this.actionBtnHolder = actionBtnHolder;
        this.cardLink = cardLink;
        this.commentCount = commentCount;
        this.commentHolder = commentHolder;
        this.commentIcon = commentIcon;
        this.date = date;
        this.likeCount = likeCount;
        this.likeHolder = likeHolder;
        this.likeIcon = likeIcon;
        this.linkPreview = linkPreview;
        this.llShareHolder = llShareHolder;
        this.menu = menu;
        this.picture = picture;
        this.pictureHolder = pictureHolder;
        this.postImage = postImage;
        this.text = text;
        this.userName = userName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is inflated without a parent, so it gets no
     * container layout params and stays detached.
     */
    @NonNull
    public static ItemNewsfeedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewsfeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Giving parent with attach set to false lets the inflater build layout params for the
        // root from parent without adding it; the addView below does the adding. With
        // attachToParent true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_newsfeed_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root was added, so a missing required view throws with the root
        // already in parent.
        return bind(root);
    }

    @NonNull
    public static ItemNewsfeedListBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up. After a failed lookup, control falls out of the nested
        // ifs with id still set, and the lines after the block report that id.
        int id;
        missingId:
        {
            // Lookups go in this order and stop at the first null. Example: if likeIcon is
            // missing, the first eight are found, id is R.id.like_icon at the throw, and
            // linkPreview through userName are never searched.
            id = R.id.action_btn_holder;
            LinearLayout actionBtnHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (actionBtnHolder != null) {
                id = R.id.cardLink;
                CardView cardLink = (CardView) ViewBindings.findChildViewById(rootView, id);
                if (cardLink != null) {
                    id = R.id.commentCount;
                    TextView commentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (commentCount != null) {
                        id = R.id.commentHolder;
                        LinearLayout commentHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (commentHolder != null) {
                            // Several ids use underscores (action_btn_holder, comment_icon,
                            // like_icon, user_name) while the fields are camel-cased, so renaming
                            // an id in the layout means changing the matching line here.
                            id = R.id.comment_icon;
                            ImageView commentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (commentIcon != null) {
                                id = R.id.date;
                                TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (date != null) {
                                    id = R.id.likeCount;
                                    TextView likeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (likeCount != null) {
                                        id = R.id.likeHolder;
                                        LinearLayout likeHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (likeHolder != null) {
                                            id = R.id.like_icon;
                                            ImageView likeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (likeIcon != null) {
                                                id = R.id.linkPreview;
                                                RichLinkView linkPreview = (RichLinkView) ViewBindings.findChildViewById(rootView, id);
                                                if (linkPreview != null) {
                                                    id = R.id.llShareHolder;
                                                    LinearLayout llShareHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (llShareHolder != null) {
                                                        id = R.id.menu;
                                                        ImageView menu = (ImageView) ViewBindings.findChildViewById(rootView, id);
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
                                                                        id = R.id.text;
                                                                        TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (text != null) {
                                                                            id = R.id.user_name;
                                                                            TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (userName != null) {
                                                                                // Reached only when all seventeen lookups succeeded;
                                                                                // the root cast requires a RelativeLayout, and the
                                                                                // arguments must keep the constructor's parameter
                                                                                // order.
                                                                                return new ItemNewsfeedListBinding((RelativeLayout) rootView, actionBtnHolder,
                                                                                        cardLink, commentCount, commentHolder, commentIcon, date, likeCount,
                                                                                        likeHolder, likeIcon, linkPreview, llShareHolder, menu, picture, pictureHolder,
                                                                                        postImage, text, userName);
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
        // Converts the numeric id to its package:type/entry resource name, so the exception
        // identifies the missing view by name.
        final String missingId = rootView.getResources().getResourceName(id);
        // The absence surfaces as a NullPointerException at inflate or bind time, instead of later
        // when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
