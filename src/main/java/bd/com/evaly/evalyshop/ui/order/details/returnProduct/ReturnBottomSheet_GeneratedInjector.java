/*
 * Declares the single injection method that Hilt_ReturnBottomSheet calls on its component.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct;

public interface ReturnBottomSheet_GeneratedInjector {
  void injectReturnBottomSheet(ReturnBottomSheet returnBottomSheet);
}
