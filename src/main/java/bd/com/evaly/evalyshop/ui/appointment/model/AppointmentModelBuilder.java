/*
 * Chainable setter contract for an appointment row model, implemented by AppointmentModel_, where
 * every method declared here returns the same instance so calls can be strung together. The click
 * setters come in pairs, a plain View.OnClickListener form and an OnModelClickListener form, and
 * in AppointmentModel_ both forms of a pair write one shared field, so the later call replaces the
 * earlier.
 */
package bd.com.evaly.evalyshop.ui.appointment.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.appointment.list.AppointmentResponse;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;

public interface AppointmentModelBuilder {
    AppointmentModelBuilder clickListener(View.OnClickListener clickListener);

    AppointmentModelBuilder clickListener(OnModelClickListener clickListener);

    AppointmentModelBuilder clickListenerCancel(View.OnClickListener clickListenerCancel);

    AppointmentModelBuilder clickListenerCancel(OnModelClickListener clickListenerCancel);

    /**
     * Each id form ends up as the single id Epoxy uses to match this row between builds, so two
     * rows in one build should not share an id.
     */
    AppointmentModelBuilder id(long j);

    AppointmentModelBuilder id(long j, long j2);

    AppointmentModelBuilder id(CharSequence charSequence);

    AppointmentModelBuilder id(CharSequence charSequence, long j);

    AppointmentModelBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    AppointmentModelBuilder id(Number... numberArr);

    /**
     * A layout set here takes the place of the item_appointment layout the model uses by default.
     */
    AppointmentModelBuilder layout(int i);

    AppointmentModelBuilder model(AppointmentResponse appointmentResponse);

    AppointmentModelBuilder onBind(OnModelBoundListener listener);

    AppointmentModelBuilder onUnbind(OnModelUnboundListener listener);

    AppointmentModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    AppointmentModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    AppointmentModelBuilder printListener(View.OnClickListener clickListener);

    AppointmentModelBuilder printListener(OnModelClickListener clickListener);

    AppointmentModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);
}
