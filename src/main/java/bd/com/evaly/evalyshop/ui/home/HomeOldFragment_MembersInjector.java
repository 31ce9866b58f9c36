package bd.com.evaly.evalyshop.ui.home;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.recommender.RecommenderViewModel;
import bd.com.evaly.evalyshop.rest.ApiRepository;

import lc.c_2;

/**
 * Sets the four fields of a HomeOldFragment from the sources given at construction. Nothing is
 * checked here, so a source that returns null leaves that field null.
 */
public final class HomeOldFragment_MembersInjector implements hd.a_2 {
  private final xe.a_2 recommenderViewModelProvider;

  private final xe.a_2 firebaseRemoteConfigProvider;

  private final xe.a_2 apiRepositoryProvider;

  private final xe.a_2 preferenceRepositoryProvider;

  public HomeOldFragment_MembersInjector(xe.a_2 recommenderViewModelProvider,
      xe.a_2 firebaseRemoteConfigProvider,
      xe.a_2 apiRepositoryProvider,
      xe.a_2 preferenceRepositoryProvider) {
    this.recommenderViewModelProvider = recommenderViewModelProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static hd.a_2 create(
      xe.a_2 recommenderViewModelProvider,
      xe.a_2 firebaseRemoteConfigProvider,
      xe.a_2 apiRepositoryProvider,
      xe.a_2 preferenceRepositoryProvider) {
    return new HomeOldFragment_MembersInjector(recommenderViewModelProvider, firebaseRemoteConfigProvider, apiRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Calls each source's get() once per injection, in this order. Every result is cast, so a source
   * that yields the wrong type throws ClassCastException here.
   */
  public void injectMembers(HomeOldFragment instance) {
    injectRecommenderViewModel(instance, (RecommenderViewModel) recommenderViewModelProvider.get());
    injectFirebaseRemoteConfig(instance, (c_2) firebaseRemoteConfigProvider.get());
    injectApiRepository(instance, (ApiRepository) apiRepositoryProvider.get());
    injectPreferenceRepository(instance, (PreferenceRepository) preferenceRepositoryProvider.get());
  }

  /**
   * Untyped entry point that forwards to the typed overload. Any object that is not a
   * HomeOldFragment throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((HomeOldFragment) instance);
  }

  /**
   * These static setters write the field directly, so they can be called without an injector
   * instance.
   */
  public static void injectFirebaseRemoteConfig(HomeOldFragment instance,
      c_2 firebaseRemoteConfig) {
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
