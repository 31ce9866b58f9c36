/*
 * Abstract binding for the tab-layout header skeleton. Its only exposed view is the shimmerTabs
 * ShimmerFrameLayout, and static factories inflate the layout or bind a view that already shows
 * it. The non-deprecated factories pass a null component to the deprecated overloads. Those
 * overloads give the layout resource to the ViewDataBinding helpers and cast the result, so every
 * path ends in inflateInternal or ViewDataBinding.bind.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public abstract class SkeletonTablayoutHeaderBinding extends ViewDataBinding {
    public SkeletonTablayoutHeaderBinding(@Nullable Object bindingComponent, android.view.View root, int localFieldCount
    ,
        @NonNull com.facebook.shimmer.ShimmerFrameLayout shimmerTabs
    ) {
        // localFieldCount is the number of observed fields the base class tracks;
        // SkeletonTablayoutHeaderBindingImpl passes 0.
        super( bindingComponent, root, localFieldCount);
                    this.shimmerTabs = shimmerTabs;
    }
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerTabs;

    @Deprecated
    @NonNull
    public static SkeletonTablayoutHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is skeleton_tablayout_header, since that id
        // selects the binding class.
        return (SkeletonTablayoutHeaderBinding)ViewDataBinding.bind(component, view, R.layout.skeleton_tablayout_header);
    }

        @NonNull
    public static SkeletonTablayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
                return inflate(inflater, root, attachToRoot, null);
    }

        @Deprecated
    @NonNull
    public static SkeletonTablayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (SkeletonTablayoutHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.skeleton_tablayout_header, viewGroup, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SkeletonTablayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the caller places the returned root in a
        // hierarchy itself.
        return (SkeletonTablayoutHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.skeleton_tablayout_header, null, false, component);
    }
    @NonNull
    public static SkeletonTablayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
    return inflate(inflater, null);
    }
    @NonNull
    public static SkeletonTablayoutHeaderBinding bind(@NonNull android.view.View view) {
    DataBinderMapperImpl mapperImpl = DataBindingUtil.sMapper;
    return bind(view, null);
    }
}
