package bd.com.evaly.evalyshop.ui.address.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
  // Creates an AddressListModel_, lets modelInitializer configure it and adds it to the collector.
  public static final void addressList(ModelCollector controller, Function1 modelInitializer) {
    Intrinsics.checkNotNullParameter(controller, "<this>");
    Intrinsics.checkNotNullParameter(modelInitializer, "modelInitializer");
    AddressListModel_ model = new AddressListModel_();
    // The model is configured before add, since setters called after adding fail Epoxy's mutation
    // check.
    modelInitializer.invoke(model);
    controller.add(model);
  }
}
