/*
 * Dagger MembersInjector that sets the sheet's sharedObservers field. injectMembers asks the
 * provider for a value on each call and passes it to the static injectSharedObservers, which
 * assigns the field directly. That direct assignment means the field must remain accessible from
 * this package.
 */
package bd.com.evaly.evalyshop.ui.payment.offer;

import bd.com.evaly.evalyshop.di.observers.SharedObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentOfferBottomSheet_MembersInjector implements MembersInjector<PaymentOfferBottomSheet> {
  private final Provider<SharedObservers> sharedObserversProvider;

  public PaymentOfferBottomSheet_MembersInjector(
      Provider<SharedObservers> sharedObserversProvider) {
    this.sharedObserversProvider = sharedObserversProvider;
  }

  public static MembersInjector<PaymentOfferBottomSheet> create(
      Provider<SharedObservers> sharedObserversProvider) {
    return new PaymentOfferBottomSheet_MembersInjector(sharedObserversProvider);
  }

  @Override
  public void injectMembers(PaymentOfferBottomSheet instance) {
    injectSharedObservers(instance, sharedObserversProvider.get());
  }

  public static void injectSharedObservers(PaymentOfferBottomSheet instance,
      SharedObservers sharedObservers) {
    instance.sharedObservers = sharedObservers;
  }
}
