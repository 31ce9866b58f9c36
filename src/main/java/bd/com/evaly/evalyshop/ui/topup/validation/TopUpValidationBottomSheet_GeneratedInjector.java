/*
 * Hilt component contract that the validation sheet's base uses in inject to fill its
 * dependencies.
 */
package bd.com.evaly.evalyshop.ui.topup.validation;

public interface TopUpValidationBottomSheet_GeneratedInjector {
  void injectTopUpValidationBottomSheet(TopUpValidationBottomSheet topUpValidationBottomSheet);
}
