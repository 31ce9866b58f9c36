/*
 * Declares the view fields of the issue details bottom sheet and the static ways to obtain a
 * binding for it. The fields include text views for order id, issue type, date and status, a
 * RecyclerView, a comment EditText with upload and submit ImageViews, and a StickyScrollView from
 * the app's own views package. Every inflate and bind overload funnels into a form that takes a
 * component and passes layout bottom_sheet_issue_details to ViewDataBinding. The short forms fill
 * in DataBindingUtil's default component.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.views.StickyScrollView;

public abstract class BottomSheetIssueDetailsBinding extends ViewDataBinding {
    public final LinearLayout commentHolder;
    public final EditText commentInput;
    public final LinearLayout container2;
    public final TextView date;
    public final LinearLayout header;
    public final ImageView imageView22;
    public final TextView issueType;
    public final LinearLayout not;
    public final TextView orderId;
    public final ImageView postImage;
    public final LinearLayout progressContainer;
    public final RecyclerView recyclerView;
    public final ImageView refresh;
    public final CardView statusHolder;
    public final StickyScrollView stickyScrollView;
    public final ImageView submitComment;
    public final TextView text;
    public final TextView textView53;
    public final TextView title;
    public final TextView tvIssueStatus;
    public final TextView tvResolveIssue;
    public final LinearLayout tvResolveIssueHolder;
    public final TextView tvStatus;
    public final ImageView uploadImage;
    /**
     * Typed as plain View, so whatever widget sits at this id in the layout is accepted without a
     * narrower cast.
     */
    public final View view11;

    /**
     * Takes twenty-five views that are already located, plus the count of observed fields for
     * ViewDataBinding. Each view is stored final, so the set of views is fixed for the binding's
     * lifetime, and a subclass must supply them in exactly this order.
     */
    public BottomSheetIssueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout commentHolder,
            EditText commentInput, LinearLayout container2, TextView date, LinearLayout header, ImageView imageView22, TextView issueType,
            LinearLayout not, TextView orderId, ImageView postImage, LinearLayout progressContainer, RecyclerView recyclerView, ImageView refresh,
            CardView statusHolder, StickyScrollView stickyScrollView, ImageView submitComment, TextView text, TextView textView53, TextView title,
            TextView tvIssueStatus, TextView tvResolveIssue, LinearLayout tvResolveIssueHolder, TextView tvStatus, ImageView uploadImage,
            View view11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentHolder = commentHolder;
        this.commentInput = commentInput;
        this.container2 = container2;
        this.date = date;
        this.header = header;
        this.imageView22 = imageView22;
        this.issueType = issueType;
        this.not = not;
        this.orderId = orderId;
        this.postImage = postImage;
        this.progressContainer = progressContainer;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.statusHolder = statusHolder;
        this.stickyScrollView = stickyScrollView;
        this.submitComment = submitComment;
        this.text = text;
        this.textView53 = textView53;
        this.title = title;
        this.tvIssueStatus = tvIssueStatus;
        this.tvResolveIssue = tvResolveIssue;
        this.tvResolveIssueHolder = tvResolveIssueHolder;
        this.tvStatus = tvStatus;
        this.uploadImage = uploadImage;
        this.view11 = view11;
    }

    public static BottomSheetIssueDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, if attachToRoot is true, also receives the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetIssueDetailsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and detached. The caller decides where the view goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetIssueDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // inflateInternal inflates bottom_sheet_issue_details and returns its binding, typed by
        // the explicit type argument.
        return ViewDataBinding
                .<BottomSheetIssueDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_issue_details, root, attachToRoot,
                        component);
    }

    @Deprecated
    public static BottomSheetIssueDetailsBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<BottomSheetIssueDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_issue_details, null, false,
                component);
    }

    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static BottomSheetIssueDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetIssueDetailsBinding bind(View view, Object component) {
        // The layout id selects which binding is resolved. The cast assumes that view is the root
        // of bottom_sheet_issue_details.
        return (BottomSheetIssueDetailsBinding) bind(component, view, R.layout.bottom_sheet_issue_details);
    }
}
