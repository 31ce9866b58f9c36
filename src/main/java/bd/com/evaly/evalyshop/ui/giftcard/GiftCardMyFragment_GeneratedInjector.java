/*
 * Declares one method a component implements to inject GiftCardMyFragment fields.
 */
package bd.com.evaly.evalyshop.ui.giftcard;

public interface GiftCardMyFragment_GeneratedInjector {
  void injectGiftCardMyFragment(GiftCardMyFragment giftCardMyFragment);
}
