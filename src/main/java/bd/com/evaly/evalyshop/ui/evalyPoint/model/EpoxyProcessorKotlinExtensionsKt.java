package bd.com.evaly.evalyshop.ui.evalyPoint.model;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {

    /**
     * Creates a PointFaqModel_ and lets the initializer configure it before adding it to the
     * collector. Both arguments go to h_2.s first.
     */
    public static final void pointFaq(ModelCollector receiver, Function1<? super PointFaqModelBuilder, Unit> modelInitializer) {
        h_2.s("<this>", receiver);
        h_2.s("modelInitializer", modelInitializer);
        PointFaqModel_ modelBuilder = new PointFaqModel_();
        modelInitializer.invoke(modelBuilder);
        receiver.add(modelBuilder);
    }
}
