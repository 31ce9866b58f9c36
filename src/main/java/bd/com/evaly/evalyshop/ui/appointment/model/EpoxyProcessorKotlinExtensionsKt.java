package bd.com.evaly.evalyshop.ui.appointment.model;

import com.airbnb.epoxy.y0_2;

import df.h_2;

import lf.c_2;

public final class EpoxyProcessorKotlinExtensionsKt {
    /**
     * The initializer configures the model before it is added. Setters called after adding would
     * trip the mutation checks.
     */
    public static final void appointment(y0_2 appointment, c_2 modelInitializer) {
        h_2.s("<this>", appointment);
        h_2.s("modelInitializer", modelInitializer);
        AppointmentModel_ appointmentModel_ = new AppointmentModel_();
        modelInitializer.invoke(appointmentModel_);
        appointment.add(appointmentModel_);
    }
}
