/*
 * Fills a ProductDetailsFragment's injected fields from two providers. The toaster is set through
 * the base fragment's injector, and the preference repository is assigned directly. The providers
 * are fixed at construction and queried again on each injectMembers call.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.ui.base.kt.BaseFragment_MembersInjector;
import bd.com.evaly.evalyshop.util.Toaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
    /**
     * These are raw providers, and their get() results are cast to Toaster and
     * PreferenceRepository. The constructor argument order must therefore be the toaster provider
     * first, then the preference repository provider.
     */
    private final Provider toasterProvider;
    private final Provider prefRepoProvider;

    @Override
    public void injectMembers(ProductDetailsFragment productDetailsFragment) {
        BaseFragment_MembersInjector.injectToaster(productDetailsFragment, (Toaster) this.toasterProvider.get());
        injectPrefRepo(productDetailsFragment, (PreferenceRepository) this.prefRepoProvider.get());
    }

    public ProductDetailsFragment_MembersInjector(Provider provider, Provider provider2) {
        this.toasterProvider = provider;
        this.prefRepoProvider = provider2;
    }

    public static MembersInjector<ProductDetailsFragment> create(Provider provider, Provider provider2) {
        return new ProductDetailsFragment_MembersInjector(provider, provider2);
    }

    /**
     * Static, so it can be called without an injector instance. It writes the fragment's field
     * directly, which works because the field is reachable from this package.
     */
    public static void injectPrefRepo(ProductDetailsFragment productDetailsFragment, PreferenceRepository preferenceRepository) {
        productDetailsFragment.prefRepo = preferenceRepository;
    }
}
