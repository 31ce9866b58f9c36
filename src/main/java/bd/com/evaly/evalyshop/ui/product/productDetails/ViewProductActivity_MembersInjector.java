/*
 * Dagger members injector that fills ViewProductActivity's recommenderViewModel and
 * preferenceRepository fields from two providers. create builds the injector, and each
 * injectMembers call pulls one value from each provider and writes it through the static setters,
 * which can also be called directly.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.recommender.RecommenderViewModel;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ViewProductActivity_MembersInjector implements MembersInjector {
  private final Provider recommenderViewModelProvider;

  private final Provider preferenceRepositoryProvider;

  public ViewProductActivity_MembersInjector(
      Provider recommenderViewModelProvider,
      Provider preferenceRepositoryProvider) {
    this.recommenderViewModelProvider = recommenderViewModelProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector create(
      Provider recommenderViewModelProvider,
      Provider preferenceRepositoryProvider) {
    return new ViewProductActivity_MembersInjector(recommenderViewModelProvider, preferenceRepositoryProvider);
  }

  public void injectMembers(ViewProductActivity instance) {
    // The recommender view model is set before the preference repository; the providers are asked
    // again on every call, so whether the activity gets a shared or fresh instance depends on the
    // provider.
    injectRecommenderViewModel(instance, (RecommenderViewModel) recommenderViewModelProvider.get());
    injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  /**
   * Untyped entry point for the raw MembersInjector interface; passing anything other than a
   * ViewProductActivity throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ViewProductActivity) instance);
  }

  public static void injectPreferenceRepository(ViewProductActivity instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectRecommenderViewModel(ViewProductActivity instance,
      RecommenderViewModel recommenderViewModel) {
    instance.recommenderViewModel = recommenderViewModel;
  }
}
