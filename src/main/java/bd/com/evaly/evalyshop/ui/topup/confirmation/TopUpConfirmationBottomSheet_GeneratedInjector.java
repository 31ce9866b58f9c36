/*
 * The Hilt base casts its generated component to this type to inject the sheet.
 */
package bd.com.evaly.evalyshop.ui.topup.confirmation;

public interface TopUpConfirmationBottomSheet_GeneratedInjector {
  void injectTopUpConfirmationBottomSheet(TopUpConfirmationBottomSheet topUpConfirmationBottomSheet);
}
