/*
 * Hilt entry point that injects dependencies into the settlement account bottom sheet.
 */
package bd.com.evaly.evalyshop.ui.refundSettlement.modals;

public interface EditSettlementAccountBottomSheet_GeneratedInjector {
  void injectEditSettlementAccountBottomSheet(
      EditSettlementAccountBottomSheet editSettlementAccountBottomSheet);
}
