/*
 * Lets a ModelCollector add operator rows and skeleton rows in one call each: a new model is
 * created, passed to the caller's initializer to be configured, and then added to the collector.
 */
package bd.com.evaly.evalyshop.ui.topup.operator.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {

    public static final void topUpOperator(ModelCollector $this$topUpOperator, Function1 modelInitializer) {
        TopUpOperatorModel_ topUpOperatorModel_ = new TopUpOperatorModel_();
        // The initializer runs before add, so ids and properties have to be set inside it.
        modelInitializer.invoke(topUpOperatorModel_);
        $this$topUpOperator.add(topUpOperatorModel_);
    }

    public static final void topUpOperatorSkeleton(ModelCollector $this$topUpOperatorSkeleton, Function1 modelInitializer) {
        TopUpOperatorSkeletonModel_ topUpOperatorSkeletonModel_ = new TopUpOperatorSkeletonModel_();
        modelInitializer.invoke(topUpOperatorSkeletonModel_);
        $this$topUpOperatorSkeleton.add(topUpOperatorSkeletonModel_);
    }
}
