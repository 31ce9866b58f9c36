/*
 * Gives typed access to the views of the issue_item_view layout: a comments holder, a status card,
 * four text views and a plain view named view11. Each static bind and inflate overload hands the
 * layout id issue_item_view to ViewDataBinding.bind or inflateInternal and casts the result to
 * this type. The overloads without a component argument pass null. The constructor stores the
 * seven views it receives in parameter order. These field assignments are the only work this class
 * does.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import bd.com.evaly.evalyshop.R;

public abstract class IssueItemViewBinding extends ViewDataBinding {
    public final LinearLayout commentsHolder;
    public final CardView statusHolder;
    public final TextView tvCommentCount;
    public final TextView tvDate;
    public final TextView tvIssueStatus;
    public final TextView tvIssueType;
    public final View view11;

    /**
     * The view must have been inflated from issue_item_view. If it was not, the cast of the result
     * fails.
     */
    public static IssueItemViewBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    public static IssueItemViewBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static IssueItemViewBinding bind(View view, Object obj) {
        return (IssueItemViewBinding) ViewDataBinding.bind(obj, view, R.layout.issue_item_view);
    }

    /**
     * viewGroup is the parent. When z is true, the inflated view is attached to it at once.
     */
    public static IssueItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static IssueItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (IssueItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.issue_item_view, viewGroup, z, obj);
    }

    @Deprecated
    public static IssueItemViewBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (IssueItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.issue_item_view, null, false, obj);
    }

    /**
     * The int i is the number of observed local fields. After i, the parameters match the fields
     * one to one: linearLayout, cardView, the four text views, then view2.
     */
    public IssueItemViewBinding(Object obj, View view, int i, LinearLayout linearLayout, CardView cardView, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view2) {
        super(obj, view, i);
        this.commentsHolder = linearLayout;
        this.statusHolder = cardView;
        this.tvCommentCount = textView;
        this.tvDate = textView2;
        this.tvIssueStatus = textView3;
        this.tvIssueType = textView4;
        this.view11 = view2;
    }
}
