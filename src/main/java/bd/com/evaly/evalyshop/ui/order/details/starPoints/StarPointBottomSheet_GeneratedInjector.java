/*
 * Declares the single hook through which a StarPointBottomSheet receives its injected members.
 */
package bd.com.evaly.evalyshop.ui.order.details.starPoints;

public interface StarPointBottomSheet_GeneratedInjector {
  void injectStarPointBottomSheet(StarPointBottomSheet starPointBottomSheet);
}
