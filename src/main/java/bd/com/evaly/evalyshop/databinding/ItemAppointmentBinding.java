/*
 * Declares typed fields for the sixteen views of the item_appointment layout as an abstract
 * ViewDataBinding. The fields are ten TextViews, three plain Views, a CardView, an ImageView and a
 * LinearLayout. The two inflate forms without a component, and bind without a component, first
 * read DataBindingUtil.sMapper and then fall through to the component overloads with null. Those
 * overloads hand R.layout.item_appointment to ViewDataBinding, which builds the concrete binding
 * registered for that layout and returns it as this type.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

/**
 * Abstract because the superclass's rebind methods are left to the concrete subclass, which maps
 * the views and calls this constructor.
 */
public abstract class ItemAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView appId;

  @NonNull
  public final CardView bgCard;

  @NonNull
  public final TextView btnPrint;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView category;

  /**
   * Declared as View rather than a widget type, so only View methods are available on circle1,
   * circle2 and line without a cast.
   */
  @NonNull
  public final View circle1;

  @NonNull
  public final View circle2;

  @NonNull
  public final LinearLayout commentHolder;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final View line;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView status;

  /**
   * The sixteen views arrive already resolved and are stored in parameter order, which a subclass
   * must follow when it passes its array slots.
   */
  public ItemAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appId, CardView bgCard, TextView btnPrint, ImageView cancel, TextView category,
      View circle1, View circle2, LinearLayout commentHolder, TextView commentText,
      TextView counter, TextView counterText, TextView date, TextView endTime, View line,
      TextView startTime, TextView status) {
    // The component, root and local field count are passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appId = appId;
    this.bgCard = bgCard;
    this.btnPrint = btnPrint;
    this.cancel = cancel;
    this.category = category;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.commentHolder = commentHolder;
    this.commentText = commentText;
    this.counter = counter;
    this.counterText = counterText;
    this.date = date;
    this.endTime = endTime;
    this.line = line;
    this.startTime = startTime;
    this.status = status;
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure the binding utilities are initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the two-argument overload with a null component, so the root is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Fills in a null component and keeps the caller's parent and attach flag.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // If attachToParent is true, a parent is needed to attach to. With a null parent the root gets
    // no layout params from a container.
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, null, false, component);
  }

  public static ItemAppointmentBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Binds an existing view instead of inflating one. The view is expected to be an
    // item_appointment root.
    return bind(view, null);
  }

  @Deprecated
  public static ItemAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class the lookup returns, and the cast
    // narrows it to this type.
    return (ItemAppointmentBinding)bind(component, view, R.layout.item_appointment);
  }
}
