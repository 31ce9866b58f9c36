/*
 * Hilt_EvalyPointsFragment.inject casts its component to this type to inject an
 * EvalyPointsFragment.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint;

public interface EvalyPointsFragment_GeneratedInjector {
  void injectEvalyPointsFragment(EvalyPointsFragment evalyPointsFragment);
}
