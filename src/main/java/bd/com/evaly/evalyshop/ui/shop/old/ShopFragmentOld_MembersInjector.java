/*
 * Fills three dependency fields of a ShopFragmentOld, implementing Dagger's MembersInjector. The
 * three Providers are kept from construction, whether made directly or through the static create
 * factory. When injectMembers is called, it asks each Provider for a value and hands it to a
 * static setter. The setters write the fragment's fields directly, so they can also be called
 * alone with values obtained elsewhere.
 */
package bd.com.evaly.evalyshop.ui.shop.old;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.recommender.RecommenderViewModel;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShopFragmentOld_MembersInjector implements MembersInjector<ShopFragmentOld> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<RecommenderViewModel> recommenderViewModelProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ShopFragmentOld_MembersInjector(Provider<ApiRepository> apiRepositoryProvider,
      Provider<RecommenderViewModel> recommenderViewModelProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.recommenderViewModelProvider = recommenderViewModelProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ShopFragmentOld> create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<RecommenderViewModel> recommenderViewModelProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ShopFragmentOld_MembersInjector(apiRepositoryProvider, recommenderViewModelProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ShopFragmentOld instance) {
    // get() runs anew on every injectMembers call, so the binding behind each Provider decides
    // whether the fragment gets a shared or fresh object; fields are set in this fixed order.
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectRecommenderViewModel(instance, recommenderViewModelProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check; the field must be visible within this package,
   * so it cannot be private.
   */
  public static void injectApiRepository(ShopFragmentOld instance, ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(ShopFragmentOld instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectRecommenderViewModel(ShopFragmentOld instance,
      RecommenderViewModel recommenderViewModel) {
    instance.recommenderViewModel = recommenderViewModel;
  }
}
