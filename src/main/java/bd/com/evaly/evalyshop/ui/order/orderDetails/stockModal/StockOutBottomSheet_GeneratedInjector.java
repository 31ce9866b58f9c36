/*
 * Injection entry point that Hilt_StockOutBottomSheet.inject() calls on the sheet.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal;

public interface StockOutBottomSheet_GeneratedInjector {

    void injectStockOutBottomSheet(StockOutBottomSheet stockOutBottomSheet);
}
