/*
 * Lets Kotlin model-building code add a top-up order row: it creates the model, runs the
 * initializer on it, then adds it to the collector.
 */
package bd.com.evaly.evalyshop.ui.topup.orders.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
   public static final void topUpOrders(ModelCollector $this$topUpOrders, Function1 modelInitializer) {
      TopUpOrdersModel_ model = new TopUpOrdersModel_();
      modelInitializer.invoke(model);
      $this$topUpOrders.add(model);
   }
}
