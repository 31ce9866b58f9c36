/*
 * Declares the Hilt component tree for the app as abstract nested classes. Each class implements a
 * library component interface plus the injector interfaces of the screens it serves. The tree is
 * walked through builder accessors: SingletonC hands out builders for ActivityRetainedC and
 * ServiceC, and ActivityRetainedC hands one out for ActivityC. ActivityC hands them out for
 * FragmentC, ViewC and ViewModelC, and FragmentC for ViewWithFragmentC. Each nested Builder takes
 * the Android object its component is tied to, then build() returns the component. The trailing
 * bind interfaces expose each Builder under the library builder type.
 */
package bd.com.evaly.evalyshop.controller;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.evalyshop.ui.address.addAddress.AddAddressBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.auth.changePassword.ChangePasswordActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.auth.forgetPassword.ForgotPasswordActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.auth.login.SignInActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.auth.otpVerification.OtpVerificationActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.auth.password.PasswordActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.auth.signup.SignUpActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.balance.BalanceFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.buynow.BuyNowFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.campaign.temporary.CampaignTempFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.cart.CartActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.cart.CartFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.catalog.CatalogFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.category.CategoryFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.checkout.CheckoutFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.checkout.deliveryHub.DeliveryHubSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.eStore.EstoreFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.eStore.add.AddEstoreBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.evalyPoint.EvalyPointsFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.faq.FaqActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.faq.FaqFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.giftcard.GiftCardFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.giftcard.giftCardList.GiftCardListFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details.GiftCardDetailsBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.giftcard.myGiftCard.GiftCardMyFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.giftcard.purchasedGiftCard.GiftCardPurchasedFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.homeCompose.HomeFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.issue.IssuesFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.issue.create.CreateIssueBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.main.MainActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.oldAccount.OldAccountFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.confirmation.OrderConfirmationFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.details.OrderDetailsFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.details.payment.PaymentBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.details.paymentProof.PaymentProofBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.details.review.BulkReviewBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.details.starPoints.StarPointBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.orderDetails.refund.RefundBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.orderDetails.stockModal.StockOutBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.orderList.OrderListActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.orderList.OrderListBaseFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.order.orderList.OrderListFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.payment.giftcard.GiftCardPaymentBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.payment.offer.PaymentOfferBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.prime.PrimeFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.product.productDetails.ProductDetailsFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.returnPolicy.ReturnPolicyFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.reviews.ReviewsActivity_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.search.GlobalSearchFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.search.landing.SearchLandingFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.shop.ShopFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.topup.confirmation.TopUpConfirmationBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.topup.contact.TopUpContactFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.topup.offers.TopUpOffersFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.topup.operator.TopUpOperatorFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.topup.orders.TopUpOrdersFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.topup.summary.TopUpSummaryBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.topup.validation.TopUpValidationBottomSheet_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.transaction.TransactionHistoryFragment_GeneratedInjector;
import bd.com.evaly.evalyshop.ui.wishlist.WishListFragment_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public final class AppController_HiltComponents {
  /**
   * The private constructor means the outer class only groups the nested types and cannot be
   * instantiated from outside.
   */
  private AppController_HiltComponents() {
  }

  /**
   * Root of the tree: through AppController_GeneratedInjector it injects the application class,
   * and its two builder accessors lead down to the retained and service components.
   */
  public abstract static class SingletonC implements AppController_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * The ActivityRetainedComponentBuilder entry point also declares this, so library code can
     * reach the retained builder through that interface type without naming SingletonC.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Starts the service branch; the ServiceC.Builder it returns then takes the Service instance
     * before build().
     */
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    /**
     * Supplies the set that FragmentGetContextFix reads to decide whether its fragment getContext
     * behaviour is switched off. The raw Set type leaves element types unchecked at compile time.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();
  }

  /**
   * Layer between the application and activity components; in Hilt it outlives configuration
   * changes, so objects held here survive an activity being recreated.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Hands out the ActivityC builder that ActivityComponentManager uses, through this entry
     * point, to create an activity's component.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Exposes the lifecycle of this retained component, so code can register work that runs when
     * the component is cleared.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Adds no setter of its own and only narrows build() to return ActivityRetainedComponent.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Implements one injector interface per fragment or bottom sheet, so a single FragmentC object
   * serves injection for all of them. Two types share the simple name
   * PaymentBottomSheet_GeneratedInjector. The one under ui.payment.bottomsheet is therefore
   * written fully qualified, next to the imported ui.order.details.payment one.
   */
  public abstract static class FragmentC implements AddAddressBottomSheet_GeneratedInjector, BalanceFragment_GeneratedInjector,
      BuyNowFragment_GeneratedInjector, CampaignTempFragment_GeneratedInjector,
      bd.com.evaly.evalyshop.ui.campaign.temporary.filter.CampaignFilterBottomSheet_GeneratedInjector,
      CartFragment_GeneratedInjector, CatalogFragment_GeneratedInjector,
      CategoryFragment_GeneratedInjector, CheckoutFragment_GeneratedInjector,
      DeliveryHubSheet_GeneratedInjector, EstoreFragment_GeneratedInjector,
      AddEstoreBottomSheet_GeneratedInjector, EvalyPointsFragment_GeneratedInjector,
      FaqFragment_GeneratedInjector, GiftCardFragment_GeneratedInjector, GiftCardListFragment_GeneratedInjector,
      GiftCardDetailsBottomSheet_GeneratedInjector, GiftCardMyFragment_GeneratedInjector,
      GiftCardPurchasedFragment_GeneratedInjector, HomeFragment_GeneratedInjector, IssuesFragment_GeneratedInjector,
      CreateIssueBottomSheet_GeneratedInjector, OldAccountFragment_GeneratedInjector,
      OrderConfirmationFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector,
      PaymentBottomSheet_GeneratedInjector, PaymentProofBottomSheet_GeneratedInjector,
      ReturnBottomSheet_GeneratedInjector, BulkReviewBottomSheet_GeneratedInjector,
      StarPointBottomSheet_GeneratedInjector, RefundBottomSheet_GeneratedInjector,
      StockOutBottomSheet_GeneratedInjector, OrderListBaseFragment_GeneratedInjector,
      OrderListFragment_GeneratedInjector, bd.com.evaly.evalyshop.ui.payment.bottomsheet.PaymentBottomSheet_GeneratedInjector,
      GiftCardPaymentBottomSheet_GeneratedInjector, PaymentOfferBottomSheet_GeneratedInjector,
      PrimeFragment_GeneratedInjector, ProductDetailsFragment_GeneratedInjector,
      ReturnPolicyFragment_GeneratedInjector, GlobalSearchFragment_GeneratedInjector,
      SearchLandingFragment_GeneratedInjector, ShopFragment_GeneratedInjector,
      TopUpConfirmationBottomSheet_GeneratedInjector,
      TopUpContactFragment_GeneratedInjector, TopUpOffersFragment_GeneratedInjector,
      TopUpOperatorFragment_GeneratedInjector, TopUpOrdersFragment_GeneratedInjector,
      TopUpSummaryBottomSheet_GeneratedInjector, TopUpValidationBottomSheet_GeneratedInjector,
      TransactionHistoryFragment_GeneratedInjector, WishListFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    // Next level down: builds a ViewWithFragmentC for a view hosted inside this fragment.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Read through DefaultViewModelFactories.FragmentEntryPoint to build a fragment's default
    // ViewModel factory, so Hilt-provided ViewModels can be created with the fragment as owner.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Call fragment(f) before build(): the component is tied to that Fragment, and the setter
    // returns a builder so the two calls chain.
    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);

      @Override
      FragmentComponent build();
    }
  }

  /**
   * Component for views tied directly to an activity; it is reached through
   * ActivityC.viewComponentBuilder(), and its builder takes the View before build().
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      @Override
      ViewComponentBuilder view(View view);

      @Override
      ViewComponent build();
    }
  }

  /**
   * Same shape as ViewC but reached from FragmentC, so views built here can also use
   * fragment-level bindings.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      @Override
      ViewWithFragmentComponentBuilder view(View view);

      @Override
      ViewWithFragmentComponent build();
    }
  }

  /**
   * Per-ViewModel component created from ActivityC.getViewModelComponentBuilder(); through
   * ViewModelFactoriesEntryPoint it gives HiltViewModelFactory the providers it looks up.
   */
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Set both savedStateHandle and viewModelLifecycle before build(), because the component binds
     * the SavedStateHandle and lifecycle of the ViewModel being created.
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);

      @Override
      ViewModelComponent build();
    }

    /**
     * Declared as a raw Map, so values come back as Object and whoever reads them must cast.
     */
    @Override
    public abstract Map getHiltViewModelMap();
  }

  /**
   * Component for Android services, reached from SingletonC.serviceComponentBuilder(); service(s)
   * binds the Service before build().
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponentBuilder service(Service service);

      @Override
      ServiceComponent build();
    }
  }

  /**
   * Activity-level component: it injects the listed activities, supplies the default ViewModel
   * factory, and hands out builders for fragment, view and ViewModel components.
   */
  public abstract static class ActivityC implements ChangePasswordActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector, SignInActivity_GeneratedInjector,
      OtpVerificationActivity_GeneratedInjector, PasswordActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector, CartActivity_GeneratedInjector,
      FaqActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      OrderDetailsActivity_GeneratedInjector,
      OrderListActivity_GeneratedInjector, ReviewsActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Raw Set of ViewModel keys, read alongside the factory to tell which ViewModels Hilt can
     * create for this activity.
     */
    public abstract Set getViewModelKeys();

    /**
     * Returns the ViewModelC builder typed as the library interface, which is where each
     * ViewModelC starts.
     */
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * Required by FragmentComponentManager's entry point, which calls it to create a fragment's
     * FragmentC.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Starts a ViewC for views attached to the activity rather than to a fragment.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * activity(a) binds the Activity this component serves and must come before build().
     */
    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  /**
   * Takes ViewModelC.Builder and returns it as the library's ViewModelComponentBuilder; since
   * Builder extends that type, an implementation can return its argument unchanged.
   */
  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Same pattern for ActivityRetainedC.Builder and ActivityRetainedComponentBuilder.
   */
  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Same pattern for ServiceC.Builder and ServiceComponentBuilder.
   */
  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Same pattern for ViewWithFragmentC.Builder and ViewWithFragmentComponentBuilder.
   */
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Same pattern for FragmentC.Builder and FragmentComponentBuilder.
   */
  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Same pattern for ViewC.Builder and ViewComponentBuilder.
   */
  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Same pattern for ActivityC.Builder and ActivityComponentBuilder.
   */
  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }
}
