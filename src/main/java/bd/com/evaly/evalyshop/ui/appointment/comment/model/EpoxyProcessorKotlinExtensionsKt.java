/*
 * Helper for adding a comment row to a ModelCollector: it creates a fresh model, lets the caller's
 * initializer configure it, then adds it.
 */
package bd.com.evaly.evalyshop.ui.appointment.comment.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static void appointmentComment(ModelCollector appointmentComment, Function1 modelInitializer) {
        AppointmentCommentModel_ appointmentCommentModel = new AppointmentCommentModel_();

        modelInitializer.invoke(appointmentCommentModel);

        appointmentComment.add(appointmentCommentModel);
    }
}
