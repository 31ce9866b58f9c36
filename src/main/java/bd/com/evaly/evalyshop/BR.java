/*
 * Holds integer ids for bindable properties: _all is 0, viewModel 1.
 */
package bd.com.evaly.evalyshop;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
