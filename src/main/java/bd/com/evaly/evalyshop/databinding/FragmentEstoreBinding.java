/*
 * Holds the two views of R.layout.fragment_estore, a RecyclerView and a Toolbar, as final fields
 * set once in the constructor. Static inflate and bind methods create it. The overloads without a
 * component pass null to their deprecated counterparts, which give the layout id to the data
 * binding library.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class FragmentEstoreBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  /**
   * The list comes before the toolbar, matching alphabetical field order, and the subclass passes
   * its views in that order.
   */
  public FragmentEstoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public static FragmentEstoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Loads DataBindingUtil before inflating.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentEstoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEstoreBinding>inflateInternal(inflater, R.layout.fragment_estore, root, attachToRoot, component);
  }

  public static FragmentEstoreBinding inflate(LayoutInflater inflater) {
    // Loads DataBindingUtil before inflating.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates without a parent, so no layout parameters come from a container.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentEstoreBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentEstoreBinding>inflateInternal(inflater, R.layout.fragment_estore, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from this layout.
   */
  public static FragmentEstoreBinding bind(View view) {
    // Loads DataBindingUtil before binding.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEstoreBinding bind(View view, Object component) {
    // The layout id selects the binding class, so the cast holds.
    return (FragmentEstoreBinding)bind(component, view, R.layout.fragment_estore);
  }
}
