/*
 * Builds and wires the app's object graph for Hilt. SingletonCImpl holds every app-wide binding as
 * a provider that is created on first use and cached. Each narrower component gets the components
 * above it through its builder and reads the singleton's providers directly. Control enters
 * through builder(), which needs an ApplicationContextModule. From there the singleton hands out
 * retained and service builders, a retained component hands out activity builders, and an activity
 * component builds fragment, view and view model components. Toaster and CredentialManager are the
 * exceptions to caching: a fresh one is built on every request.
 */
package bd.com.evaly.evalyshop.controller;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.data.roomdb.AppDatabase;
import bd.com.evaly.evalyshop.data.roomdb.address.AddressListDao;
import bd.com.evaly.evalyshop.data.roomdb.banner.BannerDao;
import bd.com.evaly.evalyshop.data.roomdb.cart.CartDao;
import bd.com.evaly.evalyshop.data.roomdb.CartDatabase;
import bd.com.evaly.evalyshop.data.roomdb.contact.ContactListDao;
import bd.com.evaly.evalyshop.data.roomdb.express.ExpressServiceDao;
import bd.com.evaly.evalyshop.data.roomdb.search.SearchDao;
import bd.com.evaly.evalyshop.data.roomdb.SearchDatabase;
import bd.com.evaly.evalyshop.data.roomdb.wishlist.WishListDao;
import bd.com.evaly.evalyshop.di.module.AppModule;
import bd.com.evaly.evalyshop.di.module.CredentialManagerModule;
import bd.com.evaly.evalyshop.di.module.NetworkModule;
import bd.com.evaly.evalyshop.di.module.ViewModelModule;
import bd.com.evaly.evalyshop.di.observers.SharedObservers;
import bd.com.evaly.evalyshop.manager.credential.CredentialManager;
import bd.com.evaly.evalyshop.recommender.RecommenderViewModel;
import bd.com.evaly.evalyshop.recommender.database.RecommenderDatabase;
import bd.com.evaly.evalyshop.recommender.database.table.RsDao;
import bd.com.evaly.evalyshop.recommender.module.RecommenderModule;
import bd.com.evaly.evalyshop.rest.ApiHandler;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.rest.ApiServiceHolder;
import bd.com.evaly.evalyshop.rest.IApiClient;
import bd.com.evaly.evalyshop.rest.apiHelper.token.DeviceInfoInterceptor;
import bd.com.evaly.evalyshop.rest.apiHelper.token.TokenAuthenticator;
import bd.com.evaly.evalyshop.rest.apiHelper.token.TokenInterceptor;
import bd.com.evaly.evalyshop.util.Toaster;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The component implementation that Dagger writes for AppController_HiltComponents, written here in the shape of
 * Dagger's output since no annotation processor runs: the singleton holds the module bindings, and each narrower
 * component (retained, activity, fragment, view, view model, service) reaches it through its parent. Members are
 * injected through the existing *_MembersInjector classes, view models built through their *_Factory classes.
 */
public final class DaggerAppController_HiltComponents_SingletonC {
  /**
   * Private so the graph can only be started through builder(); the outer class itself holds no
   * state and is never instantiated.
   */
  private DaggerAppController_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new, empty Builder. Nothing is shared between builders until build() is
   * called on one of them.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single input the singleton component cannot make for itself: the module that
   * supplies the application Context. Every binding that needs a context reaches it through this
   * module.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build() checks it, so a builder
     * that is never given the module cannot produce a component.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException at once when passed null, so a null
     * module fails here rather than later inside a provider. Returns this so the call can be
     * chained with build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming ApplicationContextModule if
     * the setter was skipped. Each call creates a new SingletonCImpl with its own providers. Two
     * builds therefore give two separate graphs, each with its own Gson, OkHttpClient and
     * databases.
     */
    public AppController_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Root of the graph. Every app-wide binding is a final field wrapped in DoubleCheck.provider.
   * The lambda runs on the first get() only, and every later get() returns that same object. Each
   * lambda may only name providers declared above it, because a field initializer cannot refer by
   * simple name to a later field.
   */
  private static final class SingletonCImpl extends AppController_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;
    /**
     * The four modules are created once per component and kept for its whole life. Their provide
     * methods are only called from inside the provider lambdas below, never eagerly.
     */
    private final AppModule appModule = new AppModule();
    private final NetworkModule networkModule = new NetworkModule();
    private final ViewModelModule viewModelModule = new ViewModelModule();
    private final RecommenderModule recommenderModule = new RecommenderModule();

    /**
     * Gson is cached once and shared: the same instance reaches the preference repository here and
     * Retrofit in retrofitProvider.
     */
    private final Provider<Gson> gsonProvider = DoubleCheck.provider(() -> appModule.provideGson());
    /**
     * The first get() also builds Gson if needed, then calls providePreferenceRepository with the
     * application context. Later gets return the same repository that the OkHttp client, the API
     * repository and the screens receive.
     */
    private final Provider<PreferenceRepository> preferenceRepositoryProvider = DoubleCheck.provider(
        () -> appModule.providePreferenceRepository(context(), gsonProvider.get()));
    /**
     * Cached so that one ApiServiceHolder instance is handed both to the token authenticator
     * inside okHttpClientProvider and to provideApiService in apiClientProvider.
     */
    private final Provider<ApiServiceHolder> apiServiceHolderProvider = DoubleCheck.provider(
        () -> networkModule.apiServiceHolder());
    /**
     * Only apiRepositoryProvider uses this provider. It is cached, so every ApiRepository consumer
     * shares the single ApiHandler behind it.
     */
    private final Provider<ApiHandler> apiHandlerProvider = DoubleCheck.provider(() -> networkModule.provideApiHandler());
    /**
     * The token authenticator, token interceptor and device-info interceptor are built inline and
     * have no providers of their own. They are made exactly once only because this outer provider
     * is cached, so moving them out unscoped would create extra copies. The authenticator and
     * interceptor share the one preference repository with the client.
     */
    private final Provider<OkHttpClient> okHttpClientProvider = DoubleCheck.provider(
        () -> networkModule.provideOkHttpClient(preferenceRepositoryProvider.get(),
            networkModule.provideTokenAuthenticator(apiServiceHolderProvider.get(), preferenceRepositoryProvider.get()),
            networkModule.provideTokenInterceptor(preferenceRepositoryProvider.get()),
            networkModule.provideDeviceInfoInterceptor(context())));
    /**
     * Combines the single OkHttpClient and the single Gson. The first get() pulls in the whole
     * network chain beneath it: preference repository, Gson, ApiServiceHolder, the interceptors
     * and the client.
     */
    private final Provider<Retrofit> retrofitProvider = DoubleCheck.provider(
        () -> networkModule.provideRetrofit(okHttpClientProvider.get(), gsonProvider.get()));
    /**
     * Passes the same ApiServiceHolder that the token authenticator already holds, so both refer
     * to one object.
     */
    private final Provider<IApiClient> apiClientProvider = DoubleCheck.provider(
        () -> networkModule.provideApiService(retrofitProvider.get(), apiServiceHolderProvider.get()));
    /**
     * Sits at the top of the network chain. A first get() resolves, in order: apiClient, then
     * retrofit, then okHttpClient, then preferenceRepository, then gson, with apiServiceHolder
     * along the way, and finally apiHandler. Each of these is cached, so a second get() does no
     * work.
     */
    private final Provider<ApiRepository> apiRepositoryProvider = DoubleCheck.provider(
        () -> networkModule.provideApiRepository(apiClientProvider.get(), preferenceRepositoryProvider.get(),
            apiHandlerProvider.get()));
    /**
     * One AppDatabase backs the wish-list, banner, express-service, address-list and contact-list
     * DAOs below. All of them therefore read and write the same database instance.
     */
    private final Provider<AppDatabase> appDatabaseProvider = DoubleCheck.provider(
        () -> appModule.provideAppDatabase(context()));
    /**
     * Cart data has its own database, cached separately from AppDatabase. Only cartDaoProvider
     * uses it.
     */
    private final Provider<CartDatabase> cartDatabaseProvider = DoubleCheck.provider(
        () -> appModule.provideCartDatabase(context()));
    /**
     * A separate cached database that only searchDaoProvider uses.
     */
    private final Provider<SearchDatabase> searchDatabaseProvider = DoubleCheck.provider(
        () -> appModule.provideSearchDatabase(context()));
    /**
     * Built through RecommenderModule rather than AppModule, yet still cached for the singleton's
     * life. Only rsDaoProvider reads it.
     */
    private final Provider<RecommenderDatabase> recommenderDatabaseProvider = DoubleCheck.provider(
        () -> recommenderModule.appDatabase(context()));
    /**
     * Each DAO provider is cached, and its lambda asks for the database only on its own first
     * get(). A screen that never asks for a cart DAO therefore never causes provideCartDatabase to
     * run.
     */
    private final Provider<CartDao> cartDaoProvider = DoubleCheck.provider(
        () -> viewModelModule.cartDao(cartDatabaseProvider.get()));
    private final Provider<SearchDao> searchDaoProvider = DoubleCheck.provider(
        () -> viewModelModule.searchDao(searchDatabaseProvider.get()));
    /**
     * The same WishListDao instance reaches MainViewModel, ProductDetailsViewModel and
     * ViewProductViewModel, because this provider is cached.
     */
    private final Provider<WishListDao> wishListDaoProvider = DoubleCheck.provider(
        () -> viewModelModule.wishListDao(appDatabaseProvider.get()));
    private final Provider<BannerDao> bannerDaoProvider = DoubleCheck.provider(
        () -> viewModelModule.bannerDao(appDatabaseProvider.get()));
    private final Provider<ExpressServiceDao> expressServiceDaoProvider = DoubleCheck.provider(
        () -> viewModelModule.expressServiceDao(appDatabaseProvider.get()));
    /**
     * Cached and shared by AddAddressViewModel, AddEstoreViewModel and CheckoutViewModel, which
     * all read through this one DAO.
     */
    private final Provider<AddressListDao> addressListDaoProvider = DoubleCheck.provider(
        () -> viewModelModule.addressListDao(appDatabaseProvider.get()));
    private final Provider<ContactListDao> contactListDaoProvider = DoubleCheck.provider(
        () -> viewModelModule.contactListDao(appDatabaseProvider.get()));
    /**
     * Used by recommenderViewModel(). The DAO is cached, although the view model that method
     * builds is not.
     */
    private final Provider<RsDao> rsDaoProvider = DoubleCheck.provider(
        () -> recommenderModule.rsDao(recommenderDatabaseProvider.get()));
    /**
     * One SharedObservers instance reaches OrderDetailsActivity, CheckoutFragment, EstoreFragment,
     * GiftCardPaymentBottomSheet and PaymentOfferBottomSheet. Any state it holds is visible to all
     * of them.
     */
    private final Provider<SharedObservers> sharedObserversProvider = DoubleCheck.provider(
        () -> appModule.sharedObservers());
    /**
     * The same cached LiveData object is passed into firebaseRemoteConfig below. Anything that
     * later obtains it from this provider sees the very instance the config was built with.
     */
    private final Provider<MutableLiveData<Boolean>> remoteConfigCompleteLiveDataProvider = DoubleCheck.provider(
        () -> appModule.remoteConfigCompleteLiveData());
    private final Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider = DoubleCheck.provider(
        () -> appModule.firebaseRemoteConfigSettings());
    /**
     * Needs both providers declared just above it; those declarations must stay above this field.
     * Built once, then given to MainActivity, several fragments and many view models.
     */
    private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider = DoubleCheck.provider(
        () -> appModule.firebaseRemoteConfig(firebaseRemoteConfigSettingsProvider.get(),
            remoteConfigCompleteLiveDataProvider.get()));

    /**
     * Field initializers run before this body, but they only wrap lambdas and do not run them.
     * context() reads applicationContextModule only when some get() runs, which can happen only
     * after this assignment. No initializer may call get() directly, or it would see a null
     * module.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
    }

    /**
     * Unscoped: every call asks ApplicationContextModule for the application Context again. Used
     * by the database providers, the preference repository, the device-info interceptor and
     * toaster().
     */
    private android.content.Context context() {
      return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    /**
     * Builds a new RecommenderViewModel on each call from the single cached RsDao. Two calls give
     * two view models over the same DAO.
     */
    private RecommenderViewModel recommenderViewModel() {
      return new RecommenderViewModel(rsDaoProvider.get());
    }

    /**
     * Unscoped, so each fragment or sheet injected through a base-class toaster injector gets its
     * own Toaster, built from the application context rather than from an activity.
     */
    private Toaster toaster() {
      return new Toaster(context());
    }

    /**
     * The first apiRepositoryProvider.get() builds the full network chain at this point. Any
     * failure in the network module therefore shows up while the application is being injected.
     */
    @Override
    public void injectAppController(AppController appController) {
      AppController_MembersInjector.injectApiRepository(appController, apiRepositoryProvider.get());
    }

    /**
     * Hilt reads this set to choose fragment getContext behaviour. An empty set means the fix is
     * not disabled, so Hilt keeps its default.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    /**
     * A new builder on each call, holding this singleton. Every retained component built from it
     * reads the same cached singleton providers.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(this);
    }

    /**
     * Service components need nothing beyond the singleton. The builder only checks that a Service
     * was supplied.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(this);
    }
  }

  /**
   * Needs no input of its own, so build() can be called at once. It only forwards the singleton it
   * was created with.
   */
  private static final class ActivityRetainedCBuilder implements AppController_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AppController_HiltComponents.ActivityRetainedC build() {
      // Each call yields a separate retained component, with its own cached lifecycle.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Scope between the singleton and activities. Its only binding of its own is the
   * ActivityRetainedLifecycle, and activity components reach the singleton through the reference
   * kept here.
   */
  private static final class ActivityRetainedCImpl extends AppController_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;
    /**
     * Cached per retained component. Every caller of getActivityRetainedLifecycle on one component
     * sees the same lifecycle object, while a different retained component holds another.
     */
    private final Provider<ActivityRetainedLifecycle> lifecycleProvider = DoubleCheck.provider(
        () -> ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle());

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Passes both the singleton and this retained component. The activity component and everything
     * built beneath it can thus reach the app-wide providers and this retained scope.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }
  }

  /**
   * Holds the two parent components and requires an Activity before build(). The Activity becomes
   * the seed for activity-bound bindings such as the credential manager.
   */
  private static final class ActivityCBuilder implements AppController_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * checkNotNull throws NullPointerException for a null activity. The return type is narrowed to
     * ActivityCBuilder, so chained calls stay on this class.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if activity(...) was never called. Otherwise it builds a
     * component bound to that one activity.
     */
    @Override
    public AppController_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * One per activity instance. It serves members injection for activities and builds fragment,
   * view and view model components for them. Its single binding of its own is the credential
   * manager; every other value comes from singletonCImpl.
   */
  private static final class ActivityCImpl extends AppController_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final Activity activity;
    /**
     * A new module per activity component, so credential objects are never shared across
     * activities.
     */
    private final CredentialManagerModule credentialManagerModule = new CredentialManagerModule();

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
    }

    /**
     * Unscoped: each call builds a fresh option, client, request and manager. The client and
     * manager both take this component's activity, so the result is tied to that activity and must
     * not outlive it.
     */
    private CredentialManager credentialManager() {
      return credentialManagerModule.provideCredentialManager(
          credentialManagerModule.provideCredentialClient(activity, credentialManagerModule.provideCredentialOption()),
          credentialManagerModule.credentialRequest(), activity);
    }

    /**
     * The only injection in this file that uses the activity-bound credential manager. Each
     * ChangePasswordActivity gets a newly built one.
     */
    @Override
    public void injectChangePasswordActivity(bd.com.evaly.evalyshop.ui.auth.changePassword.ChangePasswordActivity instance) {
      bd.com.evaly.evalyshop.ui.auth.changePassword.ChangePasswordActivity_MembersInjector.injectCredentialManager(instance, credentialManager());
    }

    @Override
    public void injectForgotPasswordActivity(bd.com.evaly.evalyshop.ui.auth.forgetPassword.ForgotPasswordActivity instance) {
    }

    @Override
    public void injectSignInActivity(bd.com.evaly.evalyshop.ui.auth.login.SignInActivity instance) {
    }

    @Override
    public void injectOtpVerificationActivity(bd.com.evaly.evalyshop.ui.auth.otpVerification.OtpVerificationActivity instance) {
    }

    /**
     * Both values are app-wide singletons, so this activity shares its ApiRepository and
     * PreferenceRepository with every other screen.
     */
    @Override
    public void injectPasswordActivity(bd.com.evaly.evalyshop.ui.auth.password.PasswordActivity instance) {
      bd.com.evaly.evalyshop.ui.auth.password.PasswordActivity_MembersInjector.injectApiRepository(instance, singletonCImpl.apiRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.auth.password.PasswordActivity_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectSignUpActivity(bd.com.evaly.evalyshop.ui.auth.signup.SignUpActivity instance) {
    }

    @Override
    public void injectCartActivity(bd.com.evaly.evalyshop.ui.cart.CartActivity instance) {
    }

    @Override
    public void injectFaqActivity(bd.com.evaly.evalyshop.ui.faq.FaqActivity instance) {
    }

    /**
     * The three injector calls do not depend on one another, so their order does not matter. If
     * this is the first request for the remote config, the get() here builds FirebaseRemoteConfig
     * together with its settings and completion LiveData.
     */
    @Override
    public void injectMainActivity(bd.com.evaly.evalyshop.ui.main.MainActivity instance) {
      bd.com.evaly.evalyshop.ui.main.MainActivity_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.main.MainActivity_MembersInjector.injectApiRepository(instance, singletonCImpl.apiRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.main.MainActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
    }

    /**
     * Receives the same SharedObservers instance that CheckoutFragment and the payment sheets get,
     * plus the shared remote config and preferences.
     */
    @Override
    public void injectOrderDetailsActivity(bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity instance) {
      bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity_MembersInjector.injectSharedObservers(instance, singletonCImpl.sharedObserversProvider.get());
      bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
      bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectOrderListActivity(bd.com.evaly.evalyshop.ui.order.orderList.OrderListActivity instance) {
    }

    /**
     * Both values come from cached singleton providers, so no new repository objects are made
     * here.
     */
    @Override
    public void injectReviewsActivity(bd.com.evaly.evalyshop.ui.reviews.ReviewsActivity instance) {
      bd.com.evaly.evalyshop.ui.reviews.ReviewsActivity_MembersInjector.injectApiRepository(instance, singletonCImpl.apiRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.reviews.ReviewsActivity_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    /**
     * Each call rebuilds the key set and creates a new ViewModelCBuilder. The factory that comes
     * back can therefore create view model components that reach this activity's singleton.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Holds 58 fully qualified class names, and the size hint passed to newSetBuilder is that same
     * count. Hilt's factory builds a class from getHiltViewModelMap only if its name is in this
     * set. Full names keep apart classes that share a simple name, such as the two
     * PaymentBottomSheetViewModel, ReturnViewModel and ShopViewModel classes. A new view model
     * needs a matching entry both here and in the map.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(58)
          .add("bd.com.evaly.evalyshop.ui.address.addAddress.AddAddressViewModel")
          .add("bd.com.evaly.evalyshop.ui.eStore.add.AddEstoreViewModel")
          .add("bd.com.evaly.evalyshop.ui.balance.BalanceViewModel")
          .add("bd.com.evaly.evalyshop.ui.order.details.review.BulkReviewViewModel")
          .add("bd.com.evaly.evalyshop.ui.buynow.BuyNowViewModel")
          .add("bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterViewModel")
          .add("bd.com.evaly.evalyshop.ui.campaign.temporary.CampaignTempViewModel")
          .add("bd.com.evaly.evalyshop.ui.cart.CartViewModel")
          .add("bd.com.evaly.evalyshop.ui.category.CategoryViewModel")
          .add("bd.com.evaly.evalyshop.ui.auth.changePassword.ChangePasswordViewModel")
          .add("bd.com.evaly.evalyshop.ui.checkout.CheckoutViewModel")
          .add("bd.com.evaly.evalyshop.ui.issue.create.CreateIssueViewModel")
          .add("bd.com.evaly.evalyshop.ui.eStore.EstoreViewModel")
          .add("bd.com.evaly.evalyshop.ui.evalyPoint.EvalyPointsViewModel")
          .add("bd.com.evaly.evalyshop.ui.faq.FaqViewModel")
          .add("bd.com.evaly.evalyshop.ui.auth.forgetPassword.ForgetPasswordViewModel")
          .add("bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details.GiftCardDetailsViewModel")
          .add("bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListViewModel")
          .add("bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyViewModel")
          .add("bd.com.evaly.evalyshop.ui.payment.giftcard.GiftCardPaymentViewModel")
          .add("bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard.GiftCardPurchasedViewModel")
          .add("bd.com.evaly.evalyshop.ui.giftcard.GiftCardViewModel")
          .add("bd.com.evaly.evalyshop.ui.search.GlobalSearchViewModel")
          .add("bd.com.evaly.evalyshop.ui.homeCompose.HomeComposeViewModel")
          .add("bd.com.evaly.evalyshop.ui.home.HomeOldViewModel")
          .add("bd.com.evaly.evalyshop.ui.issue.IssueViewModel")
          .add("bd.com.evaly.evalyshop.ui.main.MainViewModel")
          .add("bd.com.evaly.evalyshop.ui.oldAccount.OldAccountViewModel")
          .add("bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsOldViewModel")
          .add("bd.com.evaly.evalyshop.ui.order.details.OrderDetailsViewModel")
          .add("bd.com.evaly.evalyshop.ui.order.orderList.OrderListBaseViewModel")
          .add("bd.com.evaly.evalyshop.ui.order.orderList.OrderListViewModel")
          .add("bd.com.evaly.evalyshop.ui.auth.otpVerification.OtpVerificationViewModel")
          .add("bd.com.evaly.evalyshop.ui.auth.password.PasswordViewModel")
          .add("bd.com.evaly.evalyshop.ui.order.details.payment.PaymentBottomSheetViewModel")
          .add("bd.com.evaly.evalyshop.ui.payment.bottomsheet.PaymentBottomSheetViewModel")
          .add("bd.com.evaly.evalyshop.ui.payment.offer.PaymentOfferViewModel")
          .add("bd.com.evaly.evalyshop.ui.order.details.paymentProof.PaymentProofViewModel")
          .add("bd.com.evaly.evalyshop.ui.prime.PrimeViewModel")
          .add("bd.com.evaly.evalyshop.ui.product.productDetails.ProductDetailsViewModel")
          .add("bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundViewModel")
          .add("bd.com.evaly.evalyshop.ui.returnPolicy.ReturnPolicyViewModel")
          .add("bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnViewModel")
          .add("bd.com.evaly.evalyshop.ui.checkout.deliveryHub.ReturnViewModel")
          .add("bd.com.evaly.evalyshop.ui.catalog.ShopViewModel")
          .add("bd.com.evaly.evalyshop.ui.shop.ShopViewModel")
          .add("bd.com.evaly.evalyshop.ui.auth.login.SignInViewModel")
          .add("bd.com.evaly.evalyshop.ui.auth.signup.SignUpViewModel")
          .add("bd.com.evaly.evalyshop.ui.order.details.starPoints.StarPointViewModel")
          .add("bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal.StockOutViewModel")
          .add("bd.com.evaly.evalyshop.ui.topup.confirmation.TopUpConfirmationViewModel")
          .add("bd.com.evaly.evalyshop.ui.topup.contact.TopUpContactViewModel")
          .add("bd.com.evaly.evalyshop.ui.topup.offers.TopUpOffersViewModel")
          .add("bd.com.evaly.evalyshop.ui.topup.operator.TopUpOperatorViewModel")
          .add("bd.com.evaly.evalyshop.ui.topup.orders.TopUpOrdersViewModel")
          .add("bd.com.evaly.evalyshop.ui.topup.summary.TopUpSummaryViewModel")
          .add("bd.com.evaly.evalyshop.ui.transaction.TransactionHistoryViewModel")
          .add("bd.com.evaly.evalyshop.ui.product.productDetails.ViewProductViewModel")
          .build();
    }

    /**
     * Returns a new view model component builder each time. Only the singleton reaches the built
     * component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Passes this activity component, so fragments can delegate view model factory lookup back to
     * it.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, this);
    }

    /**
     * Views attached directly to the activity get a component with no bindings. The builder only
     * keeps the required View.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl);
    }
  }

  /**
   * Requires a Fragment before build(). The built component keeps only the singleton and the
   * activity component, which is all its inject methods and factory lookup use.
   */
  private static final class FragmentCBuilder implements AppController_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * checkNotNull rejects null with a NullPointerException before the fragment is stored.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException when fragment(...) was skipped. Each successful call returns a
     * new fragment component.
     */
    @Override
    public AppController_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityCImpl);
    }
  }

  /**
   * Each fragment component reads cached bindings from singletonCImpl and asks activityCImpl for
   * the view model factory. Fragments of one activity therefore share that activity's view model
   * keys.
   */
  private static final class FragmentCImpl extends AppController_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;
    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Gets the app-wide PreferenceRepository. Because it is cached, this sheet and
     * AddAddressViewModel's dependencies share the one DoubleCheck-backed graph.
     */
    @Override
    public void injectAddAddressBottomSheet(bd.com.evaly.evalyshop.ui.address.addAddress.AddAddressBottomSheet instance) {
      bd.com.evaly.evalyshop.ui.address.addAddress.AddAddressBottomSheet_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectBalanceFragment(bd.com.evaly.evalyshop.ui.balance.BalanceFragment instance) {
      bd.com.evaly.evalyshop.ui.balance.BalanceFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    /**
     * Two independent singleton lookups, so swapping the order changes nothing.
     */
    @Override
    public void injectBuyNowFragment(bd.com.evaly.evalyshop.ui.buynow.BuyNowFragment instance) {
      bd.com.evaly.evalyshop.ui.buynow.BuyNowFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
      bd.com.evaly.evalyshop.ui.buynow.BuyNowFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    /**
     * Empty because this fragment has no injected members. Its view model is built from the map
     * through the factory instead.
     */
    @Override
    public void injectCampaignTempFragment(bd.com.evaly.evalyshop.ui.campaign.temporary.CampaignTempFragment instance) {
    }

    @Override
    public void injectCampaignFilterBottomSheet(bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterBottomSheet instance) {
    }

    @Override
    public void injectCartFragment(bd.com.evaly.evalyshop.ui.cart.CartFragment instance) {
      bd.com.evaly.evalyshop.ui.cart.CartFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.cart.CartFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
    }

    /**
     * The Toaster field lives on the base fragment class, so injection goes through BaseFragment's
     * injector. Each call to toaster() gives this fragment its own instance.
     */
    @Override
    public void injectCatalogFragment(bd.com.evaly.evalyshop.ui.catalog.CatalogFragment instance) {
      bd.com.evaly.evalyshop.ui.base.kt.BaseFragment_MembersInjector.injectToaster(instance, singletonCImpl.toaster());
    }

    @Override
    public void injectCategoryFragment(bd.com.evaly.evalyshop.ui.category.CategoryFragment instance) {
    }

    /**
     * SharedObservers is the same object OrderDetailsActivity and the payment sheets receive, so
     * this fragment and those screens share whatever it holds.
     */
    @Override
    public void injectCheckoutFragment(bd.com.evaly.evalyshop.ui.checkout.CheckoutFragment instance) {
      bd.com.evaly.evalyshop.ui.checkout.CheckoutFragment_MembersInjector.injectSharedObservers(instance, singletonCImpl.sharedObserversProvider.get());
      bd.com.evaly.evalyshop.ui.checkout.CheckoutFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectDeliveryHubSheet(bd.com.evaly.evalyshop.ui.checkout.deliveryHub.DeliveryHubSheet instance) {
    }

    @Override
    public void injectEstoreFragment(bd.com.evaly.evalyshop.ui.eStore.EstoreFragment instance) {
      bd.com.evaly.evalyshop.ui.eStore.EstoreFragment_MembersInjector.injectSharedObservers(instance, singletonCImpl.sharedObserversProvider.get());
    }

    @Override
    public void injectAddEstoreBottomSheet(bd.com.evaly.evalyshop.ui.eStore.add.AddEstoreBottomSheet instance) {
      bd.com.evaly.evalyshop.ui.eStore.add.AddEstoreBottomSheet_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectEvalyPointsFragment(bd.com.evaly.evalyshop.ui.evalyPoint.EvalyPointsFragment instance) {
    }

    @Override
    public void injectFaqFragment(bd.com.evaly.evalyshop.ui.faq.FaqFragment instance) {
      bd.com.evaly.evalyshop.ui.base.kt.BaseFragment_MembersInjector.injectToaster(instance, singletonCImpl.toaster());
    }

    @Override
    public void injectGiftCardFragment(bd.com.evaly.evalyshop.ui.giftcard.GiftCardFragment instance) {
      bd.com.evaly.evalyshop.ui.giftcard.GiftCardFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    /**
     * Three cached singletons are set; no new objects are built unless this is the first get() of
     * one of them.
     */
    @Override
    public void injectGiftCardListFragment(bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListFragment instance) {
      bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListFragment_MembersInjector.injectApiRepository(instance, singletonCImpl.apiRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListFragment_MembersInjector.injectFirebaseRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
    }

    @Override
    public void injectGiftCardDetailsBottomSheet(bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details.GiftCardDetailsBottomSheet instance) {
      bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details.GiftCardDetailsBottomSheet_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectGiftCardMyFragment(bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyFragment instance) {
      bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyFragment_MembersInjector.injectFirebaseRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
      bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyFragment_MembersInjector.injectApiRepository(instance, singletonCImpl.apiRepositoryProvider.get());
    }

    @Override
    public void injectGiftCardPurchasedFragment(bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard.GiftCardPurchasedFragment instance) {
      bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard.GiftCardPurchasedFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard.GiftCardPurchasedFragment_MembersInjector.injectRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
    }

    /**
     * A single preference-repository injection. The home view model reaches the API through the
     * map instead.
     */
    @Override
    public void injectHomeFragment(bd.com.evaly.evalyshop.ui.homeCompose.HomeFragment instance) {
      bd.com.evaly.evalyshop.ui.homeCompose.HomeFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectIssuesFragment(bd.com.evaly.evalyshop.ui.issue.IssuesFragment instance) {
    }

    @Override
    public void injectCreateIssueBottomSheet(bd.com.evaly.evalyshop.ui.issue.create.CreateIssueBottomSheet instance) {
    }

    @Override
    public void injectOldAccountFragment(bd.com.evaly.evalyshop.ui.oldAccount.OldAccountFragment instance) {
      bd.com.evaly.evalyshop.ui.oldAccount.OldAccountFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectOrderConfirmationFragment(bd.com.evaly.evalyshop.ui.order.confirmation.OrderConfirmationFragment instance) {
    }

    /**
     * Injects the base-class member first and then the fragment's own members, so fields declared
     * higher in the hierarchy are filled before the subclass's.
     */
    @Override
    public void injectOrderDetailsFragment(bd.com.evaly.evalyshop.ui.order.details.OrderDetailsFragment instance) {
      bd.com.evaly.evalyshop.ui.base.kt.BaseFragment_MembersInjector.injectToaster(instance, singletonCImpl.toaster());
      bd.com.evaly.evalyshop.ui.order.details.OrderDetailsFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.order.details.OrderDetailsFragment_MembersInjector.injectFirebaseRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
    }

    /**
     * Overloads the inject method at 717, with the parameter type as the only difference. The two
     * PaymentBottomSheet classes live in different packages and receive different members.
     */
    @Override
    public void injectPaymentBottomSheet(bd.com.evaly.evalyshop.ui.order.details.payment.PaymentBottomSheet instance) {
      // This sheet's Toaster comes through the base bottom-sheet injector, one new instance per
      // injection.
      bd.com.evaly.evalyshop.ui.base.kt.BaseBottomSheetFragment_MembersInjector.injectToaster(instance, singletonCImpl.toaster());
    }

    @Override
    public void injectPaymentProofBottomSheet(bd.com.evaly.evalyshop.ui.order.details.paymentProof.PaymentProofBottomSheet instance) {
      bd.com.evaly.evalyshop.ui.base.kt.BaseBottomSheetFragment_MembersInjector.injectToaster(instance, singletonCImpl.toaster());
    }

    @Override
    public void injectReturnBottomSheet(bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnBottomSheet instance) {
    }

    @Override
    public void injectBulkReviewBottomSheet(bd.com.evaly.evalyshop.ui.order.details.review.BulkReviewBottomSheet instance) {
    }

    @Override
    public void injectStarPointBottomSheet(bd.com.evaly.evalyshop.ui.order.details.starPoints.StarPointBottomSheet instance) {
      bd.com.evaly.evalyshop.ui.base.kt.BaseBottomSheetFragment_MembersInjector.injectToaster(instance, singletonCImpl.toaster());
    }

    @Override
    public void injectRefundBottomSheet(bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundBottomSheet instance) {
      bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundBottomSheet_MembersInjector.injectRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
      bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundBottomSheet_MembersInjector.injectApiRepository(instance, singletonCImpl.apiRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundBottomSheet_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectStockOutBottomSheet(bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal.StockOutBottomSheet instance) {
    }

    @Override
    public void injectOrderListBaseFragment(bd.com.evaly.evalyshop.ui.order.orderList.OrderListBaseFragment instance) {
    }

    @Override
    public void injectOrderListFragment(bd.com.evaly.evalyshop.ui.order.orderList.OrderListFragment instance) {
    }

    /**
     * The payment.bottomsheet variant takes only the remote config, unlike the order-details
     * variant above, which takes only a Toaster.
     */
    @Override
    public void injectPaymentBottomSheet(bd.com.evaly.evalyshop.ui.payment.bottomsheet.PaymentBottomSheet instance) {
      bd.com.evaly.evalyshop.ui.payment.bottomsheet.PaymentBottomSheet_MembersInjector.injectRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
    }

    @Override
    public void injectGiftCardPaymentBottomSheet(bd.com.evaly.evalyshop.ui.payment.giftcard.GiftCardPaymentBottomSheet instance) {
      bd.com.evaly.evalyshop.ui.payment.giftcard.GiftCardPaymentBottomSheet_MembersInjector.injectSharedObservers(instance, singletonCImpl.sharedObserversProvider.get());
    }

    @Override
    public void injectPaymentOfferBottomSheet(bd.com.evaly.evalyshop.ui.payment.offer.PaymentOfferBottomSheet instance) {
      bd.com.evaly.evalyshop.ui.payment.offer.PaymentOfferBottomSheet_MembersInjector.injectSharedObservers(instance, singletonCImpl.sharedObserversProvider.get());
    }

    /**
     * Injected through the base dialog-fragment injector rather than BaseFragment's, since the
     * Toaster member sits on that class.
     */
    @Override
    public void injectPrimeFragment(bd.com.evaly.evalyshop.ui.prime.PrimeFragment instance) {
      bd.com.evaly.evalyshop.ui.base.kt.BaseDialogFragment_MembersInjector.injectToaster(instance, singletonCImpl.toaster());
    }

    /**
     * Base-class Toaster first, then this fragment's own member, which its injector calls
     * injectPrefRepo. It holds the same PreferenceRepository that other screens receive.
     */
    @Override
    public void injectProductDetailsFragment(bd.com.evaly.evalyshop.ui.product.productDetails.ProductDetailsFragment instance) {
      bd.com.evaly.evalyshop.ui.base.kt.BaseFragment_MembersInjector.injectToaster(instance, singletonCImpl.toaster());
      bd.com.evaly.evalyshop.ui.product.productDetails.ProductDetailsFragment_MembersInjector.injectPrefRepo(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectReturnPolicyFragment(bd.com.evaly.evalyshop.ui.returnPolicy.ReturnPolicyFragment instance) {
    }

    @Override
    public void injectGlobalSearchFragment(bd.com.evaly.evalyshop.ui.search.GlobalSearchFragment instance) {
    }

    /**
     * The cached SearchDao, the same instance GlobalSearchViewModel receives, so the landing
     * screen and the search view model work on one DAO.
     */
    @Override
    public void injectSearchLandingFragment(bd.com.evaly.evalyshop.ui.search.landing.SearchLandingFragment instance) {
      bd.com.evaly.evalyshop.ui.search.landing.SearchLandingFragment_MembersInjector.injectSearchDao(instance, singletonCImpl.searchDaoProvider.get());
    }

    @Override
    public void injectShopFragment(bd.com.evaly.evalyshop.ui.shop.ShopFragment instance) {
      bd.com.evaly.evalyshop.ui.base.kt.BaseFragment_MembersInjector.injectToaster(instance, singletonCImpl.toaster());
    }

    @Override
    public void injectTopUpConfirmationBottomSheet(bd.com.evaly.evalyshop.ui.topup.confirmation.TopUpConfirmationBottomSheet instance) {
      bd.com.evaly.evalyshop.ui.topup.confirmation.TopUpConfirmationBottomSheet_MembersInjector.injectFirebaseRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
      bd.com.evaly.evalyshop.ui.topup.confirmation.TopUpConfirmationBottomSheet_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectTopUpContactFragment(bd.com.evaly.evalyshop.ui.topup.contact.TopUpContactFragment instance) {
      bd.com.evaly.evalyshop.ui.topup.contact.TopUpContactFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectTopUpOffersFragment(bd.com.evaly.evalyshop.ui.topup.offers.TopUpOffersFragment instance) {
    }

    @Override
    public void injectTopUpOperatorFragment(bd.com.evaly.evalyshop.ui.topup.operator.TopUpOperatorFragment instance) {
    }

    @Override
    public void injectTopUpOrdersFragment(bd.com.evaly.evalyshop.ui.topup.orders.TopUpOrdersFragment instance) {
    }

    @Override
    public void injectTopUpSummaryBottomSheet(bd.com.evaly.evalyshop.ui.topup.summary.TopUpSummaryBottomSheet instance) {
    }

    @Override
    public void injectTopUpValidationBottomSheet(bd.com.evaly.evalyshop.ui.topup.validation.TopUpValidationBottomSheet instance) {
    }

    /**
     * Three independent singletons. TransactionHistoryViewModel receives the same three through
     * the map.
     */
    @Override
    public void injectTransactionHistoryFragment(bd.com.evaly.evalyshop.ui.transaction.TransactionHistoryFragment instance) {
      bd.com.evaly.evalyshop.ui.transaction.TransactionHistoryFragment_MembersInjector.injectFirebaseRemoteConfig(instance, singletonCImpl.firebaseRemoteConfigProvider.get());
      bd.com.evaly.evalyshop.ui.transaction.TransactionHistoryFragment_MembersInjector.injectApiRepository(instance, singletonCImpl.apiRepositoryProvider.get());
      bd.com.evaly.evalyshop.ui.transaction.TransactionHistoryFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectWishListFragment(bd.com.evaly.evalyshop.ui.wishlist.WishListFragment instance) {
    }

    /**
     * Delegates to the activity's factory so fragment and activity see the same 58 keys and build
     * view models against the same singleton.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Views inside a fragment get a component with no bindings of their own. The builder keeps
     * nothing from this fragment component.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder();
    }
  }

  /**
   * Accepts a View, checks it was set, and builds a component that has no bindings or state.
   */
  private static final class ViewCBuilder implements AppController_HiltComponents.ViewC.Builder {
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl) {
    }

    /**
     * NullPointerException on a null view, before the value is stored.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppController_HiltComponents.ViewC build() {
      // Throws IllegalStateException when view(...) was never called, even though the anonymous
      // component returned has no members.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new AppController_HiltComponents.ViewC() {
      };
    }
  }

  /**
   * Like ViewCBuilder but for views hosted in a fragment. It has no constructor arguments, so no
   * parent component is reachable from it.
   */
  private static final class ViewWithFragmentCBuilder implements AppController_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppController_HiltComponents.ViewWithFragmentC build() {
      // Fails with IllegalStateException if no view was supplied. Otherwise it returns an empty
      // component.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new AppController_HiltComponents.ViewWithFragmentC() {
      };
    }
  }

  /**
   * Requires both a SavedStateHandle and a ViewModelLifecycle before build(). Only the handle and
   * the singleton are passed on to the built component.
   */
  private static final class ViewModelCBuilder implements AppController_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * NullPointerException on null. The handle given here is the one every view model built by
     * this component receives.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * checkNotNull rejects a null lifecycle. build() requires this value to have been set.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks the handle first, then the lifecycle. A builder given only a handle passes the first
     * check and throws IllegalStateException on the second. Each success creates a new component
     * tied to that one handle.
     */
    @Override
    public AppController_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, savedStateHandle);
    }
  }

  /**
   * Holds one SavedStateHandle, so each view model built through it gets that handle. A new
   * component is built for each view model creation, which keeps handles from being shared between
   * view models.
   */
  private static final class ViewModelCImpl extends AppController_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;
    private final SavedStateHandle savedStateHandle;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, SavedStateHandle savedStateHandle) {
      this.singletonCImpl = singletonCImpl;
      this.savedStateHandle = savedStateHandle;
    }

    /**
     * Rebuilt on every call, with 58 entries matching getViewModelKeys. Each value is a lambda, so
     * only the requested entry runs. The cast makes the lambda a Provider<ViewModel>. For example,
     * CheckoutViewModel triggers the first get() of cartDao, which opens CartDatabase, and
     * addressListDao, which opens AppDatabase; it then adds this handle and the cached
     * ApiRepository. Calling get() twice builds two view models.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(58)
          .put("bd.com.evaly.evalyshop.ui.address.addAddress.AddAddressViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.address.addAddress.AddAddressViewModel_Factory.newInstance(singletonCImpl.addressListDaoProvider.get(), savedStateHandle, singletonCImpl.apiRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.eStore.add.AddEstoreViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.eStore.add.AddEstoreViewModel_Factory.newInstance(singletonCImpl.addressListDaoProvider.get(), savedStateHandle, singletonCImpl.apiRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.balance.BalanceViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.balance.BalanceViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.firebaseRemoteConfigProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.order.details.review.BulkReviewViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.order.details.review.BulkReviewViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), savedStateHandle))
          .put("bd.com.evaly.evalyshop.ui.buynow.BuyNowViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.buynow.BuyNowViewModel_Factory.newInstance(singletonCImpl.cartDaoProvider.get(), savedStateHandle, singletonCImpl.apiRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), savedStateHandle))
          .put("bd.com.evaly.evalyshop.ui.campaign.temporary.CampaignTempViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.campaign.temporary.CampaignTempViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.firebaseRemoteConfigProvider.get(), savedStateHandle))
          .put("bd.com.evaly.evalyshop.ui.cart.CartViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.cart.CartViewModel_Factory.newInstance(singletonCImpl.cartDaoProvider.get(), singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.category.CategoryViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.category.CategoryViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.auth.changePassword.ChangePasswordViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.auth.changePassword.ChangePasswordViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.checkout.CheckoutViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.checkout.CheckoutViewModel_Factory.newInstance(singletonCImpl.cartDaoProvider.get(), singletonCImpl.addressListDaoProvider.get(), savedStateHandle, singletonCImpl.apiRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.issue.create.CreateIssueViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.issue.create.CreateIssueViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.eStore.EstoreViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.eStore.EstoreViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.evalyPoint.EvalyPointsViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.evalyPoint.EvalyPointsViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.faq.FaqViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.faq.FaqViewModel_Factory.newInstance(singletonCImpl.firebaseRemoteConfigProvider.get(), singletonCImpl.apiRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.auth.forgetPassword.ForgetPasswordViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.auth.forgetPassword.ForgetPasswordViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details.GiftCardDetailsViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details.GiftCardDetailsViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.firebaseRemoteConfigProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.firebaseRemoteConfigProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.firebaseRemoteConfigProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.payment.giftcard.GiftCardPaymentViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.payment.giftcard.GiftCardPaymentViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard.GiftCardPurchasedViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard.GiftCardPurchasedViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.firebaseRemoteConfigProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.giftcard.GiftCardViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.giftcard.GiftCardViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.firebaseRemoteConfigProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.search.GlobalSearchViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.search.GlobalSearchViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.searchDaoProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.homeCompose.HomeComposeViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.homeCompose.HomeComposeViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.home.HomeOldViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.home.HomeOldViewModel_Factory.newInstance(singletonCImpl.bannerDaoProvider.get(), singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.firebaseRemoteConfigProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.issue.IssueViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.issue.IssueViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.main.MainViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.main.MainViewModel_Factory.newInstance(singletonCImpl.cartDaoProvider.get(), singletonCImpl.wishListDaoProvider.get(), singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.oldAccount.OldAccountViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.oldAccount.OldAccountViewModel_Factory.newInstance(singletonCImpl.firebaseRemoteConfigProvider.get(), singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsOldViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsOldViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.firebaseRemoteConfigProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.order.details.OrderDetailsViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.order.details.OrderDetailsViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), savedStateHandle))
          .put("bd.com.evaly.evalyshop.ui.order.orderList.OrderListBaseViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.order.orderList.OrderListBaseViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.order.orderList.OrderListViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.order.orderList.OrderListViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.auth.otpVerification.OtpVerificationViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.auth.otpVerification.OtpVerificationViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.auth.password.PasswordViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.auth.password.PasswordViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.order.details.payment.PaymentBottomSheetViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.order.details.payment.PaymentBottomSheetViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), savedStateHandle))
          .put("bd.com.evaly.evalyshop.ui.payment.bottomsheet.PaymentBottomSheetViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.payment.bottomsheet.PaymentBottomSheetViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.payment.offer.PaymentOfferViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.payment.offer.PaymentOfferViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.order.details.paymentProof.PaymentProofViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.order.details.paymentProof.PaymentProofViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), savedStateHandle))
          .put("bd.com.evaly.evalyshop.ui.prime.PrimeViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.prime.PrimeViewModel_Factory.newInstance(singletonCImpl.firebaseRemoteConfigProvider.get(), singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.product.productDetails.ProductDetailsViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.product.productDetails.ProductDetailsViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), savedStateHandle, singletonCImpl.wishListDaoProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.returnPolicy.ReturnPolicyViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.returnPolicy.ReturnPolicyViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), savedStateHandle))
          .put("bd.com.evaly.evalyshop.ui.checkout.deliveryHub.ReturnViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.checkout.deliveryHub.ReturnViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), savedStateHandle))
          .put("bd.com.evaly.evalyshop.ui.catalog.ShopViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.catalog.ShopViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), savedStateHandle))
          .put("bd.com.evaly.evalyshop.ui.shop.ShopViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.shop.ShopViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), savedStateHandle))
          .put("bd.com.evaly.evalyshop.ui.auth.login.SignInViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.auth.login.SignInViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.auth.signup.SignUpViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.auth.signup.SignUpViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.order.details.starPoints.StarPointViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.order.details.starPoints.StarPointViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), savedStateHandle))
          .put("bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal.StockOutViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal.StockOutViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.topup.confirmation.TopUpConfirmationViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.topup.confirmation.TopUpConfirmationViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.topup.contact.TopUpContactViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.topup.contact.TopUpContactViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.contactListDaoProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.topup.offers.TopUpOffersViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.topup.offers.TopUpOffersViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.topup.operator.TopUpOperatorViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.topup.operator.TopUpOperatorViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.topup.orders.TopUpOrdersViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.topup.orders.TopUpOrdersViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.topup.summary.TopUpSummaryViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.topup.summary.TopUpSummaryViewModel_Factory.newInstance(savedStateHandle, singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.transaction.TransactionHistoryViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.transaction.TransactionHistoryViewModel_Factory.newInstance(singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.firebaseRemoteConfigProvider.get()))
          .put("bd.com.evaly.evalyshop.ui.product.productDetails.ViewProductViewModel", (Provider<ViewModel>) () -> bd.com.evaly.evalyshop.ui.product.productDetails.ViewProductViewModel_Factory.newInstance(singletonCImpl.cartDaoProvider.get(), singletonCImpl.wishListDaoProvider.get(), singletonCImpl.apiRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get()))
          .build();
    }
  }

  /**
   * Builds a service component with no bindings. The constructor takes the singleton but stores
   * nothing.
   */
  private static final class ServiceCBuilder implements AppController_HiltComponents.ServiceC.Builder {
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
    }

    /**
     * checkNotNull throws NullPointerException for a null service before the value is stored.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException when service(...) was skipped. Otherwise it returns an
     * anonymous component with no members.
     */
    @Override
    public AppController_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new AppController_HiltComponents.ServiceC() {
      };
    }
  }
}
