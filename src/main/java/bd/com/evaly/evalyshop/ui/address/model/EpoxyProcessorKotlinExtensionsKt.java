package bd.com.evaly.evalyshop.ui.address.model;

import com.airbnb.epoxy.ModelCollector;

import df.h_2;

import lf.c_2;

public final class EpoxyProcessorKotlinExtensionsKt {
  // Creates an AddressListModel_, lets modelInitializer configure it and adds it to the collector.
  public static final void addressList(ModelCollector controller, c_2 modelInitializer) {
    h_2.s("<this>", controller);
    h_2.s("modelInitializer", modelInitializer);
    AddressListModel_ model = new AddressListModel_();
    // The model is configured before add, since setters called after adding fail Epoxy's mutation
    // check.
    modelInitializer.invoke(model);
    controller.add(model);
  }
}
