/*
 * The Hilt component implements this contract, which lets Hilt_PrimeFragment.inject cast its
 * component and fill PrimeFragment's fields.
 */
package bd.com.evaly.evalyshop.ui.prime;

public interface PrimeFragment_GeneratedInjector {
    void injectPrimeFragment(PrimeFragment primeFragment);
}
