/*
 * Fills the remoteConfig field of a PaymentBottomSheet. injectMembers pulls a FirebaseRemoteConfig
 * from the stored provider and passes it to the static injectRemoteConfig, which writes it
 * straight into the field. Because that field is assigned directly from this class, it cannot be
 * private in PaymentBottomSheet.
 */
package bd.com.evaly.evalyshop.ui.payment.bottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class PaymentBottomSheet_MembersInjector implements MembersInjector<PaymentBottomSheet> {
  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public PaymentBottomSheet_MembersInjector(
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<PaymentBottomSheet> create(
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new PaymentBottomSheet_MembersInjector(remoteConfigProvider);
  }

  @Override
  public void injectMembers(PaymentBottomSheet instance) {
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectRemoteConfig(PaymentBottomSheet instance,
      FirebaseRemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
