/*
 * Chainable setter contract for the appointment comment row. Every method returns the builder, so
 * a controller can configure a row in one expression, and AppointmentCommentModel_ implements each
 * of them.
 */
package bd.com.evaly.evalyshop.ui.appointment.comment.model;

import android.view.View;

import bd.com.evaly.evalyshop.models.appointment.comment.AppointmentCommentResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface AppointmentCommentModelBuilder {
    AppointmentCommentModelBuilder id(long id);

    AppointmentCommentModelBuilder id(long id, long id2);

    AppointmentCommentModelBuilder id(CharSequence id);

    AppointmentCommentModelBuilder id(CharSequence id, long id2);

    /**
     * The id overloads merge the given values into a single model id, and the varargs forms accept
     * any number of parts.
     */
    AppointmentCommentModelBuilder id(CharSequence id, CharSequence... id2);

    AppointmentCommentModelBuilder id(Number... ids);

    AppointmentCommentModelBuilder layout(int layoutRes);

    /**
     * Takes an Epoxy click listener that is told the model and holder. The implementation wraps it
     * into a plain view listener, and null clears it.
     */
    AppointmentCommentModelBuilder clickListener(OnModelClickListener<AppointmentCommentModel_, DataBindingHolder> clickListener);

    AppointmentCommentModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Optional lifecycle hooks. When models are compared, each hook counts only as set or not set.
     */
    AppointmentCommentModelBuilder onBind(OnModelBoundListener<AppointmentCommentModel_, DataBindingHolder> onModelBoundListener);

    AppointmentCommentModelBuilder onUnbind(OnModelUnboundListener<AppointmentCommentModel_, DataBindingHolder> onModelUnboundListener);

    AppointmentCommentModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AppointmentCommentModel_, DataBindingHolder> onModelVisibilityChangedListener);

    AppointmentCommentModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AppointmentCommentModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    AppointmentCommentModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Sets the comment the row displays, which bind() needs to be non-null.
     */
    AppointmentCommentModelBuilder model(AppointmentCommentResponse model);
}
