package bd.com.evaly.evalyshop.ui.order.orderList.model;

import com.airbnb.epoxy.y0_2;

import df.h_2;

import lf.c_2;

/**
 * Each function builds a fresh model, lets modelInitializer configure it, and only then adds it to
 * collector.
 */
public final class EpoxyProcessorKotlinExtensionsKt {
    public static final void orderRequestList(y0_2 collector, c_2 modelInitializer) {
        h_2.s("<this>", collector);
        h_2.s("modelInitializer", modelInitializer);
        OrderRequestListModel_ orderRequestListModel_ = new OrderRequestListModel_();
        // Configuration runs before add, so the id and fields are already set when the collector
        // receives the model.
        modelInitializer.invoke(orderRequestListModel_);
        collector.add(orderRequestListModel_);
    }

    public static final void orderList(y0_2 collector, c_2 modelInitializer) {
        h_2.s("<this>", collector);
        h_2.s("modelInitializer", modelInitializer);
        OrderListModel_ orderListModel_ = new OrderListModel_();
        modelInitializer.invoke(orderListModel_);
        collector.add(orderListModel_);
    }

    public static final void orderListSkeleton(y0_2 collector, c_2 modelInitializer) {
        h_2.s("<this>", collector);
        h_2.s("modelInitializer", modelInitializer);
        OrderListSkeletonModel_ orderListSkeletonModel_ = new OrderListSkeletonModel_();
        modelInitializer.invoke(orderListSkeletonModel_);
        collector.add(orderListSkeletonModel_);
    }
}
