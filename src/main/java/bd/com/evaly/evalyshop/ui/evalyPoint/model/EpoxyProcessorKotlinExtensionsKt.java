package bd.com.evaly.evalyshop.ui.evalyPoint.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {

    /**
     * Creates a PointFaqModel_ and lets the initializer configure it before adding it to the
     * collector. Both arguments go to Intrinsics.checkNotNullParameter first.
     */
    public static final void pointFaq(ModelCollector receiver, Function1<? super PointFaqModelBuilder, Unit> modelInitializer) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        PointFaqModel_ modelBuilder = new PointFaqModel_();
        modelInitializer.invoke(modelBuilder);
        receiver.add(modelBuilder);
    }
}
