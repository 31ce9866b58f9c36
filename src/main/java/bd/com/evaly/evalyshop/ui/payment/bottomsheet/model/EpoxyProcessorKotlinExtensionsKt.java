/*
 * Adds a payment method row from Kotlin builder code. After null-checking both arguments, it
 * creates a PaymentMethodItemModel_, lets the initializer configure it, and then adds it to the
 * collector.
 */
package bd.com.evaly.evalyshop.ui.payment.bottomsheet.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EpoxyProcessorKotlinExtensionsKt {
   public static final void paymentMethodItem(ModelCollector collector, Function1 modelInitializer) {
      Intrinsics.checkNotNullParameter(collector, "<this>");
      Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
      PaymentMethodItemModel_ model = new PaymentMethodItemModel_();
      modelInitializer.invoke(model);
      collector.add(model);
   }
}
