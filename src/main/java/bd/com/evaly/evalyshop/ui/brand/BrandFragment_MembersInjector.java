/*
 * Fills a BrandFragment's injected fields from three Dagger Providers. create stores the
 * providers, and injectMembers asks each one for a value and passes it to a static setter that
 * writes the fragment's field directly. Because of this, those fields cannot be private. The
 * Object overload casts and delegates to satisfy the raw MembersInjector interface.
 */
package bd.com.evaly.evalyshop.ui.brand;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.recommender.RecommenderViewModel;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BrandFragment_MembersInjector implements MembersInjector {
    private final Provider apiRepositoryProvider;
    private final Provider preferenceRepositoryProvider;
    private final Provider recommenderViewModelProvider;

    /**
     * The argument order is view model, API repository, preference repository; create and its
     * callers must keep this order.
     */
    public BrandFragment_MembersInjector(Provider recommenderViewModelProvider, Provider apiRepositoryProvider, Provider preferenceRepositoryProvider) {
        this.recommenderViewModelProvider = recommenderViewModelProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    public static MembersInjector create(Provider recommenderViewModelProvider, Provider apiRepositoryProvider, Provider preferenceRepositoryProvider) {
        return new BrandFragment_MembersInjector(recommenderViewModelProvider, apiRepositoryProvider, preferenceRepositoryProvider);
    }

    public void injectMembers(BrandFragment fragment) {
        // get() is called on each injection, so whether the fragment receives a shared or a fresh
        // instance depends on the provider supplied.
        BrandFragment_MembersInjector.injectRecommenderViewModel(fragment, (RecommenderViewModel) this.recommenderViewModelProvider.get());
        BrandFragment_MembersInjector.injectApiRepository(fragment, (ApiRepository) this.apiRepositoryProvider.get());
        BrandFragment_MembersInjector.injectPreferenceRepository(fragment, (PreferenceRepository) this.preferenceRepositoryProvider.get());
    }

    public void injectMembers(Object fragment) {
        // Any argument that is not a BrandFragment throws ClassCastException here.
        injectMembers((BrandFragment) fragment);
    }

    /**
     * These setters are static, so a single field can be set without an injector instance.
     */
    public static void injectApiRepository(BrandFragment fragment, ApiRepository apiRepository) {
        fragment.apiRepository = apiRepository;
    }

    public static void injectPreferenceRepository(BrandFragment fragment, PreferenceRepository preferenceRepository) {
        fragment.preferenceRepository = preferenceRepository;
    }

    public static void injectRecommenderViewModel(BrandFragment fragment, RecommenderViewModel recommenderViewModel) {
        fragment.recommenderViewModel = recommenderViewModel;
    }
}
