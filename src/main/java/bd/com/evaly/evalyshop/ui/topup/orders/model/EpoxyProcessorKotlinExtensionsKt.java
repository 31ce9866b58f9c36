package bd.com.evaly.evalyshop.ui.topup.orders.model;

import com.airbnb.epoxy.ModelCollector;

import lf.c_2;

public final class EpoxyProcessorKotlinExtensionsKt {
   /**
    * modelInitializer configures the new model before it is added to the collector.
    */
   public static final void topUpOrders(ModelCollector $this$topUpOrders, c_2 modelInitializer) {
      TopUpOrdersModel_ model = new TopUpOrdersModel_();
      modelInitializer.invoke(model);
      $this$topUpOrders.add(model);
   }
}
