/*
 * Creates an AppointmentModel_, runs the caller's initializer on it and only then adds it to the
 * collector, so the model is fully set before the collector receives it; a null receiver or
 * initializer throws before anything is built.
 */
package bd.com.evaly.evalyshop.ui.appointment.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void appointment(ModelCollector appointment, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(appointment, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        AppointmentModel_ appointmentModel_ = new AppointmentModel_();
        modelInitializer.invoke(appointmentModel_);
        appointment.add(appointmentModel_);
    }
}
