/*
 * Builder helpers for collecting Epoxy models. Each function creates a fresh model, lets the
 * caller's lambda configure it, and then adds it to the collector.
 */
package bd.com.evaly.evalyshop.ui.topup.contact.model;

import com.airbnb.epoxy.ModelCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EpoxyProcessorKotlinExtensionsKt {
  public static final void contactList(ModelCollector $this$contactList,
      Function1<? super ContactListModel_, Unit> modelInitializer) {
    ContactListModel_ model = new ContactListModel_();
    // The model is added only after invoke returns, so all configuration must happen inside the
    // lambda.
    modelInitializer.invoke(model);
    $this$contactList.add(model);
  }

  public static final void contactPermission(ModelCollector $this$contactPermission,
      Function1<? super ContactPermissionModel_, Unit> modelInitializer) {
    ContactPermissionModel_ model = new ContactPermissionModel_();
    modelInitializer.invoke(model);
    $this$contactPermission.add(model);
  }
}
