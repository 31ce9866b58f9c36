/*
 * Fills four fields of a HomeFragment from Dagger Providers. The constructor and create only store
 * the providers. injectMembers pulls one value from each provider and hands it to a static setter
 * that writes the field directly. The static setters can also be called one at a time, to set a
 * single field without the other providers.
 */
package bd.com.evaly.evalyshop.ui.home;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.recommender.RecommenderViewModel;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Each provider is asked for a value on every injectMembers call. Whether that value is a fresh
   * object or a shared one depends on how the binding is scoped.
   */
  private final Provider<RecommenderViewModel> recommenderViewModelProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public HomeFragment_MembersInjector(
      Provider<RecommenderViewModel> recommenderViewModelProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.recommenderViewModelProvider = recommenderViewModelProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Gives the same result as calling the constructor with the same four providers.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<RecommenderViewModel> recommenderViewModelProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new HomeFragment_MembersInjector(recommenderViewModelProvider, firebaseRemoteConfigProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Fields are set in this fixed order, so a Provider that throws leaves the later fields unset
    // on the fragment.
    injectRecommenderViewModel(instance, recommenderViewModelProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectRecommenderViewModel(HomeFragment instance,
      RecommenderViewModel recommenderViewModel) {
    // Writes the field directly, so the field in HomeFragment must not be private. Any null passed
    // in is stored unchanged.
    instance.recommenderViewModel = recommenderViewModel;
  }

  public static void injectFirebaseRemoteConfig(HomeFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  public static void injectApiRepository(HomeFragment instance, ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectPreferenceRepository(HomeFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
