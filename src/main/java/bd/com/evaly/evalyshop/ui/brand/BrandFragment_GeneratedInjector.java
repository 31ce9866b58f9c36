/*
 * Declares the single hook that injects dependencies into a BrandFragment.
 */
package bd.com.evaly.evalyshop.ui.brand;

public interface BrandFragment_GeneratedInjector {
    void injectBrandFragment(BrandFragment fragment);
}
