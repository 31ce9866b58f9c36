/*
 * Hilt component contract used by the base class's inject to fill the sheet's dependencies.
 */
package bd.com.evaly.evalyshop.ui.topup.summary;

public interface TopUpSummaryBottomSheet_GeneratedInjector {
  void injectTopUpSummaryBottomSheet(TopUpSummaryBottomSheet topUpSummaryBottomSheet);
}
