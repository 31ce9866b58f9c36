/*
 * Helpers for building a model list, each for one row kind. Each creates a fresh model, lets the
 * caller's initializer configure it, then adds it to the collector. Because the initializer runs
 * before add, the collector only ever receives a model that is already set up.
 */
package bd.com.evaly.evalyshop.ui.order.orderList.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void orderRequestList(ModelCollector collector, Function1 modelInitializer) {
        // The "<this>" label names the collector as the receiver. A null collector or initializer
        // throws here, before any model is created.
        Intrinsics.checkNotNullParameter(collector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        OrderRequestListModel_ orderRequestListModel_ = new OrderRequestListModel_();
        // The initializer's return value is ignored; it is only expected to mutate the model
        // passed in.
        modelInitializer.invoke(orderRequestListModel_);
        collector.add(orderRequestListModel_);
    }

    public static final void orderList(ModelCollector collector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(collector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        OrderListModel_ orderListModel_ = new OrderListModel_();
        modelInitializer.invoke(orderListModel_);
        collector.add(orderListModel_);
    }

    public static final void orderListSkeleton(ModelCollector collector, Function1 modelInitializer) {
        Intrinsics.checkNotNullParameter(collector, "<this>");
        Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
        OrderListSkeletonModel_ orderListSkeletonModel_ = new OrderListSkeletonModel_();
        modelInitializer.invoke(orderListSkeletonModel_);
        collector.add(orderListSkeletonModel_);
    }
}
