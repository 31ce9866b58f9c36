/*
 * Gives typed, final access to the views of the fragment_evaly_points layout: five groups of
 * image, title and points text, a header container, a FAQ list, a toolbar, and the binding of an
 * included layout. The constructor sets every field once from arguments passed in a fixed order.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, and the result is cast to this type. The overloads without a component first read
 * DataBindingUtil.sMapper, then pass null as the component.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentEvalyPointsBinding extends ViewDataBinding {
    /**
     * btn1 to btn5 each come as an ImageView plus two TextViews (points, title), and the
     * constructor fills them positionally in that same image, points, title order.
     */
    @NonNull
    public final ImageView btn1Image;
    @NonNull
    public final TextView btn1Points;
    @NonNull
    public final TextView btn1Title;
    @NonNull
    public final ImageView btn2Image;
    @NonNull
    public final TextView btn2Points;
    @NonNull
    public final TextView btn2Title;
    @NonNull
    public final ImageView btn3Image;
    @NonNull
    public final TextView btn3Points;
    @NonNull
    public final TextView btn3Title;
    @NonNull
    public final ImageView btn4Image;
    @NonNull
    public final TextView btn4Points;
    @NonNull
    public final TextView btn4Title;
    @NonNull
    public final ImageView btn5Image;
    @NonNull
    public final TextView btn5Points;
    @NonNull
    public final TextView btn5Title;
    /**
     * headerHolder is the container in which the impl's include table places pointGraph's layout.
     */
    @NonNull
    public final LinearLayout headerHolder;
    /**
     * This is a nested binding object, not a View. Its own views are reached through its fields.
     */
    @NonNull
    public final ItemPointGraphBinding pointGraph;
    @NonNull
    public final RecyclerView recyclerFaq;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameters are positional. Several share a type (ten TextViews, five ImageViews), so a
     * subclass that swaps two of them still compiles but wires the wrong views.
     */
    public FragmentEvalyPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btn1Image, TextView btn1Points, TextView btn1Title, ImageView btn2Image,
        TextView btn2Points, TextView btn2Title, ImageView btn3Image, TextView btn3Points,
        TextView btn3Title, ImageView btn4Image, TextView btn4Points, TextView btn4Title,
        ImageView btn5Image, TextView btn5Points, TextView btn5Title, LinearLayout headerHolder, 
        ItemPointGraphBinding pointGraph, RecyclerView recyclerFaq, Toolbar toolbar) {
        // _localFieldCount tells the base class how many observed slots to reserve; the concrete
        // subclass passes 1, for pointGraph.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1Image = btn1Image;
        this.btn1Points = btn1Points;
        this.btn1Title = btn1Title;
        this.btn2Image = btn2Image;
        this.btn2Points = btn2Points;
        this.btn2Title = btn2Title;
        this.btn3Image = btn3Image;
        this.btn3Points = btn3Points;
        this.btn3Title = btn3Title;
        this.btn4Image = btn4Image;
        this.btn4Points = btn4Points;
        this.btn4Title = btn4Title;
        this.btn5Image = btn5Image;
        this.btn5Points = btn5Points;
        this.btn5Title = btn5Title;
        this.headerHolder = headerHolder;
        this.pointGraph = pointGraph;
        this.recyclerFaq = recyclerFaq;
        this.toolbar = toolbar;
    }

    public static FragmentEvalyPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Touches DataBindingUtil so that its binder mapper is set up.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component. attachToRoot decides whether the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentEvalyPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the concrete binding by layout id, so the cast holds only while
        // that id maps to a subclass of this type.
        return (FragmentEvalyPointsBinding)ViewDataBinding.inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_evaly_points, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent. The chain through the next overload passes null and attachToRoot
     * false, so the view is not attached anywhere.
     */
    public static FragmentEvalyPointsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentEvalyPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEvalyPointsBinding)ViewDataBinding.inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_evaly_points, null, false, component);
    }
    /**
     * Binds an already inflated view, which must be the root of fragment_evaly_points for the
     * lookup by layout id to match.
     */
    public static FragmentEvalyPointsBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static FragmentEvalyPointsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns for this layout id.
        return (FragmentEvalyPointsBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_evaly_points);
    }
}
