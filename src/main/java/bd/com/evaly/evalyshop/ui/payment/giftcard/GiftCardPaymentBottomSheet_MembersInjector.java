/*
 * Dagger MembersInjector that sets the sheet's sharedObservers field. injectMembers asks the
 * provider for a value on each call and hands it to the static injectSharedObservers, which writes
 * the field directly. That direct write means the field must stay accessible from this package.
 */
package bd.com.evaly.evalyshop.ui.payment.giftcard;

import bd.com.evaly.evalyshop.di.observers.SharedObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCardPaymentBottomSheet_MembersInjector implements MembersInjector<GiftCardPaymentBottomSheet> {
  private final Provider<SharedObservers> sharedObserversProvider;

  public GiftCardPaymentBottomSheet_MembersInjector(
      Provider<SharedObservers> sharedObserversProvider) {
    this.sharedObserversProvider = sharedObserversProvider;
  }

  public static MembersInjector<GiftCardPaymentBottomSheet> create(
      Provider<SharedObservers> sharedObserversProvider) {
    return new GiftCardPaymentBottomSheet_MembersInjector(sharedObserversProvider);
  }

  @Override
  public void injectMembers(GiftCardPaymentBottomSheet instance) {
    injectSharedObservers(instance, sharedObserversProvider.get());
  }

  public static void injectSharedObservers(GiftCardPaymentBottomSheet instance,
      SharedObservers sharedObservers) {
    instance.sharedObservers = sharedObservers;
  }
}
