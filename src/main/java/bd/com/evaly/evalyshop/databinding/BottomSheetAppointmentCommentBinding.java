/*
 * Declares the typed views of bottom_sheet_appointment_comment: an included item layout exposed as
 * its own ItemAppointmentBinding, a comment input with a submit ImageView, a RecyclerView, two
 * LinearLayouts and a plain View. Every static bind and inflate overload passes
 * R.layout.bottom_sheet_appointment_comment to ViewDataBinding and casts the binding it creates to
 * this type. The constructor only stores views a subclass has already located.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public abstract class BottomSheetAppointmentCommentBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a view, so the included layout's views are reached through this
     * object instead of as fields here.
     */
    public final ItemAppointmentBinding appointmentBinding;
    public final LinearLayout commentHolder;
    public final EditText commentInput;
    public final LinearLayout container2;
    public final RecyclerView recyclerView;
    public final ImageView submitComment;
    /**
     * Typed as a plain View, so callers get no widget-specific methods on it.
     */
    public final View view11;

    /**
     * Binds an existing view by forwarding to the deprecated overload with a null binding
     * component.
     */
    public static BottomSheetAppointmentCommentBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Inflates with no parent and no attachment through inflate(inflater, null).
     */
    public static BottomSheetAppointmentCommentBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static BottomSheetAppointmentCommentBinding bind(View view, Object component) {
        // The cast holds only when the view came from bottom_sheet_appointment_comment, since
        // ViewDataBinding.bind picks the binding class by that layout id.
        return (BottomSheetAppointmentCommentBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_appointment_comment);
    }

    /**
     * Forwards to the four-argument overload with a null component; attachToRoot true adds the
     * inflated view to root.
     */
    public static BottomSheetAppointmentCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static BottomSheetAppointmentCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BottomSheetAppointmentCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_appointment_comment, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetAppointmentCommentBinding inflate(LayoutInflater inflater, Object component) {
        return (BottomSheetAppointmentCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_appointment_comment, null, false, component);
    }

    /**
     * Parameter order must match the assignments; commentHolder and container2 are both
     * LinearLayout, so swapping them would compile yet expose the wrong view.
     */
    public BottomSheetAppointmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemAppointmentBinding appointmentBinding2, LinearLayout commentHolder2, EditText commentInput2, LinearLayout container22, RecyclerView recyclerView2, ImageView submitComment2, View view112) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentBinding = appointmentBinding2;
        this.commentHolder = commentHolder2;
        this.commentInput = commentInput2;
        this.container2 = container22;
        this.recyclerView = recyclerView2;
        this.submitComment = submitComment2;
        this.view11 = view112;
    }
}
