package bd.com.evaly.evalyshop.ui.appointment.comment.model;

import com.airbnb.epoxy.ModelCollector;

import lf.c_2;

public final class EpoxyProcessorKotlinExtensionsKt {
    /**
     * The model is added only after the initializer runs. Setters called after the add would be
     * rejected as mutations.
     */
    public static void appointmentComment(ModelCollector appointmentComment, c_2 modelInitializer) {
        AppointmentCommentModel_ appointmentCommentModel = new AppointmentCommentModel_();

        modelInitializer.invoke(appointmentCommentModel);

        appointmentComment.add(appointmentCommentModel);
    }
}
