/*
 * Gives typed access to the fragment_appointment layout through static methods that either inflate
 * the layout or attach to a view already inflated from it. Both routes pass the layout id to the
 * data binding library, which builds the concrete subclass. The short overloads use the library's
 * default component, and the deprecated overloads take one explicitly.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_appointment; no child view is read by name, only the root.
 */
public abstract class FragmentAppointmentBinding extends ViewDataBinding {
    /**
     * Forwards to the library base class. _localFieldCount is how many observable fields the
     * subclass tracks, and the implementation in this package passes 0.
     */
    public FragmentAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root view comes back unattached, and the
        // caller adds it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAppointmentBinding bind(@NonNull View view) {
        // Uses the default component. view is expected to be the root of a fragment_appointment
        // inflation, because the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null. It is handed to the library unchanged, together with the
        // fixed fragment_appointment layout id.
        return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_appointment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, bd.com.evaly.evalyshop.R.layout.fragment_appointment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the base type, so this cast only holds for a view laid out from
        // fragment_appointment.
        return (FragmentAppointmentBinding)bind(component, view, bd.com.evaly.evalyshop.R.layout.fragment_appointment);
    }
}
