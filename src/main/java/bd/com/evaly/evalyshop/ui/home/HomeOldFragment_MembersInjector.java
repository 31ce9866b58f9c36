/*
 * Fills four fields of a HomeOldFragment with RecommenderViewModel, FirebaseRemoteConfig,
 * ApiRepository and PreferenceRepository values taken from Dagger Providers. injectMembers asks
 * each provider for a value and hands it to a static setter that writes the fragment field
 * directly. Those fields must therefore be reachable from this package. They hold values only
 * after injectMembers has run.
 */
package bd.com.evaly.evalyshop.ui.home;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.recommender.RecommenderViewModel;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomeOldFragment_MembersInjector implements MembersInjector {
  private final Provider recommenderViewModelProvider;

  private final Provider firebaseRemoteConfigProvider;

  private final Provider apiRepositoryProvider;

  private final Provider preferenceRepositoryProvider;

  /**
   * Keeps the providers as given and does not call them until injection time.
   */
  public HomeOldFragment_MembersInjector(Provider recommenderViewModelProvider,
      Provider firebaseRemoteConfigProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    this.recommenderViewModelProvider = recommenderViewModelProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector create(
      Provider recommenderViewModelProvider,
      Provider firebaseRemoteConfigProvider,
      Provider apiRepositoryProvider,
      Provider preferenceRepositoryProvider) {
    return new HomeOldFragment_MembersInjector(recommenderViewModelProvider, firebaseRemoteConfigProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Calls get() on every provider once per call, in the order recommender, remote config, API
   * repository, preference repository. Whether repeated calls share an instance depends on each
   * provider's scope.
   */
  public void injectMembers(HomeOldFragment instance) {
    injectRecommenderViewModel(instance, (RecommenderViewModel) recommenderViewModelProvider.get());
    injectFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) firebaseRemoteConfigProvider.get());
    injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
    injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  /**
   * Untyped MembersInjector entry. It throws ClassCastException for anything that is not a
   * HomeOldFragment.
   */
  public void injectMembers(Object instance) {
    injectMembers((HomeOldFragment) instance);
  }

  /**
   * Each static setter only assigns its field, so a single dependency can be swapped without using
   * the providers.
   */
  public static void injectFirebaseRemoteConfig(HomeOldFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  public static void injectApiRepository(HomeOldFragment instance, ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(HomeOldFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectRecommenderViewModel(HomeOldFragment instance,
      RecommenderViewModel recommenderViewModel) {
    instance.recommenderViewModel = recommenderViewModel;
  }
}
